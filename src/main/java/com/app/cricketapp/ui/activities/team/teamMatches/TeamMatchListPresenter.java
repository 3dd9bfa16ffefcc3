/*
 * Relays team match-list requests from a view to TeamMatchListInteractor and returns each result
 * or error to that view. The view shows progress as each call starts, and the presenter passes
 * itself as the listener.
 */
package com.app.cricketapp.ui.activities.team.teamMatches;

import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

public class TeamMatchListPresenter implements ApiListener<JsonElement> {
    private CommonInterface mCommonInterface;
    private TeamMatchListInteractor mTeamMatchListInteractor;

    public TeamMatchListPresenter(CommonInterface commonInterface) {
        mCommonInterface = commonInterface;
        mTeamMatchListInteractor = new TeamMatchListInteractor();
    }

    @Override
    public void onApiSuccess(JsonElement result, int requestType) {
        // Progress is hidden here on success only; on error the view's apiError must hide it,
        // which both fragments do.
        mCommonInterface.showProgress(false);
        mCommonInterface.apiSuccess(result, requestType, "");
    }

    @Override
    public void onApiError(String errorBody, int requestType) {
        mCommonInterface.apiError(errorBody, requestType, "");
    }


    /**
     * The interactor takes the listener and request code first, then the team key, page and
     * format, in a different order from this method's parameters.
     */
    public void callApiTeamMatchList(String teamKey, int requestCode, String pageNumber, String formatType) {
        mCommonInterface.showProgress(true);
        mTeamMatchListInteractor.callServiceTeamMatchList(this, requestCode, teamKey, pageNumber, formatType);
    }
}
