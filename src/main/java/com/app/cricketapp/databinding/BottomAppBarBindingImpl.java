/*
 * Connects the views of the bottom bar layout to the fields of BottomAppBarBinding and tracks
 * whether a rebind is pending. The public constructor gathers the views into an array of slots.
 * The private constructor passes each slot to the superclass constructor, tags the root and marks
 * the binding dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the object's lock. The layout has no variables or observed fields, so a rebind only clears that
 * flag.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Slot 0 is the bar; the sixteen views with ids take slots 1 to 16, tab by tab.
 */
public class BottomAppBarBindingImpl extends BottomAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // The values put below are indexes into the bindings array. Changing one means changing
        // the matching cast in the private constructor, or a view lands in the wrong field or
        // fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHome, 1);
        sViewsWithIds.put(R.id.viewHome, 2);
        sViewsWithIds.put(R.id.ivHome, 3);
        sViewsWithIds.put(R.id.llRecentMatches, 4);
        sViewsWithIds.put(R.id.viewRecentMatches, 5);
        sViewsWithIds.put(R.id.ivRecentMatches, 6);
        sViewsWithIds.put(R.id.tvLiveCount, 7);
        sViewsWithIds.put(R.id.llUpcoming, 8);
        sViewsWithIds.put(R.id.viewUpcoming, 9);
        sViewsWithIds.put(R.id.ivUpcoming, 10);
        sViewsWithIds.put(R.id.llPolls, 11);
        sViewsWithIds.put(R.id.viewPolls, 12);
        sViewsWithIds.put(R.id.ivPolls, 13);
        sViewsWithIds.put(R.id.llMore, 14);
        sViewsWithIds.put(R.id.viewMore, 15);
        sViewsWithIds.put(R.id.ivMore, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BottomAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the root's slot 0 plus the sixteen mapped ids. mapBindings walks the
        // view tree under root and stores each view whose id is mapped at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 3, which sViewsWithIds gives to ivHome, and the last is slot 9,
        // viewUpcoming.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[2]
            , (View) bindings[15]
            , (View) bindings[12]
            , (View) bindings[5]
            , (View) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding on it, where
        // bind and getBinding find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit. It leaves the flags at 1, so
        // hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With a single flag, 1 already marks everything dirty.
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
            // Returns true for any id and keeps no value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the same lock, so an invalidateAll on another
            // thread comes either before the clear or after it, never between.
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
