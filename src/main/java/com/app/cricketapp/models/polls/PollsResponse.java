/*
 * Models a polls reply: Gson fills statusCode and responseData, and responseData carries two
 * strings plus a list of Poll entries. Each Poll nests its two sides as T1 and T2, along with its
 * vote counts and match details, all read straight from JSON keys. One field, isPollSub, can also
 * be changed by callers through setPollSub, so a Poll carries both reply data and local state.
 * Getters return the stored references, and setters overwrite them without checks.
 */
package com.app.cricketapp.models.polls;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PollsResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * Integer, so it is null when the key is missing, and unboxing it in that case throws.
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
     * Static nested with an implicit no-argument constructor, so Gson can create it and its field
     * initializers run.
     */
    public static class Poll {

        /**
         * The JSON key "_id" is read into id, while getId and setId use the field name.
         */
        @SerializedName("_id")
        @Expose
        private String id;
        @SerializedName("mType")
        @Expose
        private String mType;
        @SerializedName("t1")
        @Expose
        private T1 t1;
        @SerializedName("t2")
        @Expose
        private T2 t2;
        /**
         * The three counts and totalVotes are separate fields, each read from the reply: for
         * counts 3, 5 and 2, totalVotes holds whatever the reply sent rather than a computed 10.
         */
        @SerializedName("teamCount1")
        @Expose
        private Integer teamCount1;
        @SerializedName("teamCount2")
        @Expose
        private Integer teamCount2;
        @SerializedName("tieCount")
        @Expose
        private Integer tieCount;
        @SerializedName("totalVotes")
        @Expose
        private Integer totalVotes;
        @SerializedName("pollQuestion")
        @Expose
        private String pollQuestion;
        @SerializedName("matchType")
        @Expose
        private Integer matchType;

        /**
         * A primitive long, so a reply without "matchDate" leaves it at 0 rather than null.
         */
        @SerializedName("matchDate")
        @Expose
        private long matchDate;
        @Expose
        private boolean isPollSub = false;

        public String getmType() {
            return mType;
        }

        public void setmType(String mType) {
            this.mType = mType;
        }

        public boolean isPollSub() {
            return isPollSub;
        }

        public void setPollSub(boolean pollSub) {
            isPollSub = pollSub;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public T1 getT1() {
            return t1;
        }

        public void setT1(T1 t1) {
            this.t1 = t1;
        }

        public T2 getT2() {
            return t2;
        }

        public void setT2(T2 t2) {
            this.t2 = t2;
        }

        public Integer getTeamCount1() {
            return teamCount1;
        }

        public void setTeamCount1(Integer teamCount1) {
            this.teamCount1 = teamCount1;
        }

        public Integer getTeamCount2() {
            return teamCount2;
        }

        public void setTeamCount2(Integer teamCount2) {
            this.teamCount2 = teamCount2;
        }

        public Integer getTieCount() {
            return tieCount;
        }

        public void setTieCount(Integer tieCount) {
            this.tieCount = tieCount;
        }

        public Integer getTotalVotes() {
            return totalVotes;
        }

        public void setTotalVotes(Integer totalVotes) {
            this.totalVotes = totalVotes;
        }

        public String getPollQuestion() {
            return pollQuestion;
        }

        public void setPollQuestion(String pollQuestion) {
            this.pollQuestion = pollQuestion;
        }

        public Integer getMatchType() {
            return matchType;
        }

        public void setMatchType(Integer matchType) {
            this.matchType = matchType;
        }

        public long getMatchDate() {
            return matchDate;
        }

        public void setMatchDate(long matchDate) {
            this.matchDate = matchDate;
        }
    }

    public static class ResponseData {

        @SerializedName("placeHolder")
        @Expose
        private String placeHolder;
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;
        /**
         * Explicitly null, so getPolls returns null rather than an empty list when the reply has
         * no "polls" key, and callers must check before iterating.
         */
        @SerializedName("polls")
        @Expose
        private List<Poll> polls = null;

        public List<Poll> getPolls() {
            return polls;
        }

        public void setPolls(List<Poll> polls) {
            this.polls = polls;
        }

        public String getTeamsPath() {
            return teamsPath;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }

        public String getPlaceHolder() {
            return placeHolder;
        }

        public void setPlaceHolder(String placeHolder) {
            this.placeHolder = placeHolder;
        }


    }

    /**
     * T1 and T2 are separate classes with the same three fields and keys ("logo", "name", "bkey"),
     * so a change made to one does not carry over to the other.
     */
    public static class T1 {

        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("bkey")
        @Expose
        private String bkey;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getBkey() {
            return bkey;
        }

        public void setBkey(String bkey) {
            this.bkey = bkey;
        }
    }

    public static class T2 {

        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("bkey")
        @Expose
        private String bkey;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getBkey() {
            return bkey;
        }

        public void setBkey(String bkey) {
            this.bkey = bkey;
        }

    }

}
