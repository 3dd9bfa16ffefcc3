/*
 * Computes a batting average as truncated runs per dismissal, returning "0" when there are no
 * dismissals.
 */
package com.app.cricketapp.ui.fragment.playerDetails.batting;

public class PlayerDetailBattingPresenter {
    public String getBattingAverage(int runs, int innings) {
        if (innings != 0) {
            return String.valueOf(Math.abs(runs / innings));
        } else {
            return "0";
        }
    }
}
