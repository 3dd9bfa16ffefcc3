/*
 * Exposes every ID-bearing view of the row_commentary layout as a public final field, set once by
 * a subclass constructor and never reassigned. Callers fill these views directly, since
 * RowCommentaryBindingImpl binds no variables. The static inflate and bind overloads all reach
 * ViewDataBinding with the row_commentary layout ID. The overloads without a component argument
 * forward DataBindingUtil's default component.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public abstract class RowCommentaryBinding extends ViewDataBinding {
  /**
   * Every field below holds a view found by ID in the inflated row. They are marked non-null
   * because the subclass passes each one from a filled slot of its bindings array.
   */
  @NonNull
  public final TextView batsman1;

  @NonNull
  public final TextView batsman1Run;

  @NonNull
  public final TextView batsman2;

  @NonNull
  public final TextView batsman2Run;

  @NonNull
  public final TextView bowler;

  @NonNull
  public final TextView bowlerRun;

  @NonNull
  public final TextView commentaryData;

  @NonNull
  public final ImageView ivMom;

  @NonNull
  public final LinearLayout llManOfMatch;

  @NonNull
  public final TextView over;

  @NonNull
  public final TextView overData;

  @NonNull
  public final TextView overRun;

  @NonNull
  public final TextView runBall;

  @NonNull
  public final TextView runs;

  @NonNull
  public final LinearLayout summeryLay;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView tvImgMom;

  @NonNull
  public final TextView tvMom;

  /**
   * Stores the views in parameter order. A subclass must pass them in exactly this order, or a
   * field would point at the wrong view; _localFieldCount goes to the base class as the number of
   * observed fields.
   */
  protected RowCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batsman1, TextView batsman1Run, TextView batsman2, TextView batsman2Run,
      TextView bowler, TextView bowlerRun, TextView commentaryData, ImageView ivMom,
      LinearLayout llManOfMatch, TextView over, TextView overData, TextView overRun,
      TextView runBall, TextView runs, LinearLayout summeryLay, TextView team, TextView tvImgMom,
      TextView tvMom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batsman1 = batsman1;
    this.batsman1Run = batsman1Run;
    this.batsman2 = batsman2;
    this.batsman2Run = batsman2Run;
    this.bowler = bowler;
    this.bowlerRun = bowlerRun;
    this.commentaryData = commentaryData;
    this.ivMom = ivMom;
    this.llManOfMatch = llManOfMatch;
    this.over = over;
    this.overData = overData;
    this.overRun = overRun;
    this.runBall = runBall;
    this.runs = runs;
    this.summeryLay = summeryLay;
    this.team = team;
    this.tvImgMom = tvImgMom;
    this.tvMom = tvMom;
  }

  /**
   * With a parent: root supplies layout params, and attachToRoot true also adds the new row to
   * root.
   */
  @NonNull
  public static RowCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_commentary and returns its binding typed as this class.
    return ViewDataBinding.<RowCommentaryBinding>inflateInternal(inflater, R.layout.row_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it inflates with a null root and false, so the row is not attached and gets
    // no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommentaryBinding>inflateInternal(inflater, R.layout.row_commentary, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static RowCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_commentary.
    return (RowCommentaryBinding)bind(component, view, R.layout.row_commentary);
  }
}
