/*
 * Callback asking its implementer to open a login dialog with type, title and request flag.
 */
package com.app.cricketapp.callbacks;

public interface OnLoginPopup {
    void onOpenLoginDialog(int dialogType, String title, int requestFlag);
}
