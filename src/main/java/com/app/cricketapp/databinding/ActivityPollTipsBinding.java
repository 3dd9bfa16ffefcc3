/*
 * Declares the poll tips binding with just an okay text view and a recycler and no included
 * layouts, so nothing is registered as contained. Every inflate and bind overload ends at the
 * activity_poll_tips layout id, with the shorter ones supplying DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;

public abstract class ActivityPollTipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView okayTv;
    @NonNull
    public final RecyclerView recyclerPollTips;

    /**
     * The subclass passes the two views and a local field count of zero.
     */
    protected ActivityPollTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView okayTv, RecyclerView recyclerPollTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okayTv = okayTv;
        this.recyclerPollTips = recyclerPollTips;
    }
    @NonNull
    public static ActivityPollTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPollTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPollTipsBinding>inflateInternal(inflater, R.layout.activity_poll_tips, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPollTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPollTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach return a root not yet placed in any view group.
        return ViewDataBinding.<ActivityPollTipsBinding>inflateInternal(inflater, R.layout.activity_poll_tips, null, false, component);
    }
    public static ActivityPollTipsBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; the binding comes from bind with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPollTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (ActivityPollTipsBinding)bind(component, view, R.layout.activity_poll_tips);
    }
}
