/*
 * Declares the typed handle for the scorecard layout. Its innings list, container, result line and
 * no-data text are final fields set by the constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_score_card, directly or through another
 * overload. The bind overloads narrow the base bind result for an existing view, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

/**
 * Binding for the scorecard: the result or toss line above the innings list, and the text shown
 * instead when there is no scorecard.
 */
public abstract class FragmentScoreCardBinding extends ViewDataBinding {
    /**
     * All four fields are non-null, so the layout must contain every one of these views.
     */
    @NonNull
    public final ExpandableListView expandableListMatch;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final TextView noCommentaryTv;

    @NonNull
    public final TextView tvMatch;

    /**
     * The parameters follow the fields' alphabetical order, not the layout order, so a subclass
     * must pass its mapped views in this same order.
     */
    protected FragmentScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView expandableListMatch, LinearLayout llParent, TextView noCommentaryTv,
            TextView tvMatch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListMatch = expandableListMatch;
        this.llParent = llParent;
        this.noCommentaryTv = noCommentaryTv;
        this.tvMatch = tvMatch;
    }

    @NonNull
    public static FragmentScoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentScoreCardBinding>inflateInternal(inflater, R.layout.fragment_score_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScoreCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached and without container
        // layout params.
        return ViewDataBinding.<FragmentScoreCardBinding>inflateInternal(inflater, R.layout.fragment_score_card, null, false, component);
    }

    public static FragmentScoreCardBinding bind(@NonNull View view) {
        // Delegates to the component overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding to build for view, and the cast narrows it to this type.
        return (FragmentScoreCardBinding)bind(component, view, R.layout.fragment_score_card);
    }
}
