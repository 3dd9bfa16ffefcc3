/*
 * Starts one v5/match/scorecard request for the given match key and hands the reply to the
 * listener through ApiCallback, with apiFlag passed back unchanged so the caller can tell requests
 * apart.
 */
package com.app.cricketapp.scoreComm;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

class ScorecardInteractorMatchLine {

    /**
     * Fetches v5/match/scorecard for one match.
     */
    public void callserviceGetScoreCard(final ApiListener<JsonElement> apiListener, final int apiFlag, String matchKey) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetScoreCard(matchKey)
                .enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
