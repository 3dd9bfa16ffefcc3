package com.app.cricketapp.ui.activities.player.playerDetails;

import android.text.TextUtils;

import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PlayerDetailInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<PlayerDetailResponse> apiListener, final int apiFlag, String playerId) {
        AppRetrofit.getInstance()
                .apiServices
                .apiPlayerDetail(playerId)
                .enqueue(new Callback<PlayerDetailResponse>() {
                    @Override
                    public void onResponse(Call<PlayerDetailResponse> call, Response<PlayerDetailResponse> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), apiFlag);
                        } else {
                            apiListener.onApiError("Please try after some time.", apiFlag);
                        }
                    }

                    @Override
                    public void onFailure(Call<PlayerDetailResponse> call, Throwable t) {
                        if (!TextUtils.isEmpty(t.getMessage())) {
                            if (t.getMessage().contains("Failed to connect to")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiFlag);
                            } else if (t.getMessage().contains("associated with hostname")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiFlag);
                            } else {
                                apiListener.onApiError(t.getMessage(), apiFlag);
                            }
                        }
                    }
                });
    }
}
