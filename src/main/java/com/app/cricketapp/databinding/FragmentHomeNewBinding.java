/*
 * Holds typed, final references to the views of the fragment_home_new layout, plus static
 * factories that build a binding for it. The inflate overloads substitute the default binding
 * component when none is given and call inflateInternal with this layout's id. The bind overloads
 * wrap a view that is already inflated. The concrete subclass locates the views and passes them to
 * the protected constructor, which assigns each field once.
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
 * Abstract: the subclass supplies view lookup and the rebinding hooks. Callers use the static
 * inflate and bind methods.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final LinearLayout cardLayoutMatch;

  @NonNull
  public final LinearLayout llRootViewHome;

  @NonNull
  public final RelativeLayout rlImgC;

  @NonNull
  public final RelativeLayout rlImgC1;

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
   * Arguments are positional, and many share a type. The subclass must pass them in exactly this
   * order, or a field silently receives a different view of the same type. _localFieldCount is
   * passed to the base class as the count of observable fields it watches.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, LinearLayout cardLayoutMatch, LinearLayout llRootViewHome,
      RelativeLayout rlImgC, RelativeLayout rlImgC1, TextView team1Name, TextView team1Over,
      TextView team1Score, TextView team2Name, TextView team2Over, TextView team2Score,
      CircleImageView teamName1Iv, CircleImageView teamName2Iv, TextView tvFavTeam,
      TextView tvLandingText, TextView tvMatchRateLeft, TextView tvMatchRateRight,
      TextView tvMatchStatus, TextView tvScoreCardSeriesName, TextView tvScoreCardSeriesTimeAddress,
      TextView tvTeamImg1, TextView tvTeamImg2) {
    // The base class stores the root and the binding component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardLayoutMatch = cardLayoutMatch;
    this.llRootViewHome = llRootViewHome;
    this.rlImgC = rlImgC;
    this.rlImgC1 = rlImgC1;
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
   * Uses the default component. root supplies layout parameters for the new view, and it becomes a
   * child of root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_new and returns its binding. The type argument only sets the
    // static return type.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the root view gets layout parameters only once the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false is what gives this overload its parentless behaviour.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_new, using the default component.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates, and the cast returns it as this
    // type.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
