/*
 * Holds typed references to the five value views of fragment_match_info_detail and offers static
 * factories that either inflate that layout or bind an existing view of it. The non-deprecated
 * inflate and bind methods supply DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call ViewDataBinding with R.layout.fragment_match_info_detail.
 * The constructor sets the view fields once, and the concrete binding calls it after mapping the
 * layout.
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
 * Binding for the fragment_match_info_detail layout, the match info details: one value text per
 * fact of the match.
 */
public abstract class FragmentMatchInfoDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMatchName;

    @NonNull
    public final TextView tvTeams;

    @NonNull
    public final TextView tvToss;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvMom;

    /**
     * Receives the views already mapped by the concrete binding; _localFieldCount is the number of
     * observable slots the superclass reserves.
     */
    protected FragmentMatchInfoDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvMatchName, TextView tvTeams, TextView tvToss,
            TextView tvResult, TextView tvMom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMatchName = tvMatchName;
        this.tvTeams = tvTeams;
        this.tvToss = tvToss;
        this.tvResult = tvResult;
        this.tvMom = tvMom;
    }

    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout to inflate and which binding class to
        // create for it.
        return ViewDataBinding.<FragmentMatchInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_match_info_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, which matches the one-argument inflate.
        return ViewDataBinding.<FragmentMatchInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_match_info_detail, null, false, component);
    }

    public static FragmentMatchInfoDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_match_info_detail; the layout id
        // lets ViewDataBinding select the matching binding.
        return (FragmentMatchInfoDetailBinding)bind(component, view, R.layout.fragment_match_info_detail);
    }
}
