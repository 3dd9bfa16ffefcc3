/*
 * Concrete binding for the player info layout: a static table assigns each of 17 view ids a slot
 * from 1 to 17, mapBindings fills an 18-slot array from the inflated tree with slot 0 for the
 * root, and the private constructor casts the slots and passes them up. One long of dirty flags,
 * guarded by the instance lock, records pending rebinds; executeBindings clears it without writing
 * to any view, and no variables or observable fields are handled.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public class FragmentPlayerDetailsInfoBindingImpl extends FragmentPlayerDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below 18, the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_player_name_image, 1);
        sViewsWithIds.put(R.id.team_name_1_iv, 2);
        sViewsWithIds.put(R.id.tvTeamImg1, 3);
        sViewsWithIds.put(R.id.tv_player_name_heading, 4);
        sViewsWithIds.put(R.id.tvPlayerCountry, 5);
        sViewsWithIds.put(R.id.ll_player_name, 6);
        sViewsWithIds.put(R.id.tv_player_name, 7);
        sViewsWithIds.put(R.id.ll_role, 8);
        sViewsWithIds.put(R.id.tv_player_role, 9);
        sViewsWithIds.put(R.id.ll_batting_style, 10);
        sViewsWithIds.put(R.id.tv_batting_style, 11);
        sViewsWithIds.put(R.id.ll_bowling_style, 12);
        sViewsWithIds.put(R.id.tv_bowling_style, 13);
        sViewsWithIds.put(R.id.llTeams, 14);
        sViewsWithIds.put(R.id.tvTeamsName, 15);
        sViewsWithIds.put(R.id.llDescription, 16);
        sViewsWithIds.put(R.id.tvDescription, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPlayerDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: llBattingStyle gets slot
        // 10 and llPlayerNameImage slot 1. Slot 2 is cast to CircleImageView and the rest to
        // LinearLayout or TextView, so a type change in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the layout's root, held privately; its plain tag is cleared and the binding is
        // attached to it by setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so hasPendingBindings reports true until executeBindings
        // runs.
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
        // Reports success for any id while storing nothing.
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
        // Only clears the flags under the lock; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
