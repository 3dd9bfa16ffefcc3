/*
 * Holds the backend base URLs and relative endpoint paths. As interface fields they are implicitly
 * public static final compile-time constants, which is what lets ApiServices use them inside
 * Retrofit annotations.
 */
package com.app.cricketapp.network;

public interface Urls {

    /**
     * The paths below have no leading slash, so Retrofit appends them after this base's trailing
     * /api/ instead of replacing its path.
     */
    String BASE_URL_Release = "https://api.scores.example/api/";

    /**
     * Socket address on a separate port of the same host, without the /api/ path.
     */
    String BASE_URL_SOCKET = "https://api.scores.example:4000";

    String USER_LOGIN ="v2/user/social-login";
    String USER_GROUP_JOIN = "v2/group/join";
    String POST_NEWS_LIST_API = "v3/news/list/all";
    /**
     * Braced segments are placeholders that a matching Path argument in ApiServices must fill.
     */
    String GET_NEWS_DETAIL = "v3/news/{newsid}";
    String GET_POLLS = "v3/poll/listPolls";
    String POST_TRENDING_PLAYERS= "v3/player/trending/app";
    String MATCH_INFO = "v4/match/{matchkey}/liveline";
    String POST_BROWSE_PLAYERS_API = "v3/player/list";
    String POST_TEAM_MATCH_LIST_API = "v3/team/match";
    String POST_SEASON_SERIES_LIST_API_NEW = "v3/series/list/app";
    String POST_SEASON_SERIES_DETAIL_LIST_API = "v3/series/{seriesid}/match/list";
    String POST_BROWSE_TEAM_LIST_API = "v3/team/trending/app";
    String POST_BROWSE_PLAYER_DETAIL_API_INFO = "v4/player/{playerid}/info";
    String POST_BROWSE_PLAYER_DETAIL_API = "v3/player/{playerid}";
    String GET_RANKING_API = "v2/ranking";
    String USER_CLAIM_API = "v2/poll/phoneAdd";
    String USER_POLLS = "v2/poll/userranking";
    String USER_ACCURACY_POLLS = "v3/poll/userPolls";
    String GET_UPCOMING_MATCHES_API = "v4/match/upcoming";
    String GET_RECENT_MATCHES_API = "v4/match/recent";
    String GET_HOME_API= "v4/match/home";
    String USER_UPDATE ="v2/user/editprofile";
    String NEW_POLL_LIST = "v4/poll/active";
    String NEW_POLL_SUMIT = "v3/poll/submit";
    String GET_SCORECARD = "v5/match/scorecard";
    String GET_BALL_BY_BALL_COMMENTRY0 = "v4/ballbyball";

}
