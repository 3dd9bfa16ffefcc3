/*
 * Mediates the scorecard request. callApiScoreCard hands this presenter to MatchDetailInteracter
 * as the listener. The interacter's success or error callback is then forwarded to the
 * CommonInterface view with its response and tag unchanged, and with an empty string as the match
 * key.
 */
package com.app.cricketapp.ui.activities.matchDetail;

import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

public class MatchDetailPresenter implements ApiListener<JsonElement> {

    private CommonInterface mCommonView;
    private MatchDetailInteracter matchDetailInteracter;

    public MatchDetailPresenter(CommonInterface mCommonView) {
        this.mCommonView = mCommonView;
        this.matchDetailInteracter = new MatchDetailInteracter();
    }

    @Override
    public void onApiSuccess(JsonElement response, int requestTag) { mCommonView.apiSuccess(response, requestTag, ""); }


    @Override
    public void onApiError(String errorMessage, int requestTag) { mCommonView.apiError(errorMessage, requestTag,""); }

    public void callApiScoreCard(int requestTag, String matchKey) {
        matchDetailInteracter.callserviceGetScoreCard(this, requestTag,matchKey );
    }
}
