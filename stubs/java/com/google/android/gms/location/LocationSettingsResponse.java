/*
 * Stand-in for com.google.android.gms.location.LocationSettingsResponse of Google Play services'
 * location API (Play services is a host program this machine lacks): the answer of a successful
 * SettingsClient.checkLocationSettings, that the device's settings meet the requests. The app
 * reads nothing from it.
 */
package com.google.android.gms.location;

public final class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
