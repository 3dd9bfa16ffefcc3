package com.app.cricketapp.ui.activities.team.teamMatches;

import android.text.TextUtils;

import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TeamMatchListInteractor {

    /**
     * Asks for one page of the team's matches; formatType is the tab, "recent" or "upcomming". The
     * requestCode is handed back untouched.
     */
    public void callServiceTeamMatchList(final ApiListener<JsonElement> apiListener, final int requestCode, String teamKey, String pageNumber, String formatType) {
        AppRetrofit.getInstance()
                .apiServices
                .apiTeamMatchList(teamKey, pageNumber, formatType)
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), requestCode);
                        } else {
                            apiListener.onApiError("Please try after some time.", requestCode);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        if (!TextUtils.isEmpty(t.getMessage())) {
                            if (t.getMessage().contains("Failed to connect to")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                            } else if (t.getMessage().contains("associated with hostname")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                            } else {
                                apiListener.onApiError(t.getMessage(), requestCode);
                            }
                        }
                    }
                });
    }
}
