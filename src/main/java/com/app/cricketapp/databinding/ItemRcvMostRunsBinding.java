package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the item_rcv_most_runs layout, a most runs row. It holds no views yet beyond its
 * root.
 */
public abstract class ItemRcvMostRunsBinding extends ViewDataBinding {
    protected ItemRcvMostRunsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcvMostRunsBinding>inflateInternal(inflater, R.layout.item_rcv_most_runs, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRcvMostRunsBinding>inflateInternal(inflater, R.layout.item_rcv_most_runs, null, false, component);
    }

    public static ItemRcvMostRunsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRcvMostRunsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRcvMostRunsBinding)bind(component, view, R.layout.item_rcv_most_runs);
    }
}
