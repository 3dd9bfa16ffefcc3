/*
 * Base fragment that inflates the subclass layout through data binding, falling back to plain
 * inflation when no binding is produced. onViewCreated stores the root view and then calls initUi,
 * and onAttach keeps the attached context. findViewById searches that stored root, so it works
 * only from onViewCreated onward.
 */
package com.app.cricketapp.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.orhanobut.logger.Logger;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected ViewDataBinding viewDataBinding;
    private View view;
    protected Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutById(), container, false);
        // Resets the visible hint to false every time the view is created; both hint methods log
        // each call.
        setUserVisibleHint(false);
        if (viewDataBinding != null)
            return viewDataBinding.getRoot();
        else
            return inflater.inflate(getLayoutById(),container, false);
    }

    @Override
    public boolean getUserVisibleHint() {
        Logger.e("called-> getUserVisibleHint"+super.getUserVisibleHint());
        return super.getUserVisibleHint();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Logger.e("called-> setUserVisibleHint"+isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        // The root is stored before initUi so that findViewById already works inside it.
        initUi();
    }

    protected abstract void initUi();

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    protected abstract int getLayoutById();

    protected View findViewById(int resourceId) {
        // Throws NullPointerException if called before onViewCreated has stored the root view.
        return this.view.findViewById(resourceId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
