/*
 * Stand-in for com.google.android.gms.location.LocationSettingsStatusCodes of Google Play
 * services' location API (Play services is a host program this machine lacks): the status codes
 * of a failed SettingsClient.checkLocationSettings, besides the common ones (RESOLUTION_REQUIRED:
 * a setting is off and the user can turn it on).
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class LocationSettingsStatusCodes extends CommonStatusCodes {

    /** The device lacks what the requests need, so no setting can fix it. */
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
