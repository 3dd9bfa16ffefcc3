/*
 * Binds the news feed row. mapBindings gathers the root and the seven views listed below into an
 * eight-slot array, and the constructor passes them to RvItemHomeNewsFeedsBinding. No variables
 * are bound, so the dirty flag only marks a pending rebind until executeBindings clears it.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Slot 0 is the root; the card and its six views take slots 1 to 7.
 */
public class RvItemHomeNewsFeedsBindingImpl extends RvItemHomeNewsFeedsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slot numbers follow the order of the views in the layout; the constructor's casts depend
        // on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_news_root, 1);
        sViewsWithIds.put(R.id.iv_news_image, 2);
        sViewsWithIds.put(R.id.rel_overlay, 3);
        sViewsWithIds.put(R.id.iv_play_button, 4);
        sViewsWithIds.put(R.id.tv_news_title, 5);
        sViewsWithIds.put(R.id.tv_news_description, 6);
        sViewsWithIds.put(R.id.tv_news_time, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RvItemHomeNewsFeedsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvItemHomeNewsFeedsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow layout order but the parameters are alphabetical. Slot 4, the play
        // button, is therefore the third view argument and slot 3, the overlay, the fourth. Title,
        // slot 5, comes last, after description 6 and time 7.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // Slot 0 is the LinearLayout root around the card; its tag is cleared and setRootTag links
        // the binding to root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag; nonzero means a rebind is pending.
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
        // Accepts any variable id and keeps nothing, as no variable flag exists.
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
        // Clearing the flags under the lock ends the pending state seen by hasPendingBindings.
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
