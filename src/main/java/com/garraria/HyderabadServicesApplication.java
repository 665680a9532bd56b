/*
 * Keeps a static reference to the application object and starts Firebase Analytics for it, both
 * once, in onCreate; getInstance returns null until onCreate has run.
 */
package com.garraria;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

public class HyderabadServicesApplication extends Application {
    // The following line should be changed to include the correct property id.
    private static final String PROPERTY_ID = "UA-00000000-0";
    private static HyderabadServicesApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();

        if (getInstance() == null) {
            instance = this;
            FirebaseAnalytics.getInstance(instance);
        }
    }

    public static HyderabadServicesApplication getInstance() {
        return instance;
    }
}
