/*
 * Callbacks for a view that gets a browse-team response or an error message, each with its request
 * code.
 */
package com.app.cricketapp.viewCallbacks;

import com.app.cricketapp.callbacks.CommonView;
import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;

public interface BrowseTeamView extends CommonView {
    void apiSuccess(BrowseTeamResponse response, int requestCode);
    void apiError(String error, int requestCode);
}
