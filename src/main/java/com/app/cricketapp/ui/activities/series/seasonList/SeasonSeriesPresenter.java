/*
 * Serves both the series list and one series' detail through a single SeasonSeriesInteractor. Each
 * call method builds its own Retrofit call, turns progress on and passes this presenter as the
 * listener along with its flag. onApiSuccess uses that flag to pick the model class, and both
 * callbacks turn progress off before forwarding. Replies are dropped when there is no view or it
 * reports no context.
 */
package com.app.cricketapp.ui.activities.series.seasonList;

import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesDetail;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesNew;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.SeasonSeriesView;
import com.google.gson.JsonElement;

/**
 * Loads the series list and one series' matches for SeasonSeriesView. The reply reaches the view
 * parsed by its flag: API_FLAG_SEASON_LIST as SeasonSeriesNew, API_FLAG_SEASON_DETAILS as
 * SeasonSeriesDetail.
 */
public class SeasonSeriesPresenter implements ApiListener<JsonElement> {
    private SeasonSeriesView view;
    private SeasonSeriesInteractor mSeasonSeriesInteractor;

    public SeasonSeriesPresenter(SeasonSeriesView view) {
        this.view = view;
        mSeasonSeriesInteractor = new SeasonSeriesInteractor();
    }

    @Override
    public void onApiSuccess(JsonElement response, int apiFlag) {
        if (view != null && view.getViewContext() != null) {
            view.showProgress(false);
            // Any flag other than API_FLAG_SEASON_LIST is parsed as SeasonSeriesDetail, so a new
            // request type sent from here would reach the view as a detail.
            if (apiFlag == ApiFlags.API_FLAG_SEASON_LIST) {
                view.apiSuccess(Utility.gsonInstance().fromJson(response, SeasonSeriesNew.class), apiFlag);
            } else {
                view.apiSuccess(Utility.gsonInstance().fromJson(response, SeasonSeriesDetail.class), apiFlag);
            }
        }
    }

    @Override
    public void onApiError(String errorMessage, int apiFlag) {
        if (view != null && view.getViewContext() != null) {
            view.showProgress(false);
            view.apiError(errorMessage, apiFlag);
        }
    }

    public void callApiSeasonList() {
        // Without a context no request is sent and progress is never turned on.
        if (view.getViewContext() != null) {
            view.showProgress(true);
            mSeasonSeriesInteractor.callApi(this, ApiFlags.API_FLAG_SEASON_LIST,
                    AppRetrofit.getInstance().apiServices.apiSeasonSeriesList());
        }
    }

    public void callApiSeasonDetail(String seriesId) {
        if (view.getViewContext() != null) {
            view.showProgress(true);
            // The series id goes into the Retrofit call, and the flag later tells onApiSuccess how
            // to parse the reply.
            mSeasonSeriesInteractor.callApi(this, ApiFlags.API_FLAG_SEASON_DETAILS,
                    AppRetrofit.getInstance().apiServices.apiSeasonSeriesDetailList(seriesId));
        }
    }
}
