package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for firebase-database's DatabaseReference (not served here): a path in one
 * FirebaseDatabase's tree. See FirebaseDatabase for how data and callbacks flow.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    List<String> path() {
        return path;
    }

    /**
     * pathString may hold several segments, e.g. "m1/con".
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                childPath.add(segment);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /**
     * Null at the root.
     */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * Null at the root.
     */
    public DatabaseReference getParent() {
        return path.isEmpty() ? null : new DatabaseReference(database, path.subList(0, path.size() - 1));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(this, listener, true);
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addListener(this, listener, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(this, listener, true);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.removeListener(this, listener, false);
    }

    /**
     * Writes value here: a String, number, Boolean, Map, List or model object (written through
     * Gson, so under its @SerializedName keys), or null to delete the node.
     */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        return Tasks.forResult(null);
    }
}
