/*
 * Declares string constants named as database keys, plus private fields for a DatabaseReference, a
 * LiveMatchListener and a list of Match objects. Every constant except KEY_APP_ORDER and
 * KEY_CONFIG_MSTS shares its value with a constant in FireBaseListenersMatchLine.
 */
package com.app.cricketapp.firebase;

import com.app.cricketapp.models.Match;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;

public class FirebaseControllerHome {


    private DatabaseReference database;

    public final static String KEY_MARKET = "mkt";
    /**
     * KEY_APP_ORDER and KEY_CONFIG_MSTS have no constant of equal value in
     * FireBaseListenersMatchLine.
     */
    public final static String KEY_APP_ORDER = "ao";
    public final static String KEY_CONFIG = "con";
    public final static String KEY_CONFIG_MSTS = "mstus";
    public final static String RATE_NEW = "rt";
    public final static String KEY_CURRENT_STATUS = "cs";
    public final static String KEY_FIRST_TEAM = "t1";
    public final static String KEY_SECOND_TEAM = "t2";
    public final static String KEY_FAVOURITE_TEAM = "ft";
    public final static String SESSION_NEW = "sn";
    public final static String INNING_OVERS = "iov";
    public final static String I3B = "i3b";
    public final static String KEY_INNING_1 = "i1";
    public final static String KEY_INNING_2 = "i2";
    public final static String KEY_INNING_3 = "i3";
    public final static String KEY_INNING_4 = "i4";

    private LiveMatchListener matchListener;
    /**
     * matchList has no initialiser, so it is null until assigned, unlike the eagerly created list
     * in FireBaseListenersMatchLine.
     */
    private ArrayList<Match> matchList;
}
