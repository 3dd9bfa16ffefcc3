/*
 * Gson maps the series-detail reply onto ResponseData, which holds the Series with its list of
 * Matches, the optional Points table and the logo prefix. Each Matches row names its two sides
 * through MatchTeams and carries its status line in Msgs. Two classes are called Team: the
 * top-level one holds a side's key, name and logo, while Points.Team is a table row. Inside
 * Points, the bare name Team means the row type. None of the classes compute anything; they keep
 * what was parsed and return it from getters.
 */
package com.app.cricketapp.models.seasonSeries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v3/series/{seriesid}/match/list: the series with its matches, its points table and the
 * prefix of the team logos.
 */
public class SeasonSeriesDetail {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * A plain int, so a missing key reads as 0.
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
         * Null when the key is absent, and Series.matches can be null too, so check both levels
         * before listing matches.
         */
        @SerializedName("series")
        @Expose
        private Series series;

        /**
         * Null when the series has no points table.
         */
        @SerializedName("points")
        @Expose
        private Points points;

        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public Series getSeries() {
            return series;
        }

        public Points getPoints() {
            return points;
        }

        public String getTeamsPath() {
            return teamsPath;
        }
    }

    public static class Series {

        @SerializedName("matches")
        @Expose
        private List<Matches> matches;

        public List<Matches> getMatches() {
            return matches;
        }
    }

    /**
     * One match of the series; st_date is ISO "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'". is_comm 1 means
     * the match has commentary and its detail can open.
     */
    public static class Matches {

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("status")
        @Expose
        private String status;

        /**
         * Kept as text. The quoted 'Z' in the pattern is a literal, so a SimpleDateFormat built
         * from it must be set to UTC explicitly, or it reads the time in the device's zone.
         */
        @SerializedName("st_date")
        @Expose
        private String st_date;

        @SerializedName("venue")
        @Expose
        private String venue;

        @SerializedName("rel_name")
        @Expose
        private String rel_name;

        /**
         * Any value other than 1 keeps the detail closed, including the 0 that a missing key
         * gives.
         */
        @SerializedName("is_comm")
        @Expose
        private int is_comm;

        @SerializedName("teams")
        @Expose
        private MatchTeams teams;

        /**
         * Null when msgs is absent, so getMsgs() needs a null check before getInfo().
         */
        @SerializedName("msgs")
        @Expose
        private Msgs msgs;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getSt_date() {
            return st_date;
        }

        public String getVenue() {
            return venue;
        }

        public String getRel_name() {
            return rel_name;
        }

        public int getIs_comm() {
            return is_comm;
        }

        public MatchTeams getTeams() {
            return teams;
        }

        public Msgs getMsgs() {
            return msgs;
        }
    }

    /**
     * Here Team is the top-level side type with key, name and logo, because this class sits
     * outside Points.
     */
    public static class MatchTeams {

        @SerializedName("a")
        @Expose
        private Team a;

        @SerializedName("b")
        @Expose
        private Team b;

        public Team getA() {
            return a;
        }

        public Team getB() {
            return b;
        }
    }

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

    /**
     * The match's status line, e.g. the result once it is over.
     */
    public static class Msgs {

        @SerializedName("info")
        @Expose
        private String info;

        public String getInfo() {
            return info;
        }
    }

    public static class Points {

        /**
         * Inside Points, Team resolves to Points.Team, the table row, because a member class of
         * Points hides the outer Team of the same name.
         */
        @SerializedName("teams")
        @Expose
        private List<Team> teams;

        public List<Team> getTeams() {
            return teams;
        }

        /**
         * One row of the points table.
         */
        public static class Team {

            /**
             * Rows carry only the team's name, with no key or logo like the outer Team has.
             */
            @SerializedName("name")
            @Expose
            private String name;

            @SerializedName("played")
            @Expose
            private int played;

            @SerializedName("won")
            @Expose
            private int won;

            @SerializedName("lost")
            @Expose
            private int lost;

            @SerializedName("tied")
            @Expose
            private int tied;

            @SerializedName("points")
            @Expose
            private int points;

            /**
             * Boxed, unlike the other columns, so a missing rate stays null instead of reading 0.
             * Unboxing it into a double without a null check throws.
             */
            @SerializedName("netRunRate")
            @Expose
            private Double netRunRate;

            public String getName() {
                return name;
            }

            public int getPlayed() {
                return played;
            }

            public int getWon() {
                return won;
            }

            public int getLost() {
                return lost;
            }

            public int getTied() {
                return tied;
            }

            public int getPoints() {
                return points;
            }

            public Double getNetRunRate() {
                return netRunRate;
            }
        }
    }
}
