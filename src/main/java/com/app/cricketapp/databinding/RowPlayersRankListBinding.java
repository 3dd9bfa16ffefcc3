/*
 * Exposes the row_players_rank_list layout as a root LinearLayout plus four text views for rank,
 * name, rating and points, held in public final fields. A subclass fills these once in its
 * constructor. The inflate overloads create a new row, and the bind overloads wrap a view that
 * already exists. The versions without a component argument forward DataBindingUtil's default
 * component.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public abstract class RowPlayersRankListBinding extends ViewDataBinding {
  /**
   * This field is the layout's root view itself, not a child; RowPlayersRankListBindingImpl passes
   * slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerPoints;

  @NonNull
  public final TextView tvPlayerRank;

  @NonNull
  public final TextView tvPlayerRating;

  /**
   * The fields are assigned in parameter order, so a subclass passing views in a different order
   * would swap them. For example, trading tvPlayerRank and tvPlayerRating would display the rating
   * in the rank column.
   */
  protected RowPlayersRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRootView, TextView tvPlayerName, TextView tvPlayerPoints, TextView tvPlayerRank,
      TextView tvPlayerRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootView = llRootView;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerPoints = tvPlayerPoints;
    this.tvPlayerRank = tvPlayerRank;
    this.tvPlayerRating = tvPlayerRating;
  }

  /**
   * A non-null root supplies layout params for the row. attachToRoot decides whether the row is
   * also added to root.
   */
  @NonNull
  public static RowPlayersRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPlayersRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates row_players_rank_list and returns the binding cast to this type.
    return ViewDataBinding.<RowPlayersRankListBinding>inflateInternal(inflater, R.layout.row_players_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlayersRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used: the call passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPlayersRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPlayersRankListBinding>inflateInternal(inflater, R.layout.row_players_rank_list, null, false, component);
  }

  /**
   * Wraps an existing row view with the default component instead of inflating a new one.
   */
  public static RowPlayersRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlayersRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is row_players_rank_list.
    return (RowPlayersRankListBinding)bind(component, view, R.layout.row_players_rank_list);
  }
}
