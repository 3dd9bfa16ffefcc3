/*
 * Relays team searches between BrowseTeamView and BrowseTeamInteractor. callApiBrowseTeams turns
 * the spinner on and starts a search with this object as the listener. The interactor's callback
 * then lands in onApiSuccess or onApiError, which turn the spinner off and pass the reply or the
 * message, with its flag, to the view. Only the latest search is kept, in mSearchCall.
 */
package com.app.cricketapp.ui.activities.team.teamLists;

import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.viewCallbacks.BrowseTeamView;

import retrofit2.Call;

/**
 * Searches the teams for BrowseTeamView; an empty search gives the trending ones.
 */
public class BrowseTeamPresenter implements ApiListener<BrowseTeamResponse> {
    private BrowseTeamView view;
    private BrowseTeamInteractor mBrowseTeamInteractor;
    /**
     * Holds the last search started, so the next search can cancel it; it is not cleared when a
     * reply arrives.
     */
    private Call<BrowseTeamResponse> mSearchCall;

    public BrowseTeamPresenter(BrowseTeamView view) {
        this.view = view;
        mBrowseTeamInteractor = new BrowseTeamInteractor();
    }

    @Override
    public void onApiSuccess(BrowseTeamResponse response, int apiFlag) {
        // A reply that arrives after the view has lost its context is dropped, spinner change
        // included.
        if (view != null && view.getViewContext() != null) {
            view.showProgress(false);
            view.apiSuccess(response, apiFlag);
        }
    }

    @Override
    public void onApiError(String errorMessage, int apiFlag) {
        if (view != null && view.getViewContext() != null) {
            view.showProgress(false);
            view.apiError(errorMessage, apiFlag);
        }
    }

    public void callApiBrowseTeams(int apiFlag, String search) {
        if (view.getViewContext() != null) {
            view.showProgress(true);
            // Only the newest search may fill the list: a slower reply to older text is dropped.
            if (mSearchCall != null) {
                mSearchCall.cancel();
            }
            mSearchCall = mBrowseTeamInteractor.callApi(this, apiFlag, search);
        }
    }
}
