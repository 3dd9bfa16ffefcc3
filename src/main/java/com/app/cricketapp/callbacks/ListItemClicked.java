/*
 * Callback reporting which list item was clicked, given by its integer index.
 */
package com.app.cricketapp.callbacks;

public interface ListItemClicked {
    void onBrowseListItemClicked(int index);
}
