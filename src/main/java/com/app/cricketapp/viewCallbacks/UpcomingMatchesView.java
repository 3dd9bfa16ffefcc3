/*
 * Callbacks for a view that gets upcoming matches or an error message, each passed with a season
 * id and a type string.
 */
package com.app.cricketapp.viewCallbacks;

import com.app.cricketapp.callbacks.CommonView;
import com.app.cricketapp.models.upcomingMatchesModel.UpComingMatchesResponse;

public interface UpcomingMatchesView extends CommonView  {
    void apiSuccess(UpComingMatchesResponse response, int mSeasonId,String type);
    void apiError(String error, int mSeasonId,String type);
}
