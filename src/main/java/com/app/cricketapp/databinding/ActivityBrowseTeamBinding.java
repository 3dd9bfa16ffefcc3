/*
 * Defines the abstract binding type for activity_browse_team, with public fields for the search
 * field, the toolbar include's binding and the team list. The inflate overloads without a
 * component fall back to DataBindingUtil's default component and end in inflateInternal with this
 * layout id. The bind overloads wrap a view already inflated from this layout.
 * ActivityBrowseTeamBindingImpl supplies the views through the constructor.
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
 * Binding for the activity_browse_team layout, the browse teams screen: the toolbar include, the
 * search field and the list.
 */
public abstract class ActivityBrowseTeamBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ActivityToolbarElevationBinding includeSearchToolbar;

    @NonNull
    public final RecyclerView rvTeamList;

    protected ActivityBrowseTeamBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etSearch,
            ActivityToolbarElevationBinding includeSearchToolbar, RecyclerView rvTeamList) {
        // The concrete class passes 1 here, the toolbar include being its only observed slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.includeSearchToolbar = includeSearchToolbar;
        // Links the include's binding to this one as its container.
        setContainedBinding(this.includeSearchToolbar);
        this.rvTeamList = rvTeamList;
    }

    @NonNull
    public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityBrowseTeamBinding>inflateInternal(inflater, R.layout.activity_browse_team, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityBrowseTeamBinding>inflateInternal(inflater, R.layout.activity_browse_team, null, false, component);
    }

    public static ActivityBrowseTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowseTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_browse_team layout.
        return (ActivityBrowseTeamBinding)bind(component, view, R.layout.activity_browse_team);
    }
}
