/*
 * Exposes the views of native_ad_container as final fields. These are a Google Mobile Ads
 * UnifiedNativeAdView and its headline, body, icon, media, price, store, advertiser, rating and
 * call-to-action views. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.native_ad_container, either directly or through the overload taking a component, and
 * bind wraps an already inflated root. DataBindingUtil resolves the layout id to the concrete
 * subclass, which supplies every field through the protected constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Binding for the native ad row of the news feed, which is inflated without binding.
 */
public abstract class NativeAdContainerBinding extends ViewDataBinding {
    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    /**
     * MediaView is the SDK view that shows the ad's main image or video.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final TextView adStore;

    /**
     * This is not the binding root, since getRoot() returns the outer layout. Code that needs the
     * SDK ad view must use this field.
     */
    @NonNull
    public final UnifiedNativeAdView adView;

    @NonNull
    public final LinearLayout llRatingView;

    @NonNull
    public final TextView tvRateValue;

    /**
     * All eleven views arrive in the alphabetical order of their field names. Swapping two
     * arguments of the same type, such as adPrice and adStore, would still compile but wire the
     * wrong view.
     */
    protected NativeAdContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView adAdvertiser, TextView adBody, Button adCallToAction, TextView adHeadline,
            ImageView adIcon, MediaView adMedia, TextView adPrice, TextView adStore,
            UnifiedNativeAdView adView, LinearLayout llRatingView, TextView tvRateValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdvertiser = adAdvertiser;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStore = adStore;
        this.adView = adView;
        this.llRatingView = llRatingView;
        this.tvRateValue = tvRateValue;
    }

    @NonNull
    public static NativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<NativeAdContainerBinding>inflateInternal(inflater, R.layout.native_ad_container, root, attachToRoot, component);
    }

    @NonNull
    public static NativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NativeAdContainerBinding>inflateInternal(inflater, R.layout.native_ad_container, null, false, component);
    }

    public static NativeAdContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NativeAdContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of native_ad_container. The cast narrows the general
        // ViewDataBinding that ViewDataBinding.bind returns.
        return (NativeAdContainerBinding)bind(component, view, R.layout.native_ad_container);
    }
}
