/*
 * Holds a JSON tree of up to ten match entries under the keys "m1" to "m10". Each entry is bound
 * by Gson field annotations to one of ten match classes that share one set of keys and types and
 * nest the same small static classes for bowler, conditions, status, innings, market, teams and
 * player stats. A deserializer fills the private fields by reflection, matching each
 * @SerializedName key, and callers read the values back through the getters. Most String getters
 * turn a null field into "" and store that "" in the field, so a first read changes the object's
 * state. Getters that return an object type hand back the stored reference, null included. Only
 * the M2 class turns a null or empty "ao" value into "0"; the other match classes return "ao" as
 * stored.
 */
package com.app.cricketapp.firebase;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Silences the IDE notices for members nothing calls and for fields that could be final; it has no
 * effect at runtime or on how Gson binds the fields.
 */
@SuppressWarnings({"unused", "CanBeFinal"})
public class FirebaseDatabaseModel
{
    // Bound to the JSON key "m1". It stays null when the payload has no such key, which is why
    // getM1 can return null.
    @SerializedName("m1")
    @Expose
    private M1 matchOne;

    // Bound to "m10" and declared right after "m1". Gson matches fields by key name, so where a
    // field sits in the declaration order never decides which value it receives.
    @SerializedName("m10")
    @Expose
    private M10 matchTen;

    // Holds the "m2" entry as an M2. That type's getAo returns "0" when the value is null or
    // empty, while the other nine entries leave a null "ao" as null.
    @SerializedName("m2")
    @Expose
    private M2 matchTwo;

    // "m3" binds to an M3, a class with the same keys as the other match classes; the separate
    // type only fixes which getter and setter pair reach this entry.
    @SerializedName("m3")
    @Expose
    private M3 matchThree;

    // Left null by Gson when "m4" is absent or is JSON null; an "m4" that holds a string instead
    // of an object makes the parse fail rather than leaving the field empty.
    @SerializedName("m4")
    @Expose
    private M4 matchFour;

    // The "m5" entry. Like every top-level field it has no default, so the whole match object is
    // either fully parsed or null.
    @SerializedName("m5")
    @Expose
    private M5 matchFive;

    // Holds the "m6" entry; nothing in this class checks that the entries hold distinct matches,
    // so two keys can carry the same data.
    @SerializedName("m6")
    @Expose
    private M6 matchSix;

    // Bound to "m7". @Expose keeps it in play when the Gson instance is built to honour only
    // exposed fields, and every field in this model carries that annotation.
    @SerializedName("m7")
    @Expose
    private M7 matchSeven;

    // The "m8" entry, parsed into its own M8 instance, which shares no object with the other
    // entries.
    @SerializedName("m8")
    @Expose
    private M8 matchEight;

    // Bound to "m9"; an unknown top-level key such as "m11" has no field here and is skipped by
    // Gson's default parsing.
    @SerializedName("m9")
    @Expose
    private M9 matchNine;

    // Returns the stored M3 reference with no defaulting. A chain such as getM3().getT1().getN()
    // therefore needs a null check at both object steps; only the final String step is defaulted
    // to "".
    public M3 getM3() {
        return matchThree;
    }

    // Replaces the whole "m3" entry; the previous M3, including any strings its getters had
    // already turned into "", is no longer reachable from this model.
    public void setM3(M3 matchThree) {
        this.matchThree = matchThree;
    }


    // Returns null when "m4" was absent or when setM4(null) was called; callers cannot tell those
    // two cases apart.
    public M4 getM4() {
        return matchFour;
    }

    // Accepts null, which makes the model look as though "m4" had never been sent.
    public void setM4(M4 matchFour) {
        this.matchFour = matchFour;
    }


    // Gives out the live M5 instance rather than a copy, so calling its setters changes what later
    // getM5 calls see.
    public M5 getM5() {
        return matchFive;
    }

    // Stores the reference as given; later changes the caller makes to that M5 show through this
    // model.
    public void setM5(M5 matchFive) {
        this.matchFive = matchFive;
    }


    // Returns the M6 reference as stored, so a caller sees the same object that Gson or setM6 put
    // there.
    public M6 getM6() {
        return matchSix;
    }

    // Plain assignment with no check; passing an M6 built by hand is allowed and is treated the
    // same as parsed data.
    public void setM6(M6 matchSix) {
        this.matchSix = matchSix;
    }


    // May return null, so a caller that walks the entries in turn should treat a null here as "no
    // seventh match" and keep going.
    public M7 getM7() {
        return matchSeven;
    }

    // Swaps the "m7" entry; any String fields left null in the new M7 come back as "" only when
    // their getters are first called.
    public void setM7(M7 matchSeven) {
        this.matchSeven = matchSeven;
    }


    // Returns the parsed M8 or null; no other shown method reads it.
    public M8 getM8() {
        return matchEight;
    }

    // Sets the "m8" entry and accepts any M8, null included.
    public void setM8(M8 matchEight) {
        this.matchEight = matchEight;
    }


    // Returns the "m9" entry, or null when that key did not arrive.
    public M9 getM9() {
        return matchNine;
    }

    // Replaces the M9 reference and nothing else; the other nine entries stay as they were.
    public void setM9(M9 matchNine) {
        this.matchNine = matchNine;
    }

    // Returns the "m10" entry without defaulting; see the null guidance on getM3.
    public M10 getM10() {
        return matchTen;
    }
    // Assigns the "m10" entry; with no blank line before it, it is still a separate method from
    // getM10 above.
    public void setM10(M10 matchTen) {
        this.matchTen = matchTen;
    }

    // Returns the M2 entry. Its announcement getter differs from the other match types: it yields
    // "0" when the value is empty.
    public M2 getM2() {
        return matchTwo;
    }

    // Stores the M2 as given; its "0" substitution is applied later, on read, and not here.
    public void setM2(M2 matchTwo) {
        this.matchTwo = matchTwo;
    }


    // Returns the "m1" entry, which like the others may be null.
    public M1 getM1() {
        return matchOne;
    }

    // Replaces the "m1" entry with the reference passed in.
    public void setM1(M1 matchOne) {
        this.matchOne = matchOne;
    }

    // Target type for the "m10" entry. It has the same keys and field types as M1 through M9, and
    // its only logic is null handling in the getters. Nested values use the shared static classes
    // further down, so a change to a class such as Bwl affects all ten entries at once.
    public static class M10
    {
        /**
         * getAo reads this field without defaulting, so it is the one String in M10 that can reach
         * callers as null.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        /**
         * "br" is a plain string; getBr turns an absent value into "".
         */
        @SerializedName("br")
        @Expose
        private String brief;

        /**
         * "bwl" must arrive as a JSON object because the field type is Bwl; a string value under
         * this key makes Gson fail the parse.
         */
        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        /**
         * Nested Con object; getCon does no defaulting, so a missing "con" key leaves callers with
         * null.
         */
        @SerializedName("con")
        @Expose
        private Con conditions;

        /**
         * "cs" is parsed into the Cs class, whose single string getMsg does default to "".
         */
        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        /**
         * "ft" is kept as a raw string; this class does no date or time parsing.
         */
        @SerializedName("ft")
        @Expose
        private String fullTime;

        /**
         * "hms" is stored as text. Any format check falls to whoever reads getHms, which returns
         * "" when the key is absent.
         */
        @SerializedName("hms")
        @Expose
        private String clockTime;

        /**
         * The plain-string key "i" sits beside the object keys "i1" to "i4". Each binds on its
         * own, so a string under "i1" fails the parse rather than landing here.
         */
        @SerializedName("i")
        @Expose
        private String info;

        /**
         * "i1" uses the I1 class, which has no "tr" key; a "tr" value sent in the first innings
         * object is skipped.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        /**
         * "i2" to "i4" use I2, I3 and I4. Those three classes share one key set that adds "tr" to
         * what I1 holds.
         */
        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        /**
         * "md" is a plain string with "" as its read default.
         */
        @SerializedName("md")
        @Expose
        private String matchDetail;

        /**
         * "mi" binds to the Mi class, which holds ten string fields.
         */
        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * "mk" is a string, while "mkt" just below is a Mkt object; swapping the two keys in a
         * payload causes a type mismatch during parsing.
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        /**
         * Nested Mkt holding keys "r1" to "r6"; null when the key is absent.
         */
        @SerializedName("mkt")
        @Expose
        private Mkt market;

        /**
         * "os" is text even if it carries numbers; getOs returns "" when it is absent.
         */
        @SerializedName("os")
        @Expose
        private String odds;

        /**
         * "p1" is a string and "p1s" is a P1s object; the trailing s is all that separates the
         * keys.
         */
        @SerializedName("p1")
        @Expose
        private String playerOne;

        /**
         * Nested P1s with four string values; getP1s does not default it.
         */
        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        /**
         * "p2" is paired with the P2s object under "p2s", in the same way as "p1" and "p1s".
         */
        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        /**
         * "pb" is stored as text and defaulted to "" on read.
         */
        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        /**
         * "rm" is plain text with the usual "" read default.
         */
        @SerializedName("rm")
        @Expose
        private String remarks;

        /**
         * "ssn" holds an Ssn object while "ssns" below holds a string; the two differ only by one
         * letter, so the value types must not be mixed up in the payload.
         */
        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        /**
         * T1 and T2 are separate classes with identical keys, so a T1 cannot be passed to setT2
         * even though the shapes match.
         */
        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * A public no-argument constructor lets Gson create the instance through it instead of its
         * fallback allocation, which skips constructors.
         */
        public M10() {
        }

        /**
         * Returns null when "t2" was absent; getN on the result is safe only after a null check
         * here.
         */
        public T2 getT2() {
            return teamTwo;
        }

        /**
         * Stores the T2 reference; null is accepted.
         */
        public void setT2(T2 teamTwo) {
            this.teamTwo = teamTwo;
        }

        /**
         * Returns the live T1 held for this match, or null.
         */
        public T1 getT1() {
            return teamOne;
        }

        public void setT1(T1 teamOne) {
            this.teamOne = teamOne;
        }

        /**
         * On a null field this writes "" back and returns it, so the read changes state. Example:
         * with "ssns" absent, the first call stores "" and returns it, and a later Gson
         * serialization writes "ssns":"" where the null would have been left out.
         */
        public String getSsns() {
            if (this.sessions == null) {
                // The assignment expression both stores "" and yields it, so one statement does
                // the defaulting and the return.
                return (this.sessions = "");
            }
            return sessions;
        }

        /**
         * Setting null here re-arms the defaulting: the next getSsns call stores "" again.
         */
        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        /**
         * Object getter with no defaulting; returns the Ssn as parsed, or null.
         */
        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        /**
         * Null-to-"" with write-back. A caller can test isEmpty() on the result but cannot tell an
         * absent "rm" from one sent as "".
         */
        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Same null-to-"" rule as getRm; after the first call the field is never null until a
         * setter stores null.
         */
        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        /**
         * Returns the P2s object or null; its own getters default each count string to "".
         */
        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        /**
         * Defaults "p2" to "" and stores it; a later serialization then writes "p2":"".
         */
        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        /**
         * No defaulting for the nested P1s; guard before calling getR or getB on the result.
         */
        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        /**
         * Returns "" for an absent "p1" and stores it in the field.
         */
        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * Numeric-looking text is still a String here. A caller that parses it has to handle the
         * "" an absent key produces, since Integer.parseInt("") throws NumberFormatException.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        /**
         * Returns the Mkt object or null; nothing here derives values from its rates.
         */
        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        /**
         * Defaults "mk" to "" and stores it; it is unrelated at runtime to the Mkt object from
         * getMkt.
         */
        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        /**
         * Returns the nested Mi or null; its ten string getters each default on their own.
         */
        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        /**
         * "md" read with the null-to-"" write-back rule.
         */
        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        /**
         * Fourth innings object; it is null whenever "i4" was not sent, so callers showing innings
         * must handle it on its own.
         */
        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        /**
         * Returns I3 or null with no defaulting.
         */
        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        /**
         * Returns the I2 object, which carries the "tr" key that I1 lacks.
         */
        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        /**
         * Returns I1 or null; a fresh payload without innings gives null here.
         */
        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        /**
         * Plain-string "i" value, defaulted to "" and stored.
         */
        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        /**
         * Returns "hms" as text, "" when absent, with no format check.
         */
        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        /**
         * "ft" with the null-to-"" write-back.
         */
        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        /**
         * "day" with the null-to-"" write-back; any value sent, even "0", is returned unchanged.
         */
        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        /**
         * Returns the Cs holder or null; only its getMsg defaults.
         */
        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        /**
         * Returns the Con object or null.
         */
        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        /**
         * Returns the nested Bwl without defaulting; all four of its own getters return "" for
         * absent keys.
         */
        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        /**
         * "br" with the null-to-"" write-back.
         */
        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Unlike the other String getters in this class, this returns the field untouched, so null
         * passes through when "ao" is absent.
         */
        public String getAo() {
            return announcement;
        }

        /**
         * Plain assignment; a null set here is also what getAo will return.
         */
        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m9" entry, with the same key set and per-getter null handling as M10;
    // nested values use the shared static classes.
    public static class M9
    {
        /**
         * "ao" is the only String field in M9 whose getter leaves null as null.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        /**
         * Parsed into a Bwl object; a missing "bwl" leaves it null.
         */
        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        /**
         * First innings object of type I1, with no "tr" key.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * The string "mk", to keep apart from the Mkt object under "mkt".
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        /**
         * Ssn object under "ssn"; the string "ssns" is a separate field.
         */
        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * No-argument constructor used by Gson when it builds the object.
         */
        public M9() {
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

        /**
         * Null-to-"" with write-back: the first read on an absent "ssns" stores "" and returns it.
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        /**
         * Returns "" for an absent "rm" and keeps that "" in the field for later reads.
         */
        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * "os" stays text; parse it at the call site and allow for "".
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        /**
         * Returns the fourth innings or null.
         */
        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns null when "ao" is absent, unlike most String getters here.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m8" entry; it matches M10 key for key, so the comments there on paired
    // keys such as "p1" and "p1s" apply here too.
    public static class M8
    {
        /**
         * Not defaulted by getAo; absent means null for callers.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        /**
         * I1 under "i1", which has no "tr" key.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * "mk" string, not to be confused with the "mkt" object.
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * Public no-argument constructor that Gson calls when creating M8 instances.
         */
        public M8() {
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

        /**
         * First read of a null "ssns" stores "" and returns it; later reads see the stored "".
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        /**
         * "pb" defaulted to "" on read and written back.
         */
        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * Raw text for "os"; "" when absent.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        /**
         * Returns I1 or null with no defaulting.
         */
        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns the stored "ao", which can be null.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m7" entry, identical in keys and types to the other match classes; the
    // class keeps no logic beyond null handling in the getters.
    public static class M7
    {
        /**
         * Read raw by getAo; it can stay null.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        /**
         * "i1" as I1; the "tr" key exists only in I2 to I4.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * Constructor with no arguments, used by Gson to create the object.
         */
        public M7() {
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

        /**
         * Stores "" on the first null read, so a later serialization writes "ssns":"".
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        /**
         * "p1" defaulted to "" and stored.
         */
        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        /**
         * Plain-string "i" with the null-to-"" write-back; separate from the innings objects.
         */
        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns "ao" unchanged, null included.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m6" entry, with the same keys, types and getter rules as M10.
    public static class M6
    {
        /**
         * "ao" keeps null; getAo does not default it.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        /**
         * "ssn" object field; its string neighbour "ssns" binds separately.
         */
        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * Public constructor with no arguments, used by Gson for construction.
         */
        public M6() {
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

        /**
         * Defaults and stores "" when "ssns" is null.
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * "os" returned as text, "" when absent.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        /**
         * Returns I4 or null.
         */
        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns "ao" as stored, possibly null.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m5" entry; its key set is the same as every other match class.
    public static class M5
    {
        /**
         * "ao" field read without defaulting.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * "mk" string field, distinct from the "mkt" object.
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * No-argument constructor for Gson.
         */
        public M5() {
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

        /**
         * Writes "" into "ssns" on the first null read.
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * "os" as raw text with "" as the read default.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        /**
         * Returns the I1 object or null.
         */
        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns "ao" untouched; null is possible.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m4" entry, mirroring M10 in keys, nested types and getter rules.
    public static class M4
    {
        /**
         * The single String field here that getAo does not default.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        /**
         * I1 under "i1", without the "tr" key.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * Gson-usable public constructor with no arguments.
         */
        public M4() {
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

        /**
         * Null "ssns" becomes a stored "" on first read.
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * Text value for "os", "" when absent.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns the raw "ao", which may be null.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Target type for the "m3" entry; like the other match classes, it is a plain data holder.
    public static class M3
    {
        /**
         * Left null by getAo when the key is absent.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * "mk" as a string, apart from the "mkt" object.
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * No-argument constructor that Gson calls.
         */
        public M3() {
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

        /**
         * Stores "" when "ssns" is null and returns it.
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * "os" returned as text, with "" standing for an absent key.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        /**
         * Returns I1 or null without defaulting.
         */
        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Returns "ao" as stored, null included.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Holds four string values under the keys "b", "f", "r" and "s". It is nested in every match
    // class under "p1s", and each getter defaults to "".
    public static class P1s
    {
        /**
         * "b" is stored as text; any count arithmetic happens outside this class after parsing.
         */
        @SerializedName("b")
        @Expose
        private String balls;

        @SerializedName("f")
        @Expose
        private String fours;

        /**
         * "r" is text; the key "r" also appears in Bwl, but binding is per class, so the two never
         * clash.
         */
        @SerializedName("r")
        @Expose
        private String runs;

        @SerializedName("s")
        @Expose
        private String sixes;

        /**
         * Lets Gson construct P1s through a real constructor.
         */
        public P1s(){}

        /**
         * Returns "" and stores it when "s" is absent; "0" is returned only if the payload sent
         * "0".
         */
        public String getS() {
            if (this.sixes == null) {
                return (this.sixes = "");
            }
            return sixes;
        }

        public void setS(String sixes) {
            this.sixes = sixes;
        }

        /**
         * Null-to-"" with write-back for "r".
         */
        public String getR() {
            if (this.runs == null) {
                return (this.runs = "");
            }
            return runs;
        }

        public void setR(String runs) {
            this.runs = runs;
        }

        /**
         * Null-to-"" with write-back for "f".
         */
        public String getF() {
            if (this.fours == null) {
                return (this.fours = "");
            }
            return fours;
        }

        public void setF(String fours) {
            this.fours = fours;
        }

        /**
         * Defaults "b" to ""; summing or dividing these values needs parsing that allows for "".
         */
        public String getB() {
            if (this.balls == null) {
                return (this.balls = "");
            }
            return balls;
        }

        public void setB(String balls) {
            this.balls = balls;
        }
    }

    // Same four keys as P1s but a separate type, bound under "p2s". A P1s cannot be passed to
    // setP2s, even though the shape is the same.
    public static class P2s
    {
        /**
         * Text value for "b"; nothing here checks its format.
         */
        @SerializedName("b")
        @Expose
        private String balls;

        @SerializedName("f")
        @Expose
        private String fours;

        @SerializedName("r")
        @Expose
        private String runs;

        @SerializedName("s")
        @Expose
        private String sixes;

        /**
         * No-argument constructor for Gson.
         */
        public P2s(){}

        /**
         * Stores "" on the first null read of "s".
         */
        public String getS() {
            if (this.sixes == null) {
                return (this.sixes = "");
            }
            return sixes;
        }

        public void setS(String sixes) {
            this.sixes = sixes;
        }

        /**
         * Null-to-"" for "r", stored back into the field.
         */
        public String getR() {
            if (this.runs == null) {
                return (this.runs = "");
            }
            return runs;
        }

        public void setR(String runs) {
            this.runs = runs;
        }

        /**
         * Null-to-"" for "f".
         */
        public String getF() {
            if (this.fours == null) {
                return (this.fours = "");
            }
            return fours;
        }

        public void setF(String fours) {
            this.fours = fours;
        }

        /**
         * Null-to-"" for "b"; a caller parsing it must handle "".
         */
        public String getB() {
            if (this.balls == null) {
                return (this.balls = "");
            }
            return balls;
        }

        public void setB(String balls) {
            this.balls = balls;
        }
    }

    // Target type for the "m1" entry; it has the same keys and types as the other match classes
    // and the same rule that getAo alone leaves null unchanged.
    public static class M1
    {
        /**
         * "ao" keeps null through getAo.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        /**
         * I1 under "i1"; a "tr" value sent here would be skipped.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * String "mk", unrelated at runtime to the Mkt object.
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        /**
         * Ssn object field, separate from the "ssns" string.
         */
        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * Gson-usable constructor with no arguments.
         */
        public M1(){}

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

        /**
         * A null "ssns" is replaced by a stored "".
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * "os" as text, "" when absent.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        /**
         * Returns I1 or null.
         */
        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Raw "ao", possibly null.
         */
        public String getAo() {
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }

    // Holds four string values under "n", "ov", "r" and "w", nested under "bwl" in every match
    // class. Its getters default to "", though the Bwl reference itself may be null.
    public static class Bwl
    {
        /**
         * "n" also names a field in Ssn, T1 and T2; each class binds it on its own.
         */
        @SerializedName("n")
        @Expose
        private String name;

        /**
         * "ov" is text, so a value such as "4.3" stays exactly as sent and is never rounded.
         */
        @SerializedName("ov")
        @Expose
        private String overs;

        @SerializedName("r")
        @Expose
        private String runs;

        @SerializedName("w")
        @Expose
        private String wickets;

        /**
         * Constructor with no arguments, for Gson.
         */
        public Bwl(){}

        /**
         * Null-to-"" with write-back for "w".
         */
        public String getW() {
            if (this.wickets == null) {
                return (this.wickets = "");
            }
            return wickets;
        }

        public void setW(String wickets) {
            this.wickets = wickets;
        }

        /**
         * Null-to-"" with write-back for "r".
         */
        public String getR() {
            if (this.runs == null) {
                return (this.runs = "");
            }
            return runs;
        }

        public void setR(String runs) {
            this.runs = runs;
        }

        /**
         * Returns "ov" text, or "" when absent, unchanged otherwise.
         */
        public String getOv() {
            if (this.overs == null) {
                return (this.overs = "");
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        /**
         * Null-to-"" for "n".
         */
        public String getN() {
            if (this.name == null) {
                return (this.name = "");
            }
            return name;
        }

        public void setN(String name) {
            this.name = name;
        }
    }

    // Seven string values nested under "con"; each getter returns "" and stores it when its key is
    // absent.
    public static class Con
    {
        /**
         * "g" stored as text.
         */
        @SerializedName("g")
        @Expose
        private String group;

        @SerializedName("lt")
        @Expose
        private String layout;

        @SerializedName("mf")
        @Expose
        private String matchFormat;

        /**
         * "mn" fills this field here, while in Mi the same key fills a different field; keys bind
         * per class.
         */
        @SerializedName("mn")
        @Expose
        private String matchNumber;

        /**
         * Field and key share the name "mstus"; getMstus defaults it like the others.
         */
        @SerializedName("mstus")
        @Expose
        private String mstus;

        @SerializedName("mtm")
        @Expose
        private String matchTime;

        /**
         * Text under "sr"; any numeric use parses it outside this class.
         */
        @SerializedName("sr")
        @Expose
        private String strikeRate;

        /**
         * No-argument constructor for Gson.
         */
        public Con(){}

        /**
         * Returns "sr" or a stored "".
         */
        public String getSr() {
            if (this.strikeRate == null) {
                return (this.strikeRate = "");
            }
            return strikeRate;
        }

        public void setSr(String strikeRate) {
            this.strikeRate = strikeRate;
        }

        /**
         * Returns "mtm" as sent, "" when absent.
         */
        public String getMtm() {
            if (this.matchTime == null) {
                return (this.matchTime = "");
            }
            return matchTime;
        }

        public void setMtm(String matchTime) {
            this.matchTime = matchTime;
        }

        /**
         * Null-to-"" with write-back for "mstus".
         */
        public String getMstus() {
            if (this.mstus == null) {
                return (this.mstus = "");
            }
            return mstus;
        }

        public void setMstus(String mstus) {
            this.mstus = mstus;
        }

        /**
         * Defaults "mn" to "" and stores it.
         */
        public String getMn() {
            if (this.matchNumber == null) {
                return (this.matchNumber = "");
            }
            return matchNumber;
        }

        public void setMn(String matchNumber) {
            this.matchNumber = matchNumber;
        }

        /**
         * Null-to-"" for "mf".
         */
        public String getMf() {
            if (this.matchFormat == null) {
                return (this.matchFormat = "");
            }
            return matchFormat;
        }

        public void setMf(String matchFormat) {
            this.matchFormat = matchFormat;
        }

        /**
         * Null-to-"" for "lt".
         */
        public String getLt() {
            if (this.layout == null) {
                return (this.layout = "");
            }
            return layout;
        }

        public void setLt(String layout) {
            this.layout = layout;
        }

        /**
         * Null-to-"" for "g".
         */
        public String getG() {
            if (this.group == null) {
                return (this.group = "");
            }
            return group;
        }

        public void setG(String group) {
            this.group = group;
        }
    }

    // Wraps a single string under "msg", nested under "cs" in every match class; a missing "cs"
    // key leaves the match's getCs returning null.
    public static class Cs
    {
        @SerializedName("msg")
        @Expose
        private String msg;

        /**
         * Constructor with no arguments for Gson.
         */
        public Cs(){}

        /**
         * The if/else form behaves the same as the single-branch getters elsewhere: a null field
         * becomes a stored "", and any other value is returned as is.
         */
        public String getMsg() {
            if (this.msg == null) {
                return (this.msg = "");
            }
            else {
                return msg;
            }
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

    // First innings data under "i1", with six string keys and no "tr". Every getter turns null
    // into a stored "".
    public static class I1
    {
        @SerializedName("bt")
        @Expose
        private String batting;

        /**
         * "bwlt" is a separate key from "bt"; the two are never derived from each other.
         */
        @SerializedName("bwlt")
        @Expose
        private String bowlingTeam;

        /**
         * "iov" and "ov" bind to different fields, so a payload may carry either or both.
         */
        @SerializedName("iov")
        @Expose
        private String inningsOver;

        @SerializedName("ov")
        @Expose
        private String overs;

        @SerializedName("sc")
        @Expose
        private String score;

        @SerializedName("wk")
        @Expose
        private String wickets;

        /**
         * No-argument constructor used by Gson.
         */
        public I1(){}

        /**
         * Null-to-"" for "wk", written back.
         */
        public String getWk() {
            if (this.wickets == null) {
                return (this.wickets = "");
            }
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

        /**
         * Returns "sc" as text; "" means absent or sent empty.
         */
        public String getSc() {
            if (this.score == null) {
                return (this.score = "");
            }
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }

        /**
         * Null-to-"" for "ov".
         */
        public String getOv() {
            if (this.overs == null) {
                return (this.overs = "");
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        /**
         * Null-to-"" for "iov".
         */
        public String getIov() {
            if (this.inningsOver == null) {
                return (this.inningsOver = "");
            }
            return inningsOver;
        }

        public void setIov(String inningsOver) {
            this.inningsOver = inningsOver;
        }

        /**
         * Null-to-"" for "bwlt".
         */
        public String getBwlt() {
            if (this.bowlingTeam == null) {
                return (this.bowlingTeam = "");
            }
            return bowlingTeam;
        }

        public void setBwlt(String bowlingTeam) {
            this.bowlingTeam = bowlingTeam;
        }

        /**
         * Null-to-"" for "bt".
         */
        public String getBt() {
            if (this.batting == null) {
                return (this.batting = "");
            }
            return batting;
        }

        public void setBt(String batting) {
            this.batting = batting;
        }
    }

    // Innings data under "i2". It adds the "tr" key to I1's six keys, giving seven string fields,
    // each defaulted to "" on read.
    public static class I2
    {
        @SerializedName("bt")
        @Expose
        private String batting;

        @SerializedName("bwlt")
        @Expose
        private String bowlingTeam;

        @SerializedName("iov")
        @Expose
        private String inningsOver;

        @SerializedName("ov")
        @Expose
        private String overs;

        @SerializedName("sc")
        @Expose
        private String score;

        /**
         * "tr" exists in I2, I3 and I4 only; it is text, and any arithmetic with "sc" needs
         * parsing that handles "".
         */
        @SerializedName("tr")
        @Expose
        private String target;

        @SerializedName("wk")
        @Expose
        private String wickets;

        /**
         * Constructor with no arguments for Gson.
         */
        public I2(){}

        /**
         * Null-to-"" with write-back for "wk".
         */
        public String getWk() {
            if (this.wickets == null) {
                return (this.wickets = "");
            }
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

        /**
         * Returns "tr", or "" when the key was not sent.
         */
        public String getTr() {
            if (this.target == null) {
                return (this.target = "");
            }
            return target;
        }

        public void setTr(String target) {
            this.target = target;
        }

        /**
         * Returns "sc" text or a stored "".
         */
        public String getSc() {
            if (this.score == null) {
                return (this.score = "");
            }
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }

        /**
         * Null-to-"" for "ov".
         */
        public String getOv() {
            if (this.overs == null) {
                return (this.overs = "");
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        /**
         * Null-to-"" for "iov".
         */
        public String getIov() {
            if (this.inningsOver == null) {
                return (this.inningsOver = "");
            }
            return inningsOver;
        }

        public void setIov(String inningsOver) {
            this.inningsOver = inningsOver;
        }

        /**
         * Null-to-"" for "bwlt".
         */
        public String getBwlt() {
            if (this.bowlingTeam == null) {
                return (this.bowlingTeam = "");
            }
            return bowlingTeam;
        }

        public void setBwlt(String bowlingTeam) {
            this.bowlingTeam = bowlingTeam;
        }

        /**
         * Null-to-"" for "bt".
         */
        public String getBt() {
            if (this.batting == null) {
                return (this.batting = "");
            }
            return batting;
        }

        public void setBt(String batting) {
            this.batting = batting;
        }
    }

    // Innings data under "i3", with the same seven keys and getter rules as I2.
    public static class I3
    {
        @SerializedName("bt")
        @Expose
        private String batting;

        @SerializedName("bwlt")
        @Expose
        private String bowlingTeam;

        @SerializedName("iov")
        @Expose
        private String inningsOver;

        @SerializedName("ov")
        @Expose
        private String overs;

        @SerializedName("sc")
        @Expose
        private String score;

        /**
         * "tr" as text, defaulted to "" by getTr.
         */
        @SerializedName("tr")
        @Expose
        private String target;

        @SerializedName("wk")
        @Expose
        private String wickets;

        /**
         * No-argument constructor for Gson.
         */
        public I3(){}

        /**
         * Stores "" when "wk" is null.
         */
        public String getWk() {
            if (this.wickets == null) {
                return (this.wickets = "");
            }
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

        /**
         * Returns "tr" or a stored "".
         */
        public String getTr() {
            if (this.target == null) {
                return (this.target = "");
            }
            return target;
        }

        public void setTr(String target) {
            this.target = target;
        }

        /**
         * Returns "sc" or a stored "".
         */
        public String getSc() {
            if (this.score == null) {
                return (this.score = "");
            }
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }

        /**
         * Null-to-"" for "ov".
         */
        public String getOv() {
            if (this.overs == null) {
                return (this.overs = "");
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        /**
         * Null-to-"" for "iov".
         */
        public String getIov() {
            if (this.inningsOver == null) {
                return (this.inningsOver = "");
            }
            return inningsOver;
        }

        public void setIov(String inningsOver) {
            this.inningsOver = inningsOver;
        }

        /**
         * Null-to-"" for "bwlt".
         */
        public String getBwlt() {
            if (this.bowlingTeam == null) {
                return (this.bowlingTeam = "");
            }
            return bowlingTeam;
        }

        public void setBwlt(String bowlingTeam) {
            this.bowlingTeam = bowlingTeam;
        }

        /**
         * Null-to-"" for "bt".
         */
        public String getBt() {
            if (this.batting == null) {
                return (this.batting = "");
            }
            return batting;
        }

        public void setBt(String batting) {
            this.batting = batting;
        }
    }

    // Innings data under "i4", with the same key set and getter behaviour as I2 and I3.
    public static class I4
    {
        @SerializedName("bt")
        @Expose
        private String batting;

        @SerializedName("bwlt")
        @Expose
        private String bowlingTeam;

        @SerializedName("iov")
        @Expose
        private String inningsOver;

        @SerializedName("ov")
        @Expose
        private String overs;

        @SerializedName("sc")
        @Expose
        private String score;

        /**
         * "tr" here is independent of the "tr" in the other innings objects; nothing here keeps
         * them in step.
         */
        @SerializedName("tr")
        @Expose
        private String target;

        @SerializedName("wk")
        @Expose
        private String wickets;

        /**
         * Constructor with no arguments for Gson.
         */
        public I4(){}

        /**
         * Null-to-"" for "wk".
         */
        public String getWk() {
            if (this.wickets == null) {
                return (this.wickets = "");
            }
            return wickets;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

        /**
         * Returns "tr" or "".
         */
        public String getTr() {
            if (this.target == null) {
                return (this.target = "");
            }
            return target;
        }

        public void setTr(String target) {
            this.target = target;
        }

        /**
         * Returns "sc" or "".
         */
        public String getSc() {
            if (this.score == null) {
                return (this.score = "");
            }
            return score;
        }

        public void setSc(String score) {
            this.score = score;
        }

        /**
         * Null-to-"" for "ov".
         */
        public String getOv() {
            if (this.overs == null) {
                return (this.overs = "");
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        /**
         * Null-to-"" for "iov".
         */
        public String getIov() {
            if (this.inningsOver == null) {
                return (this.inningsOver = "");
            }
            return inningsOver;
        }

        public void setIov(String inningsOver) {
            this.inningsOver = inningsOver;
        }

        /**
         * Null-to-"" for "bwlt".
         */
        public String getBwlt() {
            if (this.bowlingTeam == null) {
                return (this.bowlingTeam = "");
            }
            return bowlingTeam;
        }

        public void setBwlt(String bowlingTeam) {
            this.bowlingTeam = bowlingTeam;
        }

        /**
         * Null-to-"" for "bt".
         */
        public String getBt() {
            if (this.batting == null) {
                return (this.batting = "");
            }
            return batting;
        }

        public void setBt(String batting) {
            this.batting = batting;
        }
    }

    // Ten string values nested under "mi" in each match class. Each has its own getter that
    // returns "" and stores it when the key is absent, and no value here is computed from another.
    public static class Mi
    {
        /**
         * "a1s" and "a2s" are separate keys and fields.
         */
        @SerializedName("a1s")
        @Expose
        private String awayFirst;

        @SerializedName("a2s")
        @Expose
        private String awaySecond;

        @SerializedName("m")
        @Expose
        private String margin;

        /**
         * "mn" fills this field in Mi, while in Con the same key fills a differently named field.
         */
        @SerializedName("mn")
        @Expose
        private String minimum;

        @SerializedName("mnd")
        @Expose
        private String minDelta;

        /**
         * "mx" and "mxc" are different keys, so a value sent under one never fills the other.
         */
        @SerializedName("mx")
        @Expose
        private String maximum;

        @SerializedName("mxc")
        @Expose
        private String maxCount;

        /**
         * "t1p" and "t2p" are stored apart; nothing here checks that they add up to any total.
         */
        @SerializedName("t1p")
        @Expose
        private String teamOnePercent;

        @SerializedName("t2p")
        @Expose
        private String teamTwoPercent;

        @SerializedName("tw")
        @Expose
        private String winner;

        /**
         * No-argument constructor for Gson.
         */
        public Mi(){}

        /**
         * Null-to-"" for "tw".
         */
        public String getTw() {
            if (this.winner == null) {
                return (this.winner = "");
            }
            return winner;
        }

        public void setTw(String winner) {
            this.winner = winner;
        }

        /**
         * Returns "t2p" text or a stored "".
         */
        public String getT2p() {
            if (this.teamTwoPercent == null) {
                return (this.teamTwoPercent = "");
            }
            return teamTwoPercent;
        }

        public void setT2p(String teamTwoPercent) {
            this.teamTwoPercent = teamTwoPercent;
        }

        /**
         * Returns "t1p" text or a stored "".
         */
        public String getT1p() {
            if (this.teamOnePercent == null) {
                return (this.teamOnePercent = "");
            }
            return teamOnePercent;
        }

        public void setT1p(String teamOnePercent) {
            this.teamOnePercent = teamOnePercent;
        }

        /**
         * Null-to-"" for "mxc".
         */
        public String getMxc() {
            if (this.maxCount == null) {
                return (this.maxCount = "");
            }
            return maxCount;
        }

        public void setMxc(String maxCount) {
            this.maxCount = maxCount;
        }

        /**
         * Null-to-"" for "mx".
         */
        public String getMx() {
            if (this.maximum == null) {
                return (this.maximum = "");
            }
            return maximum;
        }

        public void setMx(String maximum) {
            this.maximum = maximum;
        }

        /**
         * Null-to-"" for "mnd".
         */
        public String getMnd() {
            if (this.minDelta == null) {
                return (this.minDelta = "");
            }
            return minDelta;
        }

        public void setMnd(String minDelta) {
            this.minDelta = minDelta;
        }

        /**
         * Null-to-"" for "mn".
         */
        public String getMn() {
            if (this.minimum == null) {
                return (this.minimum = "");
            }
            return minimum;
        }

        public void setMn(String minimum) {
            this.minimum = minimum;
        }

        /**
         * Null-to-"" for "m".
         */
        public String getM() {
            if (this.margin == null) {
                return (this.margin = "");
            }
            return margin;
        }

        public void setM(String margin) {
            this.margin = margin;
        }

        /**
         * Null-to-"" for "a2s".
         */
        public String getA2s() {
            if (this.awaySecond == null) {
                return (this.awaySecond = "");
            }
            return awaySecond;
        }

        public void setA2s(String awaySecond) {
            this.awaySecond = awaySecond;
        }

        /**
         * Null-to-"" for "a1s".
         */
        public String getA1s() {
            if (this.awayFirst == null) {
                return (this.awayFirst = "");
            }
            return awayFirst;
        }

        public void setA1s(String awayFirst) {
            this.awayFirst = awayFirst;
        }
    }

    // Six string values under the keys "r1" to "r6", nested under "mkt"; each getter defaults to
    // "" and stores it.
    public static class Mkt
    {
        /**
         * Values are text; nothing here orders or compares "r1" through "r6".
         */
        @SerializedName("r1")
        @Expose
        private String rateOne;

        @SerializedName("r2")
        @Expose
        private String rateTwo;

        @SerializedName("r3")
        @Expose
        private String rateThree;

        @SerializedName("r4")
        @Expose
        private String rateFour;

        @SerializedName("r5")
        @Expose
        private String rateFive;

        @SerializedName("r6")
        @Expose
        private String rateSix;

        /**
         * Constructor with no arguments for Gson.
         */
        public Mkt(){}

        /**
         * Null-to-"" for "r6".
         */
        public String getR6() {
            if (this.rateSix == null) {
                return (this.rateSix = "");
            }
            return rateSix;
        }

        public void setR6(String rateSix) {
            this.rateSix = rateSix;
        }

        /**
         * Null-to-"" for "r5".
         */
        public String getR5() {
            if (this.rateFive == null) {
                return (this.rateFive = "");
            }
            return rateFive;
        }

        public void setR5(String rateFive) {
            this.rateFive = rateFive;
        }

        /**
         * Null-to-"" for "r4".
         */
        public String getR4() {
            if (this.rateFour == null) {
                return (this.rateFour = "");
            }
            return rateFour;
        }

        public void setR4(String rateFour) {
            this.rateFour = rateFour;
        }

        /**
         * Null-to-"" for "r3".
         */
        public String getR3() {
            if (this.rateThree == null) {
                return (this.rateThree = "");
            }
            return rateThree;
        }

        public void setR3(String rateThree) {
            this.rateThree = rateThree;
        }

        /**
         * Null-to-"" for "r2".
         */
        public String getR2() {
            if (this.rateTwo == null) {
                return (this.rateTwo = "");
            }
            return rateTwo;
        }

        public void setR2(String rateTwo) {
            this.rateTwo = rateTwo;
        }

        /**
         * Null-to-"" for "r1".
         */
        public String getR1() {
            if (this.rateOne == null) {
                return (this.rateOne = "");
            }
            return rateOne;
        }

        public void setR1(String rateOne) {
            this.rateOne = rateOne;
        }
    }

    // Three string values under "n", "ov" and "y", nested under "ssn"; it is a different thing
    // from the plain "ssns" string on the match classes.
    public static class Ssn
    {
        @SerializedName("n")
        @Expose
        private String name;

        @SerializedName("ov")
        @Expose
        private String overs;

        /**
         * "y" is kept as text; no date parsing happens here.
         */
        @SerializedName("y")
        @Expose
        private String year;

        /**
         * No-argument constructor for Gson.
         */
        public Ssn(){}

        /**
         * Null-to-"" for "y", written back.
         */
        public String getY() {
            if (this.year == null) {
                return (this.year = "");
            }
            return year;
        }

        public void setY(String year) {
            this.year = year;
        }

        /**
         * Null-to-"" for "ov".
         */
        public String getOv() {
            if (this.overs == null) {
                return (this.overs = "");
            }
            return overs;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        /**
         * Null-to-"" for "n".
         */
        public String getN() {
            if (this.name == null) {
                return (this.name = "");
            }
            return name;
        }

        public void setN(String name) {
            this.name = name;
        }
    }

    // Two strings, "ic" and "n", bound under "t1"; the class has the same shape as T2 but is a
    // separate type.
    public static class T1
    {
        /**
         * "ic" is stored as sent; no check on its content happens here.
         */
        @SerializedName("ic")
        @Expose
        private String icon;

        @SerializedName("n")
        @Expose
        private String name;

        /**
         * Constructor with no arguments for Gson.
         */
        public T1(){}

        /**
         * Returns "n" or a stored "", so display code gets "" rather than null for an absent key.
         */
        public String getN() {
            if (this.name == null) {
                return (this.name = "");
            }
            return name;
        }

        public void setN(String name) {
            this.name = name;
        }

        /**
         * Returns "ic" or a stored ""; a caller loading from this value should treat "" as
         * "nothing to load".
         */
        public String getIc() {
            if (this.icon == null) {
                return (this.icon = "");
            }
            return icon;
        }

        public void setIc(String icon) {
            this.icon = icon;
        }
    }

    // Second team holder under "t2", with the same keys and rules as T1.
    public static class T2
    {
        /**
         * "ic" text for the second team, stored unchanged.
         */
        @SerializedName("ic")
        @Expose
        private String icon;

        @SerializedName("n")
        @Expose
        private String name;

        /**
         * No-argument constructor for Gson.
         */
        public T2(){}

        /**
         * Null-to-"" for "n", written back.
         */
        public String getN() {
            if (this.name == null) {
                return (this.name = "");
            }
            return name;
        }

        public void setN(String name) {
            this.name = name;
        }

        /**
         * Null-to-"" for "ic", written back.
         */
        public String getIc() {
            if (this.icon == null) {
                return (this.icon = "");
            }
            return icon;
        }

        public void setIc(String icon) {
            this.icon = icon;
        }
    }

    // Target type for the "m2" entry. It has the same keys and types as the other match classes,
    // and its getAo is the only announcement getter that defaults, using "0" rather than "".
    public static class M2
    {
        /**
         * The default applied to this field by getAo is "0", unlike the "" the other String
         * getters use.
         */
        @SerializedName("ao")
        @Expose
        private String announcement;

        @SerializedName("br")
        @Expose
        private String brief;

        @SerializedName("bwl")
        @Expose
        private Bwl bowler;

        @SerializedName("con")
        @Expose
        private Con conditions;

        @SerializedName("cs")
        @Expose
        private Cs currentStatus;

        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("ft")
        @Expose
        private String fullTime;

        @SerializedName("hms")
        @Expose
        private String clockTime;

        @SerializedName("i")
        @Expose
        private String info;

        /**
         * I1 under "i1", without the "tr" key.
         */
        @SerializedName("i1")
        @Expose
        private I1 innings1;

        @SerializedName("i2")
        @Expose
        private I2 innings2;

        @SerializedName("i3")
        @Expose
        private I3 innings3;

        @SerializedName("i4")
        @Expose
        private I4 innings4;

        @SerializedName("md")
        @Expose
        private String matchDetail;

        @SerializedName("mi")
        @Expose
        private Mi matchInfo;

        /**
         * "mk" string, kept apart from the "mkt" object.
         */
        @SerializedName("mk")
        @Expose
        private String marketKey;

        @SerializedName("mkt")
        @Expose
        private Mkt market;

        @SerializedName("os")
        @Expose
        private String odds;

        @SerializedName("p1")
        @Expose
        private String playerOne;

        @SerializedName("p1s")
        @Expose
        private P1s playerOneStats;

        @SerializedName("p2")
        @Expose
        private String playerTwo;

        @SerializedName("p2s")
        @Expose
        private P2s playerTwoStats;

        @SerializedName("pb")
        @Expose
        private String pitchBoard;

        @SerializedName("rm")
        @Expose
        private String remarks;

        /**
         * Ssn object field; "ssns" below is a plain string.
         */
        @SerializedName("ssn")
        @Expose
        private Ssn session;

        @SerializedName("ssns")
        @Expose
        private String sessions;

        @SerializedName("t1")
        @Expose
        private T1 teamOne;

        @SerializedName("t2")
        @Expose
        private T2 teamTwo;

        /**
         * Public no-argument constructor used by Gson.
         */
        public M2() {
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

        /**
         * A null "ssns" becomes a stored "" on first read.
         */
        public String getSsns() {
            if (this.sessions == null) {
                return (this.sessions = "");
            }
            return sessions;
        }

        public void setSsns(String sessions) {
            this.sessions = sessions;
        }

        public Ssn getSsn() {
            return session;
        }

        public void setSsn(Ssn session) {
            this.session = session;
        }

        public String getRm() {
            if (this.remarks == null) {
                return (this.remarks = "");
            }
            return remarks;
        }

        public void setRm(String remarks) {
            this.remarks = remarks;
        }

        public String getPb() {
            if (this.pitchBoard == null) {
                return (this.pitchBoard = "");
            }
            return pitchBoard;
        }

        public void setPb(String pitchBoard) {
            this.pitchBoard = pitchBoard;
        }

        public P2s getP2s() {
            return playerTwoStats;
        }

        public void setP2s(P2s playerTwoStats) {
            this.playerTwoStats = playerTwoStats;
        }

        public String getP2() {
            if (this.playerTwo == null) {
                return (this.playerTwo = "");
            }
            return playerTwo;
        }

        public void setP2(String playerTwo) {
            this.playerTwo = playerTwo;
        }

        public P1s getP1s() {
            return playerOneStats;
        }

        public void setP1s(P1s playerOneStats) {
            this.playerOneStats = playerOneStats;
        }

        public String getP1() {
            if (this.playerOne == null) {
                return (this.playerOne = "");
            }
            return playerOne;
        }

        public void setP1(String playerOne) {
            this.playerOne = playerOne;
        }

        /**
         * "os" as text; "" when absent.
         */
        public String getOs() {
            if (this.odds == null) {
                return (this.odds = "");
            }
            return odds;
        }

        public void setOs(String odds) {
            this.odds = odds;
        }

        public Mkt getMkt() {
            return market;
        }

        public void setMkt(Mkt market) {
            this.market = market;
        }

        public String getMk() {
            if (this.marketKey == null) {
                return (this.marketKey = "");
            }
            return marketKey;
        }

        public void setMk(String marketKey) {
            this.marketKey = marketKey;
        }

        public Mi getMi() {
            return matchInfo;
        }

        public void setMi(Mi matchInfo) {
            this.matchInfo = matchInfo;
        }

        public String getMd() {
            if (this.matchDetail == null) {
                return (this.matchDetail = "");
            }
            return matchDetail;
        }

        public void setMd(String matchDetail) {
            this.matchDetail = matchDetail;
        }

        public I4 getI4() {
            return innings4;
        }

        public void setI4(I4 innings4) {
            this.innings4 = innings4;
        }

        public I3 getI3() {
            return innings3;
        }

        public void setI3(I3 innings3) {
            this.innings3 = innings3;
        }

        public I2 getI2() {
            return innings2;
        }

        public void setI2(I2 innings2) {
            this.innings2 = innings2;
        }

        /**
         * Returns I1 or null.
         */
        public I1 getI1() {
            return innings1;
        }

        public void setI1(I1 innings1) {
            this.innings1 = innings1;
        }

        public String getI() {
            if (this.info == null) {
                return (this.info = "");
            }
            return info;
        }

        public void setI(String info) {
            this.info = info;
        }

        public String getHms() {
            if (this.clockTime == null) {
                return (this.clockTime = "");
            }
            return clockTime;
        }

        public void setHms(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getFt() {
            if (this.fullTime == null) {
                return (this.fullTime = "");
            }
            return fullTime;
        }

        public void setFt(String fullTime) {
            this.fullTime = fullTime;
        }

        public String getDay() {
            if (this.day == null) {
                return (this.day = "");
            }
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public Cs getCs() {
            return currentStatus;
        }

        public void setCs(Cs currentStatus) {
            this.currentStatus = currentStatus;
        }

        public Con getCon() {
            return conditions;
        }

        public void setCon(Con conditions) {
            this.conditions = conditions;
        }

        public Bwl getBwl() {
            return bowler;
        }

        public void setBwl(Bwl bowler) {
            this.bowler = bowler;
        }

        public String getBr() {
            if (this.brief == null) {
                return (this.brief = "");
            }
            return brief;
        }

        public void setBr(String brief) {
            this.brief = brief;
        }

        /**
         * Uses TextUtils.isEmpty, which is true for both null and a zero-length string. Example:
         * "ao" absent gives null, so "0" is stored and returned; "ao":"" also gives "0"; "ao":" "
         * is not empty and comes back as " ". After setAo(null), the next call returns "0" again.
         */
        public String getAo() {
            if (TextUtils.isEmpty(announcement)){
                // Writes "0" into the field, so the value read is also what a later serialization
                // of this M2 emits.
                announcement = "0";
            }
            return announcement;
        }

        public void setAo(String announcement) {
            this.announcement = announcement;
        }
    }
}
