/*
 * Holds the views of the news feed row and provides the ways to create the binding. The inflate
 * overloads build rv_item_home_news_feeds, and bind wraps a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal or bind with the layout id.
 * RvItemHomeNewsFeedsBindingImpl supplies the views through the constructor in its fixed parameter
 * order.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for a news feed row: the card, its picture with the video overlay and play button, and
 * the title, description and time.
 */
public abstract class RvItemHomeNewsFeedsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardNewsRoot;

    @NonNull
    public final ImageView ivNewsImage;

    @NonNull
    public final ImageView ivPlayButton;

    @NonNull
    public final RelativeLayout relOverlay;

    @NonNull
    public final TextView tvNewsDescription;

    @NonNull
    public final TextView tvNewsTime;

    @NonNull
    public final TextView tvNewsTitle;

    /**
     * The view parameters are in alphabetical order of field name, not layout order; a subclass
     * must keep this order, because swapping two views of the same type, such as the three
     * TextViews, compiles without error.
     */
    protected RvItemHomeNewsFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardNewsRoot, ImageView ivNewsImage, ImageView ivPlayButton,
            RelativeLayout relOverlay, TextView tvNewsDescription, TextView tvNewsTime,
            TextView tvNewsTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // RvItemHomeNewsFeedsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNewsRoot = cardNewsRoot;
        this.ivNewsImage = ivNewsImage;
        this.ivPlayButton = ivPlayButton;
        this.relOverlay = relOverlay;
        this.tvNewsDescription = tvNewsDescription;
        this.tvNewsTime = tvNewsTime;
        this.tvNewsTitle = tvNewsTitle;
    }

    @NonNull
    public static RvItemHomeNewsFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHomeNewsFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvItemHomeNewsFeedsBinding>inflateInternal(inflater, R.layout.rv_item_home_news_feeds, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemHomeNewsFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no parent layout parameters until it is added
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHomeNewsFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RvItemHomeNewsFeedsBinding>inflateInternal(inflater, R.layout.rv_item_home_news_feeds, null, false, component);
    }

    public static RvItemHomeNewsFeedsBinding bind(@NonNull View view) {
        // view must be the root of an inflated rv_item_home_news_feeds layout, since bind looks
        // the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvItemHomeNewsFeedsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects the binding class for this layout.
        return (RvItemHomeNewsFeedsBinding)bind(component, view, R.layout.rv_item_home_news_feeds);
    }
}
