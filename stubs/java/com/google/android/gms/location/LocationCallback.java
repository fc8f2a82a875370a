/*
 * Stand-in for com.google.android.gms.location.LocationCallback of Google Play services' location
 * API (Play services is a host program this machine lacks): receives the updates requested with
 * FusedLocationProviderClient.requestLocationUpdates. Both methods do nothing unless overridden.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {

    public LocationCallback() {
    }

    /** A new location update. */
    public void onLocationResult(LocationResult locationResult) {
    }

    /** Locations became available, or stopped being available. */
    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }
}
