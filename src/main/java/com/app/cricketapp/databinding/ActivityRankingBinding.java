/*
 * Gives typed access to the ranking screen's views, so callers can use fields instead of looking
 * views up by id. Every static inflate and bind method funnels into ViewDataBinding with the
 * activity_ranking layout and a binding component, which defaults to DataBindingUtil's default
 * component. The constructor stores each reference. It registers the banner and toolbar bindings
 * of the included layouts as contained bindings, so those children are driven by this binding. A
 * subclass such as ActivityRankingBindingImpl finds the views and passes them in.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding for an included layout, not a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final AdaptiveBannerAdBinding bannerContainer;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final RadioButton rbAllRounder;

  @NonNull
  public final RadioButton rbBatsman;

  @NonNull
  public final RadioButton rbBowler;

  @NonNull
  public final RadioButton rbTeams;

  @NonNull
  public final RadioGroup rgRanking;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested toolbar binding, registered as contained in the same way as bannerContainer.
   */
  @NonNull
  public final ActivityToolbarElevationBinding toolbarRanking;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is how many observable local fields the base class tracks.
   * ActivityRankingBindingImpl passes 2, one slot each for toolbarRanking and bannerContainer.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AdaptiveBannerAdBinding bannerContainer, LinearLayout btns,
      TextView emptyTv, ImageView ivRetryInternet, RadioButton rbAllRounder, RadioButton rbBatsman,
      RadioButton rbBowler, RadioButton rbTeams, RadioGroup rgRanking, TabLayout tabLayout,
      ActivityToolbarElevationBinding toolbarRanking, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerContainer = bannerContainer;
    // Makes this binding the container of the banner binding, so the child's rebind requests go
    // through this binding rather than being scheduled on their own.
    setContainedBinding(this.bannerContainer);
    this.btns = btns;
    this.emptyTv = emptyTv;
    this.ivRetryInternet = ivRetryInternet;
    this.rbAllRounder = rbAllRounder;
    this.rbBatsman = rbBatsman;
    this.rbBowler = rbBowler;
    this.rbTeams = rbTeams;
    this.rgRanking = rgRanking;
    this.tabLayout = tabLayout;
    this.toolbarRanking = toolbarRanking;
    setContainedBinding(this.toolbarRanking);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent can inflate
    // with just the parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout params and does not add
    // the view to it.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding lookup for activity_ranking returning this binding type for
    // the given view.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
