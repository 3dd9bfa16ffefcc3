/*
 * Callback reporting a clicked season through its id and name.
 */
package com.app.cricketapp.callbacks;

public interface SeasonClick {
    void onSeasonClick(String seasonId, String seasonName);
}
