/*
 * Holds typed references to the views of the fragment_commentry layout and provides static
 * factories that either inflate that layout or attach to a view that already exists. Every factory
 * ends in the data binding library, which builds the concrete subclass and passes the located
 * views into the protected constructor. Each field is final, so it is set once during construction
 * and is never reassigned. The layout declares no binding variables, so the class exposes only
 * views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCommentryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView noCommentaryTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLay;

  @NonNull
  public final CircleImageView t1Logo;

  @NonNull
  public final CircleImageView t2Logo;

  @NonNull
  public final LinearLayout team1Lay;

  @NonNull
  public final LinearLayout team2Lay;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTeamImg1;

  @NonNull
  public final TextView tvTeamImg2;

  @NonNull
  public final TextView tvTeamStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0. Each view argument is stored unchanged in the field with the same
   * name.
   */
  protected FragmentCommentryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llParent, TextView noCommentaryTv, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLay, CircleImageView t1Logo, CircleImageView t2Logo,
      LinearLayout team1Lay, LinearLayout team2Lay, TextView tvTeam1, TextView tvTeam1Score,
      TextView tvTeam2, TextView tvTeam2Score, TextView tvTeamImg1, TextView tvTeamImg2,
      TextView tvTeamStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.noCommentaryTv = noCommentaryTv;
    this.recyclerView = recyclerView;
    this.refreshLay = refreshLay;
    this.t1Logo = t1Logo;
    this.t2Logo = t2Logo;
    this.team1Lay = team1Lay;
    this.team2Lay = team2Lay;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeamImg1 = tvTeamImg1;
    this.tvTeamImg2 = tvTeamImg2;
    this.tvTeamStatus = tvTeamStatus;
  }

  /**
   * Equals calling the four-argument overload with DataBindingUtil.getDefaultComponent().
   * LayoutInflater uses root to build the layout params of the inflated view, and when
   * attachToRoot is true the view is also added to root as a child.
   */
  @NonNull
  public static FragmentCommentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to the library as the binding component. The non-deprecated
   * overloads always supply the default component instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCommentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentryBinding>inflateInternal(inflater, R.layout.fragment_commentry, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so LayoutInflater drops the layout params of
   * the XML root element. The caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentCommentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentryBinding>inflateInternal(inflater, R.layout.fragment_commentry, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_commentry rather than inflating a new
   * one. The cast relies on the library returning a binding for that layout id.
   */
  public static FragmentCommentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentryBinding)bind(component, view, R.layout.fragment_commentry);
  }
}
