/*
 * Requests a match scorecard through ScorecardInteractorMatchLine, passing itself as the listener.
 * It passes the success payload or error text on unchanged to the CommonInterface given at
 * construction.
 */
package com.app.cricketapp.scoreComm;

import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

public class ScoreCardPresenterMatchLine implements ApiListener<JsonElement> {

    private ScorecardInteractorMatchLine matchDetailInteracter;
    private CommonInterface mCommonView;

    public ScoreCardPresenterMatchLine(CommonInterface commonInterface) {
        mCommonView = commonInterface;
        matchDetailInteracter = new ScorecardInteractorMatchLine();
    }

    @Override
    public void onApiSuccess(JsonElement response, int identifier) {
        // The third argument is always an empty string here, since this presenter stores no
        // per-request tag.
        mCommonView.apiSuccess(response, identifier, "");
    }

    @Override
    public void onApiError(String error, int identifier) {
        mCommonView.apiError(error, identifier, "");
    }

    /**
     * Requests the scorecard.
     */
    public void callApiScoreCard(int matchId, String innings) {
        // Passes this presenter as the callback, so the result arrives in onApiSuccess or
        // onApiError above.
        matchDetailInteracter.callserviceGetScoreCard(this, matchId, innings);
    }
}
