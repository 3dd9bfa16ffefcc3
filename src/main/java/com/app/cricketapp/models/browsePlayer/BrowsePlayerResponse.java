package com.app.cricketapp.models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v3/player/trending/app: the players whose names match the search, or the trending
 * players when the search is empty. statusCode 1 marks success.
 */
public class BrowsePlayerResponse {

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

        @SerializedName("players")
        @Expose
        private List<Player> players;

        /**
         * Prefix of the player logo names.
         */
        @SerializedName("playerPath")
        @Expose
        private String playerPath;

        public List<Player> getPlayers() {
            return players;
        }

        public String getPlayerPath() {
            return playerPath;
        }
    }

    /**
     * One row: the key opens the player's details; role is the line under the name.
     */
    public static class Player {

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("role")
        @Expose
        private String role;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getRole() {
            return role;
        }
    }
}
