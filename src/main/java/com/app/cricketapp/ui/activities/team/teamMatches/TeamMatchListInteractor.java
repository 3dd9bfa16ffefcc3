package com.app.cricketapp.ui.activities.team.teamMatches;

import com.app.cricketapp.network.ApiCallback;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.google.gson.JsonElement;

class TeamMatchListInteractor {

    /**
     * Asks for one page of the team's matches; formatType is the tab, "recent" or "upcomming". The
     * requestCode is handed back untouched.
     */
    public void callServiceTeamMatchList(final ApiListener<JsonElement> apiListener, final int requestCode, String teamKey, String pageNumber, String formatType) {
        AppRetrofit.getInstance()
                .apiServices
                .apiTeamMatchList(teamKey, pageNumber, formatType)
                .enqueue(new ApiCallback<>(apiListener, requestCode));
    }
}
