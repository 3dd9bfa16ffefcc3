/*
 * Wraps the item_row_pollers layout, which exposes only its root, and offers static factories that
 * inflate the layout or bind to an already inflated view. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and that twin
 * passes the layout id to ViewDataBinding.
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
 * Binding for the item_row_pollers layout, a top pollers row. It holds no views yet beyond its
 * root.
 */
public abstract class ItemRowPollersBinding extends ViewDataBinding {
    /**
     * There are no view fields to fill; only the binding component, root and local field count go
     * to ViewDataBinding.
     */
    protected ItemRowPollersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRowPollersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowPollersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root at once; false only borrows root's layout params.
        return ViewDataBinding.<ItemRowPollersBinding>inflateInternal(inflater, R.layout.item_row_pollers, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRowPollersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowPollersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row comes back detached.
        return ViewDataBinding.<ItemRowPollersBinding>inflateInternal(inflater, R.layout.item_row_pollers, null, false, component);
    }

    public static ItemRowPollersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRowPollersBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows ViewDataBinding's lookup for this layout id to this type.
        return (ItemRowPollersBinding)bind(component, view, R.layout.item_row_pollers);
    }
}
