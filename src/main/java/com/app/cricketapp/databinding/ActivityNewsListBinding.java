/*
 * Declares the news list screen's binding, with public fields for the toolbar and banner ad
 * bindings, the retry image and the recycler. Each static inflate or bind overload ends in
 * inflateInternal or bind with the activity_news_list layout id, and the non-deprecated ones pass
 * the default binding component. The subclass constructor supplies the views, and this constructor
 * registers the two included bindings as contained.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

public abstract class ActivityNewsListBinding extends ViewDataBinding {
    @NonNull
    public final AdaptiveBannerAdBinding bannerContainer;
    @NonNull
    public final ImageView ivRetryInternet;
    @NonNull
    public final RecyclerView newsRecycler;
    @NonNull
    public final ActivityToolbarBinding toolbarNews;

    /**
     * The local field count goes to the superclass, which sizes its observer slots from it.
     */
    protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdaptiveBannerAdBinding bannerContainer, ImageView ivRetryInternet,
            RecyclerView newsRecycler, ActivityToolbarBinding toolbarNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        // Registering the include as contained lets its rebind requests reach this binding.
        setContainedBinding(this.bannerContainer);
        this.ivRetryInternet = ivRetryInternet;
        this.newsRecycler = newsRecycler;
        this.toolbarNews = toolbarNews;
        setContainedBinding(this.toolbarNews);
    }
    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view comes back unattached.
        return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, component);
    }
    public static ActivityNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout on a view that is already inflated.
        return (ActivityNewsListBinding)bind(component, view, R.layout.activity_news_list);
    }
}
