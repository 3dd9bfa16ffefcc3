/*
 * Plain holder for two int values, close and closeMAtchline; unset fields read as 0, Java's int
 * default.
 */
package com.app.cricketapp.models;

public class AdCloseModel {
    int close;
    int closeMAtchline;


    public int getClose() {
        return close;
    }

    public void setClose(int close) {
        this.close = close;
    }

    public int getCloseMAtchline() {
        return closeMAtchline;
    }

    public void setCloseMAtchline(int closeMAtchline) {
        this.closeMAtchline = closeMAtchline;
    }
}
