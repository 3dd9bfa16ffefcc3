/*
 * Empty class with no fields or methods.
 */
package com.app.cricketapp.ui.activities.matchline;

public class MatchLineInteractor {
}
