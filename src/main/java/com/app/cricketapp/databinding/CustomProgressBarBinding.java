/*
 * Holds the spinner of the custom_progress_bar layout and gives static ways to obtain that
 * binding. Each inflate overload ends in inflateInternal with R.layout.custom_progress_bar. When
 * the caller omits them, it fills in the default component and, for the short form, a null parent
 * with no attachment. bind does the same for a view that was already inflated.
 * CustomProgressBarBindingImpl supplies the concrete constructor call with the spinner taken from
 * slot 1.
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
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Binding for the light progress include. BaseActivity also finds the spinner by its id.
 */
public abstract class CustomProgressBarBinding extends ViewDataBinding {
    @NonNull
    public final SpinKitView circularProgressBar;

    /**
     * _localFieldCount is the number of observed fields; the Impl passes 0.
     */
    protected CustomProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SpinKitView circularProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgressBar = circularProgressBar;
    }

    @NonNull
    public static CustomProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomProgressBarBinding>inflateInternal(inflater, R.layout.custom_progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static CustomProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the returned view is unattached and gets no parent layout params.
        return ViewDataBinding.<CustomProgressBarBinding>inflateInternal(inflater, R.layout.custom_progress_bar, null, false, component);
    }

    public static CustomProgressBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a custom_progress_bar layout.
        return (CustomProgressBarBinding)bind(component, view, R.layout.custom_progress_bar);
    }
}
