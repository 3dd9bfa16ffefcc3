package com.app.cricketapp.ui.activities.series.seasonList;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

import retrofit2.Call;

class SeasonSeriesInteractor {

    /**
     * Sends the call and hands the raw reply to the listener together with the untouched apiFlag.
     */
    public void callApi(final ApiListener<JsonElement> apiListener, final int apiFlag, Call<JsonElement> call) {
        call.enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
