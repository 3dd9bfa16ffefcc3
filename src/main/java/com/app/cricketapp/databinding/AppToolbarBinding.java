/*
 * Holds the six views of the app_toolbar layout that have ids, with static factories to inflate
 * the layout or attach to a view already inflated from it. Inflate overloads call
 * ViewDataBinding.inflateInternal and bind overloads call ViewDataBinding.bind, both keyed on
 * app_toolbar. The subclass resolves every view once and stores it in these final fields. Callers
 * change what the toolbar shows by setting text, visibility or listeners on the fields directly,
 * since no variable setters are declared here.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the home and settings toolbar. HomeActivity shows the title or the recent and
 * upcoming switches and the share or menu action for each tab.
 */
public abstract class AppToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headerActionsMenu;

    @NonNull
    public final ImageView headerActionsShare;

    @NonNull
    public final ImageView headerBack;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView tvRecent;

    @NonNull
    public final TextView tvUpcoming;

    /**
     * Parameters are in alphabetical order of field name. The subclass maps layout slots onto
     * them, and same-typed neighbours would swap silently if passed out of order.
     */
    protected AppToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView headerActionsMenu, ImageView headerActionsShare, ImageView headerBack,
            TextView titleTv, TextView tvRecent, TextView tvUpcoming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerActionsMenu = headerActionsMenu;
        this.headerActionsShare = headerActionsShare;
        this.headerBack = headerBack;
        this.titleTv = titleTv;
        this.tvRecent = tvRecent;
        this.tvUpcoming = tvUpcoming;
    }

    @NonNull
    public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless it has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller adds the returned root to a parent.
        return ViewDataBinding.<AppToolbarBinding>inflateInternal(inflater, R.layout.app_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the toolbar and its layout params are
        // not resolved against a parent.
        return ViewDataBinding.<AppToolbarBinding>inflateInternal(inflater, R.layout.app_toolbar, null, false, component);
    }

    public static AppToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an app_toolbar layout for the cast to hold.
        return (AppToolbarBinding)bind(component, view, R.layout.app_toolbar);
    }
}
