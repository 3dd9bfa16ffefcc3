/*
 * Holds one team of a match detail as Gson fills it from JSON: each field takes the value under
 * the key named in its @SerializedName, and the nested All_players entries come from the "xi"
 * array. The getters and setters only read and write those fields, with no checks, so a key
 * missing from the JSON leaves its field null.
 */
package com.app.cricketapp.models.matchDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Teams {

    /**
     * The JSON key is "xi" even though the field is all_players, so changing what is read means
     * changing the key string, not the field name.
     */
    @SerializedName("xi")
    @Expose
    private List<All_players> all_players;
    @SerializedName("logo")
    @Expose
    private String logo;

    /**
     * "capt" and "kpr" are read as plain strings, and nothing here links them to entries of
     * all_players.
     */
    @SerializedName("capt")
    @Expose
    private String captain;
    @SerializedName("kpr")
    @Expose
    private String keeper;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("key")
    @Expose
    private String key;

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<All_players> getAll_players() {
        return all_players;
    }

    public String getKeeper() {
        return keeper;
    }

    public void setKeeper(String keeper) {
        this.keeper = keeper;
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }

    public void setAll_players(List<All_players> all_players) {
        this.all_players = all_players;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Static, so Gson can build each entry without an enclosing Teams instance; the JSON key
     * "role" lands in seasonal_role.
     */
    public static class All_players {
        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("role")
        @Expose
        private String seasonal_role;

        @SerializedName("key")
        @Expose
        private String key;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getSeasonal_role() {
            return seasonal_role;
        }

        public void setSeasonal_role(String seasonal_role) {
            this.seasonal_role = seasonal_role;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
