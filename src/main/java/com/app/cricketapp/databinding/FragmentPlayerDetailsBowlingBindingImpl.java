/*
 * Concrete binding for the bowling layout: a static table gives each view id a slot in an array,
 * mapBindings fills that array from the inflated tree, and the private constructor casts the slots
 * and hands them to the parent class as its typed fields. Pending-rebind state lives in one long
 * guarded by the instance lock; invalidateAll sets it and requests a rebind, and executeBindings
 * only clears it, since no view content is written here. No variables or observable fields are
 * handled, so the views get their text from whatever code holds the binding.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public class FragmentPlayerDetailsBowlingBindingImpl extends FragmentPlayerDetailsBowlingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so null is what mapBindings receives.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // numbers run from 1 to 41, and each must be unique and below the array size of 42 given
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.tv_player_matches, 2);
        sViewsWithIds.put(R.id.tv_player_matches_test, 3);
        sViewsWithIds.put(R.id.tv_player_matches_odi, 4);
        sViewsWithIds.put(R.id.tv_player_matches_t20, 5);
        sViewsWithIds.put(R.id.tv_player_innings, 6);
        sViewsWithIds.put(R.id.tv_player_innings_test, 7);
        sViewsWithIds.put(R.id.tv_player_innings_odi, 8);
        sViewsWithIds.put(R.id.tv_player_innings_t20, 9);
        sViewsWithIds.put(R.id.tv_player_balls, 10);
        sViewsWithIds.put(R.id.tv_player_balls_test, 11);
        sViewsWithIds.put(R.id.tv_player_balls_odi, 12);
        sViewsWithIds.put(R.id.tv_player_balls_t20, 13);
        sViewsWithIds.put(R.id.tv_player_wickets, 14);
        sViewsWithIds.put(R.id.tv_player_wickets_test, 15);
        sViewsWithIds.put(R.id.tv_player_wickets_odi, 16);
        sViewsWithIds.put(R.id.tv_player_wickets_t20, 17);
        sViewsWithIds.put(R.id.tv_player_economy, 18);
        sViewsWithIds.put(R.id.tv_player_economy_test, 19);
        sViewsWithIds.put(R.id.tv_player_economy_odi, 20);
        sViewsWithIds.put(R.id.tv_player_economy_t20, 21);
        sViewsWithIds.put(R.id.tv_player_average, 22);
        sViewsWithIds.put(R.id.tv_player_average_test, 23);
        sViewsWithIds.put(R.id.tv_player_average_odi, 24);
        sViewsWithIds.put(R.id.tv_player_average_t20, 25);
        sViewsWithIds.put(R.id.tv_player_five_wickets, 26);
        sViewsWithIds.put(R.id.tv_player_five_wickets_test, 27);
        sViewsWithIds.put(R.id.tv_player_five_wickets_odi, 28);
        sViewsWithIds.put(R.id.tv_player_five_wickets_t20, 29);
        sViewsWithIds.put(R.id.tv_player_ten_wickets, 30);
        sViewsWithIds.put(R.id.tv_player_ten_wickets_test, 31);
        sViewsWithIds.put(R.id.tv_player_ten_wickets_odi, 32);
        sViewsWithIds.put(R.id.tv_player_ten_wickets_t20, 33);
        sViewsWithIds.put(R.id.tv_player_career_best, 34);
        sViewsWithIds.put(R.id.tv_player_career_best_test, 35);
        sViewsWithIds.put(R.id.tv_player_career_best_odi, 36);
        sViewsWithIds.put(R.id.tv_player_career_best_t20, 37);
        sViewsWithIds.put(R.id.tv_player_runs, 38);
        sViewsWithIds.put(R.id.tv_player_runs_test, 39);
        sViewsWithIds.put(R.id.tv_player_runs_odi, 40);
        sViewsWithIds.put(R.id.tv_player_runs_t20, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry used by the library: mapBindings walks the root's tree and returns 42 slots,
     * one for the root and one for each entry in sViewsWithIds.
     */
    public FragmentPlayerDetailsBowlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsBowlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: tvPlayerAverage is
        // slot 22, then AverageOdi 24, AverageT20 25 and AverageTest 23, so renumbering the table
        // needs the same change here. Each cast must match the view type in the layout or
        // construction fails with ClassCastException; the 0 says no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the layout's root view, held privately because the parent exposes no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then tags the root with this binding so it can
        // be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one pending rebind, replacing the all-ones starting value of mDirtyFlags
        // with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock keeps it consistent with executeBindings, which reads
        // and clears it under the same lock; requestRebind then schedules that pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and reports it as set, yet stores nothing, so calling it has no
        // effect on the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reaches a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock so hasPendingBindings turns false; no view is
        // written in this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
