/*
 * Gives typed access to the home screen's views. Every static inflate and bind method ends in the
 * library's inflateInternal or bind with R.layout.activity_home, which yield the concrete binding
 * for that layout. That binding then calls the protected constructor with views already located.
 * The four include bindings are registered as contained so they rebind together with this one. The
 * two LinearLayouts and the RelativeLayout are plain views.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Typed handle on activity_home: the top bar, progress bar, banner and bottom bar are bindings of
 * included layouts; the fragment container hosts the tab screens.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final AdaptiveBannerAdBinding bannerContainer;

    @NonNull
    public final LinearLayout bottomBarContainer;

    @NonNull
    public final LinearLayout fragmentContainer;

    @NonNull
    public final BottomAppBarBinding includeBottomAppBar;

    @NonNull
    public final AppToolbarBinding includeTopBar;

    @NonNull
    public final CustomProgressBarBinding progressBarHome;

    @NonNull
    public final RelativeLayout rlHomeActivity;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdaptiveBannerAdBinding bannerContainer, LinearLayout bottomBarContainer,
            LinearLayout fragmentContainer, BottomAppBarBinding includeBottomAppBar,
            AppToolbarBinding includeTopBar, CustomProgressBarBinding progressBarHome,
            RelativeLayout rlHomeActivity) {
        // The base constructor has to run before any field is assigned, and the local field count
        // sizes its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        // Registering an include as contained links it to this binding, so its rebinds are driven
        // from here; plain view fields need no such call.
        setContainedBinding(this.bannerContainer);
        this.bottomBarContainer = bottomBarContainer;
        this.fragmentContainer = fragmentContainer;
        this.includeBottomAppBar = includeBottomAppBar;
        setContainedBinding(this.includeBottomAppBar);
        this.includeTopBar = includeTopBar;
        setContainedBinding(this.includeTopBar);
        this.progressBarHome = progressBarHome;
        setContainedBinding(this.progressBarHome);
        this.rlHomeActivity = rlHomeActivity;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view gets no parent layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is only valid when view is the root of an inflated activity_home layout.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
