/*
 * Gson binds the match-scorecard reply onto this tree of plain holders. ScoreCard wraps
 * ResponseData, which carries the Match and the image prefix. Match holds the innings list, the
 * man of the match and the two squads, and each Inn_order holds its batting rows, bowling rows and
 * wicket falls. Every class only stores parsed values and hands them back through getters, with no
 * setters, logic or shared state. The nested classes are static, so Gson can create them without
 * an enclosing instance. Each @SerializedName pins a field to its JSON key, so a Java field can be
 * renamed but the key string cannot.
 */
package com.app.cricketapp.models.matchDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of v5/match/scorecard: the match with its innings in batting order, the man of the
 * match, the result or toss text and the two squads.
 */
public class ScoreCard {

    /**
     * Null if the reply has no responseData key, so check it before walking down to the match.
     */
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        @SerializedName("match")
        @Expose
        private Match match;

        /**
         * Prefix of the player images; a player's logo is appended to it.
         */
        @SerializedName("playerPath")
        @Expose
        private String playerPath;

        public Match getMatch() {
            return match;
        }

        /**
         * Returned exactly as sent; nothing here adds a separator or checks for a trailing slash
         * before a logo is joined to it.
         */
        public String getPlayerPath() {
            return playerPath;
        }
    }

    /**
     * For a key that is missing or JSON null, Gson leaves object and list fields null and
     * primitive fields at 0 or false. A null status therefore matches none of the listed states.
     */
    public static class Match {
        /**
         * "completed", "started" or "notstarted".
         */
        @SerializedName("status")
        @Expose
        private String status;

        @SerializedName("sh_name")
        @Expose
        private String sh_name;

        /**
         * matchResult and toss are free text shown as received; either is null when its key is
         * absent.
         */
        @SerializedName("matchResult")
        @Expose
        private String matchResult;

        @SerializedName("toss")
        @Expose
        private String toss;

        /**
         * Null when the reply has no mom key, so check it before calling getName or getLogo.
         */
        @SerializedName("mom")
        @Expose
        private Mom mom;

        /**
         * The list follows the JSON array exactly, with ad-slot entries mixed in among real
         * innings, so an index is not an innings number. For example, with innings, ad, innings,
         * the innings sit at indexes 0 and 2.
         */
        @SerializedName("inn_order")
        @Expose
        private List<Inn_order> inn_order;

        @SerializedName("teams")
        @Expose
        private MatchTeams teams;

        public String getStatus() {
            return status;
        }

        public String getSh_name() {
            return sh_name;
        }

        public String getMatchResult() {
            return matchResult;
        }

        public String getToss() {
            return toss;
        }

        public Mom getMom() {
            return mom;
        }

        /**
         * Returns the held list itself, not a copy, so adding or removing entries through it
         * changes this Match.
         */
        public List<Inn_order> getInn_order() {
            return inn_order;
        }

        public MatchTeams getTeams() {
            return teams;
        }
    }

    public static class Mom {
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
     * The two squads, "a" and "b", each with its captain, keeper and playing eleven.
     */
    public static class MatchTeams {
        /**
         * a and b are two fixed slots rather than a list, so the squads are always reached by
         * these two getters. Either slot is null if its key is missing.
         */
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

    /**
     * One innings. An entry without team_info is an ad slot in the scorecard list.
     */
    public static class Inn_order {
        /**
         * Null on ad-slot entries; test it and skip the entry before reading battings, bowlings or
         * fallofWkts.
         */
        @SerializedName("team_info")
        @Expose
        private Team_info team_info;

        /**
         * Rows keep the JSON order; Gson leaves this null, not empty, when the key is absent.
         */
        @SerializedName("battings")
        @Expose
        private List<Battings> battings;

        @SerializedName("bowlings")
        @Expose
        private List<Bowlings> bowlings;

        @SerializedName("fallofWkts")
        @Expose
        private List<FallofWkts> fallofWkts;

        /**
         * The players who did not bat, as one comma-separated text.
         */
        @SerializedName("no_bat")
        @Expose
        private String no_bat;

        public Team_info getTeam_info() {
            return team_info;
        }

        public List<Battings> getBattings() {
            return battings;
        }

        public List<Bowlings> getBowlings() {
            return bowlings;
        }

        public List<FallofWkts> getFallofWkts() {
            return fallofWkts;
        }

        /**
         * Returned unsplit. To list the names, split on the comma and trim each part, so "A, B"
         * gives A and B.
         */
        public String getNo_bat() {
            return no_bat;
        }
    }

    /**
     * runs and wickets are ints, so a missing key reads as 0 and cannot be told from a real 0.
     * overs stays text, so any arithmetic on it needs parsing first.
     */
    public static class Team_info {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wickets")
        @Expose
        private int wickets;
        @SerializedName("overs")
        @Expose
        private String overs;

        public String getKey() {
            return key;
        }

        public int getRuns() {
            return runs;
        }

        public int getWickets() {
            return wickets;
        }

        public String getOvers() {
            return overs;
        }
    }

    public static class Battings {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("batting")
        @Expose
        private Batting batting;

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public Batting getBatting() {
            return batting;
        }
    }

    /**
     * strike_rate arrives ready-made and is not recomputed from runs and balls here; the counts
     * default to 0 when absent.
     */
    public static class Batting {
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("balls")
        @Expose
        private int balls;
        @SerializedName("fours")
        @Expose
        private int fours;
        @SerializedName("sixes")
        @Expose
        private int sixes;
        @SerializedName("strike_rate")
        @Expose
        private double strike_rate;
        /**
         * False both for a batsman still in and for a missing key, so out_str is the field that
         * tells a reader which case applies.
         */
        @SerializedName("dismissed")
        @Expose
        private boolean dismissed;
        /**
         * How the batsman got out, e.g. "b Mason Doyle"; "not out" while batting.
         */
        @SerializedName("out_str")
        @Expose
        private String out_str;

        public int getRuns() {
            return runs;
        }

        public int getBalls() {
            return balls;
        }

        public int getFours() {
            return fours;
        }

        public int getSixes() {
            return sixes;
        }

        public double getStrike_rate() {
            return strike_rate;
        }

        /**
         * Named getDismissed rather than isDismissed; Gson reads the field, not the getter, so
         * this name has no effect on parsing.
         */
        public boolean getDismissed() {
            return dismissed;
        }

        public String getOut_str() {
            return out_str;
        }
    }

    public static class Bowlings {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("bowling")
        @Expose
        private Bowling bowling;

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public Bowling getBowling() {
            return bowling;
        }
    }

    /**
     * Like strike_rate, economy is taken as sent. overs is text, as in Team_info, while
     * maiden_overs, runs and wickets read 0 when absent.
     */
    public static class Bowling {
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("maiden_overs")
        @Expose
        private int maiden_overs;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wickets")
        @Expose
        private int wickets;
        @SerializedName("economy")
        @Expose
        private double economy;

        public String getOvers() {
            return overs;
        }

        public int getMaiden_overs() {
            return maiden_overs;
        }

        public int getRuns() {
            return runs;
        }

        public int getWickets() {
            return wickets;
        }

        public double getEconomy() {
            return economy;
        }
    }

    /**
     * A fall of wicket: the batsman's name (n) and key (k), the team score (s) and the over (o)
     * when he got out.
     */
    public static class FallofWkts {
        @SerializedName("n")
        @Expose
        private String n;
        @SerializedName("k")
        @Expose
        private String k;
        /**
         * Parsed as an int, so a missing s reads as 0; o is kept as text, like the other over
         * counts.
         */
        @SerializedName("s")
        @Expose
        private int s;
        @SerializedName("o")
        @Expose
        private String o;

        public String getN() {
            return n;
        }

        public String getK() {
            return k;
        }

        public int getS() {
            return s;
        }

        public String getO() {
            return o;
        }
    }
}
