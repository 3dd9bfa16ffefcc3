/*
 * Binds the home screen layout by splitting its view tree into seven slots: four included
 * sub-layout bindings (banner ad, bottom app bar, toolbar, progress bar) and three plain views.
 * The constructor fills the slots through mapBindings, passes them to the parent constructor,
 * clears the mapping tags and invalidates everything so a first rebind is scheduled. A change
 * reported by an included binding sets one bit in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears that mask, then runs each included binding's pending work,
 * since this layout binds no variables of its own.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root RelativeLayout, 1 the bottom bar LinearLayout, 2 to 5 the
        // included bindings and 6 the fragment container, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Includes placed directly under the root (slot 0): the toolbar fills slot 4 and the
        // progress bar fills slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar", "custom_progress_bar"},
            new int[] {4, 5},
            new int[] { com.app.cricketapp.R.layout.app_toolbar,
                com.app.cricketapp.R.layout.custom_progress_bar});
        // Includes nested inside slot 1, the bottom container: the banner ad fills slot 2 and the
        // bottom app bar fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"adaptive_banner_ad", "bottom_app_bar"},
            new int[] {2, 3},
            new int[] { com.app.cricketapp.R.layout.adaptive_banner_ad,
                com.app.cricketapp.R.layout.bottom_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // fragment_container has no include or expression, so it is found by its id and stored in
        // slot 6.
        sViewsWithIds.put(com.app.cricketapp.R.id.fragment_container, 6);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 7-element array before the private
        // constructor reads any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one observed field for each included binding, which
        // are localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.app.cricketapp.databinding.BottomAppBarBinding) bindings[3]
            , (com.app.cricketapp.databinding.AppToolbarBinding) bindings[4]
            , (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Removes the tags used only for slot mapping, so they don't remain on the live views.
        this.bottomBarContainer.setTag(null);
        this.rlHomeActivity.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, so the first frame executes the
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x10 stays set, and the four included bindings
                // are invalidated by their own calls below.
                mDirtyFlags = 0x10L;
        }
        bannerContainer.invalidateAll();
        includeBottomAppBar.invalidateAll();
        includeTopBar.invalidateAll();
        progressBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each include in turn, and the first
            // true returns at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        if (includeBottomAppBar.hasPendingBindings()) {
            return true;
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (progressBarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
        includeBottomAppBar.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        progressBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow a different order from the slots: 0 progress bar, 1 toolbar, 2 bottom
        // bar, 3 banner, giving bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarHome((com.app.cricketapp.databinding.CustomProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTopBar((com.app.cricketapp.databinding.AppToolbarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBottomAppBar((com.app.cricketapp.databinding.BottomAppBarBinding) object, fieldId);
            case 3 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarHome(com.app.cricketapp.databinding.CustomProgressBarBinding ProgressBarHome, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, marks a bit and returns true.
        // Any other id returns false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.app.cricketapp.databinding.AppToolbarBinding IncludeTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomAppBar(com.app.cricketapp.databinding.BottomAppBarBinding IncludeBottomAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerContainer(com.app.cricketapp.databinding.AdaptiveBannerAdBinding BannerContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives while bindings
            // run sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending work of each included binding in turn: banner, bottom bar, toolbar,
        // progress bar.
        executeBindingsOn(bannerContainer);
        executeBindingsOn(includeBottomAppBar);
        executeBindingsOn(includeTopBar);
        executeBindingsOn(progressBarHome);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarHome
        flag 1 (0x2L): includeTopBar
        flag 2 (0x4L): includeBottomAppBar
        flag 3 (0x8L): bannerContainer
        flag 4 (0x10L): null
    flag mapping end*/
}
