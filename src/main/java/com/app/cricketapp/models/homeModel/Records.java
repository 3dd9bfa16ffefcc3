package com.app.cricketapp.models.homeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The records block of the home dashboard. rec holds, in this order: most runs, most wickets,
 * fifties (small) with the series winners (large.winner), orange cap and purple cap.
 */
public class Records {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("rec")
    @Expose
    private List<Rec> rec;

    public String getName() {
        return name;
    }

    public List<Rec> getRec() {
        return rec;
    }

    public static class Rec {

        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Appended to the value, e.g. " runs"; only on the caps.
         */
        @SerializedName("suff")
        @Expose
        private String suff;

        @SerializedName("data")
        @Expose
        private List<Data> data;

        @SerializedName("small")
        @Expose
        private List<Data> small;

        @SerializedName("large")
        @Expose
        private Large large;

        public String getName() {
            return name;
        }

        public String getSuff() {
            return suff;
        }

        public List<Data> getData() {
            return data;
        }

        public List<Data> getSmall() {
            return small;
        }

        public Large getLarge() {
            return large;
        }
    }

    public static class Large {

        @SerializedName("winner")
        @Expose
        private List<Data> winner;

        public List<Data> getWinner() {
            return winner;
        }
    }

    /**
     * One card: a player (or, for the winners, a team) with its figure. logo is a name under the
     * player or team path; team is the player's side.
     */
    public static class Data {

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("team")
        @Expose
        private String team;

        @SerializedName("value")
        @Expose
        private String value;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getTeam() {
            return team;
        }

        public String getValue() {
            return value;
        }
    }
}
