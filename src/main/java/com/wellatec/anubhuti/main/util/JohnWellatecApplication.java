package com.wellatec.anubhuti.main.util;

import android.app.Application;
import android.content.Context;

/**
 * The application class named in the manifest. It keeps the application context so that code
 * without a screen at hand, such as SharedPrefHelper, can reach it.
 */
public class JohnWellatecApplication extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so keeping it in a static field
        // holds no screen.
        appContext = getApplicationContext();
    }

    /**
     * Returns the application context, set once the application has been created; null before
     * that.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
