/*
 * Builds the concrete binding for item_team_member. A static table gives each of the six view ids
 * a slot from 1 to 6, mapBindings fills a seven-slot array from the inflated tree, and the
 * constructor hands those slots to the parent in its parameter order, then keeps the root in slot
 * 0. The root is tagged with this binding and marked dirty. The dirty-flag methods only record and
 * clear a pending rebind.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Slot 0 is the root; the row and its five views take slots 1 to 6.
 */
public class ItemTeamMemberBindingImpl extends ItemTeamMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, not field order: ll_player_item is 1, the image 2, tvTeamImg1
        // 3, name 4, country 5, status 6.
        sViewsWithIds.put(R.id.ll_player_item, 1);
        sViewsWithIds.put(R.id.iv_player_image, 2);
        sViewsWithIds.put(R.id.tvTeamImg1, 3);
        sViewsWithIds.put(R.id.tv_player_name, 4);
        sViewsWithIds.put(R.id.tv_player_country, 5);
        sViewsWithIds.put(R.id.tvPlayerStatus, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTeamMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids, so the highest slot, 6, is the last index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's parameter order; for example bindings[5], mapped
        // from tv_player_country, becomes tvPlayerCountry, the third view argument. Swapping two
        // TextView indexes here would still compile but put text in the wrong view.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once it has been mapped; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any variable id is accepted and ignored.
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
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags under the lock; nothing is bound afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
