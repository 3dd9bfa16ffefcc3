/*
 * Gson-mapped login request parameters as the server echoes them back: device identifiers, social
 * account identifiers and a username, all held as strings. SocialLoginResponse and Error each
 * carry one of these. Each field is bound to the JSON key in its SerializedName annotation, so a
 * Java field can be renamed freely but changing an annotation value breaks parsing.
 */
package com.app.cricketapp.models.userLogin;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class RequestParams {

    @SerializedName("deviceID")
    private String mDeviceID;
    @SerializedName("deviceToken")
    private String mDeviceToken;
    /**
     * Held as a string here, although apiUserLogin sends deviceTypeID and socialType as ints.
     */
    @SerializedName("deviceTypeID")
    private String mDeviceTypeID;
    @SerializedName("socialId")
    private String mSocialId;
    @SerializedName("socialType")
    private String mSocialType;
    @SerializedName("username")
    private String mUsername;

    public String getDeviceID() {
        return mDeviceID;
    }

    public void setDeviceID(String deviceID) {
        mDeviceID = deviceID;
    }

    public String getDeviceToken() {
        return mDeviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        mDeviceToken = deviceToken;
    }

    public String getDeviceTypeID() {
        return mDeviceTypeID;
    }

    public void setDeviceTypeID(String deviceTypeID) {
        mDeviceTypeID = deviceTypeID;
    }

    public String getSocialId() {
        return mSocialId;
    }

    public void setSocialId(String socialId) {
        mSocialId = socialId;
    }

    public String getSocialType() {
        return mSocialType;
    }

    public void setSocialType(String socialType) {
        mSocialType = socialType;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
