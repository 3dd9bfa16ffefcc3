/*
 * Holds typed references to the views of the fragment_home layout, together with the binding of
 * one included layout, and provides static factories that inflate or attach to that layout. The
 * factories reach the data binding library, which builds the concrete subclass and supplies the
 * located views and the included binding to the protected constructor. The constructor registers
 * the included binding as a child of this one, so later invalidation, pending checks and rebinds
 * can move between the two. Each field is final and set once.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.customViews.CirclePageIndicator;
import com.app.cricketapp.customViews.CustomViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRetryInternet;
    @NonNull
    public final LinearLayout llMoreNews;
    @NonNull
    public final LinearLayout llNews;
    @NonNull
    public final RelativeLayout llOrangeCap;
    @NonNull
    public final RelativeLayout llPurpleCap;
    @NonNull
    public final LinearLayout llRcrds;
    @NonNull
    public final RelativeLayout llRecords;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RelativeLayout llWktsRecords;
    /**
     * Six CustomViewPager fields have a CirclePageIndicator field with the same name prefix.
     * pollingIndicator and scoreCardViewPager have no partner of that kind.
     */
    @NonNull
    public final CirclePageIndicator mstFiftiesIndicator;
    @NonNull
    public final CustomViewPager mstFiftiesPager;
    @NonNull
    public final CirclePageIndicator mstRunsIndicator;
    @NonNull
    public final CustomViewPager mstRunsPager;
    @NonNull
    public final CirclePageIndicator mstWinnerIndicator;
    @NonNull
    public final CustomViewPager mstWinnerPager;
    @NonNull
    public final CirclePageIndicator mstWktsIndicator;
    @NonNull
    public final CustomViewPager mstWktsPager;
    @NonNull
    public final NestedScrollView nsvHome;
    @NonNull
    public final CirclePageIndicator orangeCapIndicator;
    @NonNull
    public final CustomViewPager orangeCapPager;
    @NonNull
    public final CirclePageIndicator pollingIndicator;
    /**
     * Holds the binding object of an included layout rather than a View. The implementation keeps
     * it in step with this binding through invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings.
     */
    @NonNull
    public final CustomProgressDarkPrimaryBinding progressBarHome;
    @NonNull
    public final CirclePageIndicator purpleCapIndicator;
    @NonNull
    public final CustomViewPager purpleCapPager;
    @NonNull
    public final RecyclerView rvHomeNewsFeeds;
    @NonNull
    public final RecyclerView rvcNewNews;
    @NonNull
    public final CustomViewPager scoreCardViewPager;
    @NonNull
    public final RecyclerView seriesRecycler;
    @NonNull
    public final TextView tvEmptyLabel;
    @NonNull
    public final TextView tvLabelTopStories;
    @NonNull
    public final TextView tvNewsTitle;
    @NonNull
    public final TextView tvRecordTitle;
    /**
     * _localFieldCount is the number of observed fields. The implementation passes 1, and that
     * single slot watches progressBarHome.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRetryInternet, LinearLayout llMoreNews, LinearLayout llNews, RelativeLayout llOrangeCap, RelativeLayout llPurpleCap, LinearLayout llRcrds, RelativeLayout llRecords, LinearLayout llTop, RelativeLayout llWktsRecords, CirclePageIndicator mstFiftiesIndicator, CustomViewPager mstFiftiesPager, CirclePageIndicator mstRunsIndicator, CustomViewPager mstRunsPager, CirclePageIndicator mstWinnerIndicator, CustomViewPager mstWinnerPager, CirclePageIndicator mstWktsIndicator, CustomViewPager mstWktsPager, NestedScrollView nsvHome, CirclePageIndicator orangeCapIndicator, CustomViewPager orangeCapPager, CirclePageIndicator pollingIndicator, CustomProgressDarkPrimaryBinding progressBarHome, CirclePageIndicator purpleCapIndicator, CustomViewPager purpleCapPager, RecyclerView rvHomeNewsFeeds, RecyclerView rvcNewNews, CustomViewPager scoreCardViewPager, RecyclerView seriesRecycler, TextView tvEmptyLabel, TextView tvLabelTopStories, TextView tvNewsTitle, TextView tvRecordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRetryInternet = ivRetryInternet;
        this.llMoreNews = llMoreNews;
        this.llNews = llNews;
        this.llOrangeCap = llOrangeCap;
        this.llPurpleCap = llPurpleCap;
        this.llRcrds = llRcrds;
        this.llRecords = llRecords;
        this.llTop = llTop;
        this.llWktsRecords = llWktsRecords;
        this.mstFiftiesIndicator = mstFiftiesIndicator;
        this.mstFiftiesPager = mstFiftiesPager;
        this.mstRunsIndicator = mstRunsIndicator;
        this.mstRunsPager = mstRunsPager;
        this.mstWinnerIndicator = mstWinnerIndicator;
        this.mstWinnerPager = mstWinnerPager;
        this.mstWktsIndicator = mstWktsIndicator;
        this.mstWktsPager = mstWktsPager;
        this.nsvHome = nsvHome;
        this.orangeCapIndicator = orangeCapIndicator;
        this.orangeCapPager = orangeCapPager;
        this.pollingIndicator = pollingIndicator;
        this.progressBarHome = progressBarHome;
        // Registers the included binding as a child, so a rebind that the child requests is routed
        // through this binding. This call must come after the assignment above, because it passes
        // the field, which would still be null before it.
        setContainedBinding(this.progressBarHome);
        this.purpleCapIndicator = purpleCapIndicator;
        this.purpleCapPager = purpleCapPager;
        this.rvHomeNewsFeeds = rvHomeNewsFeeds;
        this.rvcNewNews = rvcNewNews;
        this.scoreCardViewPager = scoreCardViewPager;
        this.seriesRecycler = seriesRecycler;
        this.tvEmptyLabel = tvEmptyLabel;
        this.tvLabelTopStories = tvLabelTopStories;
        this.tvNewsTitle = tvNewsTitle;
        this.tvRecordTitle = tvRecordTitle;
    }
    /**
     * Equals the four-argument overload called with the default component. root supplies the
     * layout params, and it also becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component goes to inflateInternal unchanged. The non-deprecated overloads always pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     * LayoutInflater drops the XML root's layout params in this case.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from fragment_home. The cast relies on the
     * library returning a binding for that layout id.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
