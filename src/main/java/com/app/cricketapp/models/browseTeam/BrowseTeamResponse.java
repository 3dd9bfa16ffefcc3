package com.app.cricketapp.models.browseTeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v3/team/trending/app: the teams whose names match the search, or the trending teams
 * when the search is empty. statusCode 1 marks success.
 */
public class BrowseTeamResponse {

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

        @SerializedName("teams")
        @Expose
        private List<Team> teams;

        /**
         * Prefix of the team logo names.
         */
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public List<Team> getTeams() {
            return teams;
        }

        public String getTeamsPath() {
            return teamsPath;
        }
    }

    /**
     * One row: the key and name open the team's matches (TeamMatchListActivity's "teamKey" and
     * "name").
     */
    public static class Team {

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("logo")
        @Expose
        private String logo;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }
}
