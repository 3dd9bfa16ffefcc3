/*
 * Loads one series through SeasonSeriesPresenter and, on success, builds two things from the
 * reply: a horizontal team filter and the tab pager. The match list fragment gets the whole reply
 * as JSON and the points fragment only the points part; the points tab exists only when the reply
 * has points. The match list registers through setDataReceivedListener and from then on hears each
 * team picked in the filter. The filter button toggles the team list, and the retry image resends
 * the request.
 */
package com.app.cricketapp.ui.activities.series.seasonDetail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.adapter.TeamsNameAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivitySeasonDetailBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesDetail;
import com.app.cricketapp.ui.activities.series.seasonList.SeasonSeriesPresenter;
import com.app.cricketapp.ui.fragment.MatchListFragment;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.SeasonSeriesView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One series, passed as "extra_key" with its name as "title": its matches (MatchListFragment) and
 * its points table in two tabs. The filter button shows the series' teams; picking one, or "All",
 * is passed to the match list through playerName.
 */
public class SeasonDetailActivity extends BaseActivity implements SeasonSeriesView, TeamsNameAdapter.onTeamsClick {

    private ActivitySeasonDetailBinding mSeasonDetailBinding;
    private SeasonSeriesPresenter mSeasonSeriesPresenter;
    private TeamsNameAdapter mTeamsNameAdapter;
    /**
     * Null until the match list registers; team taps before that only redraw the filter.
     */
    private playerName mPlayerName;
    /**
     * Null when the intent lacks EXTRA_KEY, and passed to the detail request as it is.
     */
    private String mSeriesId;

    /**
     * Implemented by the match list, which narrows its rows to the picked team.
     */
    public interface playerName {
        void player(String json);
    }

    public void setDataReceivedListener(playerName playerName) {
        mPlayerName = playerName;
    }

    @Override
    protected void initView() {
        mSeasonDetailBinding = (ActivitySeasonDetailBinding) viewDataBinding;
        mSeasonDetailBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mSeasonDetailBinding.toolbarSeriesDetail.headerBack.setOnClickListener(view -> finish());
        if (getIntent() != null) {
            mSeriesId = getIntent().getStringExtra(AppConstants.EXTRA_KEY);
            mSeasonDetailBinding.toolbarSeriesDetail.titleTv.setText(getIntent().getStringExtra("title"));
            // The match list shows a full-screen ad on a match tap, so one is loaded up front.
            if ("true".equals(getIntent().getStringExtra("showAd"))) {
                requestNewInterstitial();
            }
        }
        // Both clicks go to onClick, which tells them apart by view id.
        mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setOnClickListener(this);
        mSeasonDetailBinding.ivRetryInternet.setOnClickListener(this);
        mSeasonSeriesPresenter = new SeasonSeriesPresenter(this);
        callApi();
    }

    private void callApi() {
        if (Utility.isNetworkAvailable(this)) {
            mSeasonDetailBinding.ivRetryInternet.setVisibility(View.GONE);
            mSeasonSeriesPresenter.callApiSeasonDetail(mSeriesId);
        } else {
            mSeasonDetailBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_season_detail;
    }

    @Override
    public void apiSuccess(Object response, int requestCode) {
        SeasonSeriesDetail seasonSeriesDetail = (SeasonSeriesDetail) response;
        // A reply whose series has no matches counts as no data: the empty text shows and neither
        // the filter nor the tabs are built.
        if (seasonSeriesDetail.getResponseData() == null || seasonSeriesDetail.getResponseData().getSeries().getMatches().isEmpty()) {
            mSeasonDetailBinding.emptyTv.setVisibility(View.VISIBLE);
            return;
        }
        // The filter is set up first, which also reveals the filter button; the pager follows.
        setTeamFilter(seasonSeriesDetail.getResponseData().getSeries());
        setUpViewPager(seasonSeriesDetail);
    }

    /**
     * "All" first, then each team in the order the matches name them.
     */
    private void setTeamFilter(SeasonSeriesDetail.Series series) {
        // The LinkedHashSet drops repeats and keeps first-seen order, so matches A v B then B v C
        // give All, A, B, C.
        Set<String> teamNames = new LinkedHashSet<>();
        teamNames.add("All");
        for (SeasonSeriesDetail.Matches matches : series.getMatches()) {
            teamNames.add(matches.getTeams().getA().getName());
            teamNames.add(matches.getTeams().getB().getName());
        }
        mTeamsNameAdapter = new TeamsNameAdapter(this, teamNames, this);
        mSeasonDetailBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSeasonDetailBinding.recyclerView.setAdapter(mTeamsNameAdapter);
        mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setVisibility(View.VISIBLE);
    }

    private void setUpViewPager(SeasonSeriesDetail seasonSeriesDetail) {
        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager());
        MatchListFragment matchListFragment = new MatchListFragment();
        Bundle bundle = new Bundle();
        // The match list gets the full reply, not only its matches.
        bundle.putString("match", Utility.gsonInstance().toJson(seasonSeriesDetail));
        matchListFragment.setArguments(bundle);
        commonPagerAdapter.addFragment(matchListFragment, "MATCHES");
        // Without points the pager has only the MATCHES tab.
        if (seasonSeriesDetail.getResponseData().getPoints() != null) {
            PointsTableFragment pointsTableFragment = new PointsTableFragment();
            Bundle pointsBundle = new Bundle();
            pointsBundle.putString("points", Utility.gsonInstance().toJson(seasonSeriesDetail.getResponseData().getPoints()));
            pointsTableFragment.setArguments(pointsBundle);
            commonPagerAdapter.addFragment(pointsTableFragment, "POINTS TABLE");
        }
        mSeasonDetailBinding.setUpPager.viewPager.setAdapter(commonPagerAdapter);
        mSeasonDetailBinding.setUpPager.tabLayout.setupWithViewPager(mSeasonDetailBinding.setUpPager.viewPager);
        // The tab area stays hidden until a reply with matches arrives.
        mSeasonDetailBinding.tabContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTeamClick(String s, int postion) {
        if (mPlayerName != null) {
            mPlayerName.player(s);
        }
        // The adapter records the picked row after this call returns, so the redraw is posted.
        mSeasonDetailBinding.recyclerView.post(() -> mTeamsNameAdapter.notifyDataSetChanged());
    }

    @Override
    public void apiError(String error, int requestCode) {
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
        switch (view.getId()) {
            case R.id.header_actions_filter:
                // Each tap flips the team list between shown and gone.
                mSeasonDetailBinding.recyclerView.setVisibility(mSeasonDetailBinding.recyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.iv_retry_internet:
                callApi();
                break;
        }
    }
}
