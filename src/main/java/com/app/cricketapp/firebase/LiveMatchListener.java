/*
 * Declares one callback that receives a Match list, an int position and an inning string.
 */
package com.app.cricketapp.firebase;

import com.app.cricketapp.models.Match;

import java.util.ArrayList;

public interface LiveMatchListener {
    void liveMatch(ArrayList<Match> myMatchList, int matchLinePos, String inning);
}
