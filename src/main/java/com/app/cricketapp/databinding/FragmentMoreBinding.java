/*
 * Declares the sixteen LinearLayout views of the more screen as public final fields, set once
 * through the subclass constructor. It also provides factories that either inflate fragment_more
 * or bind a view already inflated from it. The two-argument inflate and the one-argument bind pass
 * the default component to the deprecated overloads that take one explicitly.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * The fields appear in alphabetical order, which is also the order of the constructor's
   * parameters, and the subclass passes its slots in that order.
   */
  @NonNull
  public final LinearLayout llBrowsePlayerBtn;

  @NonNull
  public final LinearLayout llBrowseSeriesBtn;

  @NonNull
  public final LinearLayout llBrowseTeamBtn;

  @NonNull
  public final LinearLayout llDisclaimerBtn;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llFeedbackBtn;

  @NonNull
  public final LinearLayout llInsta;

  @NonNull
  public final LinearLayout llNewsBtn;

  @NonNull
  public final LinearLayout llPollTipsBtn;

  @NonNull
  public final LinearLayout llPrivacyBtn;

  @NonNull
  public final LinearLayout llRankingBtn;

  @NonNull
  public final LinearLayout llRateUsBtn;

  @NonNull
  public final LinearLayout llSettingBtn;

  @NonNull
  public final LinearLayout llTermsBtn;

  @NonNull
  public final LinearLayout llUpdateBtn;

  @NonNull
  public final LinearLayout llYoutube;

  /**
   * Each parameter is assigned to the field of the same name. Because all of them share the type
   * LinearLayout, a swapped argument in the caller would attach the wrong row to a field, and no
   * cast would catch it.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBrowsePlayerBtn, LinearLayout llBrowseSeriesBtn, LinearLayout llBrowseTeamBtn,
      LinearLayout llDisclaimerBtn, LinearLayout llFacebook, LinearLayout llFeedbackBtn,
      LinearLayout llInsta, LinearLayout llNewsBtn, LinearLayout llPollTipsBtn,
      LinearLayout llPrivacyBtn, LinearLayout llRankingBtn, LinearLayout llRateUsBtn,
      LinearLayout llSettingBtn, LinearLayout llTermsBtn, LinearLayout llUpdateBtn,
      LinearLayout llYoutube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrowsePlayerBtn = llBrowsePlayerBtn;
    this.llBrowseSeriesBtn = llBrowseSeriesBtn;
    this.llBrowseTeamBtn = llBrowseTeamBtn;
    this.llDisclaimerBtn = llDisclaimerBtn;
    this.llFacebook = llFacebook;
    this.llFeedbackBtn = llFeedbackBtn;
    this.llInsta = llInsta;
    this.llNewsBtn = llNewsBtn;
    this.llPollTipsBtn = llPollTipsBtn;
    this.llPrivacyBtn = llPrivacyBtn;
    this.llRankingBtn = llRankingBtn;
    this.llRateUsBtn = llRateUsBtn;
    this.llSettingBtn = llSettingBtn;
    this.llTermsBtn = llTermsBtn;
    this.llUpdateBtn = llUpdateBtn;
    this.llYoutube = llYoutube;
  }

  /**
   * Delegates with the default binding component, which may be null.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.app.cricketapp.R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.app.cricketapp.R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_more.
    return (FragmentMoreBinding)bind(component, view, com.app.cricketapp.R.layout.fragment_more);
  }
}
