package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for firebase-firestore's DocumentReference (not served here).
 */
public class DocumentReference {

    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    /**
     * Reads the document from the data file as it is now. The Task's listeners run on the main
     * looper, as the real client's do; a missing document gives a snapshot that does not exist,
     * an unreadable data file a failed Task.
     */
    public Task<DocumentSnapshot> get() {
        try {
            JsonObject documents = StandInData.section("firestore");
            JsonElement document = documents == null ? null : documents.get(path);
            return Tasks.forResult(new DocumentSnapshot(document != null && document.isJsonObject() ? document.getAsJsonObject() : null));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
