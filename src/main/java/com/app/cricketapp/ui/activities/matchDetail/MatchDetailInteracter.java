package com.app.cricketapp.ui.activities.matchDetail;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

public class MatchDetailInteracter {

    /**
     * Fetches v5/match/scorecard for one match. The requestTag is handed back untouched, so the
     * match detail screen and the match line's scorecard tab can share this call.
     */
    public void callserviceGetScoreCard(final ApiListener<JsonElement> apiListener, final int requestTag, String matchKey) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetScoreCard(matchKey)
                .enqueue(new ApiCallback<>(apiListener, requestTag));
    }
}
