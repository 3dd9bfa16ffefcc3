/*
 * Stores the view callback and creates a MatchLineInteractor on construction; it has no other
 * methods.
 */
package com.app.cricketapp.ui.activities.matchline;

import com.app.cricketapp.callbacks.CommonInterface;

public class MatchlinePresenter {
    private CommonInterface mCommonInterface;
    private MatchLineInteractor matchLineInteractor;

    public MatchlinePresenter(CommonInterface mCommonInterface) {
        this.mCommonInterface = mCommonInterface;
        this.matchLineInteractor = new MatchLineInteractor();
    }
}
