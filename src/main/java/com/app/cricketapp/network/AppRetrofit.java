package com.app.cricketapp.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the app. The base URL comes from the system property
 * api.base.url and defaults to Urls.BASE_URL_Release; when the property changes, the next
 * getInstance() builds a client for the new URL.
 */
public class AppRetrofit {

    private static AppRetrofit instance;

    public ApiServices apiServices;
    private final String baseUrl;

    private AppRetrofit(String baseUrl) {
        this.baseUrl = baseUrl;
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        apiServices = retrofit.create(ApiServices.class);
    }

    public static synchronized AppRetrofit getInstance() {
        String baseUrl = System.getProperty("api.base.url", Urls.BASE_URL_Release);
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new AppRetrofit(baseUrl);
        }
        return instance;
    }
}
