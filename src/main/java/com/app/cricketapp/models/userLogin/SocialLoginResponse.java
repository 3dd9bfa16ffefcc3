/*
 * Gson-mapped top-level reply to the social login call. Gson fills a status code, a time string,
 * the echoed RequestParams, a ResponseData and an Error, and each of these stays null when its key
 * is missing from the JSON.
 */
package com.app.cricketapp.models.userLogin;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class SocialLoginResponse {

    /**
     * Unlike the other fields this one has no m prefix, which is why its setter assigns through
     * this.error.
     */
    @SerializedName("error")
    private Error error;
    @SerializedName("requestParams")
    private RequestParams mRequestParams;
    @SerializedName("responseData")
    private ResponseData mResponseData;
    /**
     * A boxed Long, so a reply without statusCode yields null and unboxing it to long would throw.
     */
    @SerializedName("statusCode")
    private Long mStatusCode;
    @SerializedName("time")
    private String mTime;

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public RequestParams getRequestParams() {
        return mRequestParams;
    }

    public void setRequestParams(RequestParams requestParams) {
        mRequestParams = requestParams;
    }

    public ResponseData getResponseData() {
        return mResponseData;
    }

    public void setResponseData(ResponseData responseData) {
        mResponseData = responseData;
    }

    public Long getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(Long statusCode) {
        mStatusCode = statusCode;
    }

    public String getTime() {
        return mTime;
    }

    public void setTime(String time) {
        mTime = time;
    }

}
