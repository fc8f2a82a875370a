/*
 * Stand-in for com.google.android.gms.location.LocationAvailability of Google Play services'
 * location API (Play services is a host program this machine lacks): whether locations can be
 * had at the moment.
 */
package com.google.android.gms.location;

public final class LocationAvailability {

    private final boolean mAvailable;

    LocationAvailability(boolean available) {
        mAvailable = available;
    }

    public boolean isLocationAvailable() {
        return mAvailable;
    }
}
