/*
 * Connects BrowsePlayerView to BrowsePlayerInteractor. A search shows progress, cancels the call
 * still running and starts a new one. The reply comes back through onApiSuccess or onApiError,
 * which hide progress and pass the result on only while the view and its context exist. A
 * cancelled call reports nothing, so its progress is cleared by the reply of the call that
 * replaced it.
 */
package com.app.cricketapp.ui.activities.player.browsePlayer;

import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.viewCallbacks.BrowsePlayerView;

import retrofit2.Call;

/**
 * Searches the players for BrowsePlayerView; an empty search gives the trending ones.
 */
public class BrowsePlayerPresenter implements ApiListener<BrowsePlayerResponse> {
    private BrowsePlayerView view;
    private BrowsePlayerInteractor mBrowsePlayerInteractor;
    /**
     * The newest search request, kept so the next search can cancel it.
     */
    private Call<BrowsePlayerResponse> mSearchCall;

    public BrowsePlayerPresenter(BrowsePlayerView view) {
        this.view = view;
        mBrowsePlayerInteractor = new BrowsePlayerInteractor();
    }

    @Override
    public void onApiSuccess(BrowsePlayerResponse response, int apiFlag) {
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

    public void callApiBrowsePlayers(int apiFlag, String search) {
        if (view.getViewContext() != null) {
            view.showProgress(true);
            // Only the newest search may fill the list: a slower reply to older text is dropped.
            if (mSearchCall != null) {
                mSearchCall.cancel();
            }
            mSearchCall = mBrowsePlayerInteractor.callApi(this, apiFlag, search);
        }
    }
}
