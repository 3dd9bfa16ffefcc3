/*
 * Links a CommonInterface view to RankingInteractor. callApiRanking turns progress on and passes
 * this presenter as the listener. Each callback turns progress off before handing the view the raw
 * JsonElement or the error text, and the third argument it passes is always an empty string.
 */
package com.app.cricketapp.ui.activities.ranking;

import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

/**
 * Loads the rankings and forwards the reply to the view with the request code unchanged.
 */
public class RankingPresenter implements ApiListener<JsonElement> {
    private CommonInterface mCommonInterface;
    private RankingInteractor mRankingInteractor;

    public RankingPresenter(CommonInterface commonInterface) {
        mCommonInterface = commonInterface;
        mRankingInteractor = new RankingInteractor();
    }

    @Override
    public void onApiSuccess(JsonElement result, int requestType) {
        mCommonInterface.showProgress(false);
        mCommonInterface.apiSuccess(result, requestType, "");
    }

    @Override
    public void onApiError(String errorBody, int requestType) {
        mCommonInterface.showProgress(false);
        mCommonInterface.apiError(errorBody, requestType, "");
    }

    public void callApiRanking(int requestCode) {
        mCommonInterface.showProgress(true);
        mRankingInteractor.callApi(this, requestCode);
    }
}
