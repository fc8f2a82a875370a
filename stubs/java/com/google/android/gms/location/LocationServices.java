/*
 * Stand-in for com.google.android.gms.location.LocationServices of Google Play services' location
 * API (Play services is a host program this machine lacks): hands out the location clients.
 */
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
