/*
 * Provides the binding type for no_data_found. That layout has no views with ids, so the type adds
 * no fields beyond what ViewDataBinding supplies. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.no_data_found, directly or through the component
 * overload, and bind wraps an existing root. DataBindingUtil picks the concrete subclass from the
 * layout id.
 */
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
 * Binding for the empty row of the match lists. Only its root is used.
 */
public abstract class NoDataFoundBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout maps no ids.
     */
    protected NoDataFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoDataFoundBinding>inflateInternal(inflater, R.layout.no_data_found, root, attachToRoot, component);
    }

    @NonNull
    public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view has no layout parameters from
        // a parent until it is added somewhere.
        return ViewDataBinding.<NoDataFoundBinding>inflateInternal(inflater, R.layout.no_data_found, null, false, component);
    }

    public static NoDataFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoDataFoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoDataFoundBinding)bind(component, view, R.layout.no_data_found);
    }
}
