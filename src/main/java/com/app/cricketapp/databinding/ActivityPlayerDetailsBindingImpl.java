/*
 * Binds the player details screen: mapBindings fills an eight-slot array, and the constructor
 * hands the toolbar, banner, retry image, tab layout and pager to the superclass while keeping a
 * progress-bar include privately. All three included bindings follow this one through
 * invalidation, pending checks, lifecycle owner changes and execution, always in toolbar, banner,
 * progress order. Only the toolbar and banner have local field ids, so only their whole-object
 * changes set dirty bits. The bits sit in a long guarded by this instance's lock and are cleared
 * before the children execute.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlayerDetailsBindingImpl extends ActivityPlayerDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressBarBinding mboundView21;

    static {
        // Slot 0 includes the elevated toolbar as slot 2, and slot 1 includes the banner as slot 3
        // and the progress bar as slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_elevation"},
            new int[] {2},
            new int[] {com.app.cricketapp.R.layout.activity_toolbar_elevation});
        sIncludes.setIncludes(1, 
            new String[] {"adaptive_banner_ad", "custom_progress_bar"},
            new int[] {3, 4},
            new int[] {com.app.cricketapp.R.layout.adaptive_banner_ad,
                com.app.cricketapp.R.layout.custom_progress_bar});
        // The tab layout, pager and retry image take slots 5, 6 and 7 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.cricketapp.R.id.tab_layout, 5);
        sViewsWithIds.put(com.app.cricketapp.R.id.view_pager, 6);
        sViewsWithIds.put(com.app.cricketapp.R.id.iv_retry_internet, 7);
    }

    /**
     * Replaced by 0x4 through invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlayerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super arguments follow the superclass parameter order: banner 3, toolbar 2, retry 7, tab
        // 5, pager 6.
        super(bindingComponent, root, 2
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[3]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[6]
            );
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.boundLinearLayout.setTag(null);
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.boundRelativeLayout.setTag(null);
        this.mboundView21 = (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // Stores this binding on the root so a later bind on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeSearchToolbar.invalidateAll();
        bannerContainer.invalidateAll();
        mboundView21.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each child in turn, returning at the
        // first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearchToolbar.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass takes the owner first, then each child gets the same one, null included.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchToolbar((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(com.app.cricketapp.databinding.ActivityToolbarElevationBinding IncludeSearchToolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed; it sets bit 0x1 and returns true,
        // and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerContainer(com.app.cricketapp.databinding.AdaptiveBannerAdBinding BannerContainer, int fieldId) {
        // The same rule holds for the banner with bit 0x2, so a change in both gives 0x3.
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
        // Zeroing under the lock keeps changes that land afterwards for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearchToolbar);
        executeBindingsOn(bannerContainer);
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): includeSearchToolbar
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
