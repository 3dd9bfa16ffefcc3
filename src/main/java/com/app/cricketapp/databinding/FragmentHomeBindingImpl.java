/*
 * Concrete binding for the home layout, which embeds the custom_progress_dark_primary layout
 * inside a FrameLayout. Static tables record where each identified view and the include sit,
 * mapBindings fills a 34-slot array from the inflated tree, and the private constructor passes
 * those slots to the parent. Two dirty bits are kept: 0x2 for a full invalidation and 0x1 for a
 * change reported by the included binding. Each invalidation, pending check, lifecycle change and
 * execution pass is forwarded to the included binding, so the two stay in step.
 */
package com.app.cricketapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the slot count. setIncludes records that the view in slot 1 contains one include,
        // tagged custom_progress_dark_primary, and that its binding goes into slot 2. Slot 0 is
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"custom_progress_dark_primary"},
            new int[] {2},
            new int[] {R.layout.custom_progress_dark_primary});
        // The ids start at slot 3 because slots 0 to 2 hold the root, the FrameLayout and the
        // included binding. For example, R.id.nsv_home maps to 7, so bindings[7] becomes nsvHome.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_retry_internet, 3);
        sViewsWithIds.put(R.id.tv_empty_label, 4);
        sViewsWithIds.put(R.id.polling_indicator, 5);
        sViewsWithIds.put(R.id.score_card_view_pager, 6);
        sViewsWithIds.put(R.id.nsv_home, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.series_recycler, 9);
        sViewsWithIds.put(R.id.ll_news, 10);
        sViewsWithIds.put(R.id.rv_home_news_feeds, 11);
        sViewsWithIds.put(R.id.llRcrds, 12);
        sViewsWithIds.put(R.id.llRecords, 13);
        sViewsWithIds.put(R.id.tvRecordTitle, 14);
        sViewsWithIds.put(R.id.mstRunsPager, 15);
        sViewsWithIds.put(R.id.mstRunsIndicator, 16);
        sViewsWithIds.put(R.id.llWktsRecords, 17);
        sViewsWithIds.put(R.id.mstWktsPager, 18);
        sViewsWithIds.put(R.id.mstWktsIndicator, 19);
        sViewsWithIds.put(R.id.mstFiftiesPager, 20);
        sViewsWithIds.put(R.id.mstFiftiesIndicator, 21);
        sViewsWithIds.put(R.id.mstWinnerPager, 22);
        sViewsWithIds.put(R.id.mstWinnerIndicator, 23);
        sViewsWithIds.put(R.id.llOrangeCap, 24);
        sViewsWithIds.put(R.id.orangeCapPager, 25);
        sViewsWithIds.put(R.id.orangeCapIndicator, 26);
        sViewsWithIds.put(R.id.llPurpleCap, 27);
        sViewsWithIds.put(R.id.purpleCapPager, 28);
        sViewsWithIds.put(R.id.purpleCapIndicator, 29);
        sViewsWithIds.put(R.id.llMoreNews, 30);
        sViewsWithIds.put(R.id.tvNewsTitle, 31);
        sViewsWithIds.put(R.id.rvcNewNews, 32);
        sViewsWithIds.put(R.id.tv_label_top_stories, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The FrameLayout that holds the include. It has no public field and is kept here only so its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, and field 0 is progressBarHome, which matches case 0 in
        // onFieldChange. bindings[2] holds a binding object rather than a View, which is why it is
        // cast to CustomProgressDarkPrimaryBinding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[21]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[20]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[16]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[15]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[23]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[22]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[19]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[26]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[25]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[5]
            , (com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding) bindings[2]
            , (com.app.cricketapp.customViews.CirclePageIndicator) bindings[29]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.app.cricketapp.customViews.CustomViewPager) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both container tags are cleared after mapBindings has used them. setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidation bit 0x2, which replaces the all-ones starting
                // value and also any pending 0x1. The included binding is invalidated as well, so
                // it is refreshed by the same pass.
                mDirtyFlags = 0x2L;
        }
        progressBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending inside the included layout also counts as pending here, so callers that
        // wait on this binding also wait for the child.
        if (progressBarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so both observe under one
        // lifecycle.
        progressBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding. Any other id is not tracked and falls through
            // to return false.
            case 0 :
                return onChangeProgressBarHome((com.app.cricketapp.databinding.CustomProgressDarkPrimaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarHome(CustomProgressDarkPrimaryBinding ProgressBarHome, int fieldId) {
        // fieldId 0 is the library's id for a change to every property of the observed object. It
        // sets bit 0x1, and returning true makes the library schedule a rebind. Any other fieldId
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so an invalidation made after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, so the included layout is up to
        // date when this pass ends.
        executeBindingsOn(progressBarHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarHome
        flag 1 (0x2L): null
    flag mapping end*/
}
