/*
 * Builds the native ad row binding by walking the inflated view tree once and casting each view it
 * finds into the typed fields of the base class. The static id table maps each R.id to a slot
 * index, and mapBindings fills a 13-slot array from it. The private constructor then hands the
 * slots to the super constructor in the base class's parameter order, not in slot order. The
 * layout declares no variables or observables, so the dirty flag only records whether a rebind is
 * pending.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Slot 0 is the root; the banner takes slot 1 and the native ad view with its assets slots 2 to 12.
 */
public class AdContainerNativeBindingImpl extends AdContainerNativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indices into the bindings array, so each value must
        // stay below the 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.ad_view, 2);
        sViewsWithIds.put(R.id.ad_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ll_rating_view, 6);
        sViewsWithIds.put(R.id.tv_rate_value, 7);
        sViewsWithIds.put(R.id.ad_body, 8);
        sViewsWithIds.put(R.id.ad_media, 9);
        sViewsWithIds.put(R.id.ad_price, 10);
        sViewsWithIds.put(R.id.ad_store, 11);
        sViewsWithIds.put(R.id.ad_call_to_action, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdContainerNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve ids in sViewsWithIds. Adding an id to the table
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdContainerNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, not slot order. For
        // example, adAdvertiser takes bindings[5] because ad_advertiser was mapped to 5. If a
        // view's type changes in the layout, the matching cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (Button) bindings[12]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (MediaView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (AdView) bindings[1]
            , (UnifiedNativeAdView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that inflation left on the root. setRootTag then records this binding on
        // the root so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so hasPendingBindings returns true until the first
        // executeBindings runs.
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
        // No observable fields are registered (local field count 0), so no change notification
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost. There are no views to update with the copied flags.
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
