/*
 * Resolves the more screen's views from an inflated tree. The ScrollView root fills slot 0, and
 * the sixteen rows, looked up by id, fill slots 1 to 16 of a 17-slot array. The private
 * constructor hands these to FragmentMoreBinding in that class's alphabetical field order. No
 * fields are observed and no variables are declared, so invalidateAll sets the dirty flag and
 * executeBindings clears it with nothing else to apply.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because fragment_more includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order follows this table, not the field names: ll_browse_series_btn is slot 1,
        // while llBrowsePlayerBtn, first in the superclass, is slot 3.
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_browse_series_btn, 1);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_browse_team_btn, 2);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_browse_player_btn, 3);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_ranking_btn, 4);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_news_btn, 5);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_poll_tips_btn, 6);
        sViewsWithIds.put(com.app.cricketapp.R.id.llYoutube, 7);
        sViewsWithIds.put(com.app.cricketapp.R.id.llInsta, 8);
        sViewsWithIds.put(com.app.cricketapp.R.id.llFacebook, 9);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_rate_us_btn, 10);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_feedback_btn, 11);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_update_btn, 12);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_setting_btn, 13);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_disclaimer_btn, 14);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_terms_btn, 15);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_privacy_btn, 16);
    }

    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals the root slot plus the sixteen ids above, and it must grow if a row is added
        // to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // There are zero observed fields. Each argument pairs a field with its slot: the first,
        // llBrowsePlayerBtn, receives bindings[3], and the last, llYoutube, receives bindings[7].
        // The casts do not catch a swapped row, because all sixteen are LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root here is a ScrollView, unlike the RelativeLayout roots of the match screens, so
        // this cast fails if the layout's root type changes.
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to a non-zero value so hasPendingBindings reports true until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
        // Reads and clears the flag under the same lock that invalidateAll uses; no view depends
        // on the value read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
