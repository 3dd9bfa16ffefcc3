/*
 * Binds the terms-and-conditions layout, whose root LinearLayout includes the activity_toolbar
 * layout as a nested binding and holds a WebView found by id. Construction maps the inflated tree
 * into a three-slot array (root, toolbar, web view), passes the toolbar and web view to the parent
 * class, then marks everything dirty. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the nested toolbar. Running the bindings only drives the toolbar, because this
 * layout declares no variables of its own.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.cricketapp.R;

@SuppressWarnings("unchecked")
public class ActivityTermsConditionsBindingImpl extends ActivityTermsConditionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included toolbar, 2 the web view. The include is
        // registered on the root at index 0, so mapping places the toolbar binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_terms, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTermsConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTermsConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested toolbar is the only observed field, and it
        // reaches onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (com.app.cricketapp.databinding.ActivityToolbarBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 1 (0x2), the whole-layout flag; the toolbar
                // is invalidated on its own below.
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x2 after invalidateAll; with no bits
            // set, the nested toolbar decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.app.cricketapp.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.app.cricketapp.databinding.ActivityToolbarBinding ToolbarMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change with field id 0 sets flag 0 (0x1); right after
                    // invalidateAll the flags would read 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
