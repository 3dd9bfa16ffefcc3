/*
 * Shows one match's details: it reads the match key from the launching Intent, asks
 * MatchDetailPresenter for the scorecard, and on success builds four pager tabs (commentary,
 * score, info, squad) from the parsed ScoreCard. Results come back through the CommonInterface
 * callbacks apiSuccess and apiError, which the presenter invokes. A circular spinner is shown
 * before the request and hidden, after a delay, once a scorecard response is handled or the
 * request fails.
 */
package com.app.cricketapp.ui.activities.matchDetail;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.databinding.ActivityMatchDetailBinding;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.ui.fragment.matchDetailFragment.CommentaryFragment;
import com.app.cricketapp.ui.fragment.matchDetailFragment.InfoFragment;
import com.app.cricketapp.ui.fragment.matchDetailFragment.ScoreCardFragment;
import com.app.cricketapp.ui.fragment.matchDetailFragment.SquadFragment;
import com.app.cricketapp.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.greenrobot.eventbus.EventBus;

public class MatchDetailActivity extends BaseActivity implements CommonInterface {

    private ActivityMatchDetailBinding matchDetailBinding;
    private MatchDetailPresenter matchDetailPresenter;
    private CommonPagerAdapter commonPagerAdapter;
    private String matchKey = "";
    private String matchName = "";
    /**
     * Match status string from the last parsed scorecard; it is forwarded to the commentary tab
     * under the "isLive" key.
     */
    private String isLive = "";

    @Override
    protected void initView() {
        matchDetailBinding = (ActivityMatchDetailBinding)viewDataBinding;
        requestNewInterstitial();
        // Both extras are read only when "matchKey" is present. Otherwise matchKey and matchName
        // keep their "" defaults, and the scorecard request goes out with an empty key.
        if (getIntent() != null && getIntent().hasExtra("matchKey")) {
            matchKey = getIntent().getStringExtra("matchKey");
            matchName = getIntent().getStringExtra("matchName");
        }
        matchDetailBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        matchDetailBinding.includeTopBar.headerBack.setOnClickListener(view -> finish());
        showProgress(true);
        matchDetailPresenter = new MatchDetailPresenter(this);
        commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager());
        // API_SCORECARD must match the check in apiSuccess. A response with any other tag is
        // ignored there, and the spinner is left showing.
        matchDetailPresenter.callApiScoreCard(ApiFlags.API_SCORECARD, matchKey);
    }

    @Override
    public void showProgress(boolean isShowProgress) {
        if (isShowProgress)
            matchDetailBinding.progressBar.circularProgressBar.setVisibility(View.VISIBLE);
        else {
            // Hiding is deferred 1300 ms on a Handler bound to the calling thread's looper, so the
            // spinner stays up briefly after content is ready. Showing is immediate.
            new Handler().postDelayed(() -> matchDetailBinding.progressBar.circularProgressBar.setVisibility(View.GONE), 1300);
        }
    }

    @Override
    public void onClick(View view) {}

    @Override
    public void apiSuccess(JsonElement jsonElement, int requestTag, String mMatchKey) {
        if (requestTag == ApiFlags.API_SCORECARD) {
            // A null body ends the request here: the spinner is hidden and no tabs are built.
            if (jsonElement == null) {
                showProgress(false);
                return;
            }

            // The element is turned back into a string and parsed into ScoreCard with the shared
            // Gson instance. Status and short name are then read through
            // getResponseData().getMatch().
            ScoreCard scoreCard = Utility.gsonInstance().fromJson(jsonElement.toString(), ScoreCard.class);
            if (scoreCard != null) {
                isLive = scoreCard.getResponseData().getMatch().getStatus();
                matchDetailBinding.includeTopBar.titleTv.setText(scoreCard.getResponseData().getMatch().getSh_name());
                // setUpViewPager hides the spinner itself, so this branch does not call
                // showProgress.
                setUpViewPager(scoreCard);
            } else {
                showProgress(false);
            }
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_match_detail;
    }

    private boolean isMatchline;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isMatchline) EventBus.getDefault().post("from_commentary");
    }

    @Override
    public void apiError(String errorMsg, int requestTag, String mMatchKey) {
        Utility.showToast(this, errorMsg);
        showProgress(false);
    }


    @Override
    public Activity getViewContext() {
        return this;
    }

    /**
     * Serialises the ScoreCard back to JSON and passes it to the tabs as the "ScoreCard" string
     * argument, so the object travels as text in each fragment's arguments.
     */
    private void setUpViewPager(ScoreCard scoreCard) {

        // For a non-null scoreCard, Gson yields at least "{}". This branch therefore runs for
        // every ScoreCard that apiSuccess passes in.
        if (!TextUtils.isEmpty(new Gson().toJson(scoreCard))) {
            CommentaryFragment commentaryFragment = new CommentaryFragment();
            Bundle bundle = new Bundle();
            bundle.putString("match_key", matchKey);
            bundle.putString("ScoreCard", new Gson().toJson(scoreCard));
            bundle.putString("isLive",isLive);
            commentaryFragment.setArguments(bundle);

            ScoreCardFragment scoreCardFragment = new ScoreCardFragment();
            // A single Bundle instance serves as the arguments of the score, info and squad
            // fragments, so all three see the same keys.
            Bundle scorecard_bundle = new Bundle();
            scorecard_bundle.putString("ScoreCard", new Gson().toJson(scoreCard));
            scoreCardFragment.setArguments(scorecard_bundle);

            InfoFragment infoFragment = new InfoFragment();
            infoFragment.setArguments(scorecard_bundle);

            SquadFragment squadFragment = new SquadFragment();
            squadFragment.setArguments(scorecard_bundle);

            // Insertion order fixes the page indexes: 0 commentary, 1 score, 2 info, 3 squad.
            commonPagerAdapter.addFragment(commentaryFragment, "\t\tCOMMENTARY\t\t");
            commonPagerAdapter.addFragment(scoreCardFragment, "\tSCORE\t");
            commonPagerAdapter.addFragment(infoFragment, "\tINFO\t");
            commonPagerAdapter.addFragment(squadFragment, "\tSQUAD\t");

            matchDetailBinding.viewPagerDetail.setAdapter(commonPagerAdapter);
            matchDetailBinding.tabLayoutDetail.setupWithViewPager(matchDetailBinding.viewPagerDetail);
        }

        // Runs whether or not the pager was built, so the spinner is scheduled to hide on both
        // paths.
        showProgress(false);
    }

}
