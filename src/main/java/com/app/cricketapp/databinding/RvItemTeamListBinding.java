/*
 * Gives typed access to five named views of the rv_item_team_list layout and builds instances from
 * an inflater or from an existing view. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent(). The bind overloads reach the library's bind lookup for
 * the same id. The protected constructor fixes the views passed by the concrete subclass in final
 * fields; the root is not among them.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvItemTeamListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPlayerImage;

  /**
   * A RelativeLayout inside the root, filled from slot 1.
   */
  @NonNull
  public final RelativeLayout llPlayerItem;

  @NonNull
  public final RelativeLayout rlTeamImg;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvTeamImg1;

  /**
   * The subclass passes 0 for _localFieldCount, and the views must arrive in this parameter order.
   */
  protected RvItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPlayerImage, RelativeLayout llPlayerItem, RelativeLayout rlTeamImg,
      TextView tvPlayerName, TextView tvTeamImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayerImage = ivPlayerImage;
    this.llPlayerItem = llPlayerItem;
    this.rlTeamImg = rlTeamImg;
    this.tvPlayerName = tvPlayerName;
    this.tvTeamImg1 = tvTeamImg1;
  }

  /**
   * parent and attachToParent are forwarded unchanged; with attachToParent true the root joins
   * parent immediately.
   */
  @NonNull
  public static RvItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RvItemTeamListBinding>inflateInternal(inflater, R.layout.rv_item_team_list, parent, attachToParent, component);
  }

  /**
   * No parent and no attach, so the root comes back detached.
   */
  @NonNull
  public static RvItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemTeamListBinding>inflateInternal(inflater, R.layout.rv_item_team_list, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view came from rv_item_team_list.
   */
  public static RvItemTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemTeamListBinding)bind(component, view, R.layout.rv_item_team_list);
  }
}
