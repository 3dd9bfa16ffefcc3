/*
 * Concrete binding for the commentary layout. A static table maps each view id to a slot number,
 * mapBindings walks the inflated tree to fill an array of those slots, and the private constructor
 * hands the slots to the parent's final fields. The layout has no variables or observed fields, so
 * the dirty flag only records whether a rebind was requested. executeBindings clears that flag and
 * writes nothing to the views.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public class FragmentCommentryBindingImpl extends FragmentCommentryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root RelativeLayout, so the ids start at slot 1. The 16 passed to
        // mapBindings is the highest slot, 15, plus one. There are no include tags, so sIncludes
        // stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.team1_lay, 2);
        sViewsWithIds.put(R.id.t1Logo, 3);
        sViewsWithIds.put(R.id.tvTeamImg1, 4);
        sViewsWithIds.put(R.id.tv_team1, 5);
        sViewsWithIds.put(R.id.tv_team1_score, 6);
        sViewsWithIds.put(R.id.team2_lay, 7);
        sViewsWithIds.put(R.id.t2Logo, 8);
        sViewsWithIds.put(R.id.tvTeamImg2, 9);
        sViewsWithIds.put(R.id.tv_team2, 10);
        sViewsWithIds.put(R.id.tv_team2_score, 11);
        sViewsWithIds.put(R.id.tv_team_status, 12);
        sViewsWithIds.put(R.id.refresh_lay, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.no_commentary_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCommentryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.refresh_lay is placed in bindings[13], and the
        // constructor below casts it to the SwipeRefreshLayout refreshLay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCommentryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast has to match the real
        // view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to find bound views. setRootTag then
        // stores this binding on the root so the library can look it up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag. Assigning it replaces the all-ones starting value
                // of mDirtyFlags before any pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from an invalidateAll call until the next executeBindings clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that invalidateAll uses. An
            // invalidation that arrives after this block is therefore kept for the next pass
            // rather than lost.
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
