package com.app.cricketapp.models.homeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v4/match/home: the dashboard of the home tab. Each section is present only when its
 * flag was "1" in the request. statusCode 1 marks success.
 */
public class HomeResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public static class ResponseData {

        /**
         * Server timestamp in milliseconds, as a string; the optional update dialog is shown once
         * per value.
         */
        @SerializedName("ts")
        @Expose
        private String ts;

        @SerializedName("vers")
        @Expose
        private Vers vers;

        /**
         * Prefix of the team logo names.
         */
        @SerializedName("fbpath")
        @Expose
        private String fbpath;

        @SerializedName("news")
        @Expose
        private List<News> news;

        /**
         * Prefix of the news pictures.
         */
        @SerializedName("newsPath")
        @Expose
        private String newsPath;

        @SerializedName("series")
        @Expose
        private List<Series> series;

        @SerializedName("records")
        @Expose
        private Records records;

        /**
         * Prefix of the player pictures of the records.
         */
        @SerializedName("playerPath")
        @Expose
        private String playerPath;

        /**
         * Prefix of the team logos of the records.
         */
        @SerializedName("teamPath")
        @Expose
        private String teamPath;

        public String getTs() {
            return ts;
        }

        public Vers getVers() {
            return vers;
        }

        public String getFbpath() {
            return fbpath;
        }

        public List<News> getNews() {
            return news;
        }

        public String getNewsPath() {
            return newsPath;
        }

        public List<Series> getSeries() {
            return series;
        }

        public Records getRecords() {
            return records;
        }

        public String getPlayerPath() {
            return playerPath;
        }

        public String getTeamPath() {
            return teamPath;
        }
    }

    /**
     * Latest (ALV) and lowest accepted (AMV) app version codes.
     */
    public static class Vers {

        @SerializedName("ALV")
        @Expose
        private int ALV;

        @SerializedName("AMV")
        @Expose
        private int AMV;

        public int getALV() {
            return ALV;
        }

        public int getAMV() {
            return AMV;
        }
    }

    /**
     * One news item. type 0 is an article, 1 a video at url_link, 2 a custom ad opening androidUrl.
     * An item without created is a placeholder for a native ad.
     */
    public static class News {

        @SerializedName("_id")
        @Expose
        private String _id;

        @SerializedName("title")
        @Expose
        private String title;

        /**
         * HTML.
         */
        @SerializedName("description")
        @Expose
        private String description;

        @SerializedName("image")
        @Expose
        private String image;

        @SerializedName("type")
        @Expose
        private int type;

        @SerializedName("url_link")
        @Expose
        private String url_link;

        @SerializedName("androidUrl")
        @Expose
        private String androidUrl;

        /**
         * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'".
         */
        @SerializedName("created")
        @Expose
        private String created;

        public String get_id() {
            return _id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public int getType() {
            return type;
        }

        public String getUrl_link() {
            return url_link;
        }

        public String getAndroidUrl() {
            return androidUrl;
        }

        public String getCreated() {
            return created;
        }
    }

    /**
     * A current series; _id is the key of its match list.
     */
    public static class Series {

        @SerializedName("_id")
        @Expose
        private String _id;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("short_name")
        @Expose
        private String short_name;

        public String get_id() {
            return _id;
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }
    }
}
