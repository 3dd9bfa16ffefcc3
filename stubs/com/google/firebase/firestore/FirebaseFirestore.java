package com.google.firebase.firestore;

/**
 * Stand-in for Cloud Firestore's client (com.google.firebase:firebase-firestore, not served here),
 * with only the members the app calls. Documents come from the "firestore" section of the
 * stand-in data file (see com.google.firebase.StandInData), keyed by document path.
 */
public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /**
     * documentPath is "collection/document", e.g. "f/abc".
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(documentPath);
    }
}
