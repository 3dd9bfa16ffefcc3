/*
 * Wraps the terms screen layout as two final fields fixed at construction: an included toolbar
 * binding and a WebView. The static inflate and bind methods pass
 * R.layout.activity_terms_conditions to the library, which builds the concrete binding and calls
 * the protected constructor with the located views.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Typed handle on activity_terms_conditions: the included toolbar and the WebView that shows the
 * terms.
 */
public abstract class ActivityTermsConditionsBinding extends ViewDataBinding {
    @NonNull
    public final ActivityToolbarBinding toolbarMain;

    @NonNull
    public final WebView webviewTerms;

    protected ActivityTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActivityToolbarBinding toolbarMain, WebView webviewTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarMain = toolbarMain;
        // Only the toolbar is an include, so only it is registered as contained; the WebView is a
        // plain view.
        setContainedBinding(this.toolbarMain);
        this.webviewTerms = webviewTerms;
    }

    @NonNull
    public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTermsConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_conditions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout parameters from one and stays detached.
        return ViewDataBinding.<ActivityTermsConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_conditions, null, false, component);
    }

    public static ActivityTermsConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of an inflated activity_terms_conditions layout.
        return (ActivityTermsConditionsBinding)bind(component, view, R.layout.activity_terms_conditions);
    }
}
