/*
 * Defines the abstract binding type for activity_disclaimer, holding the layout's two TextViews,
 * with no includes and no variables. The inflate overloads without a component use
 * DataBindingUtil's default component and end in inflateInternal with this layout id. The bind
 * overloads wrap a view already inflated from this layout. ActivityDisclaimerBindingImpl finds the
 * two views and passes them to the constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the disclaimer dialog layout. DisclaimerActivity sets it on a Dialog without binding
 * and finds the two texts by id.
 */
public abstract class ActivityDisclaimerBinding extends ViewDataBinding {
    @NonNull
    public final TextView disclaimerTv;

    @NonNull
    public final TextView okayTv;

    protected ActivityDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView disclaimerTv, TextView okayTv) {
        // The concrete class passes 0, as nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.disclaimerTv = disclaimerTv;
        this.okayTv = okayTv;
    }

    @NonNull
    public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root.
        return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the caller places the returned root view itself.
        return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, null, false, component);
    }

    public static ActivityDisclaimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_disclaimer layout, or the cast fails.
        return (ActivityDisclaimerBinding)bind(component, view, R.layout.activity_disclaimer);
    }
}
