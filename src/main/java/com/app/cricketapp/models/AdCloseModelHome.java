/*
 * Holds a single int, closeMAtchline, through a getter and setter; it reads 0 until set.
 */
package com.app.cricketapp.models;

public class AdCloseModelHome {
    int closeMAtchline;

    public int getCloseMAtchline() {
        return closeMAtchline;
    }

    public void setCloseMAtchline(int closeMAtchline) {
        this.closeMAtchline = closeMAtchline;
    }
}
