/*
 * Fills the match-line binding by mapping the layout into six slots: the root, three included
 * bindings and two id-only views. All three includes sit directly under the root. The progress bar
 * include has no public field and is kept privately as mboundView0. Only the toolbar and banner
 * are observed as local fields, yet all three includes are invalidated, checked for pending work,
 * given the lifecycle owner and executed.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMatchLineBindingImpl extends ActivityMatchLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root RelativeLayout, 1 toolbar, 2 banner, 3 progress bar, 4 tab layout, 5
        // pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "adaptive_banner_ad", "custom_progress_dark_primary"},
            new int[] {1, 2, 3},
            new int[] { com.app.cricketapp.R.layout.activity_toolbar,
                com.app.cricketapp.R.layout.adaptive_banner_ad,
                com.app.cricketapp.R.layout.custom_progress_dark_primary});
        // The tab layout and pager have ids but no expressions, so they map by id into slots 4 and
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.cricketapp.R.id.tab_layout, 4);
        sViewsWithIds.put(com.app.cricketapp.R.id.match_line_container, 5);
    }
    // views
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding mboundView0;

    public ActivityMatchLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMatchLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the toolbar and 1 the banner. The progress bar include gets no
        // field id.
        super(bindingComponent, root, 2
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[2]
            , (com.app.cricketapp.databinding.ActivityToolbarBinding) bindings[1]
            , (com.app.cricketapp.customViews.NonSwipableViewPager) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // The progress include is linked as a contained binding but not observed. Changes to it
        // set no bit here and reach the screen only when this binding invalidates or executes it.
        this.mboundView0 = (com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.relMatchLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, full invalidation, stays set. The three includes are invalidated
                // individually below.
                mDirtyFlags = 0x4L;
        }
        includeTopBar.invalidateAll();
        bannerContainer.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        // The private progress include counts toward pending work even though it has no dirty bit
        // of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 map to bits 0x1 and 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.app.cricketapp.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.app.cricketapp.databinding.ActivityToolbarBinding IncludeTopBar, int fieldId) {
        // A change to the whole toolbar binding (fieldId 0) marks bit 0x1. Other ids return false
        // and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerContainer(com.app.cricketapp.databinding.AdaptiveBannerAdBinding BannerContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so updates made during execution are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopBar);
        executeBindingsOn(bannerContainer);
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
