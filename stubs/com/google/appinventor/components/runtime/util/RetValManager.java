// Stands in for App Inventor's RetValManager, the channel that hands results and errors to the
// companion, another program that is not here: this stand-in only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, "sendError: " + error);
    }
}
