/*
 * Abstract binding for the activity_toolbar layout that exposes five views as final public fields:
 * the outer RelativeLayout, the header LinearLayout, the back and share images and the title text.
 * The static inflate methods build a new view tree from that layout and bind it, while bind wraps
 * a tree that already exists. The overloads without a component pass the default data binding
 * component. A subclass constructs the object and supplies the views it found in the tree.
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

public abstract class ActivityToolbarBinding extends ViewDataBinding {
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
     * The subclass passes its observed-field count and the views in this fixed order; the
     * constructor only stores them.
     */
    protected ActivityToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView headerActionsShare, ImageView headerBack, LinearLayout headerLayout,
            TextView titleTv, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerActionsShare = headerActionsShare;
        this.headerBack = headerBack;
        this.headerLayout = headerLayout;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityToolbarBinding>inflateInternal(inflater, R.layout.activity_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent.
        return ViewDataBinding.<ActivityToolbarBinding>inflateInternal(inflater, R.layout.activity_toolbar, null, false, component);
    }

    public static ActivityToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view must come from activity_toolbar for
        // the cast to hold.
        return (ActivityToolbarBinding)bind(component, view, R.layout.activity_toolbar);
    }
}
