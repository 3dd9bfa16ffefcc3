/*
 * Exposes a public Match list, left null until something assigns it.
 */
package com.app.cricketapp.models;

import java.util.ArrayList;

public class ModelHomeRoute {

    public ArrayList<Match> matches;

}
