/*
 * Resolves the toolbar's views from an inflated tree. The static table maps six view ids to slots,
 * mapBindings fills a seven-slot array, and the private constructor casts each slot into the base
 * class's typed fields. With no variables or observables, the dirty flag only records whether the
 * scheduled rebind has run.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Slot 0 is the toolbar root; the six views with ids take slots 1 to 6 in the order they appear.
 */
public class AppToolbarBindingImpl extends AppToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below the count of 7 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_back, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.tvRecent, 3);
        sViewsWithIds.put(R.id.tvUpcoming, 4);
        sViewsWithIds.put(R.id.header_actions_menu, 5);
        sViewsWithIds.put(R.id.header_actions_share, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AppToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order. For example,
        // headerActionsMenu takes bindings[5] because header_actions_menu was mapped to 5, and
        // headerBack takes bindings[1].
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Requires the top view of app_toolbar to be a RelativeLayout, otherwise
        // ClassCastException.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's inflation tag. setRootTag then stores this binding on the root so bind
        // on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind and marks the binding pending.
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
        // No observable fields are registered, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flag under the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
