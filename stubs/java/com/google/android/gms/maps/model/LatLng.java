/*
 * Stand-in for com.google.android.gms.maps.model.LatLng of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): a point on the earth in degrees. The latitude
 * is kept within -90 to 90 and the longitude is brought into -180 to 180.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;

    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        if (longitude >= -180.0 && longitude < 180.0) {
            this.longitude = longitude;
        } else {
            this.longitude = ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        }
    }
}
