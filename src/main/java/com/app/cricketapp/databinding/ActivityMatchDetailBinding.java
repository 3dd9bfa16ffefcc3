/*
 * Declares the match-detail screen's views as public final fields: three included sub-bindings
 * (banner ad, elevated toolbar, dark progress bar), a TabLayout and a NonSwipableViewPager. A
 * concrete subclass supplies the field values through the protected constructor. Each static
 * inflate and bind overload routes to the activity_match_detail layout, and the short forms fill
 * in DataBindingUtil's default component.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;
import com.app.cricketapp.customViews.NonSwipableViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdaptiveBannerAdBinding bannerContainer;

  @NonNull
  public final ActivityToolbarElevationBinding includeTopBar;

  @NonNull
  public final CustomProgressDarkPrimaryBinding progressBar;

  @NonNull
  public final TabLayout tabLayoutDetail;

  @NonNull
  public final NonSwipableViewPager viewPagerDetail;

  /**
   * Each included binding is registered with setContainedBinding right after it is stored, linking
   * it to this binding as its container. The tab layout and pager are plain views and are only
   * stored.
   */
  protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdaptiveBannerAdBinding bannerContainer, ActivityToolbarElevationBinding includeTopBar,
      CustomProgressDarkPrimaryBinding progressBar, TabLayout tabLayoutDetail,
      NonSwipableViewPager viewPagerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    setContainedBinding(this.bannerContainer);
    this.includeTopBar = includeTopBar;
    setContainedBinding(this.includeTopBar);
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.tabLayoutDetail = tabLayoutDetail;
    this.viewPagerDetail = viewPagerDetail;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_match_detail into root and returns the binding created for
    // it. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_match_detail.
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}
