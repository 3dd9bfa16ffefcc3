/*
 * Exposes the six views of the item_team_member layout: a circular player image, the row
 * container, and four text views for country, name, status and tvTeamImg1. Static factories
 * inflate that layout or bind an already inflated view. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, and the twin passes
 * the layout id to ViewDataBinding.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for a squad member row. SquadAdapter inflates it without binding and finds the views by
 * id.
 */
public abstract class ItemTeamMemberBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivPlayerImage;

    @NonNull
    public final LinearLayout llPlayerItem;

    @NonNull
    public final TextView tvPlayerCountry;

    @NonNull
    public final TextView tvPlayerName;

    @NonNull
    public final TextView tvPlayerStatus;

    @NonNull
    public final TextView tvTeamImg1;

    /**
     * Parameters arrive in field name order, ivPlayerImage first and tvTeamImg1 last, so a caller
     * must match that order rather than the order of the ids in the layout; four are TextView, so
     * a swap still compiles.
     */
    protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivPlayerImage, LinearLayout llPlayerItem, TextView tvPlayerCountry,
            TextView tvPlayerName, TextView tvPlayerStatus, TextView tvTeamImg1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayerImage = ivPlayerImage;
        this.llPlayerItem = llPlayerItem;
        this.tvPlayerCountry = tvPlayerCountry;
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerStatus = tvPlayerStatus;
        this.tvTeamImg1 = tvTeamImg1;
    }

    @NonNull
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, LayoutInflater drops the row's own layout params and does not attach the
        // row.
        return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, null, false, component);
    }

    public static ItemTeamMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for this view's binding under item_team_member and casts it to this
        // type.
        return (ItemTeamMemberBinding)bind(component, view, R.layout.item_team_member);
    }
}
