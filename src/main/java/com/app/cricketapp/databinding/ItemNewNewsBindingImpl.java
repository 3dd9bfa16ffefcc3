/*
 * Builds the news row binding by mapping the layout into a seven-slot array. Slots 2, 4, 3, 1, 6
 * and 5 go to the base constructor, whose parameters are ordered by name rather than by slot. The
 * root LinearLayout in slot 0 is kept here. invalidateAll ends construction by setting mDirtyFlags
 * and scheduling a rebind, and executeBindings only zeroes the flags, all under the instance lock.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Slot 0 is the row; the clickable container and its five views take slots 1 to 6.
 */
public class ItemNewNewsBindingImpl extends ItemNewNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index is the slot the private constructor casts, and the two RelativeLayout slots
        // and two TextView slots could be swapped without any cast failing.
        sViewsWithIds.put(R.id.rl_contaner, 1);
        sViewsWithIds.put(R.id.iv_news_image, 2);
        sViewsWithIds.put(R.id.rel_overlay, 3);
        sViewsWithIds.put(R.id.iv_play_button, 4);
        sViewsWithIds.put(R.id.tv_news_title, 5);
        sViewsWithIds.put(R.id.tv_news_time, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemNewNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root at index 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: image from 2, play button from 4, overlay
        // from 3, container from 1, time from 6, title from 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can then record this binding on the row.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L sets the only flag, marking everything dirty.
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
