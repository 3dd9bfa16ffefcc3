/*
 * Concrete binding for fragment_home_match. It finds each view once, in the constructor, and
 * passes them up to the parent's fields. A static table maps each view id to a slot in an array
 * that mapBindings fills. The dirty-flag field drives the base class's rebind cycle: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero. No variable or observable field is bound, so a rebind changes no view.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentHomeMatchBindingImpl extends FragmentHomeMatchBinding {

  /**
   * With no included layouts, mapBindings has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The key is a view id and the value is its slot in the bindings array. For example, R.id.card
   * maps to 1, so bindings[1] is cast to RelativeLayout and becomes card.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 1);
    sViewsWithIds.put(R.id.tv_score_card_series_name, 2);
    sViewsWithIds.put(R.id.tv_score_card_series_time_address, 3);
    sViewsWithIds.put(R.id.tv_match_status, 4);
    sViewsWithIds.put(R.id.card_layout_match, 5);
    sViewsWithIds.put(R.id.rlContainer, 6);
    sViewsWithIds.put(R.id.team_name_1_iv, 7);
    sViewsWithIds.put(R.id.tvTeamImg1, 8);
    sViewsWithIds.put(R.id.team1_name, 9);
    sViewsWithIds.put(R.id.team1_score, 10);
    sViewsWithIds.put(R.id.team1_over, 11);
    sViewsWithIds.put(R.id.tv_match_rate_left, 12);
    sViewsWithIds.put(R.id.tv_match_rate_right, 13);
    sViewsWithIds.put(R.id.tv_fav_team, 14);
    sViewsWithIds.put(R.id.team2_score, 15);
    sViewsWithIds.put(R.id.team2_over, 16);
    sViewsWithIds.put(R.id.rlContainer2, 17);
    sViewsWithIds.put(R.id.team_name_2_iv, 18);
    sViewsWithIds.put(R.id.tvTeamImg2, 19);
    sViewsWithIds.put(R.id.team2_name, 20);
    sViewsWithIds.put(R.id.tv_landing_text, 21);
  }

  public FragmentHomeMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the array length: slots 1 to 21 from the table, plus slot 0 for the root, which has no
    // entry in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentHomeMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's type in the layout, or a ClassCastException is thrown here.
    // The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[0]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[17]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[20]
        , (TextView) bindings[16]
        , (TextView) bindings[15]
        , (CircleImageView) bindings[7]
        , (CircleImageView) bindings[18]
        , (TextView) bindings[14]
        , (TextView) bindings[21]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[19]
        );
    // Clears the tag that marked the root for mapBindings. setRootTag then stores this binding on
    // the root so a later lookup from the view finds it.
    this.llRootViewHome.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones initial value is replaced by the single flag
        // 0x1.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the base class instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing, because no variable feeds the views.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The read and the reset use the same lock as invalidateAll, so a flag set between them is not
    // lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll call replaces this with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
