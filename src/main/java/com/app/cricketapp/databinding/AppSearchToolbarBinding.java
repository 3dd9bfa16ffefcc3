/*
 * Offers static factories that inflate the app_search_toolbar layout or bind a view already
 * inflated from it. The returned binding has no view fields. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind. The subclass only
 * wraps the root, which callers reach through getRoot.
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
 * Binding for the app_search_toolbar layout, a search toolbar. It holds no views yet beyond its
 * root.
 */
public abstract class AppSearchToolbarBinding extends ViewDataBinding {
    /**
     * Passes the root and local field count straight to ViewDataBinding. There are no child views
     * to store.
     */
    protected AppSearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless it has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params, and the caller adds the view.
        return ViewDataBinding.<AppSearchToolbarBinding>inflateInternal(inflater, R.layout.app_search_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static AppSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach, so the caller must add the toolbar to its hierarchy.
        return ViewDataBinding.<AppSearchToolbarBinding>inflateInternal(inflater, R.layout.app_search_toolbar, null, false, component);
    }

    public static AppSearchToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppSearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of app_search_toolbar for the lookup and the cast to
        // succeed.
        return (AppSearchToolbarBinding)bind(component, view, R.layout.app_search_toolbar);
    }
}
