/*
 * Callback reporting a clicked match through its id and its title strings.
 */
package com.app.cricketapp.callbacks;

public interface MatchDetailClicked {
    void onMatchListItemClicked(String matchId, String matchTitle);
}
