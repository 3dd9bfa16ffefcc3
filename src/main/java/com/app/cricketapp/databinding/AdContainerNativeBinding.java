/*
 * Holds typed references to the views of the ad_container_native layout, with static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout resource, and every bind
 * overload ends in ViewDataBinding.bind. The concrete subclass then finds each view and passes it
 * to the constructor, which sets these final fields once. Callers read the fields directly to fill
 * in the ad.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Binding for the ad row that list adapters inflate without binding: a banner AdView and a native
 * ad view with its asset views. Both ids read as adView, so the native one gets the suffix.
 */
public abstract class AdContainerNativeBinding extends ViewDataBinding {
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

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final TextView adStore;

    @NonNull
    public final AdView adView;

    @NonNull
    public final UnifiedNativeAdView adView1;

    @NonNull
    public final LinearLayout llRatingView;

    @NonNull
    public final TextView tvRateValue;

    /**
     * Stores the views the subclass has already resolved. _localFieldCount is the number of
     * observable fields the binding tracks, and the subclass passes 0.
     */
    protected AdContainerNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView adAdvertiser, TextView adBody, Button adCallToAction, TextView adHeadline,
            ImageView adIcon, MediaView adMedia, TextView adPrice, TextView adStore, AdView adView,
            UnifiedNativeAdView adView1, LinearLayout llRatingView, TextView tvRateValue) {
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
        this.adView1 = adView1;
        this.llRatingView = llRatingView;
        this.tvRateValue = tvRateValue;
    }

    @NonNull
    public static AdContainerNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdContainerNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // add the returned root to a parent itself.
        return ViewDataBinding.<AdContainerNativeBinding>inflateInternal(inflater, R.layout.ad_container_native, root, attachToRoot, component);
    }

    @NonNull
    public static AdContainerNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdContainerNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent, so the root's layout_ attributes get no parent to resolve against
        // until the caller adds the view with its own params.
        return ViewDataBinding.<AdContainerNativeBinding>inflateInternal(inflater, R.layout.ad_container_native, null, false, component);
    }

    public static AdContainerNativeBinding bind(@NonNull View view) {
        // Same default-component lookup as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdContainerNativeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for ad_container_native on this view. The view must be the root of
        // that layout for the cast to hold.
        return (AdContainerNativeBinding)bind(component, view, R.layout.ad_container_native);
    }
}
