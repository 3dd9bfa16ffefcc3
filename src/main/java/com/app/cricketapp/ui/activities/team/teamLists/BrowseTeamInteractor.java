package com.app.cricketapp.ui.activities.team.teamLists;

import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

class BrowseTeamInteractor {

    /**
     * The apiFlag is handed back untouched so the caller can tell its requests apart.
     */
    public void callApi(final ApiListener<BrowseTeamResponse> apiListener, final int apiFlag, String search) {
        AppRetrofit.getInstance()
                .apiServices
                .apiBrowseTeamList(search)
                .enqueue(new ApiCallback<>(apiListener, apiFlag));
    }
}
