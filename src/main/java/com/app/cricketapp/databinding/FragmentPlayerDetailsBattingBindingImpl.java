/*
 * Fills the thirty statistic fields of FragmentPlayerDetailsBattingBinding from a 31-slot array
 * built by mapBindings, then requests one initial rebind. The layout has no variables, includes or
 * observed fields, so rebinding only clears the single dirty flag.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Slot 0 is the root ScrollView; the thirty values take slots 1 to 30, row by row and Test, ODI,
 * T20 within a row.
 */
public class FragmentPlayerDetailsBattingBindingImpl extends FragmentPlayerDetailsBattingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots come in rows of three: matches 1–3, innings 4–6, not out 7–9, runs 10–12, high
        // score 13–15, average 16–18, balls 19–21, hundreds 22–24, fifties 25–27 and fours 28–30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_player_matches_test, 1);
        sViewsWithIds.put(R.id.tv_player_matches_odi, 2);
        sViewsWithIds.put(R.id.tv_player_matches_t20, 3);
        sViewsWithIds.put(R.id.tv_player_innings_test, 4);
        sViewsWithIds.put(R.id.tv_player_innings_odi, 5);
        sViewsWithIds.put(R.id.tv_player_innings_t20, 6);
        sViewsWithIds.put(R.id.tv_player_not_out_test, 7);
        sViewsWithIds.put(R.id.tv_player_not_out_odi, 8);
        sViewsWithIds.put(R.id.tv_player_not_out_t20, 9);
        sViewsWithIds.put(R.id.tv_player_runs_test, 10);
        sViewsWithIds.put(R.id.tv_player_runs_odi, 11);
        sViewsWithIds.put(R.id.tv_player_runs_t20, 12);
        sViewsWithIds.put(R.id.tv_player_high_score_test, 13);
        sViewsWithIds.put(R.id.tv_player_high_score_odi, 14);
        sViewsWithIds.put(R.id.tv_player_high_score_t20, 15);
        sViewsWithIds.put(R.id.tv_player_average_test, 16);
        sViewsWithIds.put(R.id.tv_player_average_odi, 17);
        sViewsWithIds.put(R.id.tv_player_average_t20, 18);
        sViewsWithIds.put(R.id.tv_player_balls_test, 19);
        sViewsWithIds.put(R.id.tv_player_balls_odi, 20);
        sViewsWithIds.put(R.id.tv_player_balls_t20, 21);
        sViewsWithIds.put(R.id.tv_player_hundreds_test, 22);
        sViewsWithIds.put(R.id.tv_player_hundreds_odi, 23);
        sViewsWithIds.put(R.id.tv_player_hundreds_t20, 24);
        sViewsWithIds.put(R.id.tv_player_fifties_test, 25);
        sViewsWithIds.put(R.id.tv_player_fifties_odi, 26);
        sViewsWithIds.put(R.id.tv_player_fifties_t20, 27);
        sViewsWithIds.put(R.id.tv_player_fours_test, 28);
        sViewsWithIds.put(R.id.tv_player_fours_odi, 29);
        sViewsWithIds.put(R.id.tv_player_fours_t20, 30);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentPlayerDetailsBattingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot, 30, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsBattingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, average is slots 16
        // (Test), 17 (ODI) and 18 (T20), so tvPlayerAverageOdi receives bindings[17] and
        // tvPlayerAverageTest receives bindings[16].
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            );
        // Slot 0 is the root ScrollView.
        this.mboundView0 = (ScrollView) bindings[0];
        // Resets the tag that mapping used to find the root before setRootTag records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1 over the all-ones initial value and schedules the first rebind.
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
            // True only while flag 0x1, or the initial all-ones value, has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed object, so any change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock. No view is written here, so the statistic texts are
            // set elsewhere.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
