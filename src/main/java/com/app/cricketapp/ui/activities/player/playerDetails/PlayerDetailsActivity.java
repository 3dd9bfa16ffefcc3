/*
 * Loads one player's details and spreads them over three tab pages. initView reads the player id
 * from the intent, builds the presenter and calls callApi, which either sends the request or shows
 * the retry image. The presenter then reports back through showProgress, apiSuccess and apiError.
 * On success the player's name goes into the toolbar, and the player is serialized once and handed
 * to all three fragments in one shared Bundle.
 */
package com.app.cricketapp.ui.activities.player.playerDetails;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivityPlayerDetailsBinding;
import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.app.cricketapp.ui.fragment.playerDetails.PlayerDetailInfoFragment;
import com.app.cricketapp.ui.fragment.playerDetails.batting.PlayerDetailBattingFragment;
import com.app.cricketapp.ui.fragment.playerDetails.bowling.PlayerDetailBowlingFragment;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.PlayerDetailView;
import com.google.gson.Gson;

/**
 * Shows one player, passed as "browse_player_id", in three tabs: info, batting and bowling. Each
 * tab gets the player as JSON under "player_details".
 */
public class PlayerDetailsActivity extends BaseActivity implements PlayerDetailView {

    private ActivityPlayerDetailsBinding mPlayerDetailsBinding;
    private PlayerDetailPresenter mPlayerDetailPresenter;
    private String mPlayerId;

    @Override
    protected void initView() {
        // The cast relies on viewDataBinding being the binding of activity_player_details, the
        // layout getLayoutById names.
        mPlayerDetailsBinding = (ActivityPlayerDetailsBinding) viewDataBinding;
        mPlayerDetailsBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mPlayerDetailsBinding.includeSearchToolbar.headerBack.setOnClickListener(view -> finish());
        if (getIntent() != null) {
            // Without the extra, mPlayerId stays null and is still what callApi sends to the
            // presenter.
            mPlayerId = getIntent().getStringExtra(AppConstants.BUNDLE_BROWSE_PLAYER_ID);
        }
        // The presenter is made before the retry listener and the first callApi, since both use
        // it.
        mPlayerDetailPresenter = new PlayerDetailPresenter(this);
        mPlayerDetailsBinding.ivRetryInternet.setOnClickListener(view -> callApi());
        callApi();
    }

    /**
     * Without a network only the retry image shows; tapping it tries again.
     */
    private void callApi() {
        if (Utility.isNetworkAvailable(this)) {
            mPlayerDetailsBinding.ivRetryInternet.setVisibility(View.GONE);
            mPlayerDetailPresenter.callApiPlayerDetail(ApiFlags.API_FLAG_PLAYER_DETAIL, mPlayerId);
        } else {
            mPlayerDetailsBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_player_details;
    }

    @Override
    public void apiSuccess(PlayerDetailResponse response, int reqCode) {
        // A reply without a player leaves the screen as it is: no title, no tabs and no message.
        if (response.getResponseData() != null && response.getResponseData().getPlayer() != null) {
            PlayerDetailResponse.Player player = response.getResponseData().getPlayer();
            mPlayerDetailsBinding.includeSearchToolbar.titleTv.setText(player.getName());
            setUpViewPager(player);
        }
    }

    private void setUpViewPager(PlayerDetailResponse.Player player) {
        Bundle bundle = new Bundle();
        // Gson serializes the whole Player, so each fragment must parse the string back as the
        // same Player type.
        bundle.putString(AppConstants.BUNDLE_PLAYER_DETAILS, new Gson().toJson(player));

        PlayerDetailInfoFragment infoFragment = new PlayerDetailInfoFragment();
        infoFragment.setArguments(bundle);
        PlayerDetailBattingFragment battingFragment = new PlayerDetailBattingFragment();
        battingFragment.setArguments(bundle);
        PlayerDetailBowlingFragment bowlingFragment = new PlayerDetailBowlingFragment();
        bowlingFragment.setArguments(bundle);

        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager());
        commonPagerAdapter.addFragment(infoFragment, "Info");
        commonPagerAdapter.addFragment(battingFragment, "Batting");
        commonPagerAdapter.addFragment(bowlingFragment, "Bowling");
        // With three pages and a limit of 2, every page stays within reach of any other, so none
        // is destroyed while swiping.
        mPlayerDetailsBinding.viewPager.setOffscreenPageLimit(2);
        mPlayerDetailsBinding.viewPager.setAdapter(commonPagerAdapter);
        // The tabs follow the pager's pages, so the order added above is the tab order.
        mPlayerDetailsBinding.tabLayout.setupWithViewPager(mPlayerDetailsBinding.viewPager);
    }

    @Override
    public void apiError(String error, int uniqueReqCode) {
        // Only a toast reports the error; the retry image keeps the visibility callApi gave it.
        Utility.showToast(this, error);
    }

    @Override
    public void showProgress(boolean flag) {
        showProgressBar(flag);
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void onClick(View view) {

    }
}
