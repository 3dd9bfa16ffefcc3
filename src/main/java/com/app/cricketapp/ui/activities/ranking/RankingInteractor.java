package com.app.cricketapp.ui.activities.ranking;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

class RankingInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<JsonElement> apiListener, final int apiFlag) {
        AppRetrofit.getInstance()
                .apiServices
                .apiRanking()
                .enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
