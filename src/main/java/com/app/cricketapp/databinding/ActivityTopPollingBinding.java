/*
 * Abstract binding for the activity_top_polling layout: a root RelativeLayout that holds a
 * TabLayout, a CustomViewPager and two nested bindings, the elevated toolbar and a custom progress
 * bar. The constructor stores these views and registers both nested bindings as contained, which
 * ties their rebinding to this binding. The static inflate methods build the tree from the layout,
 * bind wraps an existing tree, and the overloads without a component use the default component.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;
import com.app.cricketapp.customViews.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTopPollingBinding extends ViewDataBinding {
    @NonNull
    public final CustomViewPager container;

    @NonNull
    public final RelativeLayout mainContent;

    @NonNull
    public final CustomProgressBarBinding progressBarHome;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ActivityToolbarElevationBinding toolbarLay;

    protected ActivityTopPollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomViewPager container, RelativeLayout mainContent,
            CustomProgressBarBinding progressBarHome, TabLayout tabs,
            ActivityToolbarElevationBinding toolbarLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.mainContent = mainContent;
        this.progressBarHome = progressBarHome;
        // Registering the progress bar as contained routes its rebind requests through this
        // binding. The toolbar below is registered the same way.
        setContainedBinding(this.progressBarHome);
        this.tabs = tabs;
        this.toolbarLay = toolbarLay;
        setContainedBinding(this.toolbarLay);
    }

    @NonNull
    public static ActivityTopPollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopPollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopPollingBinding>inflateInternal(inflater, R.layout.activity_top_polling, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopPollingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopPollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityTopPollingBinding>inflateInternal(inflater, R.layout.activity_top_polling, null, false, component);
    }

    public static ActivityTopPollingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopPollingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the view must come from activity_top_polling
        // for the cast to hold.
        return (ActivityTopPollingBinding)bind(component, view, R.layout.activity_top_polling);
    }
}
