package com.google.firebase.database;

/**
 * Stand-in for firebase-database's ChildEventListener (not served here). The stand-in never calls
 * onChildMoved or onCancelled: children keep their key order and nothing is refused.
 */
public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
