/*
 * Exposes runTv, the single text view of the layout_previous_balls_row layout, and offers static
 * factories that inflate the layout or bind an existing view. Factories without a component
 * argument use DataBindingUtil's default component and forward to their deprecated twins, which
 * pass the layout id to ViewDataBinding. Only the root and runTv are reachable through this type.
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
 * Binding for one ball of the previous balls strip.
 */
public abstract class LayoutPreviousBallsRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView runTv;

    /**
     * runTv is the only view the subclass hands over.
     */
    protected LayoutPreviousBallsRowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView runTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.runTv = runTv;
    }

    @NonNull
    public static LayoutPreviousBallsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPreviousBallsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true returns the binding with its root already added
        // to that parent.
        return ViewDataBinding.<LayoutPreviousBallsRowBinding>inflateInternal(inflater, R.layout.layout_previous_balls_row, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPreviousBallsRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPreviousBallsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<LayoutPreviousBallsRowBinding>inflateInternal(inflater, R.layout.layout_previous_balls_row, null, false, component);
    }

    public static LayoutPreviousBallsRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPreviousBallsRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts ViewDataBinding's result for this layout id to this type.
        return (LayoutPreviousBallsRowBinding)bind(component, view, R.layout.layout_previous_balls_row);
    }
}
