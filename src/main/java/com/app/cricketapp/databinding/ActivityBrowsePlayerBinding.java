/*
 * Defines the abstract binding type for activity_browse_player, with public fields for the search
 * field, the toolbar include's binding and the list. The inflate overloads that take no component
 * use DataBindingUtil's default component, and they end in inflateInternal with this layout id.
 * The bind overloads wrap a view that was already inflated from this layout.
 * ActivityBrowsePlayerBindingImpl maps the views and passes them to the constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

/**
 * Binding for the activity_browse_player layout, the browse players screen: the toolbar include, the
 * search field and the list.
 */
public abstract class ActivityBrowsePlayerBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ActivityToolbarElevationBinding includeSearchToolbar;

    @NonNull
    public final RecyclerView rvPlayerList;

    protected ActivityBrowsePlayerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etSearch,
            ActivityToolbarElevationBinding includeSearchToolbar, RecyclerView rvPlayerList) {
        // _localFieldCount is the number of observed slots; the concrete class passes 1, for the
        // toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.includeSearchToolbar = includeSearchToolbar;
        // Registers the include's binding as contained in this one so that they work as one
        // binding.
        setContainedBinding(this.includeSearchToolbar);
        this.rvPlayerList = rvPlayerList;
    }

    @NonNull
    public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, R.layout.activity_browse_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, R.layout.activity_browse_player, null, false, component);
    }

    public static ActivityBrowsePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowsePlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an activity_browse_player layout for this cast to
        // succeed.
        return (ActivityBrowsePlayerBinding)bind(component, view, R.layout.activity_browse_player);
    }
}
