/*
 * Decides, per format, whether the first page of recent matches comes from the network or from a
 * JSON copy kept in shared preferences, and sends the result to a RecentMatchesView.
 * callApiRecentMatches stores the format and page, then either hands off to
 * RecentMatchesInteractor with this presenter as listener or answers at once from the cache.
 * onApiSuccess writes page-one responses back to that cache with a timestamp before forwarding
 * them. "t20" and "one-day" (any case) have their own keys, and every other format uses the test
 * keys.
 */
package com.app.cricketapp.ui.fragment.recentMatches;

import com.app.cricketapp.models.recentMatches.RecentMatchesResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.RecentMatchesView;

public class RecentMatchesPresenter implements ApiListener<RecentMatchesResponse> {
    private RecentMatchesView view;
    private RecentMatchesInteractor mUpcomingMatchesInteractor;
    /**
     * Set by each callApiRecentMatches and read when the reply arrives, so they hold the latest
     * call's values. A second call made before an earlier reply lands changes which cache key that
     * reply is saved under.
     */
    private String format, pageNumber;

    public RecentMatchesPresenter(RecentMatchesView view) {
        this.view = view;
        mUpcomingMatchesInteractor = new RecentMatchesInteractor();

    }

    @Override
    public void onApiSuccess(RecentMatchesResponse response, int apiFlag) {
        // Only page 1 is cached, and later pages go straight to the view. The write stores the
        // serialized response and the current time in milliseconds, which callApiRecentMatches
        // later compares with the rec_ key.
        if (view != null && view.getViewContext() != null) {
            if (pageNumber.equalsIgnoreCase("1")) {
                if (format.equalsIgnoreCase("t20")) {
                    Utility.putStringValueInSharedPreference(view.getViewContext(), "recent_response_t20", Utility.gsonInstance().toJson(response));
                    Utility.putLongValueInSharedPreference(view.getViewContext(), "recent_hit_t20", System.currentTimeMillis());
                } else if (format.equalsIgnoreCase("one-day")) {
                    Utility.putStringValueInSharedPreference(view.getViewContext(), "recent_response_odi", Utility.gsonInstance().toJson(response));
                    Utility.putLongValueInSharedPreference(view.getViewContext(), "recent_hit_odi", System.currentTimeMillis());
                } else {
                    Utility.putStringValueInSharedPreference(view.getViewContext(), "recent_response_test", Utility.gsonInstance().toJson(response));
                    Utility.putLongValueInSharedPreference(view.getViewContext(), "recent_hit_test", System.currentTimeMillis());
                }
            }
            view.apiSuccess(response, apiFlag, format);
        }
    }

    @Override
    public void onApiError(String errorMessage, int apiFlag) {
        // Unlike onApiSuccess, this forwards to the view without checking the view or its context.
        view.apiError(errorMessage, apiFlag, format);
    }

    public void callApiRecentMatches(int apiFlag, String format, String pageNumber) {
        this.format = format;
        this.pageNumber = pageNumber;
        // With no context nothing happens: no request, no cached answer and no progress change.
        if (view.getViewContext() != null) {
            if (pageNumber.equalsIgnoreCase("1")) {
                if (format.equalsIgnoreCase("t20")) {
                    // The network is used when the saved hit time is less than or equal to
                    // rec_t20, and only a strictly later hit time reads the cache. Example: hit
                    // 3000 with rec 2000 parses recent_response_t20, while hit 2000 or 1000 with
                    // rec 2000 calls the API.
                    if (Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_t20") < Utility.getLongSharedPreference(view.getViewContext(), "rec_t20")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else if (Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_t20") == Utility.getLongSharedPreference(view.getViewContext(), "rec_t20")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else {
                        // The cached path parses the stored JSON and calls apiSuccess directly,
                        // without showing progress.
                        RecentMatchesResponse response = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(view.getViewContext(), "recent_response_t20"), RecentMatchesResponse.class);
                        view.apiSuccess(response, apiFlag, format);
                    }
                } else if (format.equalsIgnoreCase("one-day")) {
                    // Same rule as the T20 branch, comparing recent_hit_odi with rec_odi.
                    if (Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_odi") < Utility.getLongSharedPreference(view.getViewContext(), "rec_odi")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else if (Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_odi") == Utility.getLongSharedPreference(view.getViewContext(), "rec_odi")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else {
                        RecentMatchesResponse response = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(view.getViewContext(), "recent_response_odi"), RecentMatchesResponse.class);
                        view.apiSuccess(response, apiFlag, format);
                    }
                } else {
                    // Same rule for every format other than t20 and one-day, using the test keys.
                    if (Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_test") < Utility.getLongSharedPreference(view.getViewContext(), "rec_test")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else if (Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_test") == Utility.getLongSharedPreference(view.getViewContext(), "rec_test")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else {
                        RecentMatchesResponse response = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(view.getViewContext(), "recent_response_test"), RecentMatchesResponse.class);
                        view.apiSuccess(response, apiFlag, format);
                    }
                }
            } else {
                // Pages after the first always go to the network, with the progress indicator
                // shown.
                view.showProgress(true);
                mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
            }
        }
    }
}
