/*
 * Shows cricket rankings in a three-page pager whose fragments are made once in setUpViewPager and
 * kept in mRankingFragments in page order. The ranking reply is parsed into mResult. refreshLists
 * then hands mResult, the list type mListType and each fragment's index to every fragment. It runs
 * again when a reply lands, when a radio button changes the type and when a page is selected, and
 * does nothing until mResult is set.
 */
package com.app.cricketapp.ui.activities.ranking;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.databinding.ActivityRankingBinding;
import com.app.cricketapp.models.ranking.RankingModel;
import com.app.cricketapp.ui.fragment.ranking.PlayerRankingFragment;
import com.app.cricketapp.utils.Utility;
import com.google.gson.JsonElement;

import java.util.ArrayList;

/**
 * The rankings: the tabs pick the format (0 ODI, 1 Test, 2 T20) and the radio buttons the list
 * (0 batsmen, 1 bowlers, 2 all-rounders, 3 teams) that each format's PlayerRankingFragment shows.
 */
public class RankingActivity extends BaseActivity implements CommonInterface {

    private ActivityRankingBinding mRankingBinding;
    private RankingPresenter mRankingPresenter;
    /**
     * Filled once in setUpViewPager in page order; a fragment's index in this list is the format
     * it is told to show.
     */
    private ArrayList<PlayerRankingFragment> mRankingFragments = new ArrayList<>();
    /**
     * Null until a successful reply; refreshLists checks it so radio or page events before then do
     * nothing.
     */
    private RankingModel.Result mResult;
    /**
     * Starts at 0, the batsmen list, until a radio button is checked.
     */
    private int mListType;

    @Override
    protected void initView() {
        mRankingBinding = (ActivityRankingBinding) viewDataBinding;
        mRankingBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mRankingBinding.toolbarRanking.titleTv.setText("RANKING");
        mRankingBinding.toolbarRanking.headerBack.setOnClickListener(view -> finish());
        // The pager is built before the request is sent, so mRankingFragments is full by the time
        // apiSuccess calls refreshLists.
        setUpViewPager();
        mRankingBinding.rgRanking.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_batsman:
                    mListType = 0;
                    break;
                case R.id.rb_bowler:
                    mListType = 1;
                    break;
                case R.id.rb_all_rounder:
                    mListType = 2;
                    break;
                case R.id.rb_teams:
                    mListType = 3;
                    break;
            }
            // An id outside the four cases leaves mListType unchanged, but the lists are still
            // refreshed.
            refreshLists();
        });
        mRankingBinding.ivRetryInternet.setOnClickListener(view -> callApi());
        mRankingPresenter = new RankingPresenter(this);
        callApi();
    }

    private void callApi() {
        if (Utility.isNetworkAvailable(this)) {
            mRankingBinding.ivRetryInternet.setVisibility(View.GONE);
            mRankingPresenter.callApiRanking(ApiFlags.API_RANKING);
        } else {
            mRankingBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
    }

    private void setUpViewPager() {
        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager());
        String[] formats = {"ODI", "TEST", "T20"};
        for (String format : formats) {
            PlayerRankingFragment fragment = new PlayerRankingFragment();
            mRankingFragments.add(fragment);
            commonPagerAdapter.addFragment(fragment, format);
        }
        // A limit of 2 with three pages keeps every fragment alive once made, so a refresh reaches
        // all of them.
        mRankingBinding.viewPager.setOffscreenPageLimit(2);
        mRankingBinding.viewPager.setAdapter(commonPagerAdapter);
        mRankingBinding.tabLayout.setupWithViewPager(mRankingBinding.viewPager);
        // A page made after the data came in gets its list when it is selected.
        mRankingBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refreshLists();
            }
        });
    }

    /**
     * Each format's fragment shows the chosen list of that format.
     */
    private void refreshLists() {
        if (mResult != null) {
            for (int i = 0; i < mRankingFragments.size(); i++) {
                // Every fragment gets the same result and list type, and i picks the format; for
                // example, the fragment at i = 2 with mListType 1 shows the T20 bowlers.
                mRankingFragments.get(i).refreshList(mListType, mResult, i);
            }
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_ranking;
    }

    @Override
    public void apiSuccess(JsonElement jsonElement, int apiFlag, String provider) {
        // The raw JSON is parsed here, because the presenter forwards it unparsed.
        RankingModel rankingModel = Utility.gsonInstance().fromJson(jsonElement, RankingModel.class);
        // A missing response or result shows the empty text and leaves mResult as it was, so a
        // result from an earlier success stays on screen.
        if (rankingModel.getResponseData() == null || rankingModel.getResponseData().getResult() == null) {
            mRankingBinding.emptyTv.setVisibility(View.VISIBLE);
            return;
        }
        mResult = rankingModel.getResponseData().getResult();
        refreshLists();
    }

    @Override
    public void apiError(String msg, int type, String retryApiUrl) {
        Utility.showToast(this, msg);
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
