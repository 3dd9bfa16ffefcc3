/*
 * Gives typed access to the team matches layout: a toolbar include, a banner include, a TabLayout
 * and a ViewPager. The static inflate and bind methods resolve R.layout.activity_team_matches
 * through the library. The library builds the concrete binding and calls the protected constructor
 * with the located views. Both includes are then registered as contained bindings so they rebind
 * with this one.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a team's recent and upcoming matches: a toolbar and a banner include around the tabs
 * and their pager.
 */
public abstract class ActivityTeamMatchesBinding extends ViewDataBinding {
    @NonNull
    public final AdaptiveBannerAdBinding bannerContainer;

    @NonNull
    public final ActivityToolbarElevationBinding includeSearchToolbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected ActivityTeamMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdaptiveBannerAdBinding bannerContainer,
            ActivityToolbarElevationBinding includeSearchToolbar, TabLayout tabLayout,
            ViewPager viewPager) {
        // Runs before any field is set; the count is the number of observed local fields the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        setContainedBinding(this.bannerContainer);
        this.includeSearchToolbar = includeSearchToolbar;
        setContainedBinding(this.includeSearchToolbar);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTeamMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout becomes a child of root; the returned
        // binding still describes the new layout, not root.
        return ViewDataBinding.<ActivityTeamMatchesBinding>inflateInternal(inflater, R.layout.activity_team_matches, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamMatchesBinding>inflateInternal(inflater, R.layout.activity_team_matches, null, false, component);
    }

    public static ActivityTeamMatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for the root view of an inflated activity_team_matches layout.
        return (ActivityTeamMatchesBinding)bind(component, view, R.layout.activity_team_matches);
    }
}
