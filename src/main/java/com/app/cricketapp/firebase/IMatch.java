/*
 * Declares one callback, HomeMatchData, which receives an ArrayList of Match objects.
 */
package com.app.cricketapp.firebase;

import com.app.cricketapp.models.Match;

import java.util.ArrayList;

public interface IMatch {
    void HomeMatchData(ArrayList<Match> matchList);
}
