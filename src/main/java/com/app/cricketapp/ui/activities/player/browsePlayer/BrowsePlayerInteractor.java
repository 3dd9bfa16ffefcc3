package com.app.cricketapp.ui.activities.player.browsePlayer;

import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;

class BrowsePlayerInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart. The call is
     * returned so that the caller can cancel it.
     */
    public Call<BrowsePlayerResponse> callApi(final ApiListener<BrowsePlayerResponse> apiListener, final int apiFlag, String search) {
        Call<BrowsePlayerResponse> call = AppRetrofit.getInstance()
                .apiServices
                .apiBrowsePlayers(search);
        call.enqueue(new ApiCallback<>(apiListener, apiFlag));
        return call;
    }
}
