/*
 * Wraps a match-info reply: Gson reads "statusCode" and "responseData", and responseData holds a
 * single "info" object whose ten string fields are copied under their short JSON keys. Data is
 * reached from the outer object through getResponseData().getInfo() and then the Info getters. Any
 * link in that chain is null when its key is absent from the reply.
 */
package com.app.cricketapp.models.matchinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatchInfoResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * Declared as Integer rather than int, so a reply without "statusCode" gives null, not 0, and
     * unboxing that null throws a NullPointerException.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    /**
     * An inner class, not static: outside Gson, creating one with new needs an enclosing
     * MatchInfoResponse instance, as in outer.new Info().
     */
    public class Info {

        /**
         * Each field here uses a JSON key spelled exactly like its name, so mnd is filled from
         * "mnd", a1s from "a1s", and so on; values are kept as strings with no parsing.
         */
        @SerializedName("mnd")
        @Expose
        private String mnd;
        @SerializedName("mxc")
        @Expose
        private String mxc;
        @SerializedName("mn")
        @Expose
        private String mn;
        @SerializedName("a1s")
        @Expose
        private String a1s;

        @SerializedName("a2s")
        @Expose
        private String a2s;

        @SerializedName("t1p")
        @Expose
        private String t1p;
        @SerializedName("t2p")
        @Expose
        private String t2p;
        @SerializedName("mx")
        @Expose
        private String mx;
        @SerializedName("m")
        @Expose
        private String m;
        @SerializedName("tw")
        @Expose
        private String tw;

        public String getA1s() {
            return a1s;
        }

        public void setA1s(String a1s) {
            this.a1s = a1s;
        }

        public String getA2s() {
            return a2s;
        }

        public void setA2s(String a2s) {
            this.a2s = a2s;
        }

        public String getM() {
            return m;
        }

        public void setM(String m) {
            this.m = m;
        }

        public String getMn() {
            return mn;
        }

        public void setMn(String mn) {
            this.mn = mn;
        }

        public String getMnd() {
            return mnd;
        }

        public void setMnd(String mnd) {
            this.mnd = mnd;
        }

        public String getMx() {
            return mx;
        }

        public void setMx(String mx) {
            this.mx = mx;
        }

        public String getMxc() {
            return mxc;
        }

        public void setMxc(String mxc) {
            this.mxc = mxc;
        }

        public String getT1p() {
            return t1p;
        }

        public void setT1p(String t1p) {
            this.t1p = t1p;
        }

        public String getT2p() {
            return t2p;
        }

        public void setT2p(String t2p) {
            this.t2p = t2p;
        }

        public String getTw() {
            return tw;
        }

        public void setTw(String tw) {
            this.tw = tw;
        }

    }

    /**
     * Also an inner class; its only field, info, is null unless the reply holds an "info" key.
     */
    public class ResponseData {

        @SerializedName("info")
        @Expose
        private Info info;

        public Info getInfo() {
            return info;
        }

        public void setInfo(Info info) {
            this.info = info;
        }
    }

}
