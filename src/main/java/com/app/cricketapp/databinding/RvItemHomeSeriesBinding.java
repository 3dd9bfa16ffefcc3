/*
 * Holds the views of a home series row and provides the ways to create the binding for layout
 * rv_item_home_series. Every inflate and bind overload without a component forwards
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id. RvItemHomeSeriesBindingImpl passes
 * the three views to the constructor in its parameter order.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for a home series row: the clickable row with the series name and short name.
 */
public abstract class RvItemHomeSeriesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSeriesRoot;

    @NonNull
    public final TextView tvSeriesName;

    @NonNull
    public final TextView tvSeriesShortName;

    /**
     * Parameters follow field-name order, llSeriesRoot then tvSeriesName then tvSeriesShortName;
     * the two TextViews share a type, so a swap would compile and show the texts in each other's
     * places.
     */
    protected RvItemHomeSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSeriesRoot, TextView tvSeriesName, TextView tvSeriesShortName) {
        // The subclass passes 0 here because it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeriesRoot = llSeriesRoot;
        this.tvSeriesName = tvSeriesName;
        this.tvSeriesShortName = tvSeriesShortName;
    }

    @NonNull
    public static RvItemHomeSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHomeSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvItemHomeSeriesBinding>inflateInternal(inflater, R.layout.rv_item_home_series, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemHomeSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row has no parent layout parameters until a container adds
        // it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHomeSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RvItemHomeSeriesBinding>inflateInternal(inflater, R.layout.rv_item_home_series, null, false, component);
    }

    public static RvItemHomeSeriesBinding bind(@NonNull View view) {
        // view must be the root of an inflated rv_item_home_series layout for the lookup by layout
        // id to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvItemHomeSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this binding class, which makes the cast hold.
        return (RvItemHomeSeriesBinding)bind(component, view, R.layout.rv_item_home_series);
    }
}
