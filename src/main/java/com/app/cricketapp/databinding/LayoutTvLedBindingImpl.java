/*
 * Builds the concrete binding for layout_tv_led. A static table numbers thirteen view ids 1 to 13
 * in layout order, and mapBindings collects them with the root into a fourteen-slot array. The
 * constructor reorders those slots into the parent's alphabetical parameters, then keeps the root
 * at slot 0, tags it with this binding and requests a first rebind. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock and only set,
 * test and clear bit 0.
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
 * Slot 0 is the board; the thirteen views with ids take slots 1 to 13.
 */
public class LayoutTvLedBindingImpl extends LayoutTvLedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout, live_tv first and bowling_team_over_tv last; each must
        // match the index the constructor reads for that field.
        sViewsWithIds.put(R.id.live_tv, 1);
        sViewsWithIds.put(R.id.speech_tv, 2);
        sViewsWithIds.put(R.id.upper_view, 3);
        sViewsWithIds.put(R.id.match_tv_image, 4);
        sViewsWithIds.put(R.id.current_status1_tv, 5);
        sViewsWithIds.put(R.id.current_status2_tv, 6);
        sViewsWithIds.put(R.id.other_text_container, 7);
        sViewsWithIds.put(R.id.other_actions_image, 8);
        sViewsWithIds.put(R.id.other_text, 9);
        sViewsWithIds.put(R.id.batting_team_name_tv, 10);
        sViewsWithIds.put(R.id.batting_team_over_tv, 11);
        sViewsWithIds.put(R.id.bowling_team_name_tv, 12);
        sViewsWithIds.put(R.id.bowling_team_over_tv, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutTvLedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus thirteen ids, so index 13 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTvLedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters; for example bindings[10], batting_team_name_tv, comes first as
        // battingTeamNameTv, while bindings[1], live_tv, is seventh as liveTv. Changing the table
        // above means changing these indexes too.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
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
            // Any id is accepted and ignored.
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
            // Read and reset happen together under the same lock invalidateAll takes, so a set bit
            // is either read here or left for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
