/*
 * Runs the player detail request for a PlayerDetailView. callApiPlayerDetail turns the view's
 * progress on and hands this presenter to PlayerDetailInteractor as the listener. The reply comes
 * back through onApiSuccess or onApiError, which turn progress off and forward the reply with the
 * same apiFlag.
 */
package com.app.cricketapp.ui.activities.player.playerDetails;

import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.viewCallbacks.PlayerDetailView;

/**
 * Fetches one player's details for PlayerDetailView and shows progress while the call runs.
 */
public class PlayerDetailPresenter implements ApiListener<PlayerDetailResponse> {
    private PlayerDetailView view;
    private PlayerDetailInteractor mPlayerDetailInteractor;

    public PlayerDetailPresenter(PlayerDetailView view) {
        this.view = view;
        mPlayerDetailInteractor = new PlayerDetailInteractor();
    }

    @Override
    public void onApiSuccess(PlayerDetailResponse response, int apiFlag) {
        // Nothing is passed on when there is no view or it reports no context.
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

    public void callApiPlayerDetail(int apiFlag, String playerId) {
        // With no context the request is not sent and progress is never turned on.
        if (view.getViewContext() != null) {
            view.showProgress(true);
            mPlayerDetailInteractor.callApi(this, apiFlag, playerId);
        }
    }
}
