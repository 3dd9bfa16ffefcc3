/*
 * Gives typed access to the season series screen's views: a recycler view, an empty-state text, a
 * retry image, and nested bindings for the banner and toolbar includes. Every static inflate and
 * bind method resolves to ViewDataBinding with the activity_season_series layout. Where no
 * component is given, DataBindingUtil's default component is used. The constructor stores each
 * reference and registers both nested bindings as contained, so they rebind through this binding.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

public abstract class ActivitySeasonSeriesBinding extends ViewDataBinding {
  @NonNull
  public final AdaptiveBannerAdBinding bannerContainer;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final RecyclerView recyclerViewSeasonSeries;

  @NonNull
  public final ActivityToolbarElevationBinding toolbarSeason;

  /**
   * _localFieldCount sets how many observable local fields the base class tracks for this binding.
   */
  protected ActivitySeasonSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdaptiveBannerAdBinding bannerContainer, TextView emptyTv, ImageView ivRetryInternet,
      RecyclerView recyclerViewSeasonSeries, ActivityToolbarElevationBinding toolbarSeason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    // Registering the banner binding as contained sends its rebind requests through this binding.
    // The toolbar binding is registered the same way below.
    setContainedBinding(this.bannerContainer);
    this.emptyTv = emptyTv;
    this.ivRetryInternet = ivRetryInternet;
    this.recyclerViewSeasonSeries = recyclerViewSeasonSeries;
    this.toolbarSeason = toolbarSeason;
    setContainedBinding(this.toolbarSeason);
  }

  @NonNull
  public static ActivitySeasonSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so a caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivitySeasonSeriesBinding>inflateInternal(inflater, R.layout.activity_season_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeasonSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one.
    return ViewDataBinding.<ActivitySeasonSeriesBinding>inflateInternal(inflater, R.layout.activity_season_series, null, false, component);
  }

  public static ActivitySeasonSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeasonSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for activity_season_series returning this binding type for
    // the view.
    return (ActivitySeasonSeriesBinding)bind(component, view, R.layout.activity_season_series);
  }
}
