/*
 * Stand-in for com.google.android.gms.location.LocationRequest of Google Play services' location
 * API (Play services is a host program this machine lacks): how often and how precisely the app
 * wants location updates from the FusedLocationProviderClient.
 */
package com.google.android.gms.location;

public final class LocationRequest {

    /** The most precise locations (satellite positioning). */
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /** Locations about as precise as a city block (cell and Wi-Fi positioning); the default. */
    private static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private long mInterval = 60 * 60 * 1000L;

    private int mPriority = PRIORITY_BALANCED_POWER_ACCURACY;

    public LocationRequest() {
    }

    /** Wanted time between updates, in milliseconds. */
    public LocationRequest setInterval(long millis) {
        mInterval = millis;
        return this;
    }

    /**
     * Shortest time between updates the app can take, in milliseconds. Updates here come once
     * per interval and never sooner, so they keep to any such limit by themselves.
     */
    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public LocationRequest setPriority(int priority) {
        mPriority = priority;
        return this;
    }

    long getInterval() {
        return mInterval;
    }

    int getPriority() {
        return mPriority;
    }
}
