package com.app.cricketapp.scoreComm;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

class CommentaryIntractorMatchLine {

    /**
     * Fetches the balls of one match from v4/ballbyball whose ball_count lies between minBall and
     * maxBall; two empty bounds ask for the newest page.
     */
    public void callServiceBallByBall(final ApiListener<JsonElement> apiListener, final int apiFlag, String matchKey, String minBall, String maxBall) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetBallByBall(matchKey, minBall, maxBall)
                .enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
