/*
 * Gson maps the rankings reply onto ResponseData, whose Result keeps one list per format and
 * category: nine lists of Player rows and three of Team rows. The classes only hold parsed values
 * and return them through getters. Nothing sorts, filters or checks them, so each list keeps the
 * order of its JSON array. A missing key leaves a list null and an int at 0.
 */
package com.app.cricketapp.models.ranking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v2/ranking: twelve tables, batsmen, bowlers, all-rounders and teams for each of ODI,
 * Test and T20.
 */
public class RankingModel {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * A plain int, so a reply without this key reads as 0, the same as a sent 0.
     */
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

        /**
         * Null if result is absent, and then none of the twelve tables can be reached; check it
         * before picking a table.
         */
        @SerializedName("result")
        @Expose
        private Result result;

        public Result getResult() {
            return result;
        }
    }

    /**
     * Each table has its own getter rather than a keyed lookup. Choosing a table by format and
     * category therefore means branching over these twelve getters.
     */
    public static class Result {

        @SerializedName("odiBatsman")
        @Expose
        private List<Player> odiBatsman;

        @SerializedName("odiBowler")
        @Expose
        private List<Player> odiBowler;

        @SerializedName("odiAllRounder")
        @Expose
        private List<Player> odiAllRounder;

        /**
         * The team tables hold Team rows, which add a rating column that Player rows lack.
         */
        @SerializedName("odiTeams")
        @Expose
        private List<Team> odiTeams;

        @SerializedName("testBatsman")
        @Expose
        private List<Player> testBatsman;

        @SerializedName("testBowler")
        @Expose
        private List<Player> testBowler;

        @SerializedName("testAllRounder")
        @Expose
        private List<Player> testAllRounder;

        @SerializedName("testTeams")
        @Expose
        private List<Team> testTeams;

        @SerializedName("t20Batsman")
        @Expose
        private List<Player> t20Batsman;

        @SerializedName("t20Bowler")
        @Expose
        private List<Player> t20Bowler;

        @SerializedName("t20AllRounder")
        @Expose
        private List<Player> t20AllRounder;

        @SerializedName("t20Teams")
        @Expose
        private List<Team> t20Teams;

        public List<Player> getOdiBatsman() {
            return odiBatsman;
        }

        public List<Player> getOdiBowler() {
            return odiBowler;
        }

        public List<Player> getOdiAllRounder() {
            return odiAllRounder;
        }

        public List<Team> getOdiTeams() {
            return odiTeams;
        }

        public List<Player> getTestBatsman() {
            return testBatsman;
        }

        public List<Player> getTestBowler() {
            return testBowler;
        }

        public List<Player> getTestAllRounder() {
            return testAllRounder;
        }

        public List<Team> getTestTeams() {
            return testTeams;
        }

        public List<Player> getT20Batsman() {
            return t20Batsman;
        }

        public List<Player> getT20Bowler() {
            return t20Bowler;
        }

        public List<Player> getT20AllRounder() {
            return t20AllRounder;
        }

        public List<Team> getT20Teams() {
            return t20Teams;
        }
    }

    /**
     * One row of a player table; position is the rank shown.
     */
    public static class Player {

        /**
         * Sent by the server, not derived from the row's index, so it need not match the row's
         * place in the list.
         */
        @SerializedName("position")
        @Expose
        private int position;

        @SerializedName("player_name")
        @Expose
        private String player_name;

        /**
         * An int field: a fractional number in the JSON makes Gson throw instead of rounding it.
         */
        @SerializedName("points")
        @Expose
        private int points;

        public int getPosition() {
            return position;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPoints() {
            return points;
        }
    }

    /**
     * One row of a team table.
     */
    public static class Team {

        @SerializedName("position")
        @Expose
        private int position;

        @SerializedName("team_name")
        @Expose
        private String team_name;

        @SerializedName("points")
        @Expose
        private int points;

        /**
         * rating and points are separate ints taken as sent; neither is computed from the other
         * here.
         */
        @SerializedName("rating")
        @Expose
        private int rating;

        public int getPosition() {
            return position;
        }

        public String getTeam_name() {
            return team_name;
        }

        public int getPoints() {
            return points;
        }

        public int getRating() {
            return rating;
        }
    }
}
