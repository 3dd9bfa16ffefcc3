package com.app.cricketapp.network;

import android.text.TextUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The reply handling the interactors share: a body goes to onApiSuccess, a missing body and a
 * failure with a message go to onApiError as a message, and a cancelled call reports nothing. The
 * apiFlag is handed back untouched.
 */
public class ApiCallback<T> implements Callback<T> {
    private final ApiListener<T> apiListener;
    private final int apiFlag;

    public ApiCallback(ApiListener<T> apiListener, int apiFlag) {
        this.apiListener = apiListener;
        this.apiFlag = apiFlag;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.body() != null) {
            apiListener.onApiSuccess(response.body(), apiFlag);
        } else {
            apiListener.onApiError("Please try after some time.", apiFlag);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // A call the caller cancelled has nothing to report.
        if (call.isCanceled()) {
            return;
        }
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
}
