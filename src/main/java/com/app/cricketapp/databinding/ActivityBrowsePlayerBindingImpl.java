/*
 * Implements the browse players binding. The static tables tell mapBindings which layouts are
 * included and which views are found by id; it walks the root into a 5-slot array, and the private
 * constructor casts those slots into fields. The layout declares no variables, so the work is
 * bookkeeping. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the two included bindings, and a change of the toolbar include sets dirty flag 0.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binds activity_browse_player: slot 0 is the root, 1 the toolbar include, 2 the progress bar
 * include, 3 and 4 the search field and the list found by id.
 */
public class ActivityBrowsePlayerBindingImpl extends ActivityBrowsePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots: the root, two includes and two views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly under the root (slot 0), and their bindings land in slots 1
        // and 2.
        sIncludes.setIncludes(0,
            new String[] {"activity_toolbar_elevation", "custom_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.activity_toolbar_elevation,
                R.layout.custom_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rv_player_list, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final com.app.cricketapp.databinding.CustomProgressBarBinding mboundView01;

    public ActivityBrowsePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBrowsePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar include, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.app.cricketapp.databinding.ActivityToolbarElevationBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        // The progress bar include has no public field and is kept only here so that it is
        // refreshed along with this binding.
        this.mboundView01 = (com.app.cricketapp.databinding.CustomProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks this binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only; flag 0 is set later by onChangeIncludeSearchToolbar.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so their own bindings run again.
        includeSearchToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding is pending if this object or either include still has one.
        if (includeSearchToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to both includes so that they observe under it too.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include registered in the constructor.
                return onChangeIncludeSearchToolbar((com.app.cricketapp.databinding.ActivityToolbarElevationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(com.app.cricketapp.databinding.ActivityToolbarElevationBinding IncludeSearchToolbar, int fieldId) {
        // Only field id 0 marks the include dirty; any other id returns false, and nothing is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings, the toolbar first and then the progress bar.
        executeBindingsOn(includeSearchToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
