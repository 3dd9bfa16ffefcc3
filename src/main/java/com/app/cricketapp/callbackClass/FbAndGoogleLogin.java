/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.app.cricketapp.callbackClass;

public class FbAndGoogleLogin {
}
