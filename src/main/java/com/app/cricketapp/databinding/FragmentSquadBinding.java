/*
 * Declares the typed handle for the squad layout, holding its expandable squads list and no-data
 * text as final fields set by the constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_squad, directly or through another
 * overload. The bind overloads narrow the base bind result for a view that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the fragment_squad layout, the squad screen: the squads list and its no-data text.
 */
public abstract class FragmentSquadBinding extends ViewDataBinding {
    /**
     * Both fields are non-null, so the layout must contain both views.
     */
    @NonNull
    public final ExpandableListView expandableListSquad;

    @NonNull
    public final TextView noSquadTv;

    /**
     * The parameters follow the fields' alphabetical order, so a subclass must pass the list first
     * and the text second.
     */
    protected FragmentSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView expandableListSquad, TextView noSquadTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListSquad = expandableListSquad;
        this.noSquadTv = noSquadTv;
    }

    @NonNull
    public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached and without container
        // layout params.
        return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, null, false, component);
    }

    public static FragmentSquadBinding bind(@NonNull View view) {
        // Delegates to the component overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for view, and the cast narrows it to this type.
        return (FragmentSquadBinding)bind(component, view, R.layout.fragment_squad);
    }
}
