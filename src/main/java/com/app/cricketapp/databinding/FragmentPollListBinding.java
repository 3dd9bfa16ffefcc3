/*
 * Inflates or binds fragment_poll_list and returns a binding with no view fields, only the root
 * held by ViewDataBinding. The non-deprecated factories pass DataBindingUtil's default component
 * to their deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.fragment_poll_list.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the fragment_poll_list layout, a poll list. It holds no views yet beyond its root.
 */
public abstract class FragmentPollListBinding extends ViewDataBinding {
    /**
     * Takes only the component, root and local field count, because the layout exposes no views to
     * bind.
     */
    protected FragmentPollListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPollListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view becomes a child of
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPollListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects both the layout and the binding class that ViewDataBinding
        // creates.
        return ViewDataBinding.<FragmentPollListBinding>inflateInternal(inflater, R.layout.fragment_poll_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPollListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPollListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the view is neither attached nor given parent layout params.
        return ViewDataBinding.<FragmentPollListBinding>inflateInternal(inflater, R.layout.fragment_poll_list, null, false, component);
    }

    public static FragmentPollListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPollListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_poll_list.
        return (FragmentPollListBinding)bind(component, view, R.layout.fragment_poll_list);
    }
}
