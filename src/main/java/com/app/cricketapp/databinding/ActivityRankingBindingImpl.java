/*
 * Builds the ranking screen's binding from the inflated view tree. The static sIncludes and
 * sViewsWithIds tables tell mapBindings which slot of a 15-entry array each view or included
 * layout goes into, and the private constructor hands those slots to the base class. The layout
 * binds no variables, so executeBindings only forwards to the nested toolbar, progress bar and
 * banner bindings. mDirtyFlags only records that a pass is due. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each apply to this binding and then to the three nested ones.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

public class ActivityRankingBindingImpl extends ActivityRankingBinding {

    /**
     * Slot 0, the root, holds the progress bar and banner includes in slots 3 and 4. Slot 1, the
     * app bar, holds the toolbar include in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 must equal the array size passed to mapBindings, covering slots 0 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"custom_progress_bar", "adaptive_banner_ad"},
            new int[] {3, 4},
            new int[] {com.app.cricketapp.R.layout.custom_progress_bar,
                com.app.cricketapp.R.layout.adaptive_banner_ad});
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar_elevation"},
            new int[] {2},
            new int[] {com.app.cricketapp.R.layout.activity_toolbar_elevation});
        // Maps view ids to slots 5 to 14, so views without binding tags are still found in one
        // walk of the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.btns, 6);
        sViewsWithIds.put(R.id.rg_ranking, 7);
        sViewsWithIds.put(R.id.rb_batsman, 8);
        sViewsWithIds.put(R.id.rb_bowler, 9);
        sViewsWithIds.put(R.id.rb_all_rounder, 10);
        sViewsWithIds.put(R.id.rb_teams, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.iv_retry_internet, 13);
        sViewsWithIds.put(R.id.empty_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Progress bar binding that has no public field. It is still contained, so it rebinds and gets
     * the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressBarBinding mboundView01;

    public ActivityRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches onFieldChange cases 0 and 1. The casts must follow the parameter order of
        // the base constructor. For example, bindings[10] is passed as rbAllRounder because
        // sViewsWithIds put rb_all_rounder in slot 10.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Clears the tags that mapBindings read to find slots 0 and 1.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, which belongs to no field. It marks the whole binding dirty and
                // replaces the starting all-ones value.
                mDirtyFlags = 0x4L;
        }
        toolbarRanking.invalidateAll();
        mboundView01.invalidateAll();
        bannerContainer.invalidateAll();
        // Asks for executeBindings to run, which in turn runs the nested bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each nested binding in turn, and returns
            // true at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRanking.hasPendingBindings()) {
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
        // Passes the same owner to each nested binding, so any lifecycle-aware observers inside
        // them follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRanking.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is toolbarRanking and 1 is bannerContainer. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRanking((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRanking(com.app.cricketapp.databinding.ActivityToolbarElevationBinding ToolbarRanking, int fieldId) {
        // field id 0 means every property changed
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
        // Takes a copy of the flags and clears them under the lock, so changes that arrive during
        // this pass set new flags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs pending bindings on each nested binding in the same order that invalidateAll uses.
        executeBindingsOn(toolbarRanking);
        executeBindingsOn(mboundView01);
        executeBindingsOn(bannerContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarRanking
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
