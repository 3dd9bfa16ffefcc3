/*
 * Binds the row_points_table_root layout, with no data variables, to its eight typed child views.
 * A static table puts eight IDs in slots 1 to 8 of a 9-entry array, with slot 0 kept for the root
 * RelativeLayout. The constructor chain fills the array with mapBindings, passes the reordered
 * children to the base class, tags the root and requests a rebind. A single dirty flag, read and
 * written under the instance lock, tracks whether that rebind has run.
 */
package com.app.cricketapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

public class RowPointsTableRootBindingImpl extends RowPointsTableRootBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot order follows the table columns. For example, team_name is slot 2 and
        // team_net_run_rate is slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root_child_batsman, 1);
        sViewsWithIds.put(R.id.team_name, 2);
        sViewsWithIds.put(R.id.team_played, 3);
        sViewsWithIds.put(R.id.team_win, 4);
        sViewsWithIds.put(R.id.team_loose, 5);
        sViewsWithIds.put(R.id.team_tie, 6);
        sViewsWithIds.put(R.id.team_points, 7);
        sViewsWithIds.put(R.id.team_net_run_rate, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootContainer;

    public RowPointsTableRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 9 is the root slot plus the eight table entries, which is the highest index, 8,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowPointsTableRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example, bindings[5]
        // (team_loose) is passed second, right after the container in slot 1. The zero means no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root here is a RelativeLayout, so the cast differs from the LinearLayout roots of
        // the other rows. Its tag is cleared before setRootTag links the binding to it.
        this.rootContainer = (android.widget.RelativeLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag under the lock means executeBindings has not yet consumed the last
        // invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No ID is recognized, yet the call always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock. Nothing is applied to the views, because no expressions
        // exist.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
