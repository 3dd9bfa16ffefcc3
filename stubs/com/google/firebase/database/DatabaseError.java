package com.google.firebase.database;

/**
 * Stand-in for firebase-database's DatabaseError (not served here). The app only names it in
 * onCancelled, which the stand-in database never calls: it has no permissions to refuse.
 */
public class DatabaseError {

    private DatabaseError() {
    }
}
