package com.app.cricketapp.ui.fragment.matchDetailFragment;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

class CommentaryInteractor {

    /**
     * Asks for the balls of the match whose ball_count lies from minBall to maxBall; both empty
     * ask for the newest ones. The serviceCode is handed back untouched.
     */
    public void callServiceBallByBall(final ApiListener<JsonElement> apiListener, final int serviceCode, String matchKey, String minBall, String maxBall) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetBallByBall(matchKey, minBall, maxBall)
                .enqueue(new ApiCallback<>(apiListener, serviceCode));
    }
}
