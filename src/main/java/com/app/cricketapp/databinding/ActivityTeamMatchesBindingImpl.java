/*
 * Finishes the team matches binding. mapBindings fills six slots from the inflated tree, using the
 * include table for the root and the id table for the tabs and pager. The constructor hands slots
 * 1 to 4 to the base type, keeps the root and the progress include, and invalidateAll schedules
 * the first rebind. One dirty mask guarded by synchronized(this) is shared by onFieldChange,
 * invalidateAll, hasPendingBindings and executeBindings. All but onFieldChange cascade to the
 * three includes in the order toolbar, banner, progress.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the team matches layout. The progress include has no id, so it is kept here rather than in
 * the base type: it takes part in rebinds and lifecycle but is not a tracked field.
 */
public class ActivityTeamMatchesBindingImpl extends ActivityTeamMatchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; 1, 4 and 5 are the toolbar, banner and progress includes; 2 and 3
        // are the tabs and pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_elevation", "adaptive_banner_ad", "custom_progress_bar"},
            new int[] {1, 4, 5},
            new int[] {R.layout.activity_toolbar_elevation,
                R.layout.adaptive_banner_ad,
                R.layout.custom_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final CustomProgressBarBinding mboundView5;

    public ActivityTeamMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per tracked include; the progress include in slot 5 is outside
        // that count, so onFieldChange never refers to it.
        super(bindingComponent, root, 2
            , (AdaptiveBannerAdBinding) bindings[4]
            , (ActivityToolbarElevationBinding) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (CustomProgressBarBinding) bindings[5];
        // Contained, so this binding drives the include's rebinds even though its changes set no
        // bit here.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), replacing the all-ones value from the field initializer
                // on first construction; executeBindings runs the same way for any nonzero mask.
                mDirtyFlags = 0x4L;
        }
        includeSearchToolbar.invalidateAll();
        bannerContainer.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
        // The untracked progress include still receives the owner, like the two tracked includes.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchToolbar((ActivityToolbarElevationBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(ActivityToolbarElevationBinding IncludeSearchToolbar, int fieldId) {
        // fieldId 0 sets bit 0 (0x1); any other id returns false and leaves the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerContainer(AdaptiveBannerAdBinding BannerContainer, int fieldId) {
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
            // Copy and clear together under the lock, so a concurrent change leaves its bit for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearchToolbar);
        executeBindingsOn(bannerContainer);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchToolbar
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
