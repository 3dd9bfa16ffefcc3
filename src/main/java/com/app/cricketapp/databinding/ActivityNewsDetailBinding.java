/*
 * Declares the news-detail screen's views as public final fields: an included banner ad and
 * toolbar, an ImageView, three TextViews for title, date and description, and a WebView. A
 * subclass passes the mapped views to the protected constructor. The static inflate and bind
 * overloads all target activity_news_detail, supplying the default component when none is given.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdaptiveBannerAdBinding bannerContainer;

  @NonNull
  public final ImageView latestNewsIv;

  @NonNull
  public final TextView newsDateTv;

  @NonNull
  public final TextView newsDescriptionTv;

  @NonNull
  public final TextView newsTitleTv;

  @NonNull
  public final ActivityToolbarBinding toolbarNewsDetail;

  @NonNull
  public final WebView webview;

  /**
   * Only bannerContainer and toolbarNewsDetail are included bindings, so only they are registered
   * with setContainedBinding. The image, text and web views are stored as plain views.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdaptiveBannerAdBinding bannerContainer, ImageView latestNewsIv, TextView newsDateTv,
      TextView newsDescriptionTv, TextView newsTitleTv, ActivityToolbarBinding toolbarNewsDetail,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    setContainedBinding(this.bannerContainer);
    this.latestNewsIv = latestNewsIv;
    this.newsDateTv = newsDateTv;
    this.newsDescriptionTv = newsDescriptionTv;
    this.newsTitleTv = newsTitleTv;
    this.toolbarNewsDetail = toolbarNewsDetail;
    setContainedBinding(this.toolbarNewsDetail);
    this.webview = webview;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_news_detail into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a tree that the caller must add to a parent.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_news_detail.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
