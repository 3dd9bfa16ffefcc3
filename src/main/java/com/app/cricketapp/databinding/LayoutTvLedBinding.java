/*
 * Exposes thirteen views of the layout_tv_led layout: eleven text and image views plus the
 * otherTextContainer and upperView containers. Static factories inflate that layout or bind an
 * existing view. Those without a component argument pass DataBindingUtil's default component to
 * their deprecated twins, which give the layout id to ViewDataBinding. The protected constructor
 * stores each view in a final field, and its parameters run alphabetically by field name, not in
 * layout order.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the LED board that MatchLedTvView shows: the live marker and the sound switch, the
 * ball status with its image, the other text with its image that replaces it, and the batting and
 * bowling team scores.
 */
public abstract class LayoutTvLedBinding extends ViewDataBinding {
    @NonNull
    public final TextView battingTeamNameTv;

    @NonNull
    public final TextView battingTeamOverTv;

    @NonNull
    public final TextView bowlingTeamNameTv;

    @NonNull
    public final TextView bowlingTeamOverTv;

    @NonNull
    public final TextView currentStatus1Tv;

    @NonNull
    public final TextView currentStatus2Tv;

    @NonNull
    public final TextView liveTv;

    @NonNull
    public final ImageView matchTvImage;

    @NonNull
    public final ImageView otherActionsImage;

    @NonNull
    public final TextView otherText;

    @NonNull
    public final LinearLayout otherTextContainer;

    @NonNull
    public final TextView speechTv;

    @NonNull
    public final LinearLayout upperView;

    /**
     * Thirteen views arrive in field name order, and several share a type, so a swapped argument
     * compiles and goes unnoticed until the wrong view shows a value. For example,
     * currentStatus1Tv is fifth and liveTv seventh, and both are TextView.
     */
    protected LayoutTvLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView battingTeamNameTv, TextView battingTeamOverTv, TextView bowlingTeamNameTv,
            TextView bowlingTeamOverTv, TextView currentStatus1Tv, TextView currentStatus2Tv,
            TextView liveTv, ImageView matchTvImage, ImageView otherActionsImage, TextView otherText,
            LinearLayout otherTextContainer, TextView speechTv, LinearLayout upperView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battingTeamNameTv = battingTeamNameTv;
        this.battingTeamOverTv = battingTeamOverTv;
        this.bowlingTeamNameTv = bowlingTeamNameTv;
        this.bowlingTeamOverTv = bowlingTeamOverTv;
        this.currentStatus1Tv = currentStatus1Tv;
        this.currentStatus2Tv = currentStatus2Tv;
        this.liveTv = liveTv;
        this.matchTvImage = matchTvImage;
        this.otherActionsImage = otherActionsImage;
        this.otherText = otherText;
        this.otherTextContainer = otherTextContainer;
        this.speechTv = speechTv;
        this.upperView = upperView;
    }

    @NonNull
    public static LayoutTvLedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTvLedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the board is added to root here or left for the caller;
        // either way, a non-null root supplies its layout params.
        return ViewDataBinding.<LayoutTvLedBinding>inflateInternal(inflater, R.layout.layout_tv_led, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTvLedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTvLedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the board is detached and its root layout params are ignored.
        return ViewDataBinding.<LayoutTvLedBinding>inflateInternal(inflater, R.layout.layout_tv_led, null, false, component);
    }

    public static LayoutTvLedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTvLedBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts ViewDataBinding's binding for this view and layout to this type.
        return (LayoutTvLedBinding)bind(component, view, R.layout.layout_tv_led);
    }
}
