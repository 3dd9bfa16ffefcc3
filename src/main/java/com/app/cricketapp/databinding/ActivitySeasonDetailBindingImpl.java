/*
 * Builds the season detail screen's binding from the inflated tree. sIncludes and sViewsWithIds
 * place every view and included layout in one of 9 array slots, and the private constructor hands
 * those slots to the base class. No variables are bound, so executeBindings only runs the four
 * nested bindings: toolbar, pager, progress bar and banner. invalidateAll, hasPendingBindings and
 * setLifecycleOwner apply to this binding and then to those four. mDirtyFlags only records whether
 * a pass is due.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

public class ActivitySeasonDetailBindingImpl extends ActivitySeasonDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 holds the toolbar, progress bar and banner includes in slots 2, 4 and
        // 5. Slot 1, tabContainer, holds the upcoming-matches include in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_elevation", "custom_progress_bar", "adaptive_banner_ad"},
            new int[] {2, 4, 5},
            new int[] {com.app.cricketapp.R.layout.activity_toolbar_elevation,
                com.app.cricketapp.R.layout.custom_progress_bar,
                com.app.cricketapp.R.layout.adaptive_banner_ad});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_upcoming_matches"},
            new int[] {3},
            new int[] {com.app.cricketapp.R.layout.fragment_upcoming_matches});
        // Gives untagged views slots 6 to 8, so recyclerView, emptyTv and ivRetryInternet are
        // found in the same walk of the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.empty_tv, 7);
        sViewsWithIds.put(R.id.iv_retry_internet, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The progress bar binding has no public field but is still contained, so it rebinds and gets
     * the lifecycle owner with the others.
     */
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressBarBinding mboundView01;

    public ActivitySeasonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the highest slot plus one. Slot 8 holds iv_retry_internet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySeasonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches onFieldChange cases 0 to 2. The casts follow the parameter order of the
        // base constructor. For example, bindings[1] becomes tabContainer, which is why its tag is
        // cleared below.
        super(bindingComponent, root, 3
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.cricketapp.databinding.FragmentUpcomingMatchesBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of slots 0 and 1 that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tabContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, which belongs to no field. It marks the whole binding dirty and
                // replaces the starting all-ones value.
                mDirtyFlags = 0x8L;
        }
        toolbarSeriesDetail.invalidateAll();
        setUpPager.invalidateAll();
        mboundView01.invalidateAll();
        bannerContainer.invalidateAll();
        // Asks for executeBindings to run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source of pending work, checking this binding's own flags
            // first and then each nested binding in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSeriesDetail.hasPendingBindings()) {
            return true;
        }
        if (setUpPager.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to all four nested bindings, so they observe the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSeriesDetail.setLifecycleOwner(lifecycleOwner);
        setUpPager.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the flag mapping, not the invalidateAll order: 0 is setUpPager, 1 is
        // toolbarSeriesDetail and 2 is bannerContainer. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSetUpPager((com.app.cricketapp.databinding.FragmentUpcomingMatchesBinding) object, fieldId);
            case 1 :
                return onChangeToolbarSeriesDetail((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
            case 2 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetUpPager(com.app.cricketapp.databinding.FragmentUpcomingMatchesBinding SetUpPager, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarSeriesDetail(com.app.cricketapp.databinding.ActivityToolbarElevationBinding ToolbarSeriesDetail, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding in the same order that invalidateAll uses.
        executeBindingsOn(toolbarSeriesDetail);
        executeBindingsOn(setUpPager);
        executeBindingsOn(mboundView01);
        executeBindingsOn(bannerContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setUpPager
        flag 1 (0x2L): toolbarSeriesDetail
        flag 2 (0x4L): bannerContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
