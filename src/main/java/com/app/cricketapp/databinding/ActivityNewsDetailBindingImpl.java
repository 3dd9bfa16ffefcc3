/*
 * Builds and refreshes the news detail screen's bindings: a static table of included layouts and
 * id-tagged views tells mapBindings how to fill a nine-slot array, and the constructor hands those
 * slots to the superclass fields. The included toolbar and banner ad bindings receive every
 * invalidation, pending-binding check, lifecycle owner and execution pass. A long of dirty bits,
 * guarded by synchronizing on this instance, records what needs rebinding and is cleared before
 * the children run.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    /**
     * Slot 0 includes the banner ad into slot 3, and slot 1 includes the toolbar into slot 2; the
     * 9 is the length of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 8 so mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"adaptive_banner_ad"},
            new int[] {3},
            new int[] {com.app.cricketapp.R.layout.adaptive_banner_ad});
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar"},
            new int[] {2},
            new int[] {com.app.cricketapp.R.layout.activity_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.cricketapp.R.id.latest_news_iv, 4);
        sViewsWithIds.put(com.app.cricketapp.R.id.news_title_tv, 5);
        sViewsWithIds.put(com.app.cricketapp.R.id.news_date_tv, 6);
        sViewsWithIds.put(com.app.cricketapp.R.id.news_description_tv, 7);
        sViewsWithIds.put(com.app.cricketapp.R.id.webview, 8);
    }

    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, toolbar as id 0 and banner as id 1. Slots follow
        // the superclass parameter order, so date 6 and description 7 come before title 5.
        super(bindingComponent, root, 2
            , (com.app.cricketapp.databinding.AdaptiveBannerAdBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.app.cricketapp.databinding.ActivityToolbarBinding) bindings[2]
            , (android.webkit.WebView) bindings[8]
            );
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.boundRelativeLayout.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        // Stores this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their next pass rebinds everything.
        toolbarNewsDetail.invalidateAll();
        bannerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; children are asked only when
        // those flags are clear, and the first true answer returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarNewsDetail.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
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
        toolbarNewsDetail.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarNewsDetail((com.app.cricketapp.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((com.app.cricketapp.databinding.AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarNewsDetail(com.app.cricketapp.databinding.ActivityToolbarBinding ToolbarNewsDetail, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x1; any other id leaves the flags as
        // they were and returns false.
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
        // Taking and zeroing the flags under the lock means a change that arrives afterwards sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarNewsDetail);
        executeBindingsOn(bannerContainer);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarNewsDetail
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
