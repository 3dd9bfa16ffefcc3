package com.app.cricketapp.ui.activities.ranking;

import android.text.TextUtils;

import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RankingInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<JsonElement> apiListener, final int apiFlag) {
        AppRetrofit.getInstance()
                .apiServices
                .apiRanking()
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), apiFlag);
                        } else {
                            apiListener.onApiError("Please try after some time.", apiFlag);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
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
