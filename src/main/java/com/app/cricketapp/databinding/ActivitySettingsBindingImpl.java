/*
 * Completes the settings binding. The constructor runs mapBindings over the inflated tree into an
 * eleven-slot array, passes the slots to the base constructor, tags the root and schedules the
 * first rebind. All state is one dirty mask guarded by synchronized(this). onFieldChange sets the
 * toolbar or banner bit, and invalidateAll sets bit 2 and cascades to both includes.
 * hasPendingBindings reads the mask and then the includes. executeBindings clears the mask and
 * runs the toolbar's pending bindings, then the banner's.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.cricketapp.R;

/**
 * Binds the settings layout. Both includes are direct children of the root, the toolbar first and
 * the banner last, so one setIncludes call on slot 0 covers them; the eight views with ids take
 * slots 2 to 9.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar", "adaptive_banner_ad"},
            new int[] {1, 10},
            new int[] {R.layout.app_toolbar,
                R.layout.adaptive_banner_ad});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group_lang, 2);
        sViewsWithIds.put(R.id.radio_button_hindi, 3);
        sViewsWithIds.put(R.id.radio_button_english, 4);
        sViewsWithIds.put(R.id.radio_group_notification, 5);
        sViewsWithIds.put(R.id.radio_button_on, 6);
        sViewsWithIds.put(R.id.radio_button_of, 7);
        sViewsWithIds.put(R.id.ll_change_user_name, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the toolbar, 1 for the banner, as onFieldChange expects. Slot
        // order differs from argument order: English is slot 4 but Hindi is 3, and off is 7 while
        // on is 6, because the base parameters are English, Hindi, Of, On.
        super(bindingComponent, root, 2
            , (AdaptiveBannerAdBinding) bindings[10]
            , (AppToolbarBinding) bindings[1]
            , (LinearLayout) bindings[8]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[2]
            , (RadioGroup) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value and any field bits with bit 2 alone.
                // executeBindings ignores which bits are set, and invalidating both includes makes
                // them rebind in the same pass.
                mDirtyFlags = 0x4L;
        }
        includeAppToolbar.invalidateAll();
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
        if (includeAppToolbar.hasPendingBindings()) {
            return true;
        }
        if (bannerContainer.hasPendingBindings()) {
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
        // The includes get the same owner as the root, so their own lifecycle-aware bindings
        // follow it.
        includeAppToolbar.setLifecycleOwner(lifecycleOwner);
        bannerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two slots reserved by the super call; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAppToolbar((AppToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBannerContainer((AdaptiveBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAppToolbar(AppToolbarBinding IncludeAppToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) marks the toolbar; only fieldId 0 counts, so other property
                    // changes on it schedule no rebind.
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
            // Taking and zeroing the mask under the lock lets a change that lands mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAppToolbar);
        executeBindingsOn(bannerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAppToolbar
        flag 1 (0x2L): bannerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
