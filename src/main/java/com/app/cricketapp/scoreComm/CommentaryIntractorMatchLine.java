package com.app.cricketapp.scoreComm;

import android.text.TextUtils;

import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CommentaryIntractorMatchLine {

    /**
     * Fetches the balls of one match from v4/ballbyball whose ball_count lies between minBall and
     * maxBall; two empty bounds ask for the newest page.
     */
    public void callServiceBallByBall(final ApiListener<JsonElement> apiListener, final int apiFlag, String matchKey, String minBall, String maxBall) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetBallByBall(matchKey, minBall, maxBall)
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
