/*
 * Abstract binding for the activity_toolbar_elevation layout that exposes six views as final
 * public fields: the outer RelativeLayout, the header LinearLayout, the back, share and filter
 * images and the title text. ActivityTopPollingBinding holds it as a nested toolbar. The inflate
 * methods build a new tree from the layout and bind it, while bind wraps an existing tree. The
 * overloads without a component use the default data binding component. A subclass builds the
 * object and supplies the views in the order the constructor lists them.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public abstract class ActivityToolbarElevationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headerActionsFilter;

    @NonNull
    public final ImageView headerActionsShare;

    @NonNull
    public final ImageView headerBack;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Only stores the views. The filter image comes first, so a subclass must pass its views in
     * exactly this order.
     */
    protected ActivityToolbarElevationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView headerActionsFilter, ImageView headerActionsShare,
            ImageView headerBack, LinearLayout headerLayout, TextView titleTv,
            RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerActionsFilter = headerActionsFilter;
        this.headerActionsShare = headerActionsShare;
        this.headerBack = headerBack;
        this.headerLayout = headerLayout;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityToolbarElevationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityToolbarElevationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityToolbarElevationBinding>inflateInternal(inflater, R.layout.activity_toolbar_elevation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolbarElevationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityToolbarElevationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere until the
        // caller adds it.
        return ViewDataBinding.<ActivityToolbarElevationBinding>inflateInternal(inflater, R.layout.activity_toolbar_elevation, null, false, component);
    }

    public static ActivityToolbarElevationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolbarElevationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding class is chosen by the layout id, so the cast only holds for a view inflated
        // from activity_toolbar_elevation.
        return (ActivityToolbarElevationBinding)bind(component, view, R.layout.activity_toolbar_elevation);
    }
}
