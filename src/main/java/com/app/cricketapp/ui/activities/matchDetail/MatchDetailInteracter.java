package com.app.cricketapp.ui.activities.matchDetail;

import android.text.TextUtils;

import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchDetailInteracter {

    /**
     * Fetches v5/match/scorecard for one match. The requestTag is handed back untouched, so the
     * match detail screen and the match line's scorecard tab can share this call.
     */
    public void callserviceGetScoreCard(final ApiListener<JsonElement> apiListener, final int requestTag, String matchKey) {
        AppRetrofit.getInstance()
                .apiServices
                .apiGetScoreCard(matchKey)
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), requestTag);
                        } else {
                            apiListener.onApiError("Please try after some time.", requestTag);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        if (!TextUtils.isEmpty(t.getMessage())) {
                            if (t.getMessage().contains("Failed to connect to")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestTag);
                            } else if (t.getMessage().contains("associated with hostname")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestTag);
                            } else {
                                apiListener.onApiError(t.getMessage(), requestTag);
                            }
                        }
                    }
                });
    }
}
