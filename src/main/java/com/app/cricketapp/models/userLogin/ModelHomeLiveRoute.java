/*
 * Public-field holder for a single list of matches, without accessors.
 */
package com.app.cricketapp.models.userLogin;

import com.app.cricketapp.models.Match;

import java.util.ArrayList;

public class ModelHomeLiveRoute {
    public ArrayList<Match> matches;
}
