/*
 * Gson-mapped success payload of the social login reply, carrying an access token, a server
 * message and the user's profile.
 */
package com.app.cricketapp.models.userLogin;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseData {

    /**
     * Null when the JSON has no accessToken key, as with every field Gson leaves unset.
     */
    @SerializedName("accessToken")
    private String mAccessToken;
    @SerializedName("message")
    private String mMessage;
    @SerializedName("userProfile")
    private UserProfile mUserProfile;

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public UserProfile getUserProfile() {
        return mUserProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        mUserProfile = userProfile;
    }

}
