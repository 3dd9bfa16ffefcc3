/*
 * Callbacks for a view that gets a browse-player response or an error message, each with its
 * request code.
 */
package com.app.cricketapp.viewCallbacks;

import com.app.cricketapp.callbacks.CommonView;
import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;

public interface BrowsePlayerView extends CommonView {
    void apiSuccess(BrowsePlayerResponse response, int requestCode);
    void apiError(String error, int requestCode);
}
