/*
 * Declares the typed handle for a news row. It holds the container, the picture, the overlay, the
 * play button, the title and the time as final fields set by the constructor. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.item_new_news, directly or through
 * another overload. The bind overloads narrow the base bind result for an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for a row of the more news list: the picture with its video overlay and play button, the
 * title and the time.
 */
public abstract class ItemNewNewsBinding extends ViewDataBinding {
    /**
     * All six fields are non-null, so the layout must contain each of these views.
     */
    @NonNull
    public final ImageView ivNewsImage;

    @NonNull
    public final ImageView ivPlayButton;

    @NonNull
    public final RelativeLayout relOverlay;

    @NonNull
    public final RelativeLayout rlContaner;

    @NonNull
    public final TextView tvNewsTime;

    @NonNull
    public final TextView tvNewsTitle;

    /**
     * The parameters follow the fields' alphabetical order: ivNewsImage, ivPlayButton, relOverlay,
     * rlContaner, tvNewsTime, then tvNewsTitle. A subclass must pass its mapped views in exactly
     * this order, and since the two RelativeLayouts and the two TextViews share types, a swap
     * would still compile.
     */
    protected ItemNewNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivNewsImage, ImageView ivPlayButton, RelativeLayout relOverlay,
            RelativeLayout rlContaner, TextView tvNewsTime, TextView tvNewsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNewsImage = ivNewsImage;
        this.ivPlayButton = ivPlayButton;
        this.relOverlay = relOverlay;
        this.rlContaner = rlContaner;
        this.tvNewsTime = tvNewsTime;
        this.tvNewsTitle = tvNewsTitle;
    }

    @NonNull
    public static ItemNewNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<ItemNewNewsBinding>inflateInternal(inflater, R.layout.item_new_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the row detached and without container
        // layout params.
        return ViewDataBinding.<ItemNewNewsBinding>inflateInternal(inflater, R.layout.item_new_news, null, false, component);
    }

    public static ItemNewNewsBinding bind(@NonNull View view) {
        // Delegates to the component overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding built for view, and the cast narrows it to this type.
        return (ItemNewNewsBinding)bind(component, view, R.layout.item_new_news);
    }
}
