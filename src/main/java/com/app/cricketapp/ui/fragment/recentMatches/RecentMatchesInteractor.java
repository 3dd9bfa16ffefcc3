/*
 * Fetches one page of recent matches for a given format through the shared Retrofit service and
 * reports the outcome to an ApiListener when Retrofit calls back. The caller's apiFlag is passed
 * back unchanged, so the listener can tell requests apart. A response with a body becomes a
 * success. A missing body or a transport failure becomes an error message, and connect and
 * host-resolution failures are rewritten as a slow-network hint.
 */
package com.app.cricketapp.ui.fragment.recentMatches;

import android.text.TextUtils;

import com.app.cricketapp.models.recentMatches.RecentMatchesResponse;
import com.app.cricketapp.network.ApiListener;
import com.app.cricketapp.network.AppRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RecentMatchesInteractor {

    public void callApi(final ApiListener<RecentMatchesResponse> apiListener, final int apiFlag, String format, String pageNumber) {
        AppRetrofit.getInstance()
                .apiServices
                .apiRecentMatches(format, pageNumber)
                .enqueue(new Callback<RecentMatchesResponse>() {
                    @Override
                    public void onResponse(Call<RecentMatchesResponse> call, Response<RecentMatchesResponse> response) {
                        // Retrofit leaves body() null for non-2xx replies, so those reach the
                        // listener as the generic retry message, not as a success.
                        if (response.body() != null) {
                            RecentMatchesResponse responseBody = response.body();
                            apiListener.onApiSuccess(responseBody, apiFlag);
                        } else {
                            apiListener.onApiError("Please try after some time.", apiFlag);
                        }
                    }

                    @Override
                    public void onFailure(Call<RecentMatchesResponse> call, Throwable t) {
                        // A null or empty throwable message gets the generic text. Otherwise the
                        // message is matched by substring, and text that matches neither pattern
                        // is shown as it is.
                        if (!TextUtils.isEmpty(t.getMessage())) {
                            if (t.getMessage().contains("Failed to connect to")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiFlag);
                            } else if (t.getMessage().contains("associated with hostname")) {
                                apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiFlag);
                            } else {
                                apiListener.onApiError(t.getMessage(), apiFlag);
                            }
                        } else {
                            apiListener.onApiError("Please try after some time.", apiFlag);
                        }
                    }
                });
    }
}
