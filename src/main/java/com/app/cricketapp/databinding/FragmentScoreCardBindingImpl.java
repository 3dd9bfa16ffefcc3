/*
 * Builds the scorecard binding by mapping the layout into a five-slot array. Slots 3, 1, 4 and 2
 * go to the base constructor, whose parameters are ordered by name rather than by slot. The root
 * RelativeLayout stays in slot 0 here. invalidateAll runs last in construction; it sets
 * mDirtyFlags and schedules a rebind whose executeBindings only zeroes the flags again, with all
 * flag access under the instance lock.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Slot 0 is the root; the container, the result line, the innings list and the no-data text take
 * slots 1 to 4.
 */
public class FragmentScoreCardBindingImpl extends FragmentScoreCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index is the slot the private constructor casts, so swapping two entries would put
        // a view in the wrong field or fail a cast.
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.tv_match, 2);
        sViewsWithIds.put(R.id.expandable_list_match, 3);
        sViewsWithIds.put(R.id.no_commentary_tv, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentScoreCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScoreCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: list from slot 3, container from 1, no-data
        // text from 4, result line from 2.
        super(bindingComponent, root, 0
            , (ExpandableListView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x1 and schedules the first rebind.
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
            // True until executeBindings has run once after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the same lock as invalidateAll keeps a later invalidation from being
        // wiped.
        synchronized(this) {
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
