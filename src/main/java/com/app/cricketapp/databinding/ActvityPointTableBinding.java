/*
 * Abstract binding for the actvity_point_table layout that exposes four views as final public
 * fields: an AdView, a LinearLayout around the ad, a root-side LinearLayout and the RecyclerView
 * that shows the points table. The layout has no nested bindings, so the constructor only stores
 * the views. The static inflate methods build a new tree from the layout and bind it, while bind
 * wraps an existing tree. The overloads without a component pass the default data binding
 * component.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.google.android.gms.ads.AdView;

public abstract class ActvityPointTableBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout llAd;

    @NonNull
    public final LinearLayout llRootChildBatsman;

    @NonNull
    public final RecyclerView recyclerViewPointsTable;

    protected ActvityPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView, LinearLayout llAd, LinearLayout llRootChildBatsman,
            RecyclerView recyclerViewPointsTable) {
        // The view arguments must arrive in this order, and since nothing is nested, no contained
        // binding is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.llAd = llAd;
        this.llRootChildBatsman = llRootChildBatsman;
        this.recyclerViewPointsTable = recyclerViewPointsTable;
    }

    @NonNull
    public static ActvityPointTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views join root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActvityPointTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActvityPointTableBinding>inflateInternal(inflater, R.layout.actvity_point_table, root, attachToRoot, component);
    }

    @NonNull
    public static ActvityPointTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActvityPointTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ActvityPointTableBinding>inflateInternal(inflater, R.layout.actvity_point_table, null, false, component);
    }

    public static ActvityPointTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActvityPointTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides the binding class, so the cast only holds for a view inflated from
        // actvity_point_table.
        return (ActvityPointTableBinding)bind(component, view, R.layout.actvity_point_table);
    }
}
