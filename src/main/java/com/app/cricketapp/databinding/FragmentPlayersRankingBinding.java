/*
 * Holds typed references to the ranking list and its two header texts from
 * fragment_players_ranking and offers static factories that inflate or bind that layout. The
 * factories without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.fragment_players_ranking. The constructor assigns each view once, so the fields always
 * point at the views of one inflated layout.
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
 * Binding for one ranking list: the column headers that PlayerRankingFragment relabels and the list
 * itself.
 */
public abstract class FragmentPlayersRankingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvPlayers;

    @NonNull
    public final TextView tvRating;

    /**
     * The concrete binding passes the list first and then the two headers; the superclass reserves
     * _localFieldCount observable slots.
     */
    protected FragmentPlayersRankingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView tvPlayers,
            TextView tvRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvPlayers = tvPlayers;
        this.tvRating = tvRating;
    }

    @NonNull
    public static FragmentPlayersRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayersRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both the inflated layout and the binding class that
        // ViewDataBinding returns.
        return ViewDataBinding.<FragmentPlayersRankingBinding>inflateInternal(inflater, R.layout.fragment_players_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayersRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayersRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean nothing is attached and no parent layout params apply.
        return ViewDataBinding.<FragmentPlayersRankingBinding>inflateInternal(inflater, R.layout.fragment_players_ranking, null, false, component);
    }

    public static FragmentPlayersRankingBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayersRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_players_ranking.
        return (FragmentPlayersRankingBinding)bind(component, view, R.layout.fragment_players_ranking);
    }
}
