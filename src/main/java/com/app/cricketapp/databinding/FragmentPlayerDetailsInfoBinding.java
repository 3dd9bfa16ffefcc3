/*
 * Holds direct references to the views of the fragment_player_details_info layout: seven
 * LinearLayout containers, one CircleImageView from the circleimageview library and nine
 * TextViews. The inflate overloads build the tree from that layout and bind attaches to an
 * existing one; all of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is given. The
 * concrete subclass finds the views and passes them to the constructor, which only stores them.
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
 * Abstract, so callers get instances from inflate or bind and use these public final fields.
 */
public abstract class FragmentPlayerDetailsInfoBinding extends ViewDataBinding {

    /**
     * The seven containers come first, then the image, then the text views, matching the
     * constructor's parameter order.
     */
    @NonNull
    public final LinearLayout llBattingStyle;

    @NonNull
    public final LinearLayout llBowlingStyle;

    @NonNull
    public final LinearLayout llDescription;

    @NonNull
    public final LinearLayout llPlayerName;

    @NonNull
    public final LinearLayout llPlayerNameImage;

    @NonNull
    public final LinearLayout llRole;

    @NonNull
    public final LinearLayout llTeams;

    /**
     * The only field that is not a platform widget; the subclass casts its slot to
     * CircleImageView.
     */
    @NonNull
    public final CircleImageView teamName1Iv;

    @NonNull
    public final TextView tvBattingStyle;

    @NonNull
    public final TextView tvBowlingStyle;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvPlayerCountry;

    @NonNull
    public final TextView tvPlayerName;

    @NonNull
    public final TextView tvPlayerNameHeading;

    @NonNull
    public final TextView tvPlayerRole;

    @NonNull
    public final TextView tvTeamImg1;

    @NonNull
    public final TextView tvTeamsName;

    /**
     * Assigns each argument to the field of the same name; parameters share types in long runs, so
     * callers must keep the exact order or views get swapped without a compile error.
     */
    protected FragmentPlayerDetailsInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llBattingStyle, LinearLayout llBowlingStyle,
            LinearLayout llDescription, LinearLayout llPlayerName, LinearLayout llPlayerNameImage,
            LinearLayout llRole, LinearLayout llTeams, CircleImageView teamName1Iv,
            TextView tvBattingStyle, TextView tvBowlingStyle, TextView tvDescription,
            TextView tvPlayerCountry, TextView tvPlayerName, TextView tvPlayerNameHeading,
            TextView tvPlayerRole, TextView tvTeamImg1, TextView tvTeamsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBattingStyle = llBattingStyle;
        this.llBowlingStyle = llBowlingStyle;
        this.llDescription = llDescription;
        this.llPlayerName = llPlayerName;
        this.llPlayerNameImage = llPlayerNameImage;
        this.llRole = llRole;
        this.llTeams = llTeams;
        this.teamName1Iv = teamName1Iv;
        this.tvBattingStyle = tvBattingStyle;
        this.tvBowlingStyle = tvBowlingStyle;
        this.tvDescription = tvDescription;
        this.tvPlayerCountry = tvPlayerCountry;
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerNameHeading = tvPlayerNameHeading;
        this.tvPlayerRole = tvPlayerRole;
        this.tvTeamImg1 = tvTeamImg1;
        this.tvTeamsName = tvTeamsName;
    }

    /**
     * Inflates with no parent and not attached, using the default component.
     */
    @NonNull
    public static FragmentPlayerDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent the root's layout parameters can be resolved; attachToRoot decides whether the
     * tree is added to it now.
     */
    @NonNull
    public static FragmentPlayerDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPlayerDetailsInfoBinding) ViewDataBinding.<FragmentPlayerDetailsInfoBinding>inflateInternal(inflater, R.layout.fragment_player_details_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return (FragmentPlayerDetailsInfoBinding) ViewDataBinding.<FragmentPlayerDetailsInfoBinding>inflateInternal(inflater, R.layout.fragment_player_details_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_player_details_info, using the default
     * component.
     */
    public static FragmentPlayerDetailsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerDetailsInfoBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        return (FragmentPlayerDetailsInfoBinding)bind(component, view, R.layout.fragment_player_details_info);
    }
}
