/*
 * Concrete binding for rv_item_team_list. Static ids map to slots 1 to 5, and mapBindings fills a
 * 6-slot array from the root. The constructor passes slots 1 to 5 to the parent and keeps slot 0,
 * the root LinearLayout, privately. With no variables or observed fields, setVariable,
 * onFieldChange and executeBindings change no views, and the dirty flag only records a pending
 * rebind, read and written under the instance lock.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RvItemTeamListBindingImpl extends RvItemTeamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so five ids give the size 6 used in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_player_item, 1);
        sViewsWithIds.put(R.id.rlTeamImg, 2);
        sViewsWithIds.put(R.id.tvTeamImg1, 3);
        sViewsWithIds.put(R.id.iv_player_image, 4);
        sViewsWithIds.put(R.id.tv_player_name, 5);
    }
    /**
     * The root is held only here, not in a public field.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public RvItemTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemTeamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 4 (iv_player_image) is first and slot 3
        // (tvTeamImg1) is last.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setRootTag then attaches this binding to the root so the library can find it from that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules the first executeBindings.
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
        // True from construction until executeBindings first clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, yet nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flag to 0 under the lock is the whole effect; no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
