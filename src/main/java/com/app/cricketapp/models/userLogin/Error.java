/*
 * Gson-mapped error body of the social login reply, holding an error code, a response message, the
 * echoed request parameters and a nested error of this same type, each read or replaced through a
 * plain getter and setter.
 */
package com.app.cricketapp.models.userLogin;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Error {

    /**
     * The type is this same class, so Gson can nest error objects to any depth, and the field
     * stays null when the key is absent.
     */
    @SerializedName("error")
    private Error mError;
    @SerializedName("errorCode")
    private Long mErrorCode;
    @SerializedName("requestParams")
    private RequestParams mRequestParams;
    @SerializedName("responseMessage")
    private String mResponseMessage;

    public Error getError() {
        return mError;
    }

    public void setError(Error error) {
        mError = error;
    }

    public Long getErrorCode() {
        return mErrorCode;
    }

    public void setErrorCode(Long errorCode) {
        mErrorCode = errorCode;
    }

    public RequestParams getRequestParams() {
        return mRequestParams;
    }

    public void setRequestParams(RequestParams requestParams) {
        mRequestParams = requestParams;
    }

    public String getResponseMessage() {
        return mResponseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        mResponseMessage = responseMessage;
    }

}
