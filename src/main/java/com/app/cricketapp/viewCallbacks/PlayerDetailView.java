/*
 * Callbacks for a view that gets a player detail response with reqCode, or an error message with
 * uniqueReqCode.
 */
package com.app.cricketapp.viewCallbacks;

import com.app.cricketapp.callbacks.CommonView;
import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;

public interface PlayerDetailView extends CommonView {
    void apiSuccess(PlayerDetailResponse response, int reqCode);
    void apiError(String error, int uniqueReqCode);
}
