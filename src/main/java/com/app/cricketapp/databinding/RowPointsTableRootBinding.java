/*
 * Exposes the views of the row_points_table_root layout as public final fields: a child
 * LinearLayout and seven text views for a team's name, matches played, wins, losses, ties, points
 * and net run rate. A subclass sets these once in its constructor. Every inflate and bind overload
 * resolves the layout through its ID and ViewDataBinding; the shorter forms forward
 * DataBindingUtil's default component.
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

public abstract class RowPointsTableRootBinding extends ViewDataBinding {
  /**
   * A child container of the row, not its root. RowPointsTableRootBindingImpl keeps the root
   * RelativeLayout in a private field instead.
   */
  @NonNull
  public final LinearLayout llRootChildBatsman;

  @NonNull
  public final TextView teamLoose;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamNetRunRate;

  @NonNull
  public final TextView teamPlayed;

  @NonNull
  public final TextView teamPoints;

  @NonNull
  public final TextView teamTie;

  @NonNull
  public final TextView teamWin;

  /**
   * Assignment follows parameter order. A subclass must pass the eight views in exactly this
   * order, so each field points at the right column.
   */
  protected RowPointsTableRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRootChildBatsman, TextView teamLoose, TextView teamName,
      TextView teamNetRunRate, TextView teamPlayed, TextView teamPoints, TextView teamTie,
      TextView teamWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootChildBatsman = llRootChildBatsman;
    this.teamLoose = teamLoose;
    this.teamName = teamName;
    this.teamNetRunRate = teamNetRunRate;
    this.teamPlayed = teamPlayed;
    this.teamPoints = teamPoints;
    this.teamTie = teamTie;
    this.teamWin = teamWin;
  }

  /**
   * root provides layout params for the row, and attachToRoot also adds the row to root.
   */
  @NonNull
  public static RowPointsTableRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPointsTableRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_points_table_root and casts the result to this binding type.
    return ViewDataBinding.<RowPointsTableRootBinding>inflateInternal(inflater, R.layout.row_points_table_root, root, attachToRoot, component);
  }

  @NonNull
  public static RowPointsTableRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the row stands alone until a caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPointsTableRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPointsTableRootBinding>inflateInternal(inflater, R.layout.row_points_table_root, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one, using the default component.
   */
  public static RowPointsTableRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPointsTableRootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from row_points_table_root.
    return (RowPointsTableRootBinding)bind(component, view, R.layout.row_points_table_root);
  }
}
