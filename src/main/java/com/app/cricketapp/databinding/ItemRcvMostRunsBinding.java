/*
 * Exposes the picture and three text views of the item_rcv_most_runs layout as final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated twin, which hands the layout id to ViewDataBinding. The subclass
 * fills the fields through the protected constructor.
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

import com.app.cricketapp.R;

/**
 * Binding for a record card of the home records pagers: picture, heading, name and figure.
 */
public abstract class ItemRcvMostRunsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordImage;

    @NonNull
    public final TextView tvRecordHeading;

    @NonNull
    public final TextView tvRecordName;

    @NonNull
    public final TextView tvRecordValue;

    /**
     * Takes the four views the subclass has already located; _localFieldCount is passed on
     * unchanged to ViewDataBinding.
     */
    protected ItemRcvMostRunsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRecordImage, TextView tvRecordHeading, TextView tvRecordName, TextView tvRecordValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecordImage = ivRecordImage;
        this.tvRecordHeading = tvRecordHeading;
        this.tvRecordName = tvRecordName;
        this.tvRecordValue = tvRecordValue;
    }

    /**
     * With a parent and attachToRoot false, as in a list adapter, the root picks up layout params
     * from that parent without being added to it.
     */
    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcvMostRunsBinding>inflateInternal(inflater, R.layout.item_rcv_most_runs, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRcvMostRunsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so LayoutInflater ignores the root element's layout params and the
        // card comes back detached.
        return ViewDataBinding.<ItemRcvMostRunsBinding>inflateInternal(inflater, R.layout.item_rcv_most_runs, null, false, component);
    }

    public static ItemRcvMostRunsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRcvMostRunsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through ViewDataBinding for this layout id and narrows it to this
        // type.
        return (ItemRcvMostRunsBinding)bind(component, view, R.layout.item_rcv_most_runs);
    }
}
