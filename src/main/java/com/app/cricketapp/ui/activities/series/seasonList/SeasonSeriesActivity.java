/*
 * Loads the series list through SeasonSeriesPresenter and shows it in a vertical list built by
 * SeasonAdapter, which calls onSeasonClick with a series' id and name. That click starts
 * SeasonDetailActivity with the id, the name as title and showAd set, so the detail screen
 * preloads a full-screen ad. Without a network only the retry image shows, and tapping it sends
 * the request again.
 */
package com.app.cricketapp.ui.activities.series.seasonList;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.SeasonAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.callbacks.SeasonClick;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivitySeasonSeriesBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesNew;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.SeasonSeriesView;

/**
 * Lists the series by the month they start in; a tap opens the series.
 */
public class SeasonSeriesActivity extends BaseActivity implements SeasonSeriesView, SeasonClick {

    private ActivitySeasonSeriesBinding mSeasonSeriesBinding;
    private SeasonSeriesPresenter mSeasonSeriesPresenter;

    @Override
    protected void initView() {
        mSeasonSeriesBinding = (ActivitySeasonSeriesBinding) viewDataBinding;
        mSeasonSeriesBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mSeasonSeriesBinding.toolbarSeason.titleTv.setText("SERIES");
        mSeasonSeriesBinding.toolbarSeason.headerBack.setOnClickListener(view -> finish());
        mSeasonSeriesBinding.ivRetryInternet.setOnClickListener(view -> callApi());
        mSeasonSeriesPresenter = new SeasonSeriesPresenter(this);
        callApi();
    }

    private void callApi() {
        if (Utility.isNetworkAvailable(this)) {
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
            mSeasonSeriesPresenter.callApiSeasonList();
        } else {
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_season_series;
    }

    @Override
    public void apiSuccess(Object response, int requestCode) {
        SeasonSeriesNew seasonSeriesNew = (SeasonSeriesNew) response;
        // A null response or an empty series list shows the empty text and builds no adapter.
        if (seasonSeriesNew.getResponseData() == null || seasonSeriesNew.getResponseData().getSeries().isEmpty()) {
            mSeasonSeriesBinding.emptyTv.setVisibility(View.VISIBLE);
            return;
        }
        // The layout manager and adapter are set anew on each successful reply, so a retried load
        // replaces the list.
        mSeasonSeriesBinding.recyclerViewSeasonSeries.setLayoutManager(new LinearLayoutManager(this));
        mSeasonSeriesBinding.recyclerViewSeasonSeries.setAdapter(new SeasonAdapter(this, this, seasonSeriesNew.getResponseData().getSeries()));
    }

    @Override
    public void onSeasonClick(String seasonId, String seasonName) {
        Intent intent = new Intent(this, SeasonDetailActivity.class);
        intent.putExtra(AppConstants.EXTRA_KEY, seasonId);
        intent.putExtra("title", seasonName);
        // showAd is sent as a string, and SeasonDetailActivity compares it with "true" exactly.
        intent.putExtra("showAd", "true");
        startActivity(intent);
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

    }
}
