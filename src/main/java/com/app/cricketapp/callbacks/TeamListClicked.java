/*
 * Callback reporting a clicked team through its id and name.
 */
package com.app.cricketapp.callbacks;

public interface TeamListClicked {
    void onBrowseListItemClicked(String teamId,String teamName);
}
