/*
 * Callback reporting a clicked player by name, not by index.
 */
package com.app.cricketapp.callbacks;

public interface PlayerListClicked {
    void onBrowseListItemClicked(String playerName);
}
