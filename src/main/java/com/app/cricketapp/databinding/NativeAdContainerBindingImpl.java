/*
 * Fills the native ad binding from an inflated tree and keeps the dirty state that ViewDataBinding
 * needs. mapBindings walks the root into a twelve-slot array, guided by the static id table. The
 * private constructor then casts each slot to the type the base class expects, tags the root and
 * calls invalidateAll to schedule a pass. No variable or observed field feeds the views, so
 * executeBindings only clears the flag.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Slot 0 is the root; the native ad view and its assets take slots 1 to 11.
 */
public class NativeAdContainerBindingImpl extends NativeAdContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index in the bindings array, so every id needs its own index below
        // 12.
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.ad_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ll_rating_view, 5);
        sViewsWithIds.put(R.id.tv_rate_value, 6);
        sViewsWithIds.put(R.id.ad_body, 7);
        sViewsWithIds.put(R.id.ad_media, 8);
        sViewsWithIds.put(R.id.ad_price, 9);
        sViewsWithIds.put(R.id.ad_store, 10);
        sViewsWithIds.put(R.id.ad_call_to_action, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public NativeAdContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NativeAdContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical field order, so slots are read
        // out of sequence. For example, adAdvertiser comes first but reads slot 4, while adView
        // reads slot 1 near the end.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (Button) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (MediaView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (UnifiedNativeAdView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the plain tag frees it once mapBindings has used it. setRootTag then stores
        // this binding under a keyed tag so that DataBindingUtil.getBinding(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
