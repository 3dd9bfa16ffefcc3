/*
 * Concrete binding for rv_item_match_list. A static table maps each view id to a slot, mapBindings
 * walks the root and fills a 14-slot array, and the private constructor casts the slots to their
 * view types for the parent's fields. The layout declares no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings write nothing to the views. The dirty flag only
 * tracks whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and each
 * access runs under the instance lock.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RvItemMatchListBindingImpl extends RvItemMatchListBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root view; 13 ids plus the root give the size
        // 14 that is passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.tvTeamImg1, 2);
        sViewsWithIds.put(R.id.team_name_one_iv, 3);
        sViewsWithIds.put(R.id.tv_team_name_one, 4);
        sViewsWithIds.put(R.id.match_between_title, 5);
        sViewsWithIds.put(R.id.fullname_tv, 6);
        sViewsWithIds.put(R.id.tv_date_time, 7);
        sViewsWithIds.put(R.id.tv_winning_team, 8);
        sViewsWithIds.put(R.id.tv_place, 9);
        sViewsWithIds.put(R.id.team_name_two_iv, 10);
        sViewsWithIds.put(R.id.tvTeamImg2, 11);
        sViewsWithIds.put(R.id.tv_team_name_two, 12);
        sViewsWithIds.put(R.id.match_type, 13);
    }

    public RvItemMatchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RvItemMatchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not the slot numbers. For example, slot
        // 6 (fullname_tv) goes second, and slot 0 (the root) goes third as llRootView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (ImageView) bindings[13]
            , (CircleImageView) bindings[3]
            , (CircleImageView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        // setRootTag then stores this binding on the root view, so the library can find it again
        // from that view.
        this.llRootView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
