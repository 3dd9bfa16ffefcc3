package com.app.cricketapp.models.teamMatchList;

import com.app.cricketapp.models.matchDetail.Teams;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v3/team/match: one page of a team's recent or upcoming matches. statusCode 1 marks
 * success.
 */
public class TeamMatchListResponse {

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

        @SerializedName("matches")
        @Expose
        private List<Matches> matches;

        /**
         * Prefix of the team logo names.
         */
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public List<Matches> getMatches() {
            return matches;
        }

        public String getTeamsPath() {
            return teamsPath;
        }
    }

    /**
     * One row of the list. Two matches are equal when their keys are, so a match repeated on a
     * later page is not listed twice.
     */
    public static class Matches {

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("season")
        @Expose
        private Season season;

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

        @SerializedName("msgs")
        @Expose
        private Msgs msgs;

        /**
         * "1" when the match has commentary and a scorecard.
         */
        @SerializedName("commentary_available")
        @Expose
        private String commentary_available;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public Season getSeason() {
            return season;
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

        public Msgs getMsgs() {
            return msgs;
        }

        public String getCommentary_available() {
            return commentary_available;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Matches)) return false;
            return key != null && key.equals(((Matches) o).key);
        }

        @Override
        public int hashCode() {
            return key != null ? key.hashCode() : 0;
        }
    }

    public static class Season {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Result text; info is empty while the match is on.
     */
    public static class Msgs {

        @SerializedName("info")
        @Expose
        private String info;

        public String getInfo() {
            return info;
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
