// Stand-in for Firebase Crash Reporting, which is not served here: messages go to the Android log.
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    private static final String TAG = "FirebaseCrash";

    public static void log(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
