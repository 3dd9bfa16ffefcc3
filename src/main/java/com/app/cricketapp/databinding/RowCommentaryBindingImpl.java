/*
 * Binds the row_commentary layout, with no data variables, to the typed fields of
 * RowCommentaryBinding. A static table gives 18 view IDs slots 1 to 18 in a 19-entry array, with
 * slot 0 kept for the root LinearLayout. The public constructor has mapBindings fill the array;
 * the private constructor casts each slot, passes the views to the base class in its parameter
 * order, tags the root and requests a rebind. A single dirty flag, read and written under the
 * instance lock, tracks whether that rebind is still pending.
 */
package com.app.cricketapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

public class RowCommentaryBindingImpl extends RowCommentaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table order sets slot numbers. For example, llManOfMatch gets slot 1, which the
        // constructor later passes as the llManOfMatch argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llManOfMatch, 1);
        sViewsWithIds.put(R.id.ivMom, 2);
        sViewsWithIds.put(R.id.tvImgMom, 3);
        sViewsWithIds.put(R.id.tvMom, 4);
        sViewsWithIds.put(R.id.summery_lay, 5);
        sViewsWithIds.put(R.id.over, 6);
        sViewsWithIds.put(R.id.over_run, 7);
        sViewsWithIds.put(R.id.team, 8);
        sViewsWithIds.put(R.id.runs, 9);
        sViewsWithIds.put(R.id.batsman1, 10);
        sViewsWithIds.put(R.id.batsman2, 11);
        sViewsWithIds.put(R.id.bowler, 12);
        sViewsWithIds.put(R.id.batsman1_run, 13);
        sViewsWithIds.put(R.id.batsman2_run, 14);
        sViewsWithIds.put(R.id.bowler_run, 15);
        sViewsWithIds.put(R.id.over_data, 16);
        sViewsWithIds.put(R.id.run_ball, 17);
        sViewsWithIds.put(R.id.commentary_data, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;

    public RowCommentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 19 covers the root slot plus the 18 table entries. The table and this count
        // must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are reordered to match the base parameter list. For example, bindings[10]
        // (batsman1) comes first and bindings[13] (batsman1_run) second. The zero means no
        // observed fields, matching onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout sits in slot 0 and is never passed to the base class, so it is
        // kept here. Its tag is cleared, and setRootTag then ties the binding to the root view.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for invalidate everything, as no variable adds its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the lock, any nonzero flag counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ID is matched, and every call still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped to zero under the lock. With nothing to apply afterwards, a call
        // simply ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
