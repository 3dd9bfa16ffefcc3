package com.app.cricketapp.ui.fragment.matchDetailFragment;

import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.network.ApiListener;
import com.google.gson.JsonElement;

/**
 * Forwards ball-by-ball results to the view, each with the order ("first", "down" or "up") of
 * the request it answers, since the view merges the balls by that order.
 */
public class CommentaryPresenter {
    private CommonInterface mCommonInterface;
    private CommentaryInteractor mCommentaryInteractor;

    public CommentaryPresenter(CommonInterface commonInterface) {
        mCommonInterface = commonInterface;
        mCommentaryInteractor = new CommentaryInteractor();
    }

    public void callApiBallByBall(int serviceCode, String matchKey, String fromBall, String toBall, final String order) {
        // One listener per request, so replies that overlap still carry their own order.
        mCommentaryInteractor.callServiceBallByBall(new ApiListener<JsonElement>() {
            @Override
            public void onApiSuccess(JsonElement response, int code) {
                mCommonInterface.apiSuccess(response, code, order);
            }

            @Override
            public void onApiError(String error, int code) {
                mCommonInterface.apiError(error, code, order);
            }
        }, serviceCode, matchKey, fromBall, toBall);
    }
}
