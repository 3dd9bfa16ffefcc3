/*
 * Decides whether a request for upcoming matches goes to the network or is answered from a
 * per-format copy in shared preferences, and passes results on to the view. callApiUpcomingMatches
 * records format and pageNumber, then either calls the interactor, which later calls back
 * onApiSuccess or onApiError, or hands a stored response straight to view.apiSuccess. onApiSuccess
 * stores page 1 with the current time, and that time is compared with the "matchChange" value on
 * the next page 1 request. Because format and pageNumber are fields, both callbacks use the values
 * of the most recent call.
 */
package com.app.cricketapp.ui.fragment.upcomingMatches;

import com.app.cricketapp.models.upcomingMatchesModel.UpComingMatchesResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.UpcomingMatchesView;

public class UpcomingMatchesPresenter implements ApiListener<UpComingMatchesResponse> {

    private UpcomingMatchesView view;
    private UpcomingMatchesInteractor mUpcomingMatchesInteractor;
    /**
     * Set by each callApiUpcomingMatches call and read in onApiSuccess to choose the cache key; an
     * answer that arrives after a newer call is filed under the newer call's values.
     */
    private String format, pageNumber;

    public UpcomingMatchesPresenter(UpcomingMatchesView view) {
        this.view = view;
        mUpcomingMatchesInteractor = new UpcomingMatchesInteractor();
    }

    @Override
    public void onApiSuccess(UpComingMatchesResponse response, int apiFlag) {
        // Nothing is stored or shown when the view or its context is gone.
        if (view != null && view.getViewContext() != null) {
            // Cache the first page per format together with the fetch time
            if(pageNumber.equalsIgnoreCase("1")) {
                // "t20" and "one-day" are matched ignoring case; any other format, "test"
                // included, is stored under the test keys.
                if (format.equalsIgnoreCase("t20")) {
                    Utility.putStringValueInSharedPreference(view.getViewContext(), "upcoming_response_t20", Utility.gsonInstance().toJson(response));
                    Utility.putLongValueInSharedPreference(view.getViewContext(), "upcoming_hit_t20", System.currentTimeMillis());

                } else if (format.equalsIgnoreCase("one-day")) {
                    Utility.putStringValueInSharedPreference(view.getViewContext(), "upcoming_response_odi", Utility.gsonInstance().toJson(response));
                    Utility.putLongValueInSharedPreference(view.getViewContext(), "upcoming_hit_odi", System.currentTimeMillis());
                } else {
                    Utility.putStringValueInSharedPreference(view.getViewContext(), "upcoming_response_test", Utility.gsonInstance().toJson(response));
                    Utility.putLongValueInSharedPreference(view.getViewContext(), "upcoming_hit_test", System.currentTimeMillis());
                }
            }
            view.apiSuccess(response, apiFlag, format);
        }
    }

    @Override
    public void onApiError(String error, int apiFlag) {
        // Errors are not cached and are passed on with the format of the latest call.
        view.apiError(error, apiFlag, format);
    }

    /**
     * pageNumber is compared as a string, so only "1", ignoring case, can use the cache. For
     * example, with upcoming_hit_t20 at 1000 and matchChange at 1500 the page is fetched again,
     * while with upcoming_hit_t20 at 2000 it is read from "upcoming_response_t20" with no request.
     */
    public void callApiUpcomingMatches(int apiFlag, String format, String pageNumber) {
        this.format = format;
        this.pageNumber = pageNumber;
        // When the view has no context, no request is made and no callback fires.
        if (view.getViewContext() != null) {
            // The first page is served from cache unless match data changed after the last fetch
            if(pageNumber.equalsIgnoreCase("1")) {
                if (format.equalsIgnoreCase("t20")) {
                    // A stored fetch time earlier than or equal to matchChange means the stored
                    // copy may be out of date, so both of these branches fetch and show progress.
                    if (Utility.getLongSharedPreference(view.getViewContext(), "upcoming_hit_t20") < Utility.getLongSharedPreference(view.getViewContext(), "matchChange")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);

                    } else if (Utility.getLongSharedPreference(view.getViewContext(), "upcoming_hit_t20") == Utility.getLongSharedPreference(view.getViewContext(), "matchChange")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else {
                        // The cached JSON is turned back into a response and delivered at once,
                        // and showProgress(true) is not called on this path.
                        UpComingMatchesResponse response = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(view.getViewContext(), "upcoming_response_t20"), UpComingMatchesResponse.class);
                        view.apiSuccess(response, apiFlag, format);
                    }
                } else if (format.equalsIgnoreCase("one-day")) {
                    if (Utility.getLongSharedPreference(view.getViewContext(), "upcoming_hit_odi") < Utility.getLongSharedPreference(view.getViewContext(), "matchChange")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else if (Utility.getLongSharedPreference(view.getViewContext(), "upcoming_hit_odi") == Utility.getLongSharedPreference(view.getViewContext(), "matchChange")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else {
                        UpComingMatchesResponse response = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(view.getViewContext(), "upcoming_response_odi"), UpComingMatchesResponse.class);
                        view.apiSuccess(response, apiFlag, format);
                    }
                } else {
                    if (Utility.getLongSharedPreference(view.getViewContext(), "upcoming_hit_test") < Utility.getLongSharedPreference(view.getViewContext(), "matchChange")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else if (Utility.getLongSharedPreference(view.getViewContext(), "upcoming_hit_test") == Utility.getLongSharedPreference(view.getViewContext(), "matchChange")) {
                        view.showProgress(true);
                        mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
                    } else {
                        UpComingMatchesResponse response = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(view.getViewContext(), "upcoming_response_test"), UpComingMatchesResponse.class);
                        view.apiSuccess(response, apiFlag, format);
                    }
                }
            } else {
                // Later pages are never cached and always go to the network.
                view.showProgress(true);
                mUpcomingMatchesInteractor.callApi(this, apiFlag, format, pageNumber);
            }
        }
    }
}
