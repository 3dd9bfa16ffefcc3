/*
 * Gives typed access to the season detail screen's views and to the nested bindings of its
 * included layouts: banner, upcoming-matches pager and toolbar. Every static inflate and bind
 * method resolves to ViewDataBinding with the activity_season_detail layout. Where no component is
 * given, DataBindingUtil's default component is used. The constructor stores each reference and
 * registers all three nested bindings as contained, so they are invalidated and rebound through
 * this binding. ActivitySeasonDetailBindingImpl supplies the views it finds in the tree.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

public abstract class ActivitySeasonDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdaptiveBannerAdBinding bannerContainer;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for an included upcoming-matches layout, not a view of this layout.
   */
  @NonNull
  public final FragmentUpcomingMatchesBinding setUpPager;

  @NonNull
  public final RelativeLayout tabContainer;

  @NonNull
  public final ActivityToolbarElevationBinding toolbarSeriesDetail;

  /**
   * ActivitySeasonDetailBindingImpl passes 3 as _localFieldCount, one for each nested binding it
   * watches.
   */
  protected ActivitySeasonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdaptiveBannerAdBinding bannerContainer, TextView emptyTv, ImageView ivRetryInternet,
      RecyclerView recyclerView, FragmentUpcomingMatchesBinding setUpPager,
      RelativeLayout tabContainer, ActivityToolbarElevationBinding toolbarSeriesDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    // Registering each nested binding as contained sends its rebind requests through this binding.
    setContainedBinding(this.bannerContainer);
    this.emptyTv = emptyTv;
    this.ivRetryInternet = ivRetryInternet;
    this.recyclerView = recyclerView;
    this.setUpPager = setUpPager;
    setContainedBinding(this.setUpPager);
    this.tabContainer = tabContainer;
    this.toolbarSeriesDetail = toolbarSeriesDetail;
    setContainedBinding(this.toolbarSeriesDetail);
  }

  @NonNull
  public static ActivitySeasonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so a caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivitySeasonDetailBinding>inflateInternal(inflater, R.layout.activity_season_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeasonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one.
    return ViewDataBinding.<ActivitySeasonDetailBinding>inflateInternal(inflater, R.layout.activity_season_detail, null, false, component);
  }

  public static ActivitySeasonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeasonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for activity_season_detail returning this binding type.
    return (ActivitySeasonDetailBinding)bind(component, view, R.layout.activity_season_detail);
  }
}
