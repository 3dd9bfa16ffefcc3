/*
 * Models a poll-accuracy reply: Gson fills statusCode and responseData, and responseData holds
 * summary counts plus a list of Polls, one per prediction. Every counter and number here is a
 * primitive, so a key absent from the reply reads as 0 instead of null and cannot be told apart
 * from a real zero. Getters and setters only pass values through.
 */
package com.app.cricketapp.models.pollsAccuracy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PollAccuracyModel {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * Unlike the other reply models, this is a primitive int, so a missing "statusCode" yields 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class ResponseData {
        @SerializedName("polls")
        @Expose
        private List<Polls> polls;
        /**
         * "pendingPoll" and "pending_count" are two distinct JSON keys kept in two fields, and
         * neither is filled from the other.
         */
        @SerializedName("pendingPoll")
        @Expose
        private int pendingPoll;
        @SerializedName("pending_count")
        @Expose
        private int pending_count;

        public List<Polls> getPolls() {
            return polls;
        }

        public void setPolls(List<Polls> polls) {
            this.polls = polls;
        }

        public int getPending_count() {
            return pending_count;
        }

        public void setPending_count(int pending_count) {
            this.pending_count = pending_count;
        }

        /**
         * Gson binds fields by their annotations, not by where they sit in the class, so
         * totalPoll, incorrectPoll and correctPoll, declared among the accessors, are read like
         * the rest.
         */
        @SerializedName("totalPoll")
        @Expose
        private int totalPoll;

        public int getPendingPoll() {
            return pendingPoll;
        }

        public void setPendingPoll(int pendingPoll) {
            this.pendingPoll = pendingPoll;
        }

        public int getIncorrectPoll() {
            return incorrectPoll;
        }

        public void setIncorrectPoll(int incorrectPoll) {
            this.incorrectPoll = incorrectPoll;
        }

        public int getCorrectPoll() {
            return correctPoll;
        }

        public void setCorrectPoll(int correctPoll) {
            this.correctPoll = correctPoll;
        }

        public int getTotalPoll() {
            return totalPoll;
        }

        public void setTotalPoll(int totalPoll) {
            this.totalPoll = totalPoll;
        }

        /**
         * These counts are stored as sent; correctPoll + incorrectPoll + pendingPoll is neither
         * computed nor compared with totalPoll here.
         */
        @SerializedName("incorrectPoll")
        @Expose
        private int incorrectPoll;
        @SerializedName("correctPoll")
        @Expose
        private int correctPoll;

        /**
         * Static nested, so Gson builds each list element without a ResponseData instance.
         */
        public static class Polls {
            /**
             * The key "_id" maps to a field of the same name, reached through get_id and set_id.
             */
            @SerializedName("_id")
            @Expose
            private String _id;
            @SerializedName("predictionType")
            @Expose
            private int predictionType;
            @SerializedName("teams")
            @Expose
            private String teams;
            /**
             * A long read as a raw number, with no unit or conversion applied here.
             */
            @SerializedName("date")
            @Expose
            private long date;
            @SerializedName("matchStatus")
            @Expose
            private int matchStatus;
            /**
             * winTeam and myPoll are plain strings and usrRes is an int; nothing here compares
             * them, so any result value comes from the reply.
             */
            @SerializedName("winTeam")
            @Expose
            private String winTeam;
            @SerializedName("myPoll")
            @Expose
            private String myPoll;
            @SerializedName("usrRes")
            @Expose
            private int usrRes;

            public int getMatchStatus() {
                return matchStatus;
            }

            public void setMatchStatus(int matchStatus) {
                this.matchStatus = matchStatus;
            }

            public long getDate() {
                return date;
            }

            public void setDate(long date) {
                this.date = date;
            }

            public int getUsrRes() {
                return usrRes;
            }

            public void setUsrRes(int usrRes) {
                this.usrRes = usrRes;
            }

            public String getMyPoll() {
                return myPoll;
            }

            public void setMyPoll(String myPoll) {
                this.myPoll = myPoll;
            }

            public String getWinTeam() {
                return winTeam;
            }

            public void setWinTeam(String winTeam) {
                this.winTeam = winTeam;
            }

            public String getTeams() {
                return teams;
            }

            public void setTeams(String teams) {
                this.teams = teams;
            }

            public int getPredictionType() {
                return predictionType;
            }

            public void setPredictionType(int predictionType) {
                this.predictionType = predictionType;
            }

            public String get_id() {
                return _id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }
        }
    }


}
