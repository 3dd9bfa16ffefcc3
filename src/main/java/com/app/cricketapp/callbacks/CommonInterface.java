/*
 * Screen contract: toggle progress, receive an API result with its flag and provider, receive an
 * error with retry URL, supply the Activity.
 */
package com.app.cricketapp.callbacks;

import android.app.Activity;

import com.google.gson.JsonElement;

public interface CommonInterface {

    void showProgress(boolean flag);

    void apiSuccess(JsonElement jsonElement, int apiFlag, String provider);

    void apiError(String msg, int type, String retryApiUrl);

    Activity getViewContext();


}
