/*
 * Shared keys and patterns: preference, bundle and extra keys, date-format patterns, topic names
 * and match-format strings. Most fields are final, but LOGIN_ACCESS_TOKEN, BASE_IMAGE_URL,
 * USER_ID_SOCIAL, LOCAL_IMAGES and AD_FULL_SCREEN_TIME are plain static fields that any code can
 * reassign at runtime. Some names share a value, so they address the same stored entry:
 * REC_HIT_TIME and HOME_HIT_TIME, NEWS_TEAM_URL and NEWS_URL, and the ODI, T20 and test format
 * strings with their RESPONSE_KEY counterparts.
 */
package com.app.cricketapp.constants;

import androidx.annotation.Nullable;

public class AppConstants {

    public static final int NUMBER_OF_ADS = 3;
    public static final String MATCH_TAB_UPCOMING = "upcomming";
    public static final String MATCH_TAB_RECENT = "recent";
    @Nullable
    public static final String APP_USERID = "aap_userid";
    public static final String APP_PREF_PLAYER_LIST = "player_list";
    public static final String BUNDLE_PLAYER_DETAILS = "player_details";
    public static final String BUNDLE_BROWSE_PLAYER_ID = "browse_player_id";
    public static final String NOTIFICATION_PREFS = "notification_prefs";
    public static final String NEWS_DETAIL = "new_detail";
    public static final String SPEECH_KEY = "speech_key";
    public static final String IS_MALE_SPEECH_KEY = "is_male_speech_key";
    /**
     * The quoted T and Z are literal text, so the Z is matched as a character and not parsed as a
     * time zone.
     */
    public static final String STD_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Uses 24-hour HH with no seconds and no AM/PM marker.
     */
    public static final String SERVER_DATE_FORMAT_INFO_HIT = "MM/dd/yyyy HH:mm";
    public static final String TARGET_DATE_FORMAT_1 = "dd MMM hh:mm a";
    public static final String DATE_FORMAT_DESIRED = "hh:mm a dd-MMM";
    public static final String DATE_FORMAT_DESIRED_INFO_IST = "dd MMM, hh:mm a";
    /**
     * Lowercase hh is the 12-hour clock, so the trailing a marker is needed to tell morning from
     * afternoon.
     */
    public static final String SERVER_DATE_FORMAT1 = "hh:mm a";
    public static final String INFO_DATA = "info_Value";
    public static final String DATE_FORMAT4 = "dd-MMM-yyyy";
    public static final String FROM_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_NEWS_DETAIL = "EEE, MMMM dd - hh:mm a";
    public static final String TOPIC_ANDROID = "topic_android";
    public static final String TOPIC_ALL_APP = "topic_all_match_app";
    public static final String BALL_TAG = "ball_tag";
    public static final String URL_FETCH_TIME = "url_fetch_time";
    public static final String URL_LIST = "url_list";
    public static final String EXTRA_KEY = "extra_key";
    public static final String BALL = "B";
    public static final String TOPIC_MATCH = "match";
    public static final String MY_INFO_HIT_TIME = "mine_info_hit_time";
    public static final String MATCH_INFO_HIT_TIME = "match_info_hit_time";
    public static final String IS_FIRST_TIME = "is_first_time";
    /**
     * Also a 12-hour pattern with AM/PM marker, but with seconds and a month-first date.
     */
    public static final String SERVER_DATE_FORMAT = "MM/dd/yyyy hh:mm:ss a";
    public static final String PREFS_ACCESS_TOKEN = "prefs_access_token";
    public static String LOGIN_ACCESS_TOKEN = "login_access_token";
    public static final String SERVER_DATE_FORMAT_HOME_DATE = "dd/MM/yyyy HH:mm";
    /**
     * Ends with a slash, so a file name appended directly forms a path under this base.
     */
    public static String BASE_IMAGE_URL = "https://assets.example/firebase-teams/";
    public static final String HOURS_CHECK = "hours_check";
    public static final String ODI_FORMAT = "one-day";
    public static final String DEFAULT = "def";
    public static final String TEST_FORMAT = "test";
    public static final String T20_FORMAT = "t20";



    public static final String SIX = "six";


    public static final String FOUR = "four";

    public static final String RANDOM_NUMBER = "random_number";
    public static String USER_ID_SOCIAL = "user_id_social";

    public static final String REC_HIT_TIME = "home_hit_time";

    public static String LOCAL_IMAGES = "local_imgs";


    /**
     * BaseActivity stores the last interstitial load time in milliseconds under this key to
     * enforce its two-minute gate.
     */
    public static String AD_FULL_SCREEN_TIME = "cricline_ad_fullscreen";

    public static final String RESPONSE_KEY_ODI = "one-day";
    public static final String RESPONSE_KEY_T20 = "t20";
    public static final String RESPONSE_KEY_TEST = "test";
    /**
     * Same value as REC_HIT_TIME, so both names read and write the one stored entry.
     */
    public static final String HOME_HIT_TIME = "home_hit_time";
    public static final String HOME_DATA = "home_data";
    public static final String USERNAME = "u_s_name";
    public static final String NEWS_TEAM_URL = "news_url";
    /**
     * Same value as NEWS_TEAM_URL, so the two keys are interchangeable.
     */
    public static final String NEWS_URL = "news_url";


    @Nullable
    public static final String SHOW_MATCH_LINE_AD = "show_match_line_time";
}
