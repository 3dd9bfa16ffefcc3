/*
 * Gives typed access to the three views of live_matches_fragment and provides the static entry
 * points that produce them. Each inflate overload forwards either to the variant taking a
 * component or straight to ViewDataBinding.inflateInternal with R.layout.live_matches_fragment.
 * The bind pair does the same for a view that is already inflated. DataBindingUtil maps that
 * layout id to the concrete subclass, which fills the final fields through the protected
 * constructor.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

/**
 * Binding for the live matches list with its empty text and retry image.
 */
public abstract class LiveMatchesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRetryInternet;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvEmptyLabel;

    /**
     * Parameters follow the alphabetical order of the field names, not the order of the views in
     * the layout. A subclass must pass the retry image, the list and the text in exactly this
     * sequence.
     */
    protected LiveMatchesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRetryInternet, RecyclerView rcv, TextView tvEmptyLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRetryInternet = ivRetryInternet;
        this.rcv = rcv;
        this.tvEmptyLabel = tvEmptyLabel;
    }

    @NonNull
    public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMatchesFragmentBinding>inflateInternal(inflater, R.layout.live_matches_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LiveMatchesFragmentBinding>inflateInternal(inflater, R.layout.live_matches_fragment, null, false, component);
    }

    public static LiveMatchesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveMatchesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveMatchesFragmentBinding)bind(component, view, R.layout.live_matches_fragment);
    }
}
