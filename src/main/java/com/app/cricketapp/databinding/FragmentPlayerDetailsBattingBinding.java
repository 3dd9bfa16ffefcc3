/*
 * Holds typed references to the thirty batting statistic views of fragment_player_details_batting
 * and provides the static inflate and bind factories for that layout. The two factories that take
 * no component pass DataBindingUtil's default component to their deprecated overloads. Those
 * overloads call ViewDataBinding with R.layout.fragment_player_details_batting. A concrete binding
 * supplies the views through the constructor, which stores each one in a final field.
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
 * Binding for the batting tab of the player details: ten statistics, each in a Test, ODI and T20
 * column.
 */
public abstract class FragmentPlayerDetailsBattingBinding extends ViewDataBinding {
    /**
     * Fields are ordered by statistic name and then Odi, T20, Test. This is also the constructor's
     * parameter order, while the layout slots run Test, ODI, T20 within each statistic.
     */
    @NonNull
    public final TextView tvPlayerAverageOdi;

    @NonNull
    public final TextView tvPlayerAverageT20;

    @NonNull
    public final TextView tvPlayerAverageTest;

    @NonNull
    public final TextView tvPlayerBallsOdi;

    @NonNull
    public final TextView tvPlayerBallsT20;

    @NonNull
    public final TextView tvPlayerBallsTest;

    @NonNull
    public final TextView tvPlayerFiftiesOdi;

    @NonNull
    public final TextView tvPlayerFiftiesT20;

    @NonNull
    public final TextView tvPlayerFiftiesTest;

    @NonNull
    public final TextView tvPlayerFoursOdi;

    @NonNull
    public final TextView tvPlayerFoursT20;

    @NonNull
    public final TextView tvPlayerFoursTest;

    @NonNull
    public final TextView tvPlayerHighScoreOdi;

    @NonNull
    public final TextView tvPlayerHighScoreT20;

    @NonNull
    public final TextView tvPlayerHighScoreTest;

    @NonNull
    public final TextView tvPlayerHundredsOdi;

    @NonNull
    public final TextView tvPlayerHundredsT20;

    @NonNull
    public final TextView tvPlayerHundredsTest;

    @NonNull
    public final TextView tvPlayerInningsOdi;

    @NonNull
    public final TextView tvPlayerInningsT20;

    @NonNull
    public final TextView tvPlayerInningsTest;

    @NonNull
    public final TextView tvPlayerMatchesOdi;

    @NonNull
    public final TextView tvPlayerMatchesT20;

    @NonNull
    public final TextView tvPlayerMatchesTest;

    @NonNull
    public final TextView tvPlayerNotOutOdi;

    @NonNull
    public final TextView tvPlayerNotOutT20;

    @NonNull
    public final TextView tvPlayerNotOutTest;

    @NonNull
    public final TextView tvPlayerRunsOdi;

    @NonNull
    public final TextView tvPlayerRunsT20;

    @NonNull
    public final TextView tvPlayerRunsTest;

    /**
     * Takes one view per statistic and format in field order; a view passed in the wrong position
     * would show a value under the wrong heading.
     */
    protected FragmentPlayerDetailsBattingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvPlayerAverageOdi, TextView tvPlayerAverageT20,
            TextView tvPlayerAverageTest, TextView tvPlayerBallsOdi, TextView tvPlayerBallsT20,
            TextView tvPlayerBallsTest, TextView tvPlayerFiftiesOdi, TextView tvPlayerFiftiesT20,
            TextView tvPlayerFiftiesTest, TextView tvPlayerFoursOdi, TextView tvPlayerFoursT20,
            TextView tvPlayerFoursTest, TextView tvPlayerHighScoreOdi,
            TextView tvPlayerHighScoreT20, TextView tvPlayerHighScoreTest,
            TextView tvPlayerHundredsOdi, TextView tvPlayerHundredsT20,
            TextView tvPlayerHundredsTest, TextView tvPlayerInningsOdi, TextView tvPlayerInningsT20,
            TextView tvPlayerInningsTest, TextView tvPlayerMatchesOdi, TextView tvPlayerMatchesT20,
            TextView tvPlayerMatchesTest, TextView tvPlayerNotOutOdi, TextView tvPlayerNotOutT20,
            TextView tvPlayerNotOutTest, TextView tvPlayerRunsOdi, TextView tvPlayerRunsT20,
            TextView tvPlayerRunsTest) {
        // The superclass reserves _localFieldCount observable slots before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlayerAverageOdi = tvPlayerAverageOdi;
        this.tvPlayerAverageT20 = tvPlayerAverageT20;
        this.tvPlayerAverageTest = tvPlayerAverageTest;
        this.tvPlayerBallsOdi = tvPlayerBallsOdi;
        this.tvPlayerBallsT20 = tvPlayerBallsT20;
        this.tvPlayerBallsTest = tvPlayerBallsTest;
        this.tvPlayerFiftiesOdi = tvPlayerFiftiesOdi;
        this.tvPlayerFiftiesT20 = tvPlayerFiftiesT20;
        this.tvPlayerFiftiesTest = tvPlayerFiftiesTest;
        this.tvPlayerFoursOdi = tvPlayerFoursOdi;
        this.tvPlayerFoursT20 = tvPlayerFoursT20;
        this.tvPlayerFoursTest = tvPlayerFoursTest;
        this.tvPlayerHighScoreOdi = tvPlayerHighScoreOdi;
        this.tvPlayerHighScoreT20 = tvPlayerHighScoreT20;
        this.tvPlayerHighScoreTest = tvPlayerHighScoreTest;
        this.tvPlayerHundredsOdi = tvPlayerHundredsOdi;
        this.tvPlayerHundredsT20 = tvPlayerHundredsT20;
        this.tvPlayerHundredsTest = tvPlayerHundredsTest;
        this.tvPlayerInningsOdi = tvPlayerInningsOdi;
        this.tvPlayerInningsT20 = tvPlayerInningsT20;
        this.tvPlayerInningsTest = tvPlayerInningsTest;
        this.tvPlayerMatchesOdi = tvPlayerMatchesOdi;
        this.tvPlayerMatchesT20 = tvPlayerMatchesT20;
        this.tvPlayerMatchesTest = tvPlayerMatchesTest;
        this.tvPlayerNotOutOdi = tvPlayerNotOutOdi;
        this.tvPlayerNotOutT20 = tvPlayerNotOutT20;
        this.tvPlayerNotOutTest = tvPlayerNotOutTest;
        this.tvPlayerRunsOdi = tvPlayerRunsOdi;
        this.tvPlayerRunsT20 = tvPlayerRunsT20;
        this.tvPlayerRunsTest = tvPlayerRunsTest;
    }

    @NonNull
    public static FragmentPlayerDetailsBattingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view becomes a child of
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerDetailsBattingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_player_details_batting and returns the binding that ViewDataBinding
        // creates for that layout id.
        return ViewDataBinding.<FragmentPlayerDetailsBattingBinding>inflateInternal(inflater, R.layout.fragment_player_details_batting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayerDetailsBattingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerDetailsBattingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the view is neither attached nor given parent layout params.
        return ViewDataBinding.<FragmentPlayerDetailsBattingBinding>inflateInternal(inflater, R.layout.fragment_player_details_batting, null, false, component);
    }

    public static FragmentPlayerDetailsBattingBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerDetailsBattingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_player_details_batting.
        return (FragmentPlayerDetailsBattingBinding)bind(component, view, R.layout.fragment_player_details_batting);
    }
}
