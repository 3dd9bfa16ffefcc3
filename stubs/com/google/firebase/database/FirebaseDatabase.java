package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.StandInData;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not
 * served here), with only the members the app calls. Each database URL holds its own JSON tree,
 * read at first use from the "database" section of the stand-in data file (see
 * com.google.firebase.StandInData) under the URL's host name, e.g. "abc" for
 * https://abc.firebaseio.com/. DatabaseReference.setValue changes the tree as a write on the real
 * backend would, and listeners hear of it.
 * <p>
 * As on Android, every callback is posted to the main looper, never run inside the call that
 * caused it: a value listener gets the node's current value once, then again whenever a write
 * changes the node; a child listener gets onChildAdded for each child present, then
 * onChildAdded, onChildChanged and onChildRemoved as children come, change and go. A listener
 * that has been removed is not called again.
 * <p>
 * Instances, with their trees and listeners, live as long as the process, one per data file and
 * host name: pointing the system property firebase.data.file at another file (a copy, say) gives
 * fresh trees that no earlier listener hears.
 */
public class FirebaseDatabase {

    static final Gson GSON = new Gson();

    /**
     * Children are delivered in the real client's default order: keys that are 32-bit integers
     * first, by value, then the other keys as strings.
     */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        if (ia != null || ib != null) {
            return ia != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    /**
     * The whole tree. A write builds a new tree and never changes an old one, so snapshots stay as
     * they were taken. Null when the database is empty.
     */
    private JsonElement root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase(JsonElement root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        String name = URI.create(url).getHost().split("\\.")[0];
        String key = StandInData.file() + " " + name;
        FirebaseDatabase database = INSTANCES.get(key);
        if (database == null) {
            JsonObject trees = StandInData.section("database");
            database = new FirebaseDatabase(normalize(trees == null ? null : trees.get(name)));
            INSTANCES.put(key, database);
        }
        return database;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.emptyList());
    }

    /**
     * valueKind tells a ValueEventListener from a ChildEventListener, which one object may both be.
     */
    synchronized void addListener(DatabaseReference ref, Object listener, boolean valueKind) {
        Registration registration = new Registration(ref, listener, valueKind);
        registrations.add(registration);
        JsonElement node = valueAt(root, ref.path());
        if (valueKind) {
            post(registration, () -> ((ValueEventListener) listener).onDataChange(new DataSnapshot(ref, node)));
        } else {
            List<Runnable> events = new ArrayList<>();
            childEvents(registration, null, node, events);
            post(registration, events);
        }
    }

    /**
     * Like the real client, drops the latest registration of this listener at this path only.
     */
    synchronized void removeListener(DatabaseReference ref, Object listener, boolean valueKind) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && registration.valueKind == valueKind
                    && registration.ref.path().equals(ref.path())) {
                registration.active = false;
                registrations.remove(i);
                return;
            }
        }
    }

    synchronized void write(List<String> path, Object value) {
        JsonElement oldRoot = root;
        root = withValue(oldRoot, path, 0, normalize(value == null ? null : GSON.toJsonTree(value)));
        for (Registration registration : registrations) {
            JsonElement before = valueAt(oldRoot, registration.ref.path());
            JsonElement after = valueAt(root, registration.ref.path());
            if (Objects.equals(before, after)) {
                continue;
            }
            if (registration.valueKind) {
                ValueEventListener listener = (ValueEventListener) registration.listener;
                DataSnapshot snapshot = new DataSnapshot(registration.ref, after);
                post(registration, () -> listener.onDataChange(snapshot));
            } else {
                List<Runnable> events = new ArrayList<>();
                childEvents(registration, before, after, events);
                post(registration, events);
            }
        }
    }

    /**
     * Child events that turn node before into node after: removals, then additions, then
     * changes, in key order, each addition and change with the key of the child before it.
     */
    private static void childEvents(Registration registration, JsonElement before, JsonElement after, List<Runnable> events) {
        ChildEventListener listener = (ChildEventListener) registration.listener;
        DatabaseReference ref = registration.ref;
        JsonObject oldChildren = before != null && before.isJsonObject() ? before.getAsJsonObject() : new JsonObject();
        JsonObject newChildren = after != null && after.isJsonObject() ? after.getAsJsonObject() : new JsonObject();
        for (String key : sortedKeys(oldChildren)) {
            if (!newChildren.has(key)) {
                DataSnapshot snapshot = new DataSnapshot(ref.child(key), oldChildren.get(key));
                events.add(() -> listener.onChildRemoved(snapshot));
            }
        }
        List<String> keys = sortedKeys(newChildren);
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String previous = i > 0 ? keys.get(i - 1) : null;
            DataSnapshot snapshot = new DataSnapshot(ref.child(key), newChildren.get(key));
            if (!oldChildren.has(key)) {
                events.add(() -> listener.onChildAdded(snapshot, previous));
            }
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String previous = i > 0 ? keys.get(i - 1) : null;
            DataSnapshot snapshot = new DataSnapshot(ref.child(key), newChildren.get(key));
            if (oldChildren.has(key) && !oldChildren.get(key).equals(newChildren.get(key))) {
                events.add(() -> listener.onChildChanged(snapshot, previous));
            }
        }
    }

    private static void post(Registration registration, Runnable event) {
        post(registration, Collections.singletonList(event));
    }

    /**
     * Runs the events later on the main looper, each only while the registration is still on.
     */
    private static void post(Registration registration, List<Runnable> events) {
        if (events.isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Runnable event : events) {
                if (registration.active) {
                    event.run();
                }
            }
        });
    }

    private static JsonElement valueAt(JsonElement node, List<String> path) {
        for (String key : path) {
            if (node == null || !node.isJsonObject()) {
                return null;
            }
            node = node.getAsJsonObject().get(key);
        }
        return node;
    }

    /**
     * A copy of node with value at path, made along the path only. Parents that end up empty go,
     * as on the real backend.
     */
    private static JsonElement withValue(JsonElement node, List<String> path, int index, JsonElement value) {
        if (index == path.size()) {
            return value;
        }
        JsonObject copy = new JsonObject();
        if (node != null && node.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : node.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), entry.getValue());
            }
        }
        String key = path.get(index);
        JsonElement child = withValue(copy.get(key), path, index + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.add(key, child);
        }
        return copy.size() == 0 ? null : copy;
    }

    /**
     * The backend stores no nulls and no empty objects.
     */
    private static JsonElement normalize(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (!element.isJsonObject()) {
            return element;
        }
        JsonObject object = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            JsonElement child = normalize(entry.getValue());
            if (child != null) {
                object.add(entry.getKey(), child);
            }
        }
        return object.size() == 0 ? null : object;
    }

    private static List<String> sortedKeys(JsonObject object) {
        List<String> keys = new ArrayList<>(object.keySet());
        keys.sort(KEY_ORDER);
        return keys;
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static class Registration {
        final DatabaseReference ref;
        final Object listener;
        final boolean valueKind;
        volatile boolean active = true;

        Registration(DatabaseReference ref, Object listener, boolean valueKind) {
            this.ref = ref;
            this.listener = listener;
            this.valueKind = valueKind;
        }
    }
}
