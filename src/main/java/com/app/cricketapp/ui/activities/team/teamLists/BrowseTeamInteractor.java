package com.app.cricketapp.ui.activities.team.teamLists;

import android.text.TextUtils;

import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class BrowseTeamInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<BrowseTeamResponse> apiListener, final int apiFlag, String search) {
        AppRetrofit.getInstance()
                .apiServices
                .apiBrowseTeamList(search)
                .enqueue(new Callback<BrowseTeamResponse>() {
                    @Override
                    public void onResponse(Call<BrowseTeamResponse> call, Response<BrowseTeamResponse> response) {
                        if (response.body() != null) {
                            apiListener.onApiSuccess(response.body(), apiFlag);
                        } else {
                            apiListener.onApiError("Please try after some time.", apiFlag);
                        }
                    }

                    @Override
                    public void onFailure(Call<BrowseTeamResponse> call, Throwable t) {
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
