package com.app.cricketapp.models.upcomingMatchesModel;

import com.app.cricketapp.models.matchDetail.Teams;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v4/match/upcoming: one page of matches of a format that have not started. statusCode 1
 * marks success.
 */
public class UpComingMatchesResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public static class ResponseData {

        @SerializedName("match")
        @Expose
        private List<Match> match;

        /**
         * Prefix of the team logo names.
         */
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public List<Match> getMatch() {
            return match;
        }

        public String getTeamsPath() {
            return teamsPath;
        }
    }

    /**
     * One row of the list. Two matches are equal when their keys are, so a match repeated on a
     * later page is not listed twice.
     */
    public static class Match {

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("s_name")
        @Expose
        private String s_name;

        @SerializedName("teams")
        @Expose
        private MatchTeams teams;

        @SerializedName("venue")
        @Expose
        private String venue;

        /**
         * Start time in UTC, "yyyy-MM-dd HH:mm:ss".
         */
        @SerializedName("st_date")
        @Expose
        private String st_date;

        @SerializedName("rel_name")
        @Expose
        private String rel_name;

        public String getS_name() {
            return s_name;
        }

        public MatchTeams getTeams() {
            return teams;
        }

        public String getVenue() {
            return venue;
        }

        public String getSt_date() {
            return st_date;
        }

        public String getRel_name() {
            return rel_name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Match)) return false;
            return key != null && key.equals(((Match) o).key);
        }

        @Override
        public int hashCode() {
            return key != null ? key.hashCode() : 0;
        }
    }

    /**
     * The two sides, "a" and "b", each with its key, name and logo.
     */
    public static class MatchTeams {

        @SerializedName("a")
        @Expose
        private Teams a;

        @SerializedName("b")
        @Expose
        private Teams b;

        public Teams getA() {
            return a;
        }

        public Teams getB() {
            return b;
        }
    }
}
