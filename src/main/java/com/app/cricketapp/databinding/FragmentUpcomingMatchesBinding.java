/*
 * Declares the typed handle for the upcoming matches layout. Its TabLayout and ViewPager are final
 * fields set by the constructor. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_upcoming_matches, directly or through another overload. The bind overloads
 * narrow the base bind result for an existing view, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_upcoming_matches layout, a matches pager: its tabs and its pages.
 */
public abstract class FragmentUpcomingMatchesBinding extends ViewDataBinding {
    /**
     * Both views are non-null, so the layout must contain both the tabs and the pager.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow the fields' alphabetical order, tabs before pager, and a subclass must
     * pass its mapped views in that order.
     */
    protected FragmentUpcomingMatchesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<FragmentUpcomingMatchesBinding>inflateInternal(inflater, R.layout.fragment_upcoming_matches, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached and without container
        // layout params.
        return ViewDataBinding.<FragmentUpcomingMatchesBinding>inflateInternal(inflater, R.layout.fragment_upcoming_matches, null, false, component);
    }

    public static FragmentUpcomingMatchesBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate shortcuts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpcomingMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built for view, and the cast narrows it to this
        // type.
        return (FragmentUpcomingMatchesBinding)bind(component, view, R.layout.fragment_upcoming_matches);
    }
}
