/*
 * Exposes the root container llAll and the team name text of the items_teams_filter layout, and
 * offers static factories that inflate the layout or bind an existing view. Each factory without a
 * component argument fetches DataBindingUtil's default component and calls its deprecated twin,
 * which passes the layout id to ViewDataBinding.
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
 * Binding for a team filter chip; the root is llAll, whose background marks the selected chip.
 */
public abstract class ItemsTeamsFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final TextView tvTeamName;

    /**
     * llAll is filled from slot 0, the root, so the same view arrives both as _root and as llAll.
     */
    protected ItemsTeamsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llAll, TextView tvTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.tvTeamName = tvTeamName;
    }

    @NonNull
    public static ItemsTeamsFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false with a parent keeps the chip's layout params from that parent and
        // leaves adding the chip to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsTeamsFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemsTeamsFilterBinding>inflateInternal(inflater, R.layout.items_teams_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemsTeamsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsTeamsFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the chip is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemsTeamsFilterBinding>inflateInternal(inflater, R.layout.items_teams_filter, null, false, component);
    }

    public static ItemsTeamsFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemsTeamsFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this view under items_teams_filter and narrows its type.
        return (ItemsTeamsFilterBinding)bind(component, view, R.layout.items_teams_filter);
    }
}
