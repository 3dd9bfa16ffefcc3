/*
 * Gives typed access to sixteen views of the bottom_app_bar layout, with static factories that
 * inflate it or bind a view already inflated from it. The fields are named in groups that share a
 * tab suffix: an ll LinearLayout row, an iv ImageView icon and a view marker for Home, More,
 * Polls, RecentMatches and Upcoming, plus one TextView. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind on bottom_app_bar.
 * The subclass fills every final field once in its constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the home bottom bar: five tabs, each with a selection marker and an icon, and the
 * live match count on the live tab.
 */
public abstract class BottomAppBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivPolls;

    @NonNull
    public final ImageView ivRecentMatches;

    @NonNull
    public final ImageView ivUpcoming;

    @NonNull
    public final LinearLayout llHome;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final LinearLayout llPolls;

    @NonNull
    public final LinearLayout llRecentMatches;

    @NonNull
    public final LinearLayout llUpcoming;

    @NonNull
    public final TextView tvLiveCount;

    /**
     * Typed as plain View, so only generic View calls such as visibility or background work
     * without a cast.
     */
    @NonNull
    public final View viewHome;

    @NonNull
    public final View viewMore;

    @NonNull
    public final View viewPolls;

    @NonNull
    public final View viewRecentMatches;

    @NonNull
    public final View viewUpcoming;

    /**
     * Sixteen views follow the three fixed arguments, in alphabetical order of field name. The
     * caller must keep that order, because the five View parameters and the five LinearLayout
     * parameters would swap silently if misordered.
     */
    protected BottomAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHome, ImageView ivMore, ImageView ivPolls, ImageView ivRecentMatches,
            ImageView ivUpcoming, LinearLayout llHome, LinearLayout llMore, LinearLayout llPolls,
            LinearLayout llRecentMatches, LinearLayout llUpcoming, TextView tvLiveCount,
            View viewHome, View viewMore, View viewPolls, View viewRecentMatches,
            View viewUpcoming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHome = ivHome;
        this.ivMore = ivMore;
        this.ivPolls = ivPolls;
        this.ivRecentMatches = ivRecentMatches;
        this.ivUpcoming = ivUpcoming;
        this.llHome = llHome;
        this.llMore = llMore;
        this.llPolls = llPolls;
        this.llRecentMatches = llRecentMatches;
        this.llUpcoming = llUpcoming;
        this.tvLiveCount = tvLiveCount;
        this.viewHome = viewHome;
        this.viewMore = viewMore;
        this.viewPolls = viewPolls;
        this.viewRecentMatches = viewRecentMatches;
        this.viewUpcoming = viewUpcoming;
    }

    @NonNull
    public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless it has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the bar is added to root. The returned binding still refers to
        // the bar's own views.
        return ViewDataBinding.<BottomAppBarBinding>inflateInternal(inflater, R.layout.bottom_app_bar, root, attachToRoot, component);
    }

    @NonNull
    public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent with no attach, so the caller adds the bar and supplies its layout params.
        return ViewDataBinding.<BottomAppBarBinding>inflateInternal(inflater, R.layout.bottom_app_bar, null, false, component);
    }

    public static BottomAppBarBinding bind(@NonNull View view) {
        // Uses the same default-component lookup as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomAppBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bottom_app_bar for the lookup and the cast to hold.
        return (BottomAppBarBinding)bind(component, view, R.layout.bottom_app_bar);
    }
}
