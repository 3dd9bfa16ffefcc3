package com.app.cricketapp.ui.activities.player.browsePlayer;

import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

class BrowsePlayerInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<BrowsePlayerResponse> apiListener, final int apiFlag, String search) {
        AppRetrofit.getInstance()
                .apiServices
                .apiBrowsePlayers(search)
                .enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
