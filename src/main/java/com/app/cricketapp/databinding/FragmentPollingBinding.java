/*
 * Declares the typed handle for the polls layout, which exposes its ViewPager, along with the
 * static entry points that create one. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_polling, either directly or through another overload. The bind overloads
 * narrow the base bind result for a view that already exists. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;

/**
 * Binding for the fragment_polling layout, the polls screen: the pager of the polls.
 */
public abstract class FragmentPollingBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views and declared non-null, so the inflated
     * layout must provide this pager.
     */
    @NonNull
    public final ViewPager viewPager;

    protected FragmentPollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager viewPager) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentPollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component from DataBindingUtil unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentPollingBinding>inflateInternal(inflater, R.layout.fragment_polling, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPollingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view gets no container layout params and
        // is not attached anywhere.
        return ViewDataBinding.<FragmentPollingBinding>inflateInternal(inflater, R.layout.fragment_polling, null, false, component);
    }

    public static FragmentPollingBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate shortcuts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPollingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which binding to build for view, and the cast narrows the
        // result to this type.
        return (FragmentPollingBinding)bind(component, view, R.layout.fragment_polling);
    }
}
