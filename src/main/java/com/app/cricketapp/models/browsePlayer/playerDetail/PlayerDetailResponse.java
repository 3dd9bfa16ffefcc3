/*
 * Maps a player-detail JSON response onto plain Java objects for Gson, nesting from a
 * status-and-wrapper root down to the player's statistics. ResponseData holds a Player. A Player
 * holds profile strings, role flags, lists of batting and bowling styles, and a Stats object.
 * Stats splits into One_day, Test and T20 records, each holding Batting, Bowling and Fielding
 * tallies. Gson binds each JSON key to the field named in its @SerializedName annotation, so Java
 * field names may differ from the wire keys. A missing key leaves an object field null and a
 * primitive at zero or false, so callers should null-check each step of a chain such as
 * getResponseData().getPlayer().getStats().getTest().getBatting().
 */
package com.app.cricketapp.models.browsePlayer.playerDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the response. The player is reached through getResponseData().getPlayer(), and either
 * step returns null when its key is absent from the JSON.
 */
public class PlayerDetailResponse {

    /**
     * Stays null when the "responseData" key is missing or explicitly null, so every consumer must
     * check it before descending.
     */
    @SerializedName("responseData")
    private ResponseData responseData;
    /**
     * Because this is a primitive int, a response without "statusCode" reads back as 0, which
     * cannot be told apart from a real status of 0.
     */
    @SerializedName("statusCode")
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

    /**
     * Holds role flags as primitive booleans, so an absent key reads as false; false can mean
     * either "not in this role" or "not reported". The accessors use a get prefix rather than is.
     */
    public static class Identified_roles {
        @SerializedName("keeper")
        private boolean keeper;
        @SerializedName("bowler")
        private boolean bowler;
        @SerializedName("batsman")
        private boolean batsman;


        public boolean getKeeper() {
            return keeper;
        }

        public void setKeeper(boolean keeper) {
            this.keeper = keeper;
        }

        public boolean getBowler() {
            return bowler;
        }

        public void setBowler(boolean bowler) {
            this.bowler = bowler;
        }

        public boolean getBatsman() {
            return batsman;
        }

        public void setBatsman(boolean batsman) {
            this.batsman = batsman;
        }
    }

    /**
     * Holds one format's record with the same shape as Test, including the last-match key and date
     * that One_day does not carry.
     */
    public static class T20 {
        /**
         * The update time and last-match fields are kept as raw strings; nothing here parses or
         * validates them as dates.
         */
        @SerializedName("last_update_time")
        private String last_update_time;
        @SerializedName("last_match_key")
        private String last_match_key;
        @SerializedName("last_match_date")
        private String last_match_date;
        /**
         * Each of the three sub-records is null when its key is absent, so getBatting(),
         * getBowling() and getFielding() all need null checks.
         */
        @SerializedName("fielding")
        private Fielding fielding;
        @SerializedName("bowling")
        private Bowling bowling;
        @SerializedName("batting")
        private Batting batting;


        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }

        public String getLast_match_key() {
            return last_match_key;
        }

        public void setLast_match_key(String last_match_key) {
            this.last_match_key = last_match_key;
        }

        public String getLast_match_date() {
            return last_match_date;
        }

        public void setLast_match_date(String last_match_date) {
            this.last_match_date = last_match_date;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }
    }


    /**
     * Groups one record per match format under the keys "one_day", "test" and "t20"; any of the
     * three can be null when the server omits that format.
     */
    public static class Stats {
        @SerializedName("one_day")
        private One_day one_day;
        @SerializedName("test")
        private Test test;
        @SerializedName("t20")
        private T20 t20;


        public One_day getOne_day() {
            return one_day;
        }

        public void setOne_day(One_day one_day) {
            this.one_day = one_day;
        }

        public Test getTest() {
            return test;
        }

        public void setTest(Test test) {
            this.test = test;
        }

        public T20 getT20() {
            return t20;
        }

        public void setT20(T20 t20) {
            this.t20 = t20;
        }
    }

    /**
     * Holds batting tallies and is reused by all three formats. Counts are ints, while average and
     * strike_rate are doubles taken as delivered rather than computed here from runs, balls or
     * innings.
     */
    public static class Batting {
        @SerializedName("runs")
        private int runs;
        @SerializedName("not_outs")
        private int not_outs;
        @SerializedName("matches")
        private int matches;
        @SerializedName("innings")
        private int innings;
        @SerializedName("hundreds")
        private int hundreds;
        /**
         * Kept as a String, not an int, so the value is returned exactly as sent with no numeric
         * parsing.
         */
        @SerializedName("high_score")
        private String high_score;
        @SerializedName("fours")
        private int fours;
        @SerializedName("fifties")
        private int fifties;
        @SerializedName("balls")
        private int balls;
        /**
         * Defaults to 0.0 when absent, the same as a genuine zero average.
         */
        @SerializedName("average")
        private double average;
        /**
         * Read from the same JSON key name as Bowling's strike_rate, but the two are separate
         * fields in separate classes.
         */
        @SerializedName("strike_rate")
        private double strike_rate;
        @SerializedName("sixes")
        private int sixes;


        public double getStrike_rate() {
            return strike_rate;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
        }

        public int getSixes() {
            return sixes;
        }

        public void setSixes(int sixes) {
            this.sixes = sixes;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public int getNot_outs() {
            return not_outs;
        }

        public void setNot_outs(int not_outs) {
            this.not_outs = not_outs;
        }

        public int getMatches() {
            return matches;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public int getInnings() {
            return innings;
        }

        public void setInnings(int innings) {
            this.innings = innings;
        }

        public int getHundreds() {
            return hundreds;
        }

        public void setHundreds(int hundreds) {
            this.hundreds = hundreds;
        }

        /**
         * Replaces only null with "0", so display code always gets a non-null string. For example,
         * JSON with no "high_score" key, or a call to setHigh_score(null), makes this return "0".
         * An empty string or any other value is returned unchanged.
         */
        public String getHigh_score() {
            if (high_score == null) {
                return "0";
            } else {
                return high_score;
            }
        }

        /**
         * Stores null as given; the getter, not the setter, supplies the "0" substitute.
         */
        public void setHigh_score(String high_score) {
            this.high_score = high_score;
        }

        public int getFours() {
            return fours;
        }

        public void setFours(int fours) {
            this.fours = fours;
        }

        public int getFifties() {
            return fifties;
        }

        public void setFifties(int fifties) {
            this.fifties = fifties;
        }

        public int getBalls() {
            return balls;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public double getAverage() {
            return average;
        }

        public void setAverage(double average) {
            this.average = average;
        }
    }


    /**
     * Holds the two fielding counts shared by every format; both read 0 when their keys are
     * missing.
     */
    public static class Fielding {
        @SerializedName("stumpings")
        private int stumpings;
        @SerializedName("catches")
        private int catches;


        public int getStumpings() {
            return stumpings;
        }

        public void setStumpings(int stumpings) {
            this.stumpings = stumpings;
        }

        public int getCatches() {
            return catches;
        }

        public void setCatches(int catches) {
            this.catches = catches;
        }
    }

    /**
     * Holds the one-day record, which has an update time but no last-match key or date, unlike
     * Test and T20.
     */
    public static class One_day {
        @SerializedName("last_update_time")
        private String last_update_time;
        @SerializedName("fielding")
        private Fielding fielding;
        @SerializedName("bowling")
        private Bowling bowling;
        @SerializedName("batting")
        private Batting batting;


        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }
    }

    public static class Player {
        @SerializedName("name")
        private String name;
        @SerializedName("stats")
        private Stats stats;
        @SerializedName("logo")
        private String logo;
        @SerializedName("desc")
        private String description;
        /**
         * Stored under the key "cntry" as a single string with no further structure.
         */
        @SerializedName("cntry")
        private String cntry;
        /**
         * Holds "teams" as one string rather than a list, so any splitting is left to callers.
         */
        @SerializedName("teams")
        private String teams;
        @SerializedName("f_name")
        private String fullName;
        /**
         * Null when "roles" is absent, in which case callers cannot read any role flag without
         * first checking for null.
         */
        @SerializedName("roles")
        private Identified_roles identified_roles;
        /**
         * The list Gson builds from the "bwl" array. It is null when the key is missing and empty
         * when the array is empty, so code should handle both cases.
         */
        @SerializedName("bwl")
        private List<String> bowling_styles;
        /**
         * Filled from "btng" in the same way as bowling_styles: null when the key is absent, an
         * empty list for [].
         */
        @SerializedName("btng")
        private List<String> batting_styles;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getTeams() {
            return teams;
        }

        public void setTeams(String teams) {
            this.teams = teams;
        }

        public String getCntry() {
            return cntry;
        }

        public void setCntry(String cntry) {
            this.cntry = cntry;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public Stats getStats() {
            return stats;
        }

        public void setStats(Stats stats) {
            this.stats = stats;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Identified_roles getIdentified_roles() {
            return identified_roles;
        }

        public void setIdentified_roles(Identified_roles identified_roles) {
            this.identified_roles = identified_roles;
        }

        /**
         * Returns the stored list itself, so changes made by a caller are visible through this
         * Player afterwards.
         */
        public List<String> getBowling_styles() {
            return bowling_styles;
        }

        public void setBowling_styles(List<String> bowling_styles) {
            this.bowling_styles = bowling_styles;
        }

        public List<String> getBatting_styles() {
            return batting_styles;
        }

        public void setBatting_styles(List<String> batting_styles) {
            this.batting_styles = batting_styles;
        }
    }


    /**
     * Holds the Test-format record with the same fields as T20; the two classes are separate types
     * even though their shape is identical.
     */
    public static class Test {
        @SerializedName("last_update_time")
        private String last_update_time;
        @SerializedName("last_match_key")
        private String last_match_key;
        @SerializedName("last_match_date")
        private String last_match_date;
        @SerializedName("fielding")
        private Fielding fielding;
        @SerializedName("bowling")
        private Bowling bowling;
        @SerializedName("batting")
        private Batting batting;


        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }

        public String getLast_match_key() {
            return last_match_key;
        }

        public void setLast_match_key(String last_match_key) {
            this.last_match_key = last_match_key;
        }

        public String getLast_match_date() {
            return last_match_date;
        }

        public void setLast_match_date(String last_match_date) {
            this.last_match_date = last_match_date;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }
    }

    /**
     * Holds bowling tallies for one format. Counts are ints, while economy, strike_rate and
     * average are doubles as delivered. Absent keys read as 0 or 0.0.
     */
    public static class Bowling {
        @SerializedName("wickets")
        private int wickets;
        @SerializedName("ten_wickets")
        private int ten_wickets;
        @SerializedName("strike_rate")
        private double strike_rate;
        @SerializedName("runs")
        private int runs;
        @SerializedName("matches")
        private int matches;
        @SerializedName("innings")
        private int innings;
        @SerializedName("four_wickets")
        private int four_wickets;
        @SerializedName("five_wickets")
        private int five_wickets;
        @SerializedName("economy")
        private double economy;
        /**
         * A text form of the best bowling figures, read from a key separate from best_innings.
         * Nothing here keeps the two in step.
         */
        @SerializedName("best_innings_bowling")
        private String best_innings_bowling;
        /**
         * The structured best-innings figures. This is null when "best_innings" is absent, even if
         * best_innings_bowling is present.
         */
        @SerializedName("best_innings")
        private Best_innings best_innings;
        @SerializedName("balls")
        private int balls;
        @SerializedName("average")
        private double average;


        public int getWickets() {
            return wickets;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public int getTen_wickets() {
            return ten_wickets;
        }

        public void setTen_wickets(int ten_wickets) {
            this.ten_wickets = ten_wickets;
        }

        /**
         * Returns the bowling strike rate exactly as sent, with no derivation from balls and
         * wickets.
         */
        public double getStrike_rate() {
            return strike_rate;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public int getMatches() {
            return matches;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public int getInnings() {
            return innings;
        }

        public void setInnings(int innings) {
            this.innings = innings;
        }

        public int getFour_wickets() {
            return four_wickets;
        }

        public void setFour_wickets(int four_wickets) {
            this.four_wickets = four_wickets;
        }

        public int getFive_wickets() {
            return five_wickets;
        }

        public void setFive_wickets(int five_wickets) {
            this.five_wickets = five_wickets;
        }

        public double getEconomy() {
            return economy;
        }

        public void setEconomy(double economy) {
            this.economy = economy;
        }

        public String getBest_innings_bowling() {
            return best_innings_bowling;
        }

        public void setBest_innings_bowling(String best_innings_bowling) {
            this.best_innings_bowling = best_innings_bowling;
        }

        /**
         * Callers must null-check this before reading wickets or runs, because a missing key
         * leaves the field null rather than an empty Best_innings.
         */
        public Best_innings getBest_innings() {
            return best_innings;
        }

        public void setBest_innings(Best_innings best_innings) {
            this.best_innings = best_innings;
        }

        public int getBalls() {
            return balls;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public double getAverage() {
            return average;
        }

        public void setAverage(double average) {
            this.average = average;
        }
    }

    /**
     * Wraps the single Player under the "player" key. It adds one more null level between the root
     * and the player data.
     */
    public static class ResponseData {
        @SerializedName("player")
        private Player player;


        public Player getPlayer() {
            return player;
        }

        public void setPlayer(Player player) {
            this.player = player;
        }
    }

    /**
     * Holds a wickets-and-runs pair for the best bowling innings. Missing keys give 0 and 0, so
     * such figures would appear as 0 for 0.
     */
    public static class Best_innings {
        @SerializedName("wickets")
        private int wickets;
        @SerializedName("runs")
        private int runs;


        public int getWickets() {
            return wickets;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }
    }


}
