/*
 * Binds the home score card pager layout to typed view references without binding any data
 * variables. A static table gives each view ID a slot in an 18-entry array. The public constructor
 * has mapBindings fill that array from the inflated tree, and the private constructor passes the
 * typed views to the base class and marks the binding dirty. A single dirty flag is shared by
 * invalidateAll, hasPendingBindings and executeBindings, and all three touch it under the instance
 * lock.
 */
package com.app.cricketapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

public class PagerViewHomeScoreCardBindingImpl extends PagerViewHomeScoreCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a layout ID with its slot in the bindings array. Slot 0 is kept for the
        // root, so the 17 IDs fill slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.tv_score_card_series_name, 2);
        sViewsWithIds.put(R.id.tv_score_card_series_time_address, 3);
        sViewsWithIds.put(R.id.card_layout_match, 4);
        sViewsWithIds.put(R.id.team_name_1_iv, 5);
        sViewsWithIds.put(R.id.team1_name, 6);
        sViewsWithIds.put(R.id.team1_score, 7);
        sViewsWithIds.put(R.id.team1_over, 8);
        sViewsWithIds.put(R.id.tv_match_status, 9);
        sViewsWithIds.put(R.id.tv_match_rate_left, 10);
        sViewsWithIds.put(R.id.tv_match_rate_right, 11);
        sViewsWithIds.put(R.id.tv_fav_team, 12);
        sViewsWithIds.put(R.id.team2_score, 13);
        sViewsWithIds.put(R.id.team2_over, 14);
        sViewsWithIds.put(R.id.team_name_2_iv, 15);
        sViewsWithIds.put(R.id.team2_name, 16);
        sViewsWithIds.put(R.id.tv_landing_text, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;

    public PagerViewHomeScoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 18 is one root slot plus the 17 table entries. If a new entry's index is not
        // below this count, it has no slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PagerViewHomeScoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange has nothing
        // to handle. Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag attaches this
        // binding to the root view.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, which runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. Any nonzero value means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so this sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ID is checked, and true comes back for every ID and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. With no expressions to evaluate, nothing
        // else runs, and hasPendingBindings then returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
