/*
 * Binds the row_players_rank_list layout to its five typed views, with no data variables. A
 * four-entry ID table gives slots 1 to 4 of a 5-entry array, and slot 0 is the root. Because the
 * root is itself a base-class field, it is not kept in a separate field here. One dirty flag, read
 * and written under the instance lock, tracks whether the first rebind has run.
 */
package com.app.cricketapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

public class RowPlayersRankListBindingImpl extends RowPlayersRankListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The rank, name, rating and points views take slots 1 to 4 in this order. The constructor
        // then reorders them to match the base parameter list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_player_rank, 1);
        sViewsWithIds.put(R.id.tv_player_name, 2);
        sViewsWithIds.put(R.id.tv_player_rating, 3);
        sViewsWithIds.put(R.id.tv_player_points, 4);
    }

    public RowPlayersRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // A size of 5 fits the root slot plus the four table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowPlayersRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 0, the root LinearLayout, is passed as llRootView, and the zero declares no
        // observed fields. A wrong cast would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Since llRootView is the root, its tag is cleared through the inherited field before
        // setRootTag attaches this binding.
        this.llRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, meaning everything must rebind, then requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with the writers, so a flag cleared by executeBindings on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable ID is accepted and reported as set, even though none is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock and applies nothing else, since the layout has no bound
        // expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
