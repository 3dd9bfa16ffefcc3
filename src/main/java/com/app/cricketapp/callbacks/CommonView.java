/*
 * Smaller screen contract with only progress toggling and access to the hosting Activity.
 */
package com.app.cricketapp.callbacks;

import android.app.Activity;

public interface CommonView {

    void showProgress(boolean flag);

    Activity getViewContext();


}
