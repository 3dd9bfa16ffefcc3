/*
 * Holds direct references to the views of the fragment_player_details_bowling layout and offers
 * static ways to get them: inflate builds the view tree from that layout, and bind attaches to a
 * tree that already exists. Every entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent(). The views are found by the concrete subclass and
 * passed to the constructor, which only stores them. Bowling figures appear as ten statistics,
 * each with a plain view and Test, Odi and T20 variants.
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
 * Abstract, so instances come only from inflate or bind, which return the concrete subclass for
 * this layout; callers work with the public final fields declared here.
 */
public abstract class FragmentPlayerDetailsBowlingBinding extends ViewDataBinding
{
    /**
     * Container view of the layout; like every field here it is final and set once in the
     * constructor, so a binding never points at a different view later.
     */
    @NonNull
    public final LinearLayout llTop;

    /**
     * tvPlayerAverage and the 39 TextView fields after it come in groups of four per statistic:
     * the plain view, then its Odi, T20 and Test counterparts, in alphabetical order of name.
     */
    @NonNull
    public final TextView tvPlayerAverage;

    @NonNull
    public final TextView tvPlayerAverageOdi;

    @NonNull
    public final TextView tvPlayerAverageT20;

    @NonNull
    public final TextView tvPlayerAverageTest;

    @NonNull
    public final TextView tvPlayerBalls;

    @NonNull
    public final TextView tvPlayerBallsOdi;

    @NonNull
    public final TextView tvPlayerBallsT20;

    @NonNull
    public final TextView tvPlayerBallsTest;

    @NonNull
    public final TextView tvPlayerCareerBest;

    @NonNull
    public final TextView tvPlayerCareerBestOdi;

    @NonNull
    public final TextView tvPlayerCareerBestT20;

    @NonNull
    public final TextView tvPlayerCareerBestTest;

    @NonNull
    public final TextView tvPlayerEconomy;

    @NonNull
    public final TextView tvPlayerEconomyOdi;

    @NonNull
    public final TextView tvPlayerEconomyT20;

    @NonNull
    public final TextView tvPlayerEconomyTest;

    @NonNull
    public final TextView tvPlayerFiveWickets;

    @NonNull
    public final TextView tvPlayerFiveWicketsOdi;

    @NonNull
    public final TextView tvPlayerFiveWicketsT20;

    @NonNull
    public final TextView tvPlayerFiveWicketsTest;

    @NonNull
    public final TextView tvPlayerInnings;

    @NonNull
    public final TextView tvPlayerInningsOdi;

    @NonNull
    public final TextView tvPlayerInningsT20;

    @NonNull
    public final TextView tvPlayerInningsTest;

    @NonNull
    public final TextView tvPlayerMatches;

    @NonNull
    public final TextView tvPlayerMatchesOdi;

    @NonNull
    public final TextView tvPlayerMatchesT20;

    @NonNull
    public final TextView tvPlayerMatchesTest;

    @NonNull
    public final TextView tvPlayerRuns;

    @NonNull
    public final TextView tvPlayerRunsOdi;

    @NonNull
    public final TextView tvPlayerRunsT20;

    @NonNull
    public final TextView tvPlayerRunsTest;

    @NonNull
    public final TextView tvPlayerTenWickets;

    @NonNull
    public final TextView tvPlayerTenWicketsOdi;

    @NonNull
    public final TextView tvPlayerTenWicketsT20;

    @NonNull
    public final TextView tvPlayerTenWicketsTest;

    @NonNull
    public final TextView tvPlayerWickets;

    @NonNull
    public final TextView tvPlayerWicketsOdi;

    @NonNull
    public final TextView tvPlayerWicketsT20;

    @NonNull
    public final TextView tvPlayerWicketsTest;

    /**
     * Arguments arrive in field order and are assigned one to one, so adding or removing a view
     * means changing this parameter list, the assignments and the subclass call together; swapping
     * two TextView arguments still compiles but shows figures in the wrong view.
     */
    protected FragmentPlayerDetailsBowlingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llTop, TextView tvPlayerAverage,
            TextView tvPlayerAverageOdi, TextView tvPlayerAverageT20, TextView tvPlayerAverageTest,
            TextView tvPlayerBalls, TextView tvPlayerBallsOdi, TextView tvPlayerBallsT20,
            TextView tvPlayerBallsTest, TextView tvPlayerCareerBest, TextView tvPlayerCareerBestOdi,
            TextView tvPlayerCareerBestT20, TextView tvPlayerCareerBestTest,
            TextView tvPlayerEconomy, TextView tvPlayerEconomyOdi, TextView tvPlayerEconomyT20,
            TextView tvPlayerEconomyTest, TextView tvPlayerFiveWickets,
            TextView tvPlayerFiveWicketsOdi, TextView tvPlayerFiveWicketsT20,
            TextView tvPlayerFiveWicketsTest, TextView tvPlayerInnings, TextView tvPlayerInningsOdi,
            TextView tvPlayerInningsT20, TextView tvPlayerInningsTest, TextView tvPlayerMatches,
            TextView tvPlayerMatchesOdi, TextView tvPlayerMatchesT20, TextView tvPlayerMatchesTest,
            TextView tvPlayerRuns, TextView tvPlayerRunsOdi, TextView tvPlayerRunsT20,
            TextView tvPlayerRunsTest, TextView tvPlayerTenWickets, TextView tvPlayerTenWicketsOdi,
            TextView tvPlayerTenWicketsT20, TextView tvPlayerTenWicketsTest,
            TextView tvPlayerWickets, TextView tvPlayerWicketsOdi, TextView tvPlayerWicketsT20,
            TextView tvPlayerWicketsTest) {
        // Hands the component, root view and count of observed local fields to ViewDataBinding
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.tvPlayerAverage = tvPlayerAverage;
        this.tvPlayerAverageOdi = tvPlayerAverageOdi;
        this.tvPlayerAverageT20 = tvPlayerAverageT20;
        this.tvPlayerAverageTest = tvPlayerAverageTest;
        this.tvPlayerBalls = tvPlayerBalls;
        this.tvPlayerBallsOdi = tvPlayerBallsOdi;
        this.tvPlayerBallsT20 = tvPlayerBallsT20;
        this.tvPlayerBallsTest = tvPlayerBallsTest;
        this.tvPlayerCareerBest = tvPlayerCareerBest;
        this.tvPlayerCareerBestOdi = tvPlayerCareerBestOdi;
        this.tvPlayerCareerBestT20 = tvPlayerCareerBestT20;
        this.tvPlayerCareerBestTest = tvPlayerCareerBestTest;
        this.tvPlayerEconomy = tvPlayerEconomy;
        this.tvPlayerEconomyOdi = tvPlayerEconomyOdi;
        this.tvPlayerEconomyT20 = tvPlayerEconomyT20;
        this.tvPlayerEconomyTest = tvPlayerEconomyTest;
        this.tvPlayerFiveWickets = tvPlayerFiveWickets;
        this.tvPlayerFiveWicketsOdi = tvPlayerFiveWicketsOdi;
        this.tvPlayerFiveWicketsT20 = tvPlayerFiveWicketsT20;
        this.tvPlayerFiveWicketsTest = tvPlayerFiveWicketsTest;
        this.tvPlayerInnings = tvPlayerInnings;
        this.tvPlayerInningsOdi = tvPlayerInningsOdi;
        this.tvPlayerInningsT20 = tvPlayerInningsT20;
        this.tvPlayerInningsTest = tvPlayerInningsTest;
        this.tvPlayerMatches = tvPlayerMatches;
        this.tvPlayerMatchesOdi = tvPlayerMatchesOdi;
        this.tvPlayerMatchesT20 = tvPlayerMatchesT20;
        this.tvPlayerMatchesTest = tvPlayerMatchesTest;
        this.tvPlayerRuns = tvPlayerRuns;
        this.tvPlayerRunsOdi = tvPlayerRunsOdi;
        this.tvPlayerRunsT20 = tvPlayerRunsT20;
        this.tvPlayerRunsTest = tvPlayerRunsTest;
        this.tvPlayerTenWickets = tvPlayerTenWickets;
        this.tvPlayerTenWicketsOdi = tvPlayerTenWicketsOdi;
        this.tvPlayerTenWicketsT20 = tvPlayerTenWicketsT20;
        this.tvPlayerTenWicketsTest = tvPlayerTenWicketsTest;
        this.tvPlayerWickets = tvPlayerWickets;
        this.tvPlayerWicketsOdi = tvPlayerWicketsOdi;
        this.tvPlayerWicketsT20 = tvPlayerWicketsT20;
        this.tvPlayerWicketsTest = tvPlayerWicketsTest;
    }

    /**
     * Simplest entry: inflates a standalone tree with the default component, via the two-argument
     * overload below, which passes a null parent and attachToRoot false.
     */
    @NonNull
    public static FragmentPlayerDetailsBowlingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use when a parent is at hand: the parent lets the root's layout parameters be resolved, and
     * attachToRoot decides whether the tree is added to it now or later by the caller.
     */
    @NonNull
    public static FragmentPlayerDetailsBowlingBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Still usable despite the deprecation; the component is passed through unchanged and may be
     * null.
     */
    @Deprecated
    @NonNull
    public static FragmentPlayerDetailsBowlingBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPlayerDetailsBowlingBinding) ViewDataBinding.<FragmentPlayerDetailsBowlingBinding>inflateInternal(inflater, R.layout.fragment_player_details_bowling, root, attachToRoot, component);
    }

    /**
     * Same as the overload above with no parent and attachToRoot false, so the returned root
     * belongs to no view group.
     */
    @Deprecated
    @NonNull
    public static FragmentPlayerDetailsBowlingBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return (FragmentPlayerDetailsBowlingBinding) ViewDataBinding.<FragmentPlayerDetailsBowlingBinding>inflateInternal(inflater, R.layout.fragment_player_details_bowling, null, false, component);
    }

    /**
     * For a view already inflated from fragment_player_details_bowling; delegates with the default
     * component.
     */
    public static FragmentPlayerDetailsBowlingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the library can pick the binding class for this layout and map the
     * view's children into it.
     */
    @Deprecated
    public static FragmentPlayerDetailsBowlingBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        return (FragmentPlayerDetailsBowlingBinding)bind(component, view, R.layout.fragment_player_details_bowling);
    }
}
