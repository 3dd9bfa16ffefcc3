/*
 * Declares the backend's Retrofit endpoints, with each annotation naming a relative path from Urls
 * that Retrofit resolves against the client's base URL. Most calls return a raw Gson JsonElement
 * for the caller to pick apart, while the recent and upcoming match, player browse, player detail
 * and team browse calls return typed response models. Calls marked FormUrlEncoded send their Field
 * arguments as a form body. Query arguments go into the query string, Path arguments fill the
 * matching braces in the Urls constant, and Header arguments send the access token.
 */
package com.app.cricketapp.network;

import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.models.recentMatches.RecentMatchesResponse;
import com.app.cricketapp.models.upcomingMatchesModel.UpComingMatchesResponse;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiServices {

    /**
     * Form encoding turns each argument into a key=value pair, with deviceTypeID and socialType
     * written out from ints, and Retrofit omits any field whose value is null.
     */
    @FormUrlEncoded
    @POST(Urls.USER_LOGIN)
    Call<JsonElement> apiUserLogin(@Field("deviceID") String deviceID,
                                   @Field("deviceToken") String deviceToken,
                                   @Field("deviceTypeID") int deviceTypeID,
                                   @Field("socialType") int socialType,
                                   @Field("socialId") String socialId,
                                   @Field("username") String username,
                                   @Field("name") String name,
                                   @Field("email") String email

    );

    /**
     * The three flags travel as query strings, and Retrofit leaves any null argument out of the
     * URL.
     */
    @GET(Urls.GET_HOME_API)
    Call<JsonElement> apiDashboard(@Query("isNews") String isNews,
                                   @Query("isSeries")String isSeries,
                                   @Query("isRec") String isRec);
    @GET(Urls.NEW_POLL_LIST)
    Call<JsonElement> apiGetPolls();

    @FormUrlEncoded
    @POST(Urls.NEW_POLL_SUMIT)
    Call<JsonElement> apiGivePolls(@Field("predictionType") String predictionType,
                                   @Field("pollId") String pollId);

    @GET(Urls.GET_SCORECARD)
    Call<JsonElement> apiGetScoreCard(@Query("matchKey") String matchKey);

    /**
     * minBall and maxBall are sent as strings, so the caller formats both bounds before the call.
     */
    @GET(Urls.GET_BALL_BY_BALL_COMMENTRY0)
    Call<JsonElement> apiGetBallByBall( @Query("matchKey") String matchKey,
                                        @Query("minBall") String minBall,
                                        @Query("maxBall") String maxBall);

    @GET(Urls.POST_TEAM_MATCH_LIST_API)
    Call<JsonElement> apiTeamMatchList(@Query("teamKey") String teamKey,
                                       @Query("pageNo") String pageNo,
                                       @Query("matchTab") String matchTab);

    @GET(Urls.GET_RECENT_MATCHES_API)
    Call<RecentMatchesResponse> apiRecentMatches(@Query("format") String matchesType,
                                                 @Query("pageNo") String pageNo);

    @GET(Urls.POST_TRENDING_PLAYERS)
    Call<BrowsePlayerResponse> apiBrowsePlayers(@Query("search") String search);

    @GET(Urls.POST_SEASON_SERIES_LIST_API_NEW)
    Call<JsonElement> apiSeasonSeriesList();

    /**
     * The seriesid argument replaces {seriesid} in the path after URL-encoding, and a null value
     * makes Retrofit throw when it builds the request.
     */
    @GET(Urls.POST_SEASON_SERIES_DETAIL_LIST_API)
    Call<JsonElement> apiSeasonSeriesDetailList(@Path("seriesid") String seriesid);

    @GET(Urls.POST_BROWSE_PLAYER_DETAIL_API)
    Call<PlayerDetailResponse> apiPlayerDetail(@Path("playerid") String playerid);

    @GET(Urls.POST_BROWSE_PLAYER_DETAIL_API_INFO)
    Call<PlayerDetailResponse> apiPlayerDetailInfo(@Path("playerid") String playerid);

    /**
     * Overload of the earlier apiGetPolls: that one sends no token and targets NEW_POLL_LIST,
     * while this one sends the accessToken header to GET_POLLS.
     */
    @GET(Urls.GET_POLLS)
    Call<JsonElement> apiGetPolls(@Header("accessToken") String accessToken);

    /**
     * pageNo is an int here, but a String in apiTeamMatchList and in the recent and upcoming match
     * calls.
     */
    @GET(Urls.POST_NEWS_LIST_API )
    Call<JsonElement> apiNewsList(@Query("pageNo") int pageNo);

    @GET(Urls.POST_BROWSE_TEAM_LIST_API)
    Call<BrowseTeamResponse> apiBrowseTeamList(@Query("search") String search);

    /**
     * Combines a Path value for the match key with an mit query parameter.
     */
    @GET(Urls.MATCH_INFO)
    Call<JsonElement> apiMatchInfo(@Path("matchkey") String matchkey, @Query("mit") String m);

    @GET(Urls.GET_NEWS_DETAIL)
    Call<JsonElement> apiNewsDetail(@Path("newsid") String newsid);

    @GET(Urls.GET_UPCOMING_MATCHES_API)
    Call<UpComingMatchesResponse> apiUpcomingMatches(@Query("format") String matchesType,
                                                   @Query("pageNo") String pageNo);

    @GET(Urls.GET_RANKING_API)
    Call<JsonElement> apiRanking();

    /**
     * Retrofit requires a FormUrlEncoded method to have at least one Field, and matchId provides
     * it.
     */
    @FormUrlEncoded
    @POST(Urls.USER_GROUP_JOIN)
    Call<JsonElement> apiAddGroup(@Header("accessToken") String accessToken,
                                                      @Field("matchId") String matchId);

    /**
     * A POST with no body or form fields, where only the accessToken header carries data.
     */
    @POST(Urls.USER_POLLS)
    Call<JsonElement> apiUserPolls(@Header("accessToken") String accessToken);

    /**
     * Lacking FormUrlEncoded, this POST sends pageNo in the query string rather than in a form
     * body.
     */
    @POST(Urls.USER_ACCURACY_POLLS)
    Call<JsonElement> apiUSerAccuracy(@Header("accessToken") String accessToken,@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST(Urls.USER_UPDATE)
    Call<JsonElement> apiupdateUser(@Header("accessToken") String accessToken,
                                    @Field("username") String username);

    /**
     * The phone number and rank id go out as form fields, with the caller's token in the header.
     */
    @FormUrlEncoded
    @POST(Urls.USER_CLAIM_API)
    Call<JsonElement> apiClaimFund(@Header("accessToken") String accessToken,
                                     @Field("userPhone") String userPhone,
                                     @Field("rankId") String rankId);

}
