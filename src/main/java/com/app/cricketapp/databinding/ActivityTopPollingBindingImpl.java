/*
 * Concrete binding for the top polling screen. It maps a five-slot array from the view tree,
 * inflating the elevated toolbar and the progress bar as nested bindings under the root, and finds
 * the tabs and the view pager by id. The two nested bindings are its observed fields, and a change
 * in either sets its own dirty bit. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are all forwarded to both children. This layout has no variables, so a pass only
 * runs the children.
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

import com.app.cricketapp.R;
import com.app.cricketapp.customViews.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public class ActivityTopPollingBindingImpl extends ActivityTopPollingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, elevated toolbar 1, progress bar 2, tabs 3, view pager 4. Both
        // includes hang off the root at index 0, and their order here matches slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_elevation", "custom_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.activity_toolbar_elevation, R.layout.custom_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public ActivityTopPollingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopPollingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 2 observed fields: local id 0 is the progress bar and local id 1 is the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CustomViewPager) bindings[4]
            , (RelativeLayout) bindings[0]
            , (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[2]
            , (TabLayout) bindings[3]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[1]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the whole-layout bit, then invalidates both children so
                // each schedules its own pass.
                mDirtyFlags = 0x4L;
        }
        toolbarLay.invalidateAll();
        progressBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set; otherwise the toolbar and then the progress bar are
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLay.hasPendingBindings()) {
            return true;
        }
        if (progressBarHome.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same lifecycle owner as this binding.
        toolbarLay.setLifecycleOwner(lifecycleOwner);
        progressBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarHome((com.app.cricketapp.databinding.CustomProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLay((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarHome(com.app.cricketapp.databinding.CustomProgressBarBinding ProgressBarHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A progress bar change sets 0x1 and a toolbar change sets 0x2, so after
                    // invalidateAll and both changes the flags read 0x7.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLay(com.app.cricketapp.databinding.ActivityToolbarElevationBinding ToolbarLay, int fieldId) {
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
            // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings before the progress bar's.
        executeBindingsOn(toolbarLay);
        executeBindingsOn(progressBarHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarHome
        flag 1 (0x2L): toolbarLay
        flag 2 (0x4L): null
    flag mapping end*/
}
