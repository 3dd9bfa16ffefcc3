/*
 * Turns an inflated season-series layout into a live binding. mapBindings walks the view tree once
 * and fills a seven-slot array, guided by the static include and id tables. The constructor hands
 * slots to the base type, keeps the root and the progress include itself, and calls invalidateAll
 * to schedule the first rebind. One 64-bit dirty mask, guarded by synchronized(this), is set by
 * onFieldChange and invalidateAll, read by hasPendingBindings, and cleared by executeBindings
 * before it runs the three includes' pending bindings.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

/**
 * Binds activity_season_series with three includes under the root: the toolbar,
 * the banner and a progress bar. The progress include is kept here, not in the base type.
 */
public class ActivitySeasonSeriesBindingImpl extends ActivitySeasonSeriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressBarBinding mboundView01;

    static {
        // Seven slots: 0 is the root, 1, 5 and 6 are the includes listed here, and 2 to 4 are the
        // views with ids; the size matches the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_elevation", "custom_progress_bar", "adaptive_banner_ad"},
            new int[] {1, 5, 6},
            new int[] {R.layout.activity_toolbar_elevation,
                R.layout.custom_progress_bar,
                R.layout.adaptive_banner_ad});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_season_series, 2);
        sViewsWithIds.put(R.id.empty_tv, 3);
        sViewsWithIds.put(R.id.iv_retry_internet, 4);
    }

    public ActivitySeasonSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySeasonSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases in onFieldChange. Arguments follow the base
        // constructor's order, not slot order: banner from slot 6, empty text from 3, retry image
        // from 4, list from 2, toolbar from 1.
        super(bindingComponent, root, 2
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag left on the root for mapping; setRootTag then stores this binding
        // on the root view so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[5];
        // The progress include is contained but has no local field, so its changes never set a bit
        // here; it is still invalidated, checked and executed with the other includes.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 (0x4) instead of OR-ing, replacing the all-ones start value and
                // bits 0 and 1; executeBindings does the same work for any nonzero mask.
                mDirtyFlags = 0x4L;
        }
        toolbarSeason.invalidateAll();
        mboundView01.invalidateAll();
        bannerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSeason.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSeason.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSeason((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSeason(com.app.cricketapp.databinding.ActivityToolbarElevationBinding ToolbarSeason, int fieldId) {
        // Only fieldId 0 sets the toolbar bit (0x1); any other id is ignored and returns false, so
        // no rebind follows.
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
            // Snapshot and clear under the lock: a change arriving during this pass sets fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSeason);
        executeBindingsOn(mboundView01);
        executeBindingsOn(bannerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSeason
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
