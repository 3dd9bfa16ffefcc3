/*
 * Describes one cricket match as Gson deserializes it from JSON with short keys. Top-level values
 * are strings, plus nested objects for contest data (Con), commentary status (Cs), the two teams
 * (T1, T2) and up to four innings (I1 to I4). The other static nested classes (Bwl, P, Mi, Ssn,
 * Lb, P1s, P2s, Mkt) are separate shapes in the same style. Accessors are named after the JSON
 * keys, not after the descriptive field names. A few getters substitute a default for null, and
 * most of them write that default back into the field, so reading can change the object's state.
 */
package com.app.cricketapp.models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson builds instances through the implicit no-arg
 * constructor and fills the private fields by reflection; the setters play no part in parsing.
 */
public class Match {

    /**
     * Nested object under key con that stays null when the key is absent. Callers of getCon must
     * null-check it before calling Con getters; getOstus and getMf only guard the Con fields, not
     * a missing Con.
     */
    @SerializedName("con")
    @Expose
    private Con contest;

    @SerializedName("sn")
    @Expose
    private String seriesName;
    @SerializedName("hms")
    @Expose
    private String clockTime;
    @SerializedName("ssns")
    @Expose
    private String seriesSeasons;
    @SerializedName("md")
    @Expose
    private String matchDate;
    @SerializedName("mk")
    @Expose
    private String matchKind;

    /**
     * p1 and p2 are plain strings with no fallback, so each is null when the feed omits it.
     */
    @SerializedName("p1")
    @Expose
    private String playerOne;
    @SerializedName("p2")
    @Expose
    private String playerTwo;
    @SerializedName("os")
    @Expose
    private String overStatus;

    /**
     * Each innings has its own class. I2 and I3 hold the same four keys, I1 lacks tr, and only I1
     * and I4 default on read, so the four types cannot be used interchangeably.
     */
    @SerializedName("i1")
    @Expose
    private I1 firstInnings;
    @SerializedName("i2")
    @Expose
    private I2 secondInnings;

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("i3")
    @Expose
    private I3 thirdInnings;
    /**
     * The i3b value is a flat string at the top level, separate from the nested I3 object under
     * i3.
     */
    @SerializedName("i3b")
    @Expose
    private String thirdInningsBreak;

    @SerializedName("i4")
    @Expose
    private I4 fourthInnings;

    /**
     * T1 and T2 carry the same three keys but are distinct types, so code that handles both teams
     * must address each one explicitly.
     */
    @SerializedName("t1")
    @Expose
    private T1 teamOne;
    @SerializedName("t2")
    @Expose
    private T2 teamTwo;
    private String matchKey;
    @SerializedName("lw")
    @Expose
    private String lastWicket;
    @SerializedName("pr")
    @Expose
    private String projectedRun;

    @SerializedName("to")
    @Expose
    private String tossOutcome;
    @SerializedName("rt")
    @Expose
    private String runTotal;
    @SerializedName("pb")
    @Expose
    private String powerBreak;

    /**
     * b1s and b2s are top-level strings, independent of the sc fields inside the innings objects.
     * Nothing here keeps the two sources consistent.
     */
    @SerializedName("b1s")
    @Expose
    private String battingFirstScore;

    @SerializedName("b2s")
    @Expose
    private String battingSecondScore;
    @SerializedName("bw")
    @Expose
    private String bowlingSummary;
    @SerializedName("iov")
    @Expose
    private String inningsOvers;
    /**
     * This field is bound to key pt but is reached through getPs and setPs, so a search for
     * accessors by key name will not find it.
     */
    @SerializedName("pt")
    @Expose
    private String powerplayScore;
    @SerializedName("br")
    @Expose
    private String breakResult;

    /**
     * Like every accessor here without an explicit fallback, this returns null when pr is missing
     * from the JSON.
     */
    public String getPr() {
        return projectedRun;
    }

    public void setPr(String projectedRun) {
        this.projectedRun = projectedRun;
    }

    public String getB1s() {
        return battingFirstScore;
    }

    public void setB1s(String battingFirstScore) {
        this.battingFirstScore = battingFirstScore;
    }

    public String getB2s() {
        return battingSecondScore;
    }

    public void setB2s(String battingSecondScore) {
        this.battingSecondScore = battingSecondScore;
    }

    /**
     * Reads and writes the field mapped to key pt, despite the Ps in the method names.
     */
    public String getPs() {
        return powerplayScore;
    }

    public void setPs(String powerplayScore) {
        this.powerplayScore = powerplayScore;
    }

    public String getI3b() {
        return thirdInningsBreak;
    }

    public void setI3b(String thirdInningsBreak) {
        this.thirdInningsBreak = thirdInningsBreak;
    }

    public String getIov() {
        return inningsOvers;
    }

    public void setIov(String inningsOvers) {
        this.inningsOvers = inningsOvers;
    }

    public String getBw() {
        return bowlingSummary;
    }

    public void setBw(String bowlingSummary) {
        this.bowlingSummary = bowlingSummary;
    }

    public String getRt() {
        return runTotal;
    }

    public void setRt(String runTotal) {
        this.runTotal = runTotal;
    }

    public String getSn() {
        return seriesName;
    }

    public void setSn(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * A null lw is replaced with an empty string and stored, so the field is no longer null after
     * the first read. A null later passed to setLw turns back into "" on the next read.
     */
    public String getLw() {
        if (lastWicket == null) {
            lastWicket = "";
        }
        return lastWicket;
    }

    public void setLw(String lastWicket) {
        this.lastWicket = lastWicket;
    }

    public String getTo() {
        return tossOutcome;
    }

    public void setTo(String tossOutcome) {
        this.tossOutcome = tossOutcome;
    }


    /**
     * Returns null unless setMatchKey has run, or Gson found a matching field name in the JSON.
     */
    public String getMatchKey() {
        return matchKey;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }


    public T2 getT2() {
        return teamTwo;
    }

    public void setT2(T2 teamTwo) {
        this.teamTwo = teamTwo;
    }


    public T1 getT1() {
        return teamOne;
    }

    public void setT1(T1 teamOne) {
        this.teamOne = teamOne;
    }


    public String getSsns() {
        return seriesSeasons;
    }

    public void setSsns(String seriesSeasons) {
        this.seriesSeasons = seriesSeasons;
    }


    public String getPb() {
        return powerBreak;
    }

    public void setPb(String powerBreak) {
        this.powerBreak = powerBreak;
    }


    public String getP2() {
        return playerTwo;
    }

    public void setP2(String playerTwo) {
        this.playerTwo = playerTwo;
    }

    public String getP1() {
        return playerOne;
    }

    public void setP1(String playerOne) {
        this.playerOne = playerOne;
    }


    public String getOs() {
        return overStatus;
    }

    public void setOs(String overStatus) {
        this.overStatus = overStatus;
    }

    public String getMk() {
        return matchKind;
    }

    public void setMk(String matchKind) {
        this.matchKind = matchKind;
    }

    public String getMd() {
        return matchDate;
    }

    public void setMd(String matchDate) {
        this.matchDate = matchDate;
    }

    public I4 getI4() {
        return fourthInnings;
    }

    public void setI4(I4 fourthInnings) {
        this.fourthInnings = fourthInnings;
    }

    public I3 getI3() {
        return thirdInnings;
    }

    public void setI3(I3 thirdInnings) {
        this.thirdInnings = thirdInnings;
    }

    public I2 getI2() {
        return secondInnings;
    }

    public void setI2(I2 secondInnings) {
        this.secondInnings = secondInnings;
    }

    public I1 getI1() {
        return firstInnings;
    }

    public void setI1(I1 firstInnings) {
        this.firstInnings = firstInnings;
    }

    /**
     * The info field it returns is declared further down under key i; the order of field
     * declarations has no effect on Gson's binding.
     */
    public String getI() {
        return info;
    }

    public void setI(String info) {
        this.info = info;
    }

    @SerializedName("i")
    @Expose
    private String info;

    public String getHms() {
        return clockTime;
    }

    public void setHms(String clockTime) {
        this.clockTime = clockTime;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Nested commentary object under key cs. It stays null when absent, and Cs.getTs only guards
     * the ts value inside it.
     */
    @SerializedName("cs")
    @Expose
    private Cs commentaryStatus;

    public Cs getCs() {
        return commentaryStatus;
    }

    public void setCs(Cs commentaryStatus) {
        this.commentaryStatus = commentaryStatus;
    }

    public Con getCon() {
        return contest;
    }

    public void setCon(Con contest) {
        this.contest = contest;
    }

    public String getBr() {
        return breakResult;
    }

    public void setBr(String breakResult) {
        this.breakResult = breakResult;
    }

    /**
     * A missing ao falls back to the string "0" rather than "", and that value is stored. Callers
     * parsing it as a number get 0 when the key is absent, but a non-numeric ao string still
     * passes through unchanged.
     */
    public String getAo() {
        if (aggregateOvers == null) {
            aggregateOvers = "0";
        }
        return aggregateOvers;
    }

    public void setAo(String aggregateOvers) {
        this.aggregateOvers = aggregateOvers;
    }

    @SerializedName("ao")
    @Expose
    private String aggregateOvers;

    /**
     * Bowler entry mapping keys r, w, n and ov. All values stay strings, so a caller doing
     * arithmetic on runs or overs must parse them first.
     */
    public static class Bwl {
        @SerializedName("r")
        @Expose
        private String runsConceded;
        @SerializedName("w")
        @Expose
        private String wicketsTaken;
        @SerializedName("n")
        @Expose
        private String bowlerName;
        @SerializedName("ov")
        @Expose
        private String overs;

        public String getW() {
            return wicketsTaken;
        }

        public void setW(String wicketsTaken) {
            this.wicketsTaken = wicketsTaken;
        }


        public String getR() {
            return runsConceded;
        }

        public void setR(String runsConceded) {
            this.runsConceded = runsConceded;
        }


        public String getOv() {
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }


        public String getN() {
            return bowlerName;
        }

        public void setN(String bowlerName) {
            this.bowlerName = bowlerName;
        }

    }

    /**
     * Two-key shape in which r is read through getR and b through getB. Neither has a default, so
     * either may be null.
     */
    public static class P {
        @SerializedName("r")
        @Expose
        private String runs;


        public String getR() {
            return runs;
        }

        public void setR(String runs) {
            this.runs = runs;
        }

        public String getB() {
            return batsmanName;
        }

        public void setB(String batsmanName) {
            this.batsmanName = batsmanName;
        }

        @SerializedName("b")
        @Expose
        private String batsmanName;
    }

    /**
     * Ten string keys (tw, t2p, t1p, mxc, mx, mnd, mn, a2s, a1s, m) with plain accessors. Values
     * named as percentages, counts or runs remain text and need parsing before any comparison.
     */
    public static class Mi {
        public String getTw() {
            return totalWins;
        }

        public void setTw(String totalWins) {
            this.totalWins = totalWins;
        }

        @SerializedName("tw")
        @Expose
        private String totalWins;
        @SerializedName("t2p")
        @Expose
        private String teamTwoPercent;
        @SerializedName("t1p")
        @Expose
        private String teamOnePercent;
        @SerializedName("mxc")
        @Expose
        private String maxCount;
        @SerializedName("mx")
        @Expose
        private String maxRuns;
        @SerializedName("mnd")
        @Expose
        private String minDelta;
        @SerializedName("mn")
        @Expose
        private String minRuns;
        @SerializedName("a2s")
        @Expose
        private String teamTwoSummary;
        @SerializedName("a1s")
        @Expose
        private String teamOneSummary;
        @SerializedName("m")
        @Expose
        private String margin;

        public String getT2p() {
            return teamTwoPercent;
        }

        public void setT2p(String teamTwoPercent) {
            this.teamTwoPercent = teamTwoPercent;
        }

        public String getT1p() {
            return teamOnePercent;
        }

        public void setT1p(String teamOnePercent) {
            this.teamOnePercent = teamOnePercent;
        }

        public String getMxc() {
            return maxCount;
        }

        public void setMxc(String maxCount) {
            this.maxCount = maxCount;
        }

        public String getMx() {
            return maxRuns;
        }

        public void setMx(String maxRuns) {
            this.maxRuns = maxRuns;
        }

        public String getMnd() {
            return minDelta;
        }

        public void setMnd(String minDelta) {
            this.minDelta = minDelta;
        }

        public String getMn() {
            return minRuns;
        }

        public void setMn(String minRuns) {
            this.minRuns = minRuns;
        }


        public String getA2s() {
            return teamTwoSummary;
        }

        public void setA2s(String teamTwoSummary) {
            this.teamTwoSummary = teamTwoSummary;
        }

        public String getA1s() {
            return teamOneSummary;
        }

        public void setA1s(String teamOneSummary) {
            this.teamOneSummary = teamOneSummary;
        }

        public String getM() {
            return margin;
        }

        public void setM(String margin) {
            this.margin = margin;
        }

    }

    /**
     * Keys f, n and ic with plain accessors. Each is null when missing, so display code must
     * supply its own fallback for an absent name or icon.
     */
    public static class T1 {
        @SerializedName("f")
        @Expose
        private String fullName;

        public String getN() {
            return teamName;
        }

        public void setN(String teamName) {
            this.teamName = teamName;
        }

        @SerializedName("n")
        @Expose
        private String teamName;

        public String getIc() {
            return iconUrl;
        }

        public void setIc(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        @SerializedName("ic")
        @Expose
        private String iconUrl;


        public String getF() {
            return fullName;
        }

        public void setF(String fullName) {
            this.fullName = fullName;
        }

    }

    /**
     * Same layout and keys as T1 but a separate type, so values cannot be assigned across the two
     * without copying.
     */
    public static class T2 {
        @SerializedName("f")
        @Expose
        private String fullName;

        public String getN() {
            return teamName;
        }

        public void setN(String teamName) {
            this.teamName = teamName;
        }

        @SerializedName("n")
        @Expose
        private String teamName;
        @SerializedName("ic")
        @Expose
        private String iconUrl;

        public String getIc() {
            return iconUrl;
        }

        public void setIc(String iconUrl) {
            this.iconUrl = iconUrl;
        }


        public String getF() {
            return fullName;
        }

        public void setF(String fullName) {
            this.fullName = fullName;
        }

    }

    /**
     * Keys y, ov and n, all strings and all null when absent.
     */
    public static class Ssn {

        public String getY() {
            return year;
        }

        public void setY(String year) {
            this.year = year;
        }

        @SerializedName("y")
        @Expose
        private String year;

        public String getOv() {
            return overCount;
        }

        public void setOv(String overCount) {
            this.overCount = overCount;
        }

        @SerializedName("ov")
        @Expose
        private String overCount;


        public String getN() {
            return seasonName;
        }

        public void setN(String seasonName) {
            this.seasonName = seasonName;
        }

        @SerializedName("n")
        @Expose
        private String seasonName;

    }

    /**
     * Both getters turn null into "" and store it, so each field is non-null after its first read.
     */
    public static class Lb {
        @SerializedName("l1")
        @Expose
        private String lastBallOne;
        @SerializedName("l2")
        @Expose
        private String lastBallTwo;

        /**
         * After this runs on a null field, later reads return "". Gson serialization, which omits
         * null fields by default, now also writes l1 as "" instead of leaving it out.
         */
        public String getL1() {
            if (lastBallOne == null) {
                lastBallOne = "";
            }
            return lastBallOne;
        }

        public void setL1(String lastBallOne) {
            this.lastBallOne = lastBallOne;
        }

        public String getL2() {
            if (lastBallTwo == null) {
                lastBallTwo = "";
            }
            return lastBallTwo;
        }

        public void setL2(String lastBallTwo) {
            this.lastBallTwo = lastBallTwo;
        }

    }

    /**
     * Fields are typed Object, so Gson keeps whatever JSON type arrives. A JSON number becomes a
     * Double (a 4 reads back as 4.0), a JSON string stays a String. Callers must check the type or
     * format the value before showing it.
     */
    public static class P1s {
        @SerializedName("r")
        @Expose
        private Object runs;

        public Object getS() {
            return sixes;
        }

        public void setS(Object sixes) {
            this.sixes = sixes;
        }

        @SerializedName("s")
        @Expose
        private Object sixes;

        public Object getR() {
            return runs;
        }

        public void setR(Object runs) {
            this.runs = runs;
        }

        public Object getF() {
            return fours;
        }

        public void setF(Object fours) {
            this.fours = fours;
        }

        public Object getB() {
            return balls;
        }

        public void setB(Object balls) {
            this.balls = balls;
        }

        @SerializedName("f")
        @Expose
        private Object fours;
        @SerializedName("b")
        @Expose
        private Object balls;

    }

    /**
     * Same four Object-typed keys (r, s, f, b) as P1s, with the same Double-versus-String
     * behavior, declared as a separate type.
     */
    public static class P2s {
        @SerializedName("r")
        @Expose
        private Object runs;

        public Object getS() {
            return sixes;
        }

        public void setS(Object sixes) {
            this.sixes = sixes;
        }

        @SerializedName("s")
        @Expose
        private Object sixes;

        public Object getR() {
            return runs;
        }

        public void setR(Object runs) {
            this.runs = runs;
        }

        public Object getF() {
            return fours;
        }

        public void setF(Object fours) {
            this.fours = fours;
        }

        public Object getB() {
            return balls;
        }

        public void setB(Object balls) {
            this.balls = balls;
        }

        @SerializedName("f")
        @Expose
        private Object fours;
        @SerializedName("b")
        @Expose
        private Object balls;

    }

    /**
     * Six string keys r1 to r6 with plain accessors and no defaults.
     */
    public static class Mkt {

        public String getR6() {
            return rateSix;
        }

        public void setR6(String rateSix) {
            this.rateSix = rateSix;
        }

        @SerializedName("r6")
        @Expose
        private String rateSix;

        public String getR5() {
            return rateFive;
        }

        public void setR5(String rateFive) {
            this.rateFive = rateFive;
        }

        @SerializedName("r5")
        @Expose
        private String rateFive;

        public String getR4() {
            return rateFour;
        }

        public void setR4(String rateFour) {
            this.rateFour = rateFour;
        }

        @SerializedName("r4")
        @Expose
        private String rateFour;
        @SerializedName("r1")
        @Expose
        private String rateOne;
        @SerializedName("r2")
        @Expose
        private String rateTwo;
        @SerializedName("r3")
        @Expose
        private String rateThree;

        public String getR3() {
            return rateThree;
        }

        public void setR3(String rateThree) {
            this.rateThree = rateThree;
        }

        public String getR2() {
            return rateTwo;
        }

        public void setR2(String rateTwo) {
            this.rateTwo = rateTwo;
        }

        public String getR1() {
            return rateOne;
        }

        public void setR1(String rateOne) {
            this.rateOne = rateOne;
        }


    }


    /**
     * tr, sc, ov and wk are all plain. Any absent key leaves null, unlike I1 and I4, whose getters
     * substitute defaults.
     */
    public static class I2 {
        @SerializedName("tr")
        @Expose
        private String trailingRuns;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public String getWk() {
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }


        public String getTr() {
            return trailingRuns;
        }

        public void setTr(String trailingRuns) {
            this.trailingRuns = trailingRuns;
        }


        public String getSc() {
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }


        public String getOv() {
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

    }

    /**
     * Identical keys and behavior to I2; any missing value comes back as null.
     */
    public static class I3 {
        @SerializedName("tr")
        @Expose
        private String trailingRuns;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public String getWk() {
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }


        public String getTr() {
            return trailingRuns;
        }

        public void setTr(String trailingRuns) {
            this.trailingRuns = trailingRuns;
        }

        public String getSc() {
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }

        public String getOv() {
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }


    }

    public static class I4 {
        @SerializedName("tr")
        @Expose
        private String trailingRuns;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public String getWk() {
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

        public String getTr() {
            return trailingRuns;
        }

        public void setTr(String trailingRuns) {
            this.trailingRuns = trailingRuns;
        }


        /**
         * Only null becomes "0" and is stored. An empty sc string is returned as is, unlike
         * I1.getSc, which also replaces empty strings.
         */
        public String getSc() {
            if (score == null) {
                score = "0";
            }
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }


        /**
         * Defaults to "" rather than "0", so a missing ov reads blank while a missing sc in the
         * same object reads 0.
         */
        public String getOv() {
            if (overs == null) {
                overs = "";
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

    }

    public static class I1 {
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public String getWk() {
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty, so either becomes "0" and is stored.
         * For example, sc "" reads back "0", while sc "120" is returned unchanged.
         */
        public String getSc() {
            if (TextUtils.isEmpty(score)) {
                score = "0";
            }
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }


        /**
         * No fallback here, so ov can be null even when getSc has already returned "0".
         */
        public String getOv() {
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

    }

    /**
     * Groups contest-level strings. Only getOstus and getMf guard against null; sr, mtm, mstus,
     * mn, lt and g can all come back null.
     */
    public static class Con {

        /**
         * Copies the field to a local and returns "" for null without writing it back, so the
         * field itself stays null, unlike getMf and the other defaulting getters.
         */
        public String getOstus() {
            String ostus = this.ostus;
            return ostus == null ? "" : ostus;

        }

        public void setOstus(String ostus) {
            this.ostus = ostus;
        }

        @SerializedName("ostus")
        @Expose
        private String ostus;
        @SerializedName("sr")
        @Expose
        private String seriesRank;
        @SerializedName("mtm")
        @Expose
        private String matchTime;


        public String getSr() {
            return seriesRank;
        }

        public void setSr(String seriesRank) {
            this.seriesRank = seriesRank;
        }

        public String getMtm() {
            return matchTime;
        }

        public void setMtm(String matchTime) {
            this.matchTime = matchTime;
        }

        public String getMstus() {
            return mstus;
        }

        public void setMstus(String mstus) {
            this.mstus = mstus;
        }

        @SerializedName("mstus")
        @Expose
        private String mstus;


        public String getMn() {
            return matchNumber;
        }

        public void setMn(String matchNumber) {
            this.matchNumber = matchNumber;
        }

        @SerializedName("mn")
        @Expose
        private String matchNumber;


        /**
         * A null mf becomes "" and is stored, so string comparisons on the result never hit a
         * null.
         */
        public String getMf() {
            if (matchFormat == null) {
                matchFormat = "";
            }
            return matchFormat;
        }

        public void setMf(String matchFormat) {
            this.matchFormat = matchFormat;
        }

        public String getLt() {
            return lastTime;
        }

        public void setLt(String lastTime) {
            this.lastTime = lastTime;
        }

        public String getG() {
            return groundName;
        }

        public void setG(String groundName) {
            this.groundName = groundName;
        }

        @SerializedName("mf")
        @Expose
        private String matchFormat;
        @SerializedName("lt")
        @Expose
        private String lastTime;
        @SerializedName("g")
        @Expose
        private String groundName;
    }

    /**
     * Pairs a msg string with a ts value typed Object, so it can accept either a JSON string or a
     * JSON number.
     */
    public static class Cs {
        @SerializedName("msg")
        @Expose
        private String msg;

        /**
         * A null ts is replaced with "" and stored. Otherwise the raw Gson value is returned, a
         * String or, for a JSON number, a Double, so callers should call toString() or check the
         * type before use.
         */
        public Object getTs() {
            if (timestamp == null || timestamp.toString() == null) {
                timestamp = "";
            }
            return timestamp;
        }

        public void setTs(Object timestamp) {
            this.timestamp = timestamp;
        }

        @SerializedName("ts")
        @Expose
        private Object timestamp;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }


    }
}
