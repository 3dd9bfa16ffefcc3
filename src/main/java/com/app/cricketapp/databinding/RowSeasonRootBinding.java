/*
 * Exposes the label and the nested series list of row_season_root as final fields, with static
 * inflate and bind entry points. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.row_season_root, directly or through the overload taking a component, and bind wraps an
 * already inflated root. DataBindingUtil maps the layout id to the concrete subclass, which
 * supplies both views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

/**
 * Binding for a month of the series list: the month label and the list of its series.
 */
public abstract class RowSeasonRootBinding extends ViewDataBinding {
    /**
     * This is a RecyclerView inside the row, so it needs its own adapter and layout manager before
     * it shows anything.
     */
    @NonNull
    public final RecyclerView recyclerViewSeasonSeriesChild;

    @NonNull
    public final TextView tvLabelMonth;

    protected RowSeasonRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerViewSeasonSeriesChild, TextView tvLabelMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSeasonSeriesChild = recyclerViewSeasonSeriesChild;
        this.tvLabelMonth = tvLabelMonth;
    }

    @NonNull
    public static RowSeasonRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSeasonRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSeasonRootBinding>inflateInternal(inflater, R.layout.row_season_root, root, attachToRoot, component);
    }

    @NonNull
    public static RowSeasonRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSeasonRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the row gets no layout parameters from a
        // parent. A RecyclerView adapter normally supplies them by passing the parent instead.
        return ViewDataBinding.<RowSeasonRootBinding>inflateInternal(inflater, R.layout.row_season_root, null, false, component);
    }

    public static RowSeasonRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSeasonRootBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSeasonRootBinding)bind(component, view, R.layout.row_season_root);
    }
}
