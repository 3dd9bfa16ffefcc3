/*
 * Gson model of a ball-by-ball reply. ResponseData holds the BallByBall list, the ball total, the
 * Score header and the logo prefixes. Score links the Inn_order totals to the two Teams, keyed "a"
 * and "b", the same letters that begin an innings such as "a_1" and that fill
 * Summary.batting_team. Each BallByBall names its Bowler by key, and the last ball of an over also
 * carries a Summary with the Match score and the Batsmans and Bowlers figures. Keys absent from
 * the JSON leave objects null and numbers 0.
 */
package com.app.cricketapp.models.matchDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of v4/ballbyball: one page of balls, newest first, the number of balls in the match
 * and the score header (innings totals, teams, result, man of the match).
 */
public class Commentary {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        @SerializedName("ballByBall")
        @Expose
        private List<BallByBall> ballByBall;

        @SerializedName("total_ball")
        @Expose
        private long total_ball;

        @SerializedName("score")
        @Expose
        private Score score;

        /**
         * Prefix of the team logos.
         */
        @SerializedName("tp")
        @Expose
        private String tp;

        @SerializedName("playerPath")
        @Expose
        private String playerPath;

        public List<BallByBall> getBallByBall() {
            return ballByBall;
        }

        public long getTotal_ball() {
            return total_ball;
        }

        public Score getScore() {
            return score;
        }

        public String getTp() {
            return tp;
        }

        public String getPlayerPath() {
            return playerPath;
        }
    }

    public static class Score {
        @SerializedName("inn_order")
        @Expose
        private List<Inn_order> inn_order;

        @SerializedName("teams")
        @Expose
        private Teams teams;

        @SerializedName("result")
        @Expose
        private String result;

        /**
         * Reuses ScoreCard's Mom type, so this reply and the scorecard parse the man of the match
         * the same way.
         */
        @SerializedName("mom")
        @Expose
        private ScoreCard.Mom mom;

        /**
         * Each entry's innings string starts with the side letter that selects a team from teams.
         */
        public List<Inn_order> getInn_order() {
            return inn_order;
        }

        public Teams getTeams() {
            return teams;
        }

        public String getResult() {
            return result;
        }

        public ScoreCard.Mom getMom() {
            return mom;
        }
    }

    /**
     * An innings total (the key, runs, wickets and overs of ScoreCard.Team_info); innings is the
     * side and its number, e.g. "a_1" or "b_2".
     */
    public static class Inn_order extends ScoreCard.Team_info {
        @SerializedName("innings")
        @Expose
        private String innings;

        public String getInnings() {
            return innings;
        }
    }

    /**
     * The a and b fields hold the two sides; look a side up by the letter found in
     * Inn_order.innings or Summary.batting_team.
     */
    public static class Teams {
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
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("short_name")
        @Expose
        private String short_name;
        @SerializedName("logo")
        @Expose
        private String logo;

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * One delivery. ball_count numbers the balls of the match from 0; over_str is the over and
     * ball, e.g. 12.6 for the sixth legal ball of the thirteenth over. The last ball of an over
     * carries its summary.
     */
    public static class BallByBall {
        @SerializedName("_id")
        @Expose
        private String _id;
        /**
         * Counting runs over the whole match rather than the page, so it orders balls across
         * pages; on a newest-first page it falls from one item to the next.
         */
        @SerializedName("ball_count")
        @Expose
        private int ball_count;
        @SerializedName("inn")
        @Expose
        private String inn;
        @SerializedName("battingTeam")
        @Expose
        private String battingTeam;
        /**
         * The whole over number; over_str adds the ball within the over after the point.
         */
        @SerializedName("over")
        @Expose
        private int over;
        /**
         * A double, so 12.6 is not stored exactly; formatting it to one decimal place shows 12.6.
         */
        @SerializedName("over_str")
        @Expose
        private double over_str;
        /**
         * Text as sent; parse it before doing any arithmetic.
         */
        @SerializedName("runs")
        @Expose
        private String runs;
        /**
         * "normal", "wide", "noball", "legbye" or "bye".
         */
        @SerializedName("ball_type")
        @Expose
        private String ball_type;
        @SerializedName("wicket_type")
        @Expose
        private String wicket_type;
        /**
         * Gson leaves this null when the key is absent, so check it before reading full_name.
         */
        @SerializedName("wicket")
        @Expose
        private Wicket wicket;
        /**
         * HTML text.
         */
        @SerializedName("comment")
        @Expose
        private String comment;
        /**
         * Only the bowler's key is parsed here; names appear in the Bowlers entries of a Summary.
         */
        @SerializedName("bowler")
        @Expose
        private Bowler bowler;
        @SerializedName("striker")
        @Expose
        private String striker;
        /**
         * Expect null on balls that do not end an over when the reply omits the key, and test it
         * before use.
         */
        @SerializedName("summary")
        @Expose
        private Summary summary;

        public String get_id() {
            return _id;
        }

        public int getBall_count() {
            return ball_count;
        }

        public String getInn() {
            return inn;
        }

        public String getBattingTeam() {
            return battingTeam;
        }

        public int getOver() {
            return over;
        }

        public double getOver_str() {
            return over_str;
        }

        public String getRuns() {
            return runs;
        }

        public String getBall_type() {
            return ball_type;
        }

        public String getWicket_type() {
            return wicket_type;
        }

        public Wicket getWicket() {
            return wicket;
        }

        public String getComment() {
            return comment;
        }

        public Bowler getBowler() {
            return bowler;
        }

        public String getStriker() {
            return striker;
        }

        public Summary getSummary() {
            return summary;
        }
    }

    /**
     * The batsman who got out on a ball.
     */
    public static class Wicket {
        @SerializedName("full_name")
        @Expose
        private String full_name;

        public String getFull_name() {
            return full_name;
        }
    }

    public static class Bowler {
        @SerializedName("key")
        @Expose
        private String key;

        public String getKey() {
            return key;
        }
    }

    /**
     * The end-of-over summary: the batting side ("a" or "b"), the over number, the runs of the
     * over, the match score after it and the figures of the batsmen and the bowler.
     */
    public static class Summary {
        /**
         * Resolve the side through Teams: "a" reads getA and "b" reads getB.
         */
        @SerializedName("batting_team")
        @Expose
        private String batting_team;
        @SerializedName("over")
        @Expose
        private int over;
        /**
         * Runs of this over alone, while Match.runs is the running total after it.
         */
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("match")
        @Expose
        private Match match;
        @SerializedName("batsman")
        @Expose
        private List<Batsmans> batsman;
        @SerializedName("bowler")
        @Expose
        private List<Bowlers> bowler;

        public String getBatting_team() {
            return batting_team;
        }

        public int getOver() {
            return over;
        }

        public int getRuns() {
            return runs;
        }

        public Match getMatch() {
            return match;
        }

        public List<Batsmans> getBatsman() {
            return batsman;
        }

        public List<Bowlers> getBowler() {
            return bowler;
        }
    }

    /**
     * The match score after an over.
     */
    public static class Match {
        /**
         * Together with wicket, this gives a score such as 45 for 2 at the end of the over.
         */
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wicket")
        @Expose
        private int wicket;

        public int getRuns() {
            return runs;
        }

        public int getWicket() {
            return wicket;
        }
    }

    /**
     * One batsman's name, runs and balls as they stand after the over.
     */
    public static class Batsmans {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("balls")
        @Expose
        private int balls;

        public String getName() {
            return name;
        }

        public int getRuns() {
            return runs;
        }

        public int getBalls() {
            return balls;
        }
    }

    public static class Bowlers {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("m_overs")
        @Expose
        private int m_overs;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wickets")
        @Expose
        private int wickets;

        public String getName() {
            return name;
        }

        public String getOvers() {
            return overs;
        }

        public int getM_overs() {
            return m_overs;
        }

        public int getRuns() {
            return runs;
        }

        public int getWickets() {
            return wickets;
        }
    }
}
