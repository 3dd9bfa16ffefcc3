/*
 * Gson maps the series-list reply onto ResponseData, a list of Series months, each holding its
 * Data entries with id, name, start and end. The classes carry no logic; getters return the parsed
 * values and lists as they are. A missing key leaves a list null and a long at 0.
 */
package com.app.cricketapp.models.seasonSeries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of v3/series/list/app: the series grouped by the month they start in.
 */
public class SeasonSeriesNew {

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

        @SerializedName("series")
        @Expose
        private List<Series> series;

        public List<Series> getSeries() {
            return series;
        }
    }

    /**
     * One month: year is "yyyy-MM". Gson fills data with an ArrayList, which SeasonAdapterInside
     * relies on.
     */
    public static class Series {

        /**
         * Kept as text. Because the month is zero-padded in yyyy-MM, comparing two values as
         * strings orders them by time.
         */
        @SerializedName("year")
        @Expose
        private String year;

        @SerializedName("data")
        @Expose
        private List<Data> data;

        public String getYear() {
            return year;
        }

        public List<Data> getData() {
            return data;
        }
    }

    /**
     * One series; the dates are epoch seconds.
     */
    public static class Data {

        @SerializedName("_id")
        @Expose
        private String _id;

        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Stored as a long, so st_date * 1000 for milliseconds is done in long arithmetic. For
         * 1,700,000,000 seconds that gives 1,700,000,000,000 ms, far past the int limit of
         * 2,147,483,647.
         */
        @SerializedName("st_date")
        @Expose
        private long st_date;

        /**
         * Same unit and range rule as st_date; a missing key reads as 0.
         */
        @SerializedName("end_date")
        @Expose
        private long end_date;

        public String get_id() {
            return _id;
        }

        public String getName() {
            return name;
        }

        public long getSt_date() {
            return st_date;
        }

        public long getEnd_date() {
            return end_date;
        }
    }
}
