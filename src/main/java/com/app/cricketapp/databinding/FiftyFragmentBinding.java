/*
 * Exposes the two text views of the fifty_fragment layout and gives static ways to obtain that
 * binding. Every inflate overload ends in inflateInternal with R.layout.fifty_fragment. The
 * shorter forms fill in the default component, or a null parent without attachment. The bind
 * overloads wrap a view already inflated from that layout. FiftyFragmentBindingImpl makes the
 * concrete constructor call, handing over slot 1 as tvFiftyName and slot 2 as tvFiftyValue.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the fifties card of the home records: the player's name and number of fifties.
 */
public abstract class FiftyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFiftyName;

    @NonNull
    public final TextView tvFiftyValue;

    /**
     * The text views must come in this order. The Impl passes slot 1 first and slot 2 second, and
     * _localFieldCount is 0.
     */
    protected FiftyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvFiftyName, TextView tvFiftyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFiftyName = tvFiftyName;
        this.tvFiftyValue = tvFiftyValue;
    }

    @NonNull
    public static FiftyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the card to root. False leaves it detached, using root only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FiftyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FiftyFragmentBinding>inflateInternal(inflater, R.layout.fifty_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FiftyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FiftyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the card comes back detached and without parent layout params.
        return ViewDataBinding.<FiftyFragmentBinding>inflateInternal(inflater, R.layout.fifty_fragment, null, false, component);
    }

    public static FiftyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FiftyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of a fifty_fragment layout.
        return (FiftyFragmentBinding)bind(component, view, R.layout.fifty_fragment);
    }
}
