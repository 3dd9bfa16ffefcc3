/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.cricketapp.firebase;

public class FirebaseMatchLineController {
}
