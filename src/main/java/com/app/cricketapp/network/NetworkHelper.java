/*
 * Turns the throwable from a failed network call into a toast on the given activity.
 */
package com.app.cricketapp.network;

import android.app.Activity;

import com.app.cricketapp.utils.Utility;

import java.net.UnknownHostException;

public class NetworkHelper {

    public static void onFailure(Throwable throwable, Activity activity) {
        // An UnknownHostException, as thrown when a host name cannot be resolved offline, gets the
        // network message, and any other throwable gets the generic one.
        if (throwable instanceof UnknownHostException) {
            Utility.showToast(activity, "Network unavailable");
        } else {
            Utility.showToast(activity, "Something went wrong");
        }
    }
}
