/*
 * Public-field holder pairing a match list with a live string.
 */
package com.app.cricketapp.models.userLogin;

import com.app.cricketapp.models.Match;

import java.util.ArrayList;

public class LiveMatchRoute {
    public ArrayList<Match> matches;
    public String live;
}
