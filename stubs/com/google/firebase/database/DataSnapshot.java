package com.google.firebase.database;

import com.google.firebase.StandInData;
import com.google.gson.JsonElement;

/**
 * Stand-in for firebase-database's DataSnapshot (not served here): the value of one node when the
 * event was raised. getValue(Class) reads the node's JSON with Gson, so model fields map by their
 * @SerializedName, which the app's models give the database keys.
 */
public class DataSnapshot {

    private final DatabaseReference ref;
    private final JsonElement value;

    DataSnapshot(DatabaseReference ref, JsonElement value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    /**
     * String, Boolean, Long, Double, Map or List as on the real client; null if the node is absent.
     */
    public Object getValue() {
        return StandInData.toJava(value);
    }

    public <T> T getValue(Class<T> valueType) {
        return value == null ? null : FirebaseDatabase.GSON.fromJson(value, valueType);
    }

    public DatabaseReference getRef() {
        return ref;
    }
}
