/*
 * Wraps the adaptive_banner_ad layout and gives typed access to the LinearLayout that holds a
 * banner. Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind on the same layout resource. The subclass supplies the container view once
 * at construction.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the banner include. Activities add their AdView to adView.
 */
public abstract class AdaptiveBannerAdBinding extends ViewDataBinding {
    /**
     * Typed as LinearLayout, so ad-specific calls go to the child added to it, not to this field.
     */
    @NonNull
    public final LinearLayout adView;

    protected AdaptiveBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout adView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
    }

    @NonNull
    public static AdaptiveBannerAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless it has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdaptiveBannerAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller adds the returned root to a parent.
        return ViewDataBinding.<AdaptiveBannerAdBinding>inflateInternal(inflater, R.layout.adaptive_banner_ad, root, attachToRoot, component);
    }

    @NonNull
    public static AdaptiveBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdaptiveBannerAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent with no attach, so the caller places the view and provides its layout
        // params.
        return ViewDataBinding.<AdaptiveBannerAdBinding>inflateInternal(inflater, R.layout.adaptive_banner_ad, null, false, component);
    }

    public static AdaptiveBannerAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdaptiveBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of adaptive_banner_ad for the lookup and the cast to succeed.
        return (AdaptiveBannerAdBinding)bind(component, view, R.layout.adaptive_banner_ad);
    }
}
