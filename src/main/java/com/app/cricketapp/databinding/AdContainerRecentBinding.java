/*
 * Exposes the single banner AdView of the ad_container_recent layout, with static factories that
 * inflate that layout or bind a view already inflated from it. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both keyed on
 * the same layout resource. The subclass fills adView once in its constructor.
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
import com.google.android.gms.ads.AdView;

/**
 * Binding for the banner row of the news feed list, which is inflated without binding.
 */
public abstract class AdContainerRecentBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;

    /**
     * Stores the AdView found by the subclass. The field is final, so a different view needs a new
     * binding.
     */
    protected AdContainerRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
    }

    @NonNull
    public static AdContainerRecentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdContainerRecentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return ViewDataBinding.<AdContainerRecentBinding>inflateInternal(inflater, R.layout.ad_container_recent, root, attachToRoot, component);
    }

    @NonNull
    public static AdContainerRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdContainerRecentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the view, and its layout params are
        // not resolved against a parent.
        return ViewDataBinding.<AdContainerRecentBinding>inflateInternal(inflater, R.layout.ad_container_recent, null, false, component);
    }

    public static AdContainerRecentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdContainerRecentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of ad_container_recent for the lookup and the cast to hold.
        return (AdContainerRecentBinding)bind(component, view, R.layout.ad_container_recent);
    }
}
