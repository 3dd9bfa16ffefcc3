/*
 * Binds the match-line fragment layout. It turns the root view, one included progress layout and
 * 85 views found by id into the typed fields of FragmentMatchLineBinding, and it tracks whether a
 * rebind is pending. The public constructor fills an 87-slot array through mapBindings, using the
 * static include and id tables, and the private constructor passes those slots to the superclass
 * in that constructor's parameter order. The included progress binding is the single observed
 * local field: its changes set bit 0x1 of mDirtyFlags, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to it. No variables are bound, so
 * executeBindings only clears the flags and runs the included binding's pending work.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMatchLineBindingImpl extends FragmentMatchLineBinding {

    /**
     * Describes the one included layout: the root view in slot 0 contains the progress layout, and
     * that layout's binding object is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 86 of the bindings array; slots 0 and 1 are filled by the
     * root and the include instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 87 is the full size of the bindings array, slots 0 to 86, and it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(87);
        // Slot 0, the root, includes custom_progress_dark_primary_match_line, and its binding goes
        // in slot 1; the private constructor casts that slot to
        // CustomProgressDarkPrimaryMatchLineBinding.
        sIncludes.setIncludes(0, new String[] { "custom_progress_dark_primary_match_line" }, new int[] { 1 }, new int[] { com.app.cricketapp.R.layout.custom_progress_dark_primary_match_line });
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run consecutively from 2, and the private constructor reads each one by
        // index. For example, tv_crr at slot 5 becomes the TextView passed from bindings[5], so
        // renumbering here without editing that constructor hands views to the wrong fields.
        sViewsWithIds.put(com.app.cricketapp.R.id.nsv_main_root, 2);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv, 3);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_label_crr, 4);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_crr, 5);
        sViewsWithIds.put(com.app.cricketapp.R.id.ball_remaining_ing_test, 6);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_label_ball_test, 7);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_ball_remaining_test, 8);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_label_ball_remaining, 9);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_ball_remaining, 10);
        sViewsWithIds.put(com.app.cricketapp.R.id.view_run, 11);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_rrr, 12);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_label_rrr, 13);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_required_run_rate, 14);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_label_crr2, 15);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_current_run_rate, 16);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_label_target, 17);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_target, 18);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_mkt, 19);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_fav_team, 20);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_market_rate_label, 21);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_1_iv, 22);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_2_iv, 23);
        sViewsWithIds.put(com.app.cricketapp.R.id.over_value_tv, 24);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_session_over_1, 25);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_session_over_2, 26);
        sViewsWithIds.put(com.app.cricketapp.R.id.ball_value_1_iv, 27);
        sViewsWithIds.put(com.app.cricketapp.R.id.ball_value_2_iv, 28);
        sViewsWithIds.put(com.app.cricketapp.R.id.suspended_tv, 29);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_test_mkt, 30);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_test_mkt1_r1_status, 31);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_test_mkt1_r2_status, 32);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_test_mkt1_r3_status, 33);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_test1_r1, 34);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_test1_r2, 35);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_test1_r3, 36);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_test1_r4, 37);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_test1_r5, 38);
        sViewsWithIds.put(com.app.cricketapp.R.id.market_rate_test1_r6, 39);
        sViewsWithIds.put(com.app.cricketapp.R.id.view_lambi_test, 40);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_test_lambi, 41);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_test_mkt1_lambi_ing, 42);
        sViewsWithIds.put(com.app.cricketapp.R.id.lambi_pluse_rate, 43);
        sViewsWithIds.put(com.app.cricketapp.R.id.lambi_minus_rate, 44);
        sViewsWithIds.put(com.app.cricketapp.R.id.suspended_tv_test, 45);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman1_name, 46);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman1_run, 47);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman1_ball, 48);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman1_four, 49);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman1_six, 50);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman1_sr, 51);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman2_name, 52);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman2_run, 53);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman2_ball, 54);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman2_four, 55);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman2_six, 56);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_batman2_sr, 57);
        sViewsWithIds.put(com.app.cricketapp.R.id.partnership_name_tv, 58);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_last_wicket, 59);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_last_wicket, 60);
        sViewsWithIds.put(com.app.cricketapp.R.id.bowler_name_tv, 61);
        sViewsWithIds.put(com.app.cricketapp.R.id.previous_balls_rv, 62);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_adss, 63);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_view_native, 64);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_icon, 65);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_headline, 66);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_rating_view, 67);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_rate_value, 68);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_body, 69);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_media, 70);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_advertiser, 71);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_call_to_action, 72);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_price, 73);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_store, 74);
        sViewsWithIds.put(com.app.cricketapp.R.id.ad_attribution, 75);
        sViewsWithIds.put(com.app.cricketapp.R.id.ll_projected_score, 76);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_rr_current, 77);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_next_rr_1, 78);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_next_rr_2, 79);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_next_rr_3, 80);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_projected_score_current, 81);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_projected_score_rr1, 82);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_projected_score_rr2, 83);
        sViewsWithIds.put(com.app.cricketapp.R.id.tv_projected_score_rr3, 84);
        sViewsWithIds.put(com.app.cricketapp.R.id.description_tv, 85);
        sViewsWithIds.put(com.app.cricketapp.R.id.description_tv1, 86);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Resolves all views into one array and then delegates to the private constructor; the 87 here
     * must match the size given to sIncludes.
     */
    public FragmentMatchLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }

    private FragmentMatchLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included progress binding at
        // local id 0. The arguments follow the superclass constructor's parameter order, not slot
        // order: the first is bindings[71] (ad_advertiser) and the last is bindings[11]
        // (view_run). Each cast must agree with the view's type in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[69]
            , (android.widget.Button) bindings[72]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[65]
            , (com.google.android.gms.ads.formats.MediaView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[64]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.jcminarro.roundkornerlayout.RoundKornerLinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (com.app.cricketapp.databinding.CustomProgressDarkPrimaryMatchLineBinding) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (com.app.cricketapp.customViews.MatchLedTvView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the layout's root view, which has no entry in sViewsWithIds and is kept here
        // rather than in the superclass.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is reset after mapping; setRootTag on the next line then associates this
        // binding with root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind. It replaces the all-ones value
        // that the field initializer set after the superclass constructor returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit above the progress flag 0x1, so a full invalidation marks this
                // binding dirty without recording that the include itself changed. The lock is the
                // same one that executeBindings takes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included progress binding too, so its own bindings are re-run as well.
        progress.invalidateAll();
        // Schedules a later call to executeBindings rather than applying anything here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's flags are non-zero or if the included binding has work
        // of its own; the flags are read under the lock that writers hold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the id is ignored, nothing is stored, and the call
        // returns true regardless.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so both share one lifecycle for any
        // observers they register.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding, which matches the count of 1 given to
        // the superclass; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.app.cricketapp.databinding.CustomProgressDarkPrimaryMatchLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which requests a rebind, only when fieldId is 0; any other field id returns
     * false and sets no flag.
     */
    private boolean onChangeProgress(com.app.cricketapp.databinding.CustomProgressDarkPrimaryMatchLineBinding Progress, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1 rather than assigning it, so a pending 0x2 from invalidateAll
                    // is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh flags that a later pass will see. No view value here depends on the
        // copied flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; the flags above are cleared whether or not the
        // include had anything to do.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): progress
    flag mapping end*/
}
