/*
 * Forwards ball-by-ball commentary requests to CommentaryIntractorMatchLine, which gets this
 * presenter as its listener, and passes each result on to the CommonInterface given at
 * construction. Every success or error is tagged with the string given on the latest request.
 */
package com.app.cricketapp.scoreComm;

import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

public class CommetaryPresenterMatchLine implements ApiListener<JsonElement> {
    private CommonInterface mCommonInterface;
    private CommentaryIntractorMatchLine mCommentaryInteracter;
    /**
     * Tag sent back as the third argument of every apiSuccess and apiError call.
     */
    private String first = "";

    public CommetaryPresenterMatchLine(CommonInterface commonInterface) {
        mCommonInterface = commonInterface;
        mCommentaryInteracter = new CommentaryIntractorMatchLine();
    }

    public void callApiBallByBall(int matchId, String innings, String teamId, String oversId, String first) {
        // Set before the request starts so the callback can attach it. A later call overwrites it,
        // so overlapping requests all report the newest value.
        this.first = first;
        mCommentaryInteracter.callServiceBallByBall(this, matchId, innings, teamId, oversId);
    }

    @Override
    public void onApiSuccess(JsonElement response, int identifier) {
        mCommonInterface.apiSuccess(response, identifier, first);
    }

    @Override
    public void onApiError(String error, int identifier) {
        mCommonInterface.apiError(error, identifier, first);
    }
}
