/*
 * Holds typed, final references to the views of the fragment_match_info layout, including a nested
 * binding for an included ad layout. The static inflate overloads add the default binding
 * component when none is supplied and call inflateInternal with this layout id. The bind overloads
 * attach a binding to a view that is already inflated. A concrete subclass finds the views and
 * passes them to the protected constructor. The constructor assigns each field once and links the
 * nested binding to this one, so rebind requests from the nested binding are handled through this
 * parent.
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
 * Abstract: view lookup and the rebind hooks live in a subclass. Callers get instances through the
 * static inflate and bind methods.
 */
public abstract class FragmentMatchInfoBinding extends ViewDataBinding {
  /**
   * A binding object, not a view: it wraps the included layout and exposes that layout's own
   * views.
   */
  @NonNull
  public final AdContainerNativeBinding adNative;

  @NonNull
  public final CircleImageView civTeamOne;

  @NonNull
  public final CircleImageView civTeamTwo;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final RelativeLayout rlImgContainer;

  @NonNull
  public final RelativeLayout rlImgContainer1;

  @NonNull
  public final TextView team1PlayerLabel;

  @NonNull
  public final TextView team1PlayerName;

  @NonNull
  public final TextView team2PlayerLabel;

  @NonNull
  public final TextView team2PlayersName;

  @NonNull
  public final TextView tv1ndInnScore;

  @NonNull
  public final TextView tv2ndInnScore;

  @NonNull
  public final TextView tvHighestChased;

  @NonNull
  public final TextView tvHighestTotal;

  @NonNull
  public final TextView tvLowestDefend;

  @NonNull
  public final TextView tvLowestTotal;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvSeriesName;

  @NonNull
  public final TextView tvTeamImg1;

  @NonNull
  public final TextView tvTeamImg2;

  @NonNull
  public final TextView tvTeamNameOne;

  @NonNull
  public final TextView tvTeamNameTwo;

  @NonNull
  public final TextView tvToss;

  @NonNull
  public final TextView tvVenue;

  /**
   * Parameters are positional, and most are TextViews. The subclass call must keep exactly this
   * order, or fields end up holding the wrong views while the code still compiles.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdContainerNativeBinding adNative, CircleImageView civTeamOne, CircleImageView civTeamTwo,
      LinearLayout llAds, LinearLayout llSeries, RelativeLayout rlImgContainer,
      RelativeLayout rlImgContainer1, TextView team1PlayerLabel, TextView team1PlayerName,
      TextView team2PlayerLabel, TextView team2PlayersName, TextView tv1ndInnScore,
      TextView tv2ndInnScore, TextView tvHighestChased, TextView tvHighestTotal,
      TextView tvLowestDefend, TextView tvLowestTotal, TextView tvMatchName, TextView tvMatchTime,
      TextView tvSeriesName, TextView tvTeamImg1, TextView tvTeamImg2, TextView tvTeamNameOne,
      TextView tvTeamNameTwo, TextView tvToss, TextView tvVenue) {
    // The base class records the root and the component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    // This reads the field, so it must come after the assignment above. It makes this binding the
    // container of adNative, so adNative's rebind requests go through this binding instead of
    // being scheduled on their own.
    setContainedBinding(this.adNative);
    this.civTeamOne = civTeamOne;
    this.civTeamTwo = civTeamTwo;
    this.llAds = llAds;
    this.llSeries = llSeries;
    this.rlImgContainer = rlImgContainer;
    this.rlImgContainer1 = rlImgContainer1;
    this.team1PlayerLabel = team1PlayerLabel;
    this.team1PlayerName = team1PlayerName;
    this.team2PlayerLabel = team2PlayerLabel;
    this.team2PlayersName = team2PlayersName;
    this.tv1ndInnScore = tv1ndInnScore;
    this.tv2ndInnScore = tv2ndInnScore;
    this.tvHighestChased = tvHighestChased;
    this.tvHighestTotal = tvHighestTotal;
    this.tvLowestDefend = tvLowestDefend;
    this.tvLowestTotal = tvLowestTotal;
    this.tvMatchName = tvMatchName;
    this.tvMatchTime = tvMatchTime;
    this.tvSeriesName = tvSeriesName;
    this.tvTeamImg1 = tvTeamImg1;
    this.tvTeamImg2 = tvTeamImg2;
    this.tvTeamNameOne = tvTeamNameOne;
    this.tvTeamNameTwo = tvTeamNameTwo;
    this.tvToss = tvToss;
    this.tvVenue = tvVenue;
  }

  /**
   * Uses the default component. root lends layout parameters, and attachToRoot decides whether the
   * new view is also added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_match_info and returns the binding made for it. The type argument
    // only fixes the return type.
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent and does not attach it, leaving placement to the caller.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false here are what make this overload parentless.
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, null, false, component);
  }

  /**
   * For a view already inflated from fragment_match_info; applies the default component.
   */
  public static FragmentMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view, and the cast returns
    // it as this type.
    return (FragmentMatchInfoBinding)bind(component, view, R.layout.fragment_match_info);
  }
}
