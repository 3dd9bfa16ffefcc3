package com.app.cricketapp.models.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v3/news/list/all: one page of news, newest first, and the prefix of their pictures.
 * statusCode 1 marks success.
 */
public class NewsModel {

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

        @SerializedName("news")
        @Expose
        private List<News> news;

        /**
         * Prefix of the news pictures.
         */
        @SerializedName("newsPath")
        @Expose
        private String newsPath;

        public List<News> getNews() {
            return news;
        }

        public String getNewsPath() {
            return newsPath;
        }
    }

    /**
     * One news item, with the keys of HomeResponse.News, so its JSON opens in
     * NewsDetailListActivity. is_link marks a video at url_link.
     */
    public static class News {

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

        @SerializedName("is_link")
        @Expose
        private boolean is_link;

        @SerializedName("url_link")
        @Expose
        private String url_link;

        /**
         * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'".
         */
        @SerializedName("created")
        @Expose
        private String created;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public boolean isIs_link() {
            return is_link;
        }

        public String getUrl_link() {
            return url_link;
        }

        public String getCreated() {
            return created;
        }
    }
}
