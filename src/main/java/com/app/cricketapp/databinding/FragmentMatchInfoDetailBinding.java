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
 * Binding for the fragment_match_info_detail layout, the match info details. It holds no views yet
 * beyond its root.
 */
public abstract class FragmentMatchInfoDetailBinding extends ViewDataBinding {
    protected FragmentMatchInfoDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_match_info_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_match_info_detail, null, false, component);
    }

    public static FragmentMatchInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchInfoDetailBinding)bind(component, view, R.layout.fragment_match_info_detail);
    }
}
