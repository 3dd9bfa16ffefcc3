package com.app.cricketapp.ui.activities.player.playerDetails;

import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

class PlayerDetailInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<PlayerDetailResponse> apiListener, final int apiFlag, String playerId) {
        AppRetrofit.getInstance()
                .apiServices
                .apiPlayerDetail(playerId)
                .enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
