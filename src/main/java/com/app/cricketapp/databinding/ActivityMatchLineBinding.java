/*
 * Declares the match-line screen's views as public final fields: an included banner ad and
 * toolbar, a NonSwipableViewPager container, the root RelativeLayout and a TabLayout. The
 * protected constructor receives the mapped views from a subclass, and the static factories
 * inflate or bind activity_match_line, using the default component when none is given.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;
import com.app.cricketapp.customViews.NonSwipableViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMatchLineBinding extends ViewDataBinding {
  @NonNull
  public final AdaptiveBannerAdBinding bannerContainer;

  @NonNull
  public final ActivityToolbarBinding includeTopBar;

  @NonNull
  public final NonSwipableViewPager matchLineContainer;

  @NonNull
  public final RelativeLayout relMatchLine;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only the two included bindings are registered with setContainedBinding. The pager, root layout
   * and tab layout are plain views that are just stored.
   */
  protected ActivityMatchLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdaptiveBannerAdBinding bannerContainer, ActivityToolbarBinding includeTopBar,
      NonSwipableViewPager matchLineContainer, RelativeLayout relMatchLine, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    setContainedBinding(this.bannerContainer);
    this.includeTopBar = includeTopBar;
    setContainedBinding(this.includeTopBar);
    this.matchLineContainer = matchLineContainer;
    this.relMatchLine = relMatchLine;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityMatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_match_line into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMatchLineBinding>inflateInternal(inflater, R.layout.activity_match_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with no attachment, so the returned tree is detached.
    return ViewDataBinding.<ActivityMatchLineBinding>inflateInternal(inflater, R.layout.activity_match_line, null, false, component);
  }

  public static ActivityMatchLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_match_line.
    return (ActivityMatchLineBinding)bind(component, view, R.layout.activity_match_line);
  }
}
