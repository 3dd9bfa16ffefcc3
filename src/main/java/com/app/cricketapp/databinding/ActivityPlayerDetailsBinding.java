/*
 * Declares the player details screen's binding, exposing the banner ad and elevated search toolbar
 * bindings, the retry image, a tab layout and a custom view pager. The static inflate and bind
 * overloads all resolve to activity_player_details, and those without a component argument pass
 * the default one. The constructor stores the views supplied by the subclass and marks both
 * includes as contained.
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
import com.app.cricketapp.customViews.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPlayerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AdaptiveBannerAdBinding bannerContainer;
    @NonNull
    public final ActivityToolbarElevationBinding includeSearchToolbar;
    @NonNull
    public final ImageView ivRetryInternet;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Parameters come in the order the subclass passes them, which is not the slot order of the
     * bindings array.
     */
    protected ActivityPlayerDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AdaptiveBannerAdBinding bannerContainer,
            ActivityToolbarElevationBinding includeSearchToolbar, ImageView ivRetryInternet,
            TabLayout tabLayout, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        // Contained includes forward their rebind requests to this binding.
        setContainedBinding(this.bannerContainer);
        this.includeSearchToolbar = includeSearchToolbar;
        setContainedBinding(this.includeSearchToolbar);
        this.ivRetryInternet = ivRetryInternet;
        this.tabLayout = tabLayout;
        // The tab layout and pager are plain views with no binding of their own, so they are only
        // stored.
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as true adds the inflated tree to root; the binding is returned
        // either way.
        return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the returned root stands alone.
        return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, null, false, component);
    }
    public static ActivityPlayerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout.
        return (ActivityPlayerDetailsBinding)bind(component, view, R.layout.activity_player_details);
    }
}
