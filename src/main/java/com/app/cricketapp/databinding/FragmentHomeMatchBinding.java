/*
 * Holds typed, final references to the views of the fragment_home_match layout, plus static entry
 * points that create a binding for it. The inflate overloads fill in the default binding component
 * when the caller gives none, then pass the layout id to inflateInternal. The bind overloads do
 * the same for a view that already exists. Both routes end in a concrete subclass, whose
 * constructor hands the located views to this class's constructor; from then on the fields never
 * change.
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
 * Abstract: view lookup and the rebinding hooks come from a subclass. Callers get instances from
 * the static inflate and bind methods.
 */
public abstract class FragmentHomeMatchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final LinearLayout cardLayoutMatch;

  @NonNull
  public final LinearLayout llRootViewHome;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer2;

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

  @NonNull
  public final TextView tvTeamImg1;

  @NonNull
  public final TextView tvTeamImg2;

  /**
   * Parameters are matched by position, and many share a type. If two were swapped in the subclass
   * call, the code would still compile but a field would hold the wrong view. _localFieldCount
   * goes to the base class as the number of observable fields it tracks.
   */
  protected FragmentHomeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, LinearLayout cardLayoutMatch, LinearLayout llRootViewHome,
      RelativeLayout rlContainer, RelativeLayout rlContainer2, TextView team1Name,
      TextView team1Over, TextView team1Score, TextView team2Name, TextView team2Over,
      TextView team2Score, CircleImageView teamName1Iv, CircleImageView teamName2Iv,
      TextView tvFavTeam, TextView tvLandingText, TextView tvMatchRateLeft,
      TextView tvMatchRateRight, TextView tvMatchStatus, TextView tvScoreCardSeriesName,
      TextView tvScoreCardSeriesTimeAddress, TextView tvTeamImg1, TextView tvTeamImg2) {
    // The base class records the root view and the binding component before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardLayoutMatch = cardLayoutMatch;
    this.llRootViewHome = llRootViewHome;
    this.rlContainer = rlContainer;
    this.rlContainer2 = rlContainer2;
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
    this.tvTeamImg1 = tvTeamImg1;
    this.tvTeamImg2 = tvTeamImg2;
  }

  /**
   * Delegates with the default component. root supplies layout parameters for the inflated view;
   * with attachToRoot true, the view is also added to root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentHomeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_match and returns the binding built for it.
    // The type argument only fixes the return type.
    return ViewDataBinding.<FragmentHomeMatchBinding>inflateInternal(inflater, R.layout.fragment_home_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets layout parameters only
   * once the caller adds it to a container.
   */
  @NonNull
  public static FragmentHomeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is what makes this overload parentless.
    return ViewDataBinding.<FragmentHomeMatchBinding>inflateInternal(inflater, R.layout.fragment_home_match, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home_match; uses the default component.
   */
  public static FragmentHomeMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view, and the cast narrows
    // the result to this type.
    return (FragmentHomeMatchBinding)bind(component, view, R.layout.fragment_home_match);
  }
}
