package com.app.cricketapp.ui.activities.team.teamLists;

import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;

class BrowseTeamInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart. The call is
     * returned so that the caller can cancel it.
     */
    public Call<BrowseTeamResponse> callApi(final ApiListener<BrowseTeamResponse> apiListener, final int apiFlag, String search) {
        Call<BrowseTeamResponse> call = AppRetrofit.getInstance()
                .apiServices
                .apiBrowseTeamList(search);
        call.enqueue(new ApiCallback<>(apiListener, apiFlag));
        return call;
    }
}
