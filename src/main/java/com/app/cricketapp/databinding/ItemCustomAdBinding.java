/*
 * Declares the typed handle for the custom ad row, holding its single ImageView as a final field
 * set by the constructor. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_custom_ad, directly or through another overload. The bind overloads narrow the
 * base bind result for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for a custom ad row of the news feed: one image.
 */
public abstract class ItemCustomAdBinding extends ViewDataBinding {
    /**
     * Non-null, so the layout must contain this image view.
     */
    @NonNull
    public final ImageView ivCustomAd;

    protected ItemCustomAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCustomAd) {
        // _localFieldCount is the number of observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustomAd = ivCustomAd;
    }

    @NonNull
    public static ItemCustomAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params, as a list adapter usually needs.
        return ViewDataBinding.<ItemCustomAdBinding>inflateInternal(inflater, R.layout.item_custom_ad, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the row detached and without container
        // layout params.
        return ViewDataBinding.<ItemCustomAdBinding>inflateInternal(inflater, R.layout.item_custom_ad, null, false, component);
    }

    public static ItemCustomAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding built for view, and the cast narrows it to this type.
        return (ItemCustomAdBinding)bind(component, view, R.layout.item_custom_ad);
    }
}
