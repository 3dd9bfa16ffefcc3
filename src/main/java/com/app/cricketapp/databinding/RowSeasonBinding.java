/*
 * Gives typed access to the three views of row_season and provides the static ways to create them.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.row_season, directly
 * or through the component overload, and bind wraps an already inflated root. DataBindingUtil
 * resolves the layout id to the concrete subclass, which fills relLay, tvDate and tvSeasons
 * through the protected constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for a series row: the clickable row with the series name and its dates.
 */
public abstract class RowSeasonBinding extends ViewDataBinding {
    /**
     * relLay is not the binding root: getRoot() returns the LinearLayout that contains it.
     */
    @NonNull
    public final RelativeLayout relLay;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSeasons;

    /**
     * tvDate comes before tvSeasons here because the order is alphabetical by field name, even
     * though the layout maps tv_seasons to the lower slot.
     */
    protected RowSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout relLay, TextView tvDate, TextView tvSeasons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relLay = relLay;
        this.tvDate = tvDate;
        this.tvSeasons = tvSeasons;
    }

    @NonNull
    public static RowSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSeasonBinding>inflateInternal(inflater, R.layout.row_season, root, attachToRoot, component);
    }

    @NonNull
    public static RowSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowSeasonBinding>inflateInternal(inflater, R.layout.row_season, null, false, component);
    }

    /**
     * Uses the default component set through DataBindingUtil.setDefaultComponent, which may be
     * null.
     */
    public static RowSeasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSeasonBinding)bind(component, view, R.layout.row_season);
    }
}
