package com.app.cricketapp.ui.activities.player.browsePlayer;

import android.text.TextUtils;

import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class BrowsePlayerInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<BrowsePlayerResponse> apiListener, final int apiFlag, String search) {
        AppRetrofit.getInstance()
                .apiServices
                .apiBrowsePlayers(search)
                .enqueue(new Callback<BrowsePlayerResponse>() {
                    @Override
                    public void onResponse(Call<BrowsePlayerResponse> call, Response<BrowsePlayerResponse> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), apiFlag);
                        } else {
                            apiListener.onApiError("Please try after some time.", apiFlag);
                        }
                    }

                    @Override
                    public void onFailure(Call<BrowsePlayerResponse> call, Throwable t) {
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
