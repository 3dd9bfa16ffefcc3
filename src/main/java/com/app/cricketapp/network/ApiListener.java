/*
 * Callback for an API result or an error message, each passed with a count.
 */
package com.app.cricketapp.network;

public interface ApiListener<T> {
    void onApiSuccess(T data, int count);

    void onApiError(String error, int count);
}
