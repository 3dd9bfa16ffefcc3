package com.app.cricketapp.ui.fragment.matchDetailFragment;

import android.text.TextUtils;

import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CommentaryInteractor {

    /**
     * Asks for the balls of the match whose ball_count lies from minBall to maxBall; both empty
     * ask for the newest ones. The serviceCode is handed back untouched.
     */
    public void callServiceBallByBall(final ApiListener<JsonElement> apiListener, final int serviceCode, String matchKey, String minBall, String maxBall) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetBallByBall(matchKey, minBall, maxBall)
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), serviceCode);
                        } else {
                            apiListener.onApiError("Please try after some time.", serviceCode);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        if (!TextUtils.isEmpty(t.getMessage())) {
                            if (t.getMessage().contains("Failed to connect to")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", serviceCode);
                            } else if (t.getMessage().contains("associated with hostname")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", serviceCode);
                            } else {
                                apiListener.onApiError(t.getMessage(), serviceCode);
                            }
                        }
                    }
                });
    }
}
