/*
 * Gson-mapped user profile from the login reply: identity strings, birth date, profile image, a
 * guest flag and prediction tallies. The numeric fields are boxed Longs, so a key missing from the
 * JSON leaves null rather than zero, and a caller that unboxes one must check for null first.
 * Every field is bound to the JSON key in its SerializedName annotation.
 */
package com.app.cricketapp.models.userLogin;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class UserProfile {

    @SerializedName("deviceToken")
    private String mDeviceToken;
    /**
     * Birth date is kept as the raw JSON string, and no parsing or format check happens here.
     */
    @SerializedName("dob")
    private String mDob;
    @SerializedName("gender")
    private Long mGender;
    /**
     * A number rather than a boolean, so callers compare its value, and it is null when the key is
     * absent.
     */
    @SerializedName("isGuest")
    private Long mIsGuest;
    /**
     * The won, lost and total counts are stored independently, and nothing here derives one from
     * the others.
     */
    @SerializedName("lostPred")
    private Long mLostPred;
    @SerializedName("name")
    private String mName;
    @SerializedName("profileImage")
    private String mProfileImage;
    @SerializedName("totalPred")
    private Long mTotalPred;
    @SerializedName("username")
    private String mUsername;
    @SerializedName("wonPred")
    private Long mWonPred;
    /**
     * Bound to the underscore-prefixed JSON key _id, which is why the accessors are named get_id
     * and set_id.
     */
    @SerializedName("_id")
    private String m_id;

    public String getDeviceToken() {
        return mDeviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        mDeviceToken = deviceToken;
    }

    public String getDob() {
        return mDob;
    }

    public void setDob(String dob) {
        mDob = dob;
    }

    public Long getGender() {
        return mGender;
    }

    public void setGender(Long gender) {
        mGender = gender;
    }

    public Long getIsGuest() {
        return mIsGuest;
    }

    public void setIsGuest(Long isGuest) {
        mIsGuest = isGuest;
    }

    public Long getLostPred() {
        return mLostPred;
    }

    public void setLostPred(Long lostPred) {
        mLostPred = lostPred;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String profileImage) {
        mProfileImage = profileImage;
    }

    public Long getTotalPred() {
        return mTotalPred;
    }

    public void setTotalPred(Long totalPred) {
        mTotalPred = totalPred;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public Long getWonPred() {
        return mWonPred;
    }

    public void setWonPred(Long wonPred) {
        mWonPred = wonPred;
    }

    public String get_id() {
        return m_id;
    }

    public void set_id(String id) {
        m_id = id;
    }

}
