/*
 * Stand-in for com.google.android.gms.location.LocationResult of Google Play services' location
 * API (Play services is a host program this machine lacks): the locations of one update, oldest
 * first.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {

    private final List<Location> mLocations;

    LocationResult(List<Location> locations) {
        mLocations = Collections.unmodifiableList(locations);
    }

    /**
     * The newest location of the update, or null when it has none.
     */
    public Location getLastLocation() {
        return mLocations.isEmpty() ? null : mLocations.get(mLocations.size() - 1);
    }
}
