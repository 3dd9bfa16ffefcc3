/*
 * Declares short string constants named as database keys, and private state for ten numbered
 * groups of Firebase ValueEventListener slots, a DatabaseReference, a list of Match objects and a
 * LiveMatchListener callback. The constants are public and static, so other classes can read them
 * without an instance. Every other field is private. No field here is given a listener, so each of
 * the 260 listener slots starts as null, while matchList starts as an empty list rather than null.
 */
package com.app.cricketapp.firebase;

import com.app.cricketapp.models.Match;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class FireBaseListenersMatchLine {


    /**
     * I3b and INNING_OVERS hold the same values as I3B and INNING_OVERS in FirebaseControllerHome.
     * Each class keeps its own copy, so changing a value here leaves the other class unchanged.
     */
    public static final String I3b = "i3b";
    public static final String INNING_OVERS = "iov";


    /**
     * All 35 constant values in this class are distinct strings of one to four characters. A
     * constant must therefore be chosen by its exact value rather than by a similar-looking name.
     */
    public static final String KEY_FAVOURITE_TEAM = "ft";
    public static final String KEY_CURRENT_STATUS = "cs";
    public static final String KEY_CONFIG = "con";
    public static final String KEY_BOWLER = "bwl";
    public static final String KEY_MATCH_INFO = "mi";
    /**
     * KEY_PARTNERSHIP ("p") and NEW_KEY_PARTNERSHIP ("pt") are different keys, so swapping one for
     * the other addresses a different child.
     */
    public static final String KEY_PARTNERSHIP = "p";
    public static final String NEW_KEY_PARTNERSHIP = "pt";
    /**
     * KEY_INNING_1 through KEY_INNING_4 are the bare "i" of KEY_INNING with a digit appended. I3b
     * at the top extends "i3" with one more letter.
     */
    public static final String KEY_INNING_1 = "i1";
    public static final String KEY_INNING_2 = "i2";
    public static final String KEY_INNING_3 = "i3";
    public static final String KEY_INNING_4 = "i4";

    /**
     * KEY_MARKET and RATE_NEW have the same values as the constants of the same names in
     * FirebaseControllerHome.
     */
    public static final String KEY_MARKET = "mkt";
    public static final String RATE_NEW = "rt";

    /**
     * KEY_SESSION ("ssn"), SESSION_NEW ("sn") and KEY_SESSION_SUSPENDED ("ssns") are three
     * separate values. The suspended key is the session key with a trailing "s".
     */
    public static final String KEY_SESSION_SUSPENDED = "ssns";
    public static final String KEY_MATCH_DAY = "day";
    /**
     * KEY_MATCHINFO ("mit") is not KEY_MATCH_INFO ("mi") above, although the two names differ only
     * by an underscore.
     */
    public static final String KEY_MATCHINFO = "mit";
    public static final String KEY_LIVE_MATCH_KEY = "mk";
    public static final String KEY_SESSION = "ssn";
    public static final String SESSION_NEW = "sn";

    public static final String KEY_INNING = "i";
    /**
     * KEY_BOWLER_NEW ("bw") and KEY_BOWLER ("bwl") are separate keys, as are KEY_PREVIOUS_BALL
     * ("pb") and PREVIOUS_BALL ("pr") next to them.
     */
    public static final String KEY_BOWLER_NEW = "bw";
    public static final String KEY_PREVIOUS_BALL = "pb";
    public static final String PREVIOUS_BALL = "pr";
    public static final String KEY_ON_STRIKE = "os";

    public static final String KEY_PLAYER_ONE = "p1";
    public static final String KEY_PLAYER_TWO = "p2";
    /**
     * Status keys come in two forms for each player: "p1s" and "b1s" here, and "p2s" and "b2s" for
     * player two below.
     */
    public static final String KEY_PLAYER_ONE_STATUS = "p1s";
    public static final String KEY_PLAYER_ONE_STATUS_NEW = "b1s";

    public static final String KEY_MATCH_DESCRP = "md";

    public static final String KEY_PLAYER_TWO_STATUS = "p2s";
    public static final String KEY_PLAYER_TWO_STATUS_NEW = "b2s";

    /**
     * KEY_FIRST_TEAM and KEY_SECOND_TEAM match FirebaseControllerHome's values. The listener
     * fields below spell these slots as T1t and T2t.
     */
    public static final String KEY_FIRST_TEAM = "t1";
    public static final String KEY_SECOND_TEAM = "t2";


    /**
     * There are ten groups of 26 private listener fields, prefixed m1 through m10. The m10 group
     * is declared first, but Java field order has no effect on access. Every group lists its slots
     * in the same order, from Bwl to T2t, so the nth field of one group matches by name the nth
     * field of any other.
     */
    private ValueEventListener m10BwlListener;
    private ValueEventListener m10ConListener;
    private ValueEventListener m10CsListener;
    private ValueEventListener m10DayListener;
    private ValueEventListener m10FtListener;
    private ValueEventListener m10I1Listener;
    private ValueEventListener m10I2Listener;
    private ValueEventListener m10I3Listener;
    private ValueEventListener m10I4Listener;
    private ValueEventListener m10IListener;
    private ValueEventListener m10MdListener;
    private ValueEventListener m10MiListener;
    private ValueEventListener m10MkListener;
    private ValueEventListener m10MktListener;
    private ValueEventListener m10OsListener;
    private ValueEventListener m10P1Listener;
    private ValueEventListener m10P1sListener;
    private ValueEventListener m10P2Listener;
    private ValueEventListener m10P2sListener;
    private ValueEventListener m10PListener;
    private ValueEventListener m10PbListener;
    /**
     * The Rm slot, present in every group, has no constant of matching value in this class. Most
     * other slot names echo a key value above, such as bwl, con, cs or mkt.
     */
    private ValueEventListener m10RmListener;
    private ValueEventListener m10SsnListener;
    private ValueEventListener m10SsnsListener;
    private ValueEventListener m10T1tListener;
    private ValueEventListener m10T2tListener;

    /**
     * The m1 group repeats the m10 slot names and order with the prefix m1. Like every listener
     * field here, each one is null until assigned.
     */
    private ValueEventListener m1BwlListener;
    private ValueEventListener m1ConListener;
    private ValueEventListener m1CsListener;
    private ValueEventListener m1DayListener;
    private ValueEventListener m1FtListener;
    private ValueEventListener m1I1Listener;
    private ValueEventListener m1I2Listener;
    private ValueEventListener m1I3Listener;
    private ValueEventListener m1I4Listener;
    private ValueEventListener m1IListener;
    private ValueEventListener m1MdListener;
    private ValueEventListener m1MiListener;
    private ValueEventListener m1MkListener;
    private ValueEventListener m1MktListener;
    private ValueEventListener m1OsListener;
    private ValueEventListener m1P1Listener;
    private ValueEventListener m1P1sListener;
    private ValueEventListener m1P2Listener;
    private ValueEventListener m1P2sListener;
    private ValueEventListener m1PListener;
    private ValueEventListener m1PbListener;
    private ValueEventListener m1RmListener;
    private ValueEventListener m1SsnListener;
    private ValueEventListener m1SsnsListener;
    private ValueEventListener m1T1tListener;
    private ValueEventListener m1T2tListener;

    private ValueEventListener m2BwlListener;
    private ValueEventListener m2ConListener;
    private ValueEventListener m2CsListener;
    private ValueEventListener m2DayListener;
    private ValueEventListener m2FtListener;
    private ValueEventListener m2I1Listener;
    private ValueEventListener m2I2Listener;
    private ValueEventListener m2I3Listener;
    private ValueEventListener m2I4Listener;
    private ValueEventListener m2IListener;
    private ValueEventListener m2MdListener;
    private ValueEventListener m2MiListener;
    private ValueEventListener m2MkListener;
    private ValueEventListener m2MktListener;
    private ValueEventListener m2OsListener;
    private ValueEventListener m2P1Listener;
    private ValueEventListener m2P1sListener;
    private ValueEventListener m2P2Listener;
    private ValueEventListener m2P2sListener;
    private ValueEventListener m2PListener;
    private ValueEventListener m2PbListener;
    private ValueEventListener m2RmListener;
    private ValueEventListener m2SsnListener;
    private ValueEventListener m2SsnsListener;
    private ValueEventListener m2T1tListener;
    private ValueEventListener m2T2tListener;

    private ValueEventListener m3BwlListener;
    private ValueEventListener m3ConListener;
    private ValueEventListener m3CsListener;
    private ValueEventListener m3DayListener;
    private ValueEventListener m3FtListener;
    private ValueEventListener m3I1Listener;
    private ValueEventListener m3I2Listener;
    private ValueEventListener m3I3Listener;
    private ValueEventListener m3I4Listener;
    private ValueEventListener m3IListener;
    private ValueEventListener m3MdListener;
    private ValueEventListener m3MiListener;
    private ValueEventListener m3MkListener;
    private ValueEventListener m3MktListener;
    private ValueEventListener m3OsListener;
    private ValueEventListener m3P1Listener;
    private ValueEventListener m3P1sListener;
    private ValueEventListener m3P2Listener;
    private ValueEventListener m3P2sListener;
    private ValueEventListener m3PListener;
    private ValueEventListener m3PbListener;
    private ValueEventListener m3RmListener;
    private ValueEventListener m3SsnListener;
    private ValueEventListener m3SsnsListener;
    private ValueEventListener m3T1tListener;
    private ValueEventListener m3T2tListener;

    /**
     * The m4 group is the same 26-slot layout again. Adding a slot means adding it to all ten
     * groups to keep their order aligned by name.
     */
    private ValueEventListener m4BwlListener;
    private ValueEventListener m4ConListener;
    private ValueEventListener m4CsListener;
    private ValueEventListener m4DayListener;
    private ValueEventListener m4FtListener;
    private ValueEventListener m4I1Listener;
    private ValueEventListener m4I2Listener;
    private ValueEventListener m4I3Listener;
    private ValueEventListener m4I4Listener;
    private ValueEventListener m4IListener;
    private ValueEventListener m4MdListener;
    private ValueEventListener m4MiListener;
    private ValueEventListener m4MkListener;
    private ValueEventListener m4MktListener;
    private ValueEventListener m4OsListener;
    private ValueEventListener m4P1Listener;
    private ValueEventListener m4P1sListener;
    private ValueEventListener m4P2Listener;
    private ValueEventListener m4P2sListener;
    private ValueEventListener m4PListener;
    private ValueEventListener m4PbListener;
    private ValueEventListener m4RmListener;
    private ValueEventListener m4SsnListener;
    private ValueEventListener m4SsnsListener;
    private ValueEventListener m4T1tListener;
    private ValueEventListener m4T2tListener;

    private ValueEventListener m5BwlListener;
    private ValueEventListener m5ConListener;
    private ValueEventListener m5CsListener;
    private ValueEventListener m5DayListener;
    private ValueEventListener m5FtListener;
    private ValueEventListener m5I1Listener;
    private ValueEventListener m5I2Listener;
    private ValueEventListener m5I3Listener;
    private ValueEventListener m5I4Listener;
    private ValueEventListener m5IListener;
    private ValueEventListener m5MdListener;
    private ValueEventListener m5MiListener;
    private ValueEventListener m5MkListener;
    private ValueEventListener m5MktListener;
    private ValueEventListener m5OsListener;
    private ValueEventListener m5P1Listener;
    private ValueEventListener m5P1sListener;
    private ValueEventListener m5P2Listener;
    private ValueEventListener m5P2sListener;
    private ValueEventListener m5PListener;
    private ValueEventListener m5PbListener;
    private ValueEventListener m5RmListener;
    private ValueEventListener m5SsnListener;
    private ValueEventListener m5SsnsListener;
    private ValueEventListener m5T1tListener;
    private ValueEventListener m5T2tListener;

    private ValueEventListener m6BwlListener;
    private ValueEventListener m6ConListener;
    private ValueEventListener m6CsListener;
    private ValueEventListener m6DayListener;
    private ValueEventListener m6FtListener;
    private ValueEventListener m6I1Listener;
    private ValueEventListener m6I2Listener;
    private ValueEventListener m6I3Listener;
    private ValueEventListener m6I4Listener;
    private ValueEventListener m6IListener;
    private ValueEventListener m6MdListener;
    private ValueEventListener m6MiListener;
    private ValueEventListener m6MkListener;
    private ValueEventListener m6MktListener;
    private ValueEventListener m6OsListener;
    private ValueEventListener m6P1Listener;
    private ValueEventListener m6P1sListener;
    private ValueEventListener m6P2Listener;
    private ValueEventListener m6P2sListener;
    private ValueEventListener m6PListener;
    private ValueEventListener m6PbListener;
    private ValueEventListener m6RmListener;
    private ValueEventListener m6SsnListener;
    private ValueEventListener m6SsnsListener;
    private ValueEventListener m6T1tListener;
    private ValueEventListener m6T2tListener;

    private ValueEventListener m7BwlListener;
    private ValueEventListener m7ConListener;
    private ValueEventListener m7CsListener;
    private ValueEventListener m7DayListener;
    private ValueEventListener m7FtListener;
    private ValueEventListener m7I1Listener;
    private ValueEventListener m7I2Listener;
    private ValueEventListener m7I3Listener;
    private ValueEventListener m7I4Listener;
    private ValueEventListener m7IListener;
    private ValueEventListener m7MdListener;
    private ValueEventListener m7MiListener;
    private ValueEventListener m7MkListener;
    private ValueEventListener m7MktListener;
    private ValueEventListener m7OsListener;
    private ValueEventListener m7P1Listener;
    private ValueEventListener m7P1sListener;
    private ValueEventListener m7P2Listener;
    private ValueEventListener m7P2sListener;
    private ValueEventListener m7PListener;
    private ValueEventListener m7PbListener;
    private ValueEventListener m7RmListener;
    private ValueEventListener m7SsnListener;
    private ValueEventListener m7SsnsListener;
    private ValueEventListener m7T1tListener;
    private ValueEventListener m7T2tListener;

    private ValueEventListener m8BwlListener;
    private ValueEventListener m8ConListener;
    private ValueEventListener m8CsListener;
    private ValueEventListener m8DayListener;
    private ValueEventListener m8FtListener;
    private ValueEventListener m8I1Listener;
    private ValueEventListener m8I2Listener;
    private ValueEventListener m8I3Listener;
    private ValueEventListener m8I4Listener;
    private ValueEventListener m8IListener;
    private ValueEventListener m8MdListener;
    private ValueEventListener m8MiListener;
    private ValueEventListener m8MkListener;
    private ValueEventListener m8MktListener;
    private ValueEventListener m8OsListener;
    private ValueEventListener m8P1Listener;
    private ValueEventListener m8P1sListener;
    private ValueEventListener m8P2Listener;
    private ValueEventListener m8P2sListener;
    private ValueEventListener m8PListener;
    private ValueEventListener m8PbListener;
    private ValueEventListener m8RmListener;
    private ValueEventListener m8SsnListener;
    private ValueEventListener m8SsnsListener;
    private ValueEventListener m8T1tListener;
    private ValueEventListener m8T2tListener;

    /**
     * The m9 group closes the set. Together the ten groups make 260 listener fields, none
     * initialised in this class.
     */
    private ValueEventListener m9BwlListener;
    private ValueEventListener m9ConListener;
    private ValueEventListener m9CsListener;
    private ValueEventListener m9DayListener;
    private ValueEventListener m9FtListener;
    private ValueEventListener m9I1Listener;
    private ValueEventListener m9I2Listener;
    private ValueEventListener m9I3Listener;
    private ValueEventListener m9I4Listener;
    private ValueEventListener m9IListener;
    private ValueEventListener m9MdListener;
    private ValueEventListener m9MiListener;
    private ValueEventListener m9MkListener;
    private ValueEventListener m9MktListener;
    private ValueEventListener m9OsListener;
    private ValueEventListener m9P1Listener;
    private ValueEventListener m9P1sListener;
    private ValueEventListener m9P2Listener;
    private ValueEventListener m9P2sListener;
    private ValueEventListener m9PListener;
    private ValueEventListener m9PbListener;
    private ValueEventListener m9RmListener;
    private ValueEventListener m9SsnListener;
    private ValueEventListener m9SsnsListener;
    private ValueEventListener m9T1tListener;
    private ValueEventListener m9T2tListener;

    /**
     * This Firebase DatabaseReference is null until assigned. It is a separate field from the one
     * in FirebaseControllerHome, so each class holds its own reference.
     */
    private DatabaseReference database;

    /**
     * keyYesOrNo starts non-null, so calls such as equals on it do not throw before it is first
     * assigned.
     */
    private String keyYesOrNo = "";
    /**
     * matchList is created eagerly as an empty ArrayList, so it can be iterated or added to at
     * once. FirebaseControllerHome's matchList has no initialiser and starts null.
     */
    private ArrayList<Match> matchList = new ArrayList<>();

    /**
     * The liveMatch callback of this listener takes an ArrayList<Match>, an int and a String, the
     * same types as matchList, matchLinePos and keyYesOrNo here. The field is null until assigned.
     */
    private LiveMatchListener matchListener;

    /**
     * As an int field, matchLinePos defaults to 0. Its type matches the second parameter of
     * liveMatch.
     */
    private int matchLinePos;
}
