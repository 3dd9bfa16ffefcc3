/*
 * Holds the views of pager_view_home_score_card as final fields and offers static inflate and bind
 * entry points for them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pager_view_home_score_card, either directly or through the overload taking a component.
 * The bind pair does the same for an already inflated root. DataBindingUtil turns the layout id
 * into the concrete subclass, which hands the seventeen views to the protected constructor, and
 * that constructor only stores them.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handle on pager_view_home_score_card: one match's score card, with series line, both
 * teams' logos, names, scores and overs, the match rates and the status lines.
 */
public abstract class PagerViewHomeScoreCardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final LinearLayout cardLayoutMatch;

    @NonNull
    public final TextView team1Name;

    @NonNull
    public final TextView team1Over;

    @NonNull
    public final TextView team1Score;

    @NonNull
    public final TextView team2Name;

    @NonNull
    public final TextView team2Over;

    @NonNull
    public final TextView team2Score;

    /**
     * CircleImageView, from the hdodenhof library, draws its image clipped to a circle, and both
     * team image fields use it.
     */
    @NonNull
    public final CircleImageView teamName1Iv;

    @NonNull
    public final CircleImageView teamName2Iv;

    @NonNull
    public final TextView tvFavTeam;

    @NonNull
    public final TextView tvLandingText;

    @NonNull
    public final TextView tvMatchRateLeft;

    @NonNull
    public final TextView tvMatchRateRight;

    @NonNull
    public final TextView tvMatchStatus;

    @NonNull
    public final TextView tvScoreCardSeriesName;

    @NonNull
    public final TextView tvScoreCardSeriesTimeAddress;

    /**
     * The seventeen views come in the alphabetical order of their field names. Many share the
     * TextView type, so a reordered argument list still compiles while wiring, for example,
     * team1Over into team1Score.
     */
    protected PagerViewHomeScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout card, LinearLayout cardLayoutMatch, TextView team1Name, TextView
            team1Over, TextView team1Score, TextView team2Name, TextView team2Over, TextView
            team2Score, CircleImageView teamName1Iv, CircleImageView teamName2Iv, TextView
            tvFavTeam, TextView tvLandingText, TextView tvMatchRateLeft, TextView
            tvMatchRateRight, TextView tvMatchStatus, TextView tvScoreCardSeriesName, TextView
            tvScoreCardSeriesTimeAddress) {
        // _localFieldCount tells ViewDataBinding how many observable fields it must watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardLayoutMatch = cardLayoutMatch;
        this.team1Name = team1Name;
        this.team1Over = team1Over;
        this.team1Score = team1Score;
        this.team2Name = team2Name;
        this.team2Over = team2Over;
        this.team2Score = team2Score;
        this.teamName1Iv = teamName1Iv;
        this.teamName2Iv = teamName2Iv;
        this.tvFavTeam = tvFavTeam;
        this.tvLandingText = tvLandingText;
        this.tvMatchRateLeft = tvMatchRateLeft;
        this.tvMatchRateRight = tvMatchRateRight;
        this.tvMatchStatus = tvMatchStatus;
        this.tvScoreCardSeriesName = tvScoreCardSeriesName;
        this.tvScoreCardSeriesTimeAddress = tvScoreCardSeriesTimeAddress;
    }

    @NonNull
    public static PagerViewHomeScoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PagerViewHomeScoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the card is added to root at once. With false, root is used only
        // for layout parameters, which suits adapters that attach views themselves.
        return ViewDataBinding.<PagerViewHomeScoreCardBinding>inflateInternal(inflater, R.layout.pager_view_home_score_card, root, attachToRoot, component);
    }

    @NonNull
    public static PagerViewHomeScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PagerViewHomeScoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, the inflated card gets no layout parameters from a parent.
        return ViewDataBinding.<PagerViewHomeScoreCardBinding>inflateInternal(inflater, R.layout.pager_view_home_score_card, null, false, component);
    }

    public static PagerViewHomeScoreCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerViewHomeScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The cast narrows the ViewDataBinding that
        // ViewDataBinding.bind returns.
        return (PagerViewHomeScoreCardBinding)bind(component, view, R.layout.pager_view_home_score_card);
    }
}
