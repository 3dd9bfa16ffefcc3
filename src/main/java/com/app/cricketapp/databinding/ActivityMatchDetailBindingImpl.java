/*
 * Fills the match-detail binding by mapping the layout into seven slots: the root RelativeLayout,
 * an inner LinearLayout, three included bindings, the tab layout and the view pager. The two plain
 * containers have no public field, so they are kept in private fields. The three includes are
 * observed as local fields 0 to 2, and a change to any of them sets one bit in mDirtyFlags.
 * executeBindings clears the mask and runs each include's pending work, because the layout
 * declares no variables.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 LinearLayout, 2 toolbar, 3 progress bar, 4 banner, 5 tab layout, 6 view
        // pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Includes directly under the root: the dark progress bar fills slot 3 and the banner ad
        // fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"custom_progress_dark_primary", "adaptive_banner_ad"},
            new int[] {3, 4},
            new int[] { com.app.cricketapp.R.layout.custom_progress_dark_primary,
                com.app.cricketapp.R.layout.adaptive_banner_ad});
        // The elevated toolbar sits inside slot 1, the LinearLayout, and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar_elevation"},
            new int[] {2},
            new int[] { com.app.cricketapp.R.layout.activity_toolbar_elevation});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager carry no expressions, so they are found by id and stored in
        // slots 5 and 6.
        sViewsWithIds.put(com.app.cricketapp.R.id.tab_layout_detail, 5);
        sViewsWithIds.put(com.app.cricketapp.R.id.view_pager_detail, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, indexed 0 to 2 in onFieldChange. The
        // argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 3
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[4]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[2]
            , (com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.cricketapp.customViews.NonSwipableViewPager) bindings[6]
            );
        // Both containers have their mapping tags cleared. They are kept in fields even though no
        // method here reads them again.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x8, then invalidates each include
                // separately.
                mDirtyFlags = 0x8L;
        }
        includeTopBar.invalidateAll();
        progressBar.invalidateAll();
        bannerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this mask or any include has pending work, checking in the
            // order toolbar, progress bar, banner.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 toolbar, 1 progress bar and 2 banner correspond to bits 0x1, 0x2 and 0x4. An
        // unknown id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding) object, fieldId);
            case 2 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.app.cricketapp.databinding.ActivityToolbarElevationBinding IncludeTopBar, int fieldId) {
        // Only fieldId 0, a change to the whole included object, marks it dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerContainer(com.app.cricketapp.databinding.AdaptiveBannerAdBinding BannerContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes that arrive during execution
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes' pending work in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(includeTopBar);
        executeBindingsOn(progressBar);
        executeBindingsOn(bannerContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing it.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): bannerContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
