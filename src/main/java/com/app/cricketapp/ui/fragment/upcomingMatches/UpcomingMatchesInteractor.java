/*
 * Fetches one page of upcoming matches for a format through the shared Retrofit service and
 * reports the outcome to an ApiListener along with the caller's apiFlag. The call is enqueued, so
 * onApiSuccess or onApiError arrives later from Retrofit's callback, not during callApi.
 */
package com.app.cricketapp.ui.fragment.upcomingMatches;

import android.text.TextUtils;

import com.app.cricketapp.models.upcomingMatchesModel.UpComingMatchesResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class UpcomingMatchesInteractor {

    /**
     * apiFlag is passed back unchanged so the listener can tell which request answered.
     */
    public void callApi(final ApiListener<UpComingMatchesResponse> apiListener, final int apiFlag, String format, String pageNumber) {
        AppRetrofit.getInstance().apiServices.apiUpcomingMatches(format, pageNumber).enqueue(new Callback<UpComingMatchesResponse>() {
            @Override
            public void onResponse(Call<UpComingMatchesResponse> call, Response<UpComingMatchesResponse> response) {
                // Retrofit leaves body() null for unsuccessful HTTP responses, so those reach the
                // listener as the generic retry message.
                if (response.body() != null) {
                    UpComingMatchesResponse upComingMatchesResponse = response.body();
                    apiListener.onApiSuccess(upComingMatchesResponse, apiFlag);
                } else {
                    apiListener.onApiError("Please try after some time.", apiFlag);
                }
            }

            @Override
            public void onFailure(Call<UpComingMatchesResponse> call, Throwable t) {
                // Connect failures and hostname lookup failures are shown as a slow-network
                // message. A failure with an empty or null message is reported as a generic
                // error.
                if (!TextUtils.isEmpty(t.getMessage())) {
                    if (t.getMessage().contains("Failed to connect to")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiFlag);
                    } else if (t.getMessage().contains("associated with hostname")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiFlag);
                    } else {
                        // Any other failure passes its own message straight to the listener.
                        apiListener.onApiError(t.getMessage(), apiFlag);
                    }
                } else {
                    apiListener.onApiError("Please try after some time.", apiFlag);
                }
            }
        });
    }
}
