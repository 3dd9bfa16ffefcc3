/*
 * Binds the news list screen: mapBindings fills a six-slot array from the static include table and
 * id map, and the constructor passes the toolbar, banner, recycler and retry image to the
 * superclass. A progress-bar include is kept privately. It has no listener slot, yet it is
 * invalidated, checked, given the lifecycle owner and executed along with the toolbar and banner.
 * Dirty bits in a long, guarded by this instance's lock, are set on invalidation or on a child
 * change and cleared at the start of executeBindings.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewsListBindingImpl extends ActivityNewsListBinding {

    /**
     * All three includes hang under slot 0 and are placed into slots 1 (toolbar), 2 (banner) and 3
     * (progress bar).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The recycler and retry image have no include and are found by id in slots 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    /**
     * Held only here, so code outside this class has no field for the progress-bar binding.
     */
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressBarBinding mboundView21;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "adaptive_banner_ad", "custom_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {com.app.cricketapp.R.layout.activity_toolbar,
                com.app.cricketapp.R.layout.adaptive_banner_ad,
                com.app.cricketapp.R.layout.custom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.cricketapp.R.id.news_recycler, 4);
        sViewsWithIds.put(com.app.cricketapp.R.id.iv_retry_internet, 5);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only two local fields are observed, toolbar as 0 and banner as 1. The progress bar has
        // none, so its changes never set a bit here.
        super(bindingComponent, root, 2
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.app.cricketapp.databinding.ActivityToolbarBinding) bindings[1]
            );
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRelativeLayout.setTag(null);
        this.mboundView21 = (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[3];
        // Marking it contained still routes its own rebind requests through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit outside both child fields, so a full pass runs even when no child
                // changed.
                mDirtyFlags = 0x4L;
        }
        toolbarNews.invalidateAll();
        bannerContainer.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarNews.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        // The progress bar is asked last; any pending child makes this true.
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbarNews.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 dispatch by local field, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarNews((com.app.cricketapp.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarNews(com.app.cricketapp.databinding.ActivityToolbarBinding ToolbarNews, int fieldId) {
        // Field id 0, the whole-object change, sets bit 0x1; for example, flags of 0x2 become 0x3.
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
            // Zeroing under the lock keeps later changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarNews);
        executeBindingsOn(bannerContainer);
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarNews
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
