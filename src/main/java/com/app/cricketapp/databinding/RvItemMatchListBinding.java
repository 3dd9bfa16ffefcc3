/*
 * Gives code typed access to the fourteen views of the rv_item_match_list layout and builds
 * instances of itself from an inflater or from an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). Both bind overloads end in the library's bind lookup for
 * the same id. The concrete subclass looks up the views and passes them to the protected
 * constructor, which stores each in a final field, so the references stay fixed for the life of
 * the binding.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvItemMatchListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout card;

  @NonNull
  public final TextView fullnameTv;

  /**
   * The layout's root view, which the subclass takes from slot 0 of its lookup array rather than
   * from an entry in its id table.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView matchBetweenTitle;

  @NonNull
  public final ImageView matchType;

  @NonNull
  public final CircleImageView teamNameOneIv;

  @NonNull
  public final CircleImageView teamNameTwoIv;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTeamImg1;

  @NonNull
  public final TextView tvTeamImg2;

  @NonNull
  public final TextView tvTeamNameOne;

  @NonNull
  public final TextView tvTeamNameTwo;

  @NonNull
  public final TextView tvWinningTeam;

  /**
   * The subclass passes 0 for _localFieldCount, so no observed fields are tracked. Each argument
   * is assigned to the field at the matching position, so callers must keep this exact order.
   */
  protected RvItemMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout card, TextView fullnameTv, LinearLayout llRootView, TextView matchBetweenTitle,
      ImageView matchType, CircleImageView teamNameOneIv, CircleImageView teamNameTwoIv,
      TextView tvDateTime, TextView tvPlace, TextView tvTeamImg1, TextView tvTeamImg2,
      TextView tvTeamNameOne, TextView tvTeamNameTwo, TextView tvWinningTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.fullnameTv = fullnameTv;
    this.llRootView = llRootView;
    this.matchBetweenTitle = matchBetweenTitle;
    this.matchType = matchType;
    this.teamNameOneIv = teamNameOneIv;
    this.teamNameTwoIv = teamNameTwoIv;
    this.tvDateTime = tvDateTime;
    this.tvPlace = tvPlace;
    this.tvTeamImg1 = tvTeamImg1;
    this.tvTeamImg2 = tvTeamImg2;
    this.tvTeamNameOne = tvTeamNameOne;
    this.tvTeamNameTwo = tvTeamNameTwo;
    this.tvWinningTeam = tvWinningTeam;
  }

  /**
   * parent and attachToParent pass through unchanged, as in LayoutInflater.inflate; with
   * attachToParent true the root is added to parent at once.
   */
  @NonNull
  public static RvItemMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchListBinding>inflateInternal(inflater, R.layout.rv_item_match_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and attachToParent false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static RvItemMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchListBinding>inflateInternal(inflater, R.layout.rv_item_match_list, null, false, component);
  }

  /**
   * For a view already inflated from rv_item_match_list; the cast in the two-argument form assumes
   * the view's layout matches this binding type.
   */
  public static RvItemMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemMatchListBinding)bind(component, view, R.layout.rv_item_match_list);
  }
}
