package com.google.firebase.firestore;

import com.google.firebase.StandInData;
import com.google.gson.JsonObject;

/**
 * Stand-in for firebase-firestore's DocumentSnapshot (not served here): the fields of one document
 * as read.
 */
public class DocumentSnapshot {

    private final JsonObject data;

    DocumentSnapshot(JsonObject data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /**
     * The field's value as the real client gives it (String, Boolean, Long, Double, Map or List),
     * or null when the document or field is absent.
     */
    public Object get(String field) {
        return data == null ? null : StandInData.toJava(data.get(field));
    }
}
