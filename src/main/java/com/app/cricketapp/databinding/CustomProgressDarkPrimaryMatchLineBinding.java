/*
 * Holds the spinner of the custom_progress_dark_primary_match_line layout and gives static ways to
 * obtain its binding. The inflate overloads all reach inflateInternal with that layout id. The
 * two-argument and one-argument forms supply the default component, and the latter also a null
 * parent with no attachment. The bind overloads wrap a view already inflated from the same layout.
 * CustomProgressDarkPrimaryMatchLineBindingImpl makes the concrete constructor call with the
 * spinner from slot 1.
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
 * Binding for the progress include of the match line fragment.
 */
public abstract class CustomProgressDarkPrimaryMatchLineBinding extends ViewDataBinding {
    @NonNull
    public final SpinKitView circularProgressBar;

    /**
     * _localFieldCount counts observed fields; the Impl passes 0, so nothing is observed.
     */
    protected CustomProgressDarkPrimaryMatchLineBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SpinKitView circularProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgressBar = circularProgressBar;
    }

    @NonNull
    public static CustomProgressDarkPrimaryMatchLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomProgressDarkPrimaryMatchLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomProgressDarkPrimaryMatchLineBinding>inflateInternal(inflater, R.layout.custom_progress_dark_primary_match_line, root, attachToRoot, component);
    }

    @NonNull
    public static CustomProgressDarkPrimaryMatchLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomProgressDarkPrimaryMatchLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout params and is not
        // attached.
        return ViewDataBinding.<CustomProgressDarkPrimaryMatchLineBinding>inflateInternal(inflater, R.layout.custom_progress_dark_primary_match_line, null, false, component);
    }

    public static CustomProgressDarkPrimaryMatchLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomProgressDarkPrimaryMatchLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a custom_progress_dark_primary_match_line
        // layout.
        return (CustomProgressDarkPrimaryMatchLineBinding)bind(component, view, R.layout.custom_progress_dark_primary_match_line);
    }
}
