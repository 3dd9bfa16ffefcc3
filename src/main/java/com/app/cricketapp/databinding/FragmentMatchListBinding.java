/*
 * Declares the typed views of the match list screen, a retry image and the list, along with the
 * factories that inflate fragment_match_list or bind an existing view to it. A subclass supplies
 * the concrete views through the constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMatchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final RecyclerView rvMatchList;

  /**
   * Stores the views that the subclass resolved; _localFieldCount is the number of observed fields
   * that the subclass tracks.
   */
  protected FragmentMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRetryInternet, RecyclerView rvMatchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRetryInternet = ivRetryInternet;
    this.rvMatchList = rvMatchList;
  }

  /**
   * Delegates with the default binding component, which may be null.
   */
  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchListBinding>inflateInternal(inflater, com.app.cricketapp.R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached, and the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchListBinding>inflateInternal(inflater, com.app.cricketapp.R.layout.fragment_match_list, null, false, component);
  }

  public static FragmentMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_match_list; the cast assumes that
    // layout.
    return (FragmentMatchListBinding)bind(component, view, com.app.cricketapp.R.layout.fragment_match_list);
  }
}
