/*
 * Exposes the settings screen's views as typed final fields and provides the inflate and bind
 * entry points for R.layout.activity_settings. Each entry point ends in the library's
 * inflateInternal or bind, which produce the concrete binding. That binding calls the protected
 * constructor here with the views already located. The radio groups and their buttons, the name
 * row and its text are plain views that callers read or wire up directly.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the settings screen: the app toolbar and the banner are includes, registered as
 * contained bindings; the language and notification choices and the user name row are plain views.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final AdaptiveBannerAdBinding bannerContainer;

    @NonNull
    public final AppToolbarBinding includeAppToolbar;

    @NonNull
    public final LinearLayout llChangeUserName;

    @NonNull
    public final RadioButton radioButtonEnglish;

    @NonNull
    public final RadioButton radioButtonHindi;

    @NonNull
    public final RadioButton radioButtonOf;

    @NonNull
    public final RadioButton radioButtonOn;

    @NonNull
    public final RadioGroup radioGroupLang;

    @NonNull
    public final RadioGroup radioGroupNotification;

    @NonNull
    public final TextView tvUserName;

    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdaptiveBannerAdBinding bannerContainer, AppToolbarBinding includeAppToolbar,
            LinearLayout llChangeUserName, RadioButton radioButtonEnglish,
            RadioButton radioButtonHindi, RadioButton radioButtonOf, RadioButton radioButtonOn,
            RadioGroup radioGroupLang, RadioGroup radioGroupNotification, TextView tvUserName) {
        // Must come first; the count sizes the base's table of observed fields, and the settings
        // implementation passes two, one per include.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        // Only the two include bindings are registered as contained; the radio views, row and text
        // are stored as they are.
        setContainedBinding(this.bannerContainer);
        this.includeAppToolbar = includeAppToolbar;
        setContainedBinding(this.includeAppToolbar);
        this.llChangeUserName = llChangeUserName;
        this.radioButtonEnglish = radioButtonEnglish;
        this.radioButtonHindi = radioButtonHindi;
        this.radioButtonOf = radioButtonOf;
        this.radioButtonOn = radioButtonOn;
        this.radioGroupLang = radioGroupLang;
        this.radioGroupNotification = radioGroupNotification;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches; the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of an inflated activity_settings layout.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
