/*
 * Calls the dashboard service and reports to DashboardView through apiSuccess or apiError, each
 * with the caller's requestCode. A parsed body is first cached in shared preferences, but only
 * when news was asked for, and then handed to the view. A missing body or a failed call becomes an
 * error message instead. Each callback first checks that the view still has a context; if it has
 * none, the reply is ignored.
 */
package com.app.cricketapp.ui.fragment.home;

import android.text.TextUtils;

import com.app.cricketapp.models.homeModel.HomeResponse;
import com.app.cricketapp.network.AppRetrofit;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.DashboardView;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the home dashboard. A reply that carries the news is cached in "home_data", with its
 * time in "home_hit_time", for HomeFragment to draw before the next reply arrives.
 */
public class HomePresenter {
    /**
     * Read in both callbacks; a null view, or one whose getViewContext is null, makes the reply be
     * ignored.
     */
    private DashboardView view;

    public HomePresenter(DashboardView view) {
        this.view = view;
    }

    /**
     * Each flag is "1" to include its section (news, series, records) in the reply.
     */
    public void callApiDashboard(final int requestCode, final String isNews, String isSeries, String isRec) {
        AppRetrofit.getInstance()
                .apiServices
                .apiDashboard(isNews, isSeries, isRec)
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        if (view == null || view.getViewContext() == null) {
                            return;
                        }
                        if (response.body() != null) {
                            HomeResponse homeResponse = Utility.gsonInstance().fromJson(response.body(), HomeResponse.class);
                            // Only a request with isNews "1" writes the cache, so a reply fetched
                            // without news never replaces the stored copy or its time.
                            if (isNews.equalsIgnoreCase("1")) {
                                Utility.putStringValueInSharedPreference(view.getViewContext(), "home_data", Utility.gsonInstance().toJson(homeResponse));
                                Utility.putLongValueInSharedPreference(view.getViewContext(), "home_hit_time", System.currentTimeMillis());
                            }
                            view.apiSuccess(homeResponse, requestCode);
                        } else {
                            view.apiError("Please try after some time.", requestCode);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        if (view == null || view.getViewContext() == null) {
                            return;
                        }
                        // An empty throwable message falls back to the generic text. A message
                        // naming a failed connect or a hostname is reported as a slow connection.
                        // Any other message is passed on as it is.
                        if (TextUtils.isEmpty(t.getMessage())) {
                            view.apiError("Please try after some time.", requestCode);
                        } else if (t.getMessage().contains("Failed to connect to") || t.getMessage().contains("associated with hostname")) {
                            view.apiError("Your network connection is too slow, Please check your connection.", requestCode);
                        } else {
                            view.apiError(t.getMessage(), requestCode);
                        }
                    }
                });
    }
}
