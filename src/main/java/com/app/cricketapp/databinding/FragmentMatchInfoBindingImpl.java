/*
 * Connects the views of fragment_match_info to the fields of FragmentMatchInfoBinding and keeps
 * the nested native ad binding in step with this one. The public constructor has mapBindings fill
 * a 27-slot array from sViewsWithIds and sIncludes. The private constructor hands those slots to
 * the superclass, resets the tags it used and calls invalidateAll. Invalidation, pending checks
 * and the lifecycle owner are all passed on to adNative. A change reported by adNative sets a
 * dirty bit here, so the next executeBindings runs its bindings again.
 */
package com.app.cricketapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cricketapp.R;

/**
 * Binds fragment_match_info: match and venue details, both teams and their
 * players, and the native ad include inside llAds (tagged binding_1).
 */
public class FragmentMatchInfoBindingImpl extends FragmentMatchInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    static {
        // Slot count 27 covers the root at 0, the mapped views at 1 to 25 and the included ad
        // binding at 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1, llAds, holds one include of ad_container_native, and its binding
        // object is stored in slot 26 instead of a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"ad_container_native"},
            new int[] {26},
            new int[] {R.layout.ad_container_native});
        // Maps each view id to its array slot. The root and llAds are not listed here because
        // mapBindings locates them by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_series, 2);
        sViewsWithIds.put(R.id.tv_series_name, 3);
        sViewsWithIds.put(R.id.tv_match_name, 4);
        sViewsWithIds.put(R.id.tv_match_time, 5);
        sViewsWithIds.put(R.id.tv_venue, 6);
        sViewsWithIds.put(R.id.tv_toss, 7);
        sViewsWithIds.put(R.id.rl_img_container, 8);
        sViewsWithIds.put(R.id.civ_team_one, 9);
        sViewsWithIds.put(R.id.tvTeamImg1, 10);
        sViewsWithIds.put(R.id.tv_team_name_one, 11);
        sViewsWithIds.put(R.id.rl_img_container1, 12);
        sViewsWithIds.put(R.id.civ_team_two, 13);
        sViewsWithIds.put(R.id.tvTeamImg2, 14);
        sViewsWithIds.put(R.id.tv_team_name_two, 15);
        sViewsWithIds.put(R.id.team1_player_label, 16);
        sViewsWithIds.put(R.id.team1_player_name, 17);
        sViewsWithIds.put(R.id.team2_player_label, 18);
        sViewsWithIds.put(R.id.team2_players_name, 19);
        sViewsWithIds.put(R.id.tv1nd_inn_score, 20);
        sViewsWithIds.put(R.id.tv2nd_inn_score, 21);
        sViewsWithIds.put(R.id.tv_highest_total, 22);
        sViewsWithIds.put(R.id.tv_lowest_total, 23);
        sViewsWithIds.put(R.id.tv_highest_chased, 24);
        sViewsWithIds.put(R.id.tv_lowest_defend, 25);
    }

    public FragmentMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which adNative occupies as local field
        // 0. The arguments follow the superclass parameter order, not slot order, so for example
        // bindings[24] is passed before bindings[22].
        super(bindingComponent, root, 1
            , (com.app.cricketapp.databinding.AdContainerNativeBinding) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Resets the tags that mapping used to locate the root and llAds, so setRootTag can then
        // record this binding on the root view.
        this.mboundView0.setTag(null);
        this.llAds.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones by this point; invalidateAll
        // narrows it to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending adNative bit (0x1) is dropped here because the
        // include is invalidated directly on the next line.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        adNative.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding or the included ad binding still has work, so a
            // caller waiting for settled bindings also waits on the ad.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adNative.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports it as set without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include as well, so both bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        adNative.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the adNative include; any other local field
        // id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdNative((com.app.cricketapp.databinding.AdContainerNativeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdNative(com.app.cricketapp.databinding.AdContainerNativeBinding AdNative, int fieldId) {
        // Only property id 0 from the include sets flag 0 (0x1) and returns true so that a rebind
        // is requested. Any other property id returns false and changes nothing.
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
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during the rebind set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is to execute the pending bindings of the included ad layout.
        executeBindingsOn(adNative);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adNative
        flag 1 (0x2L): null
    flag mapping end*/
}
