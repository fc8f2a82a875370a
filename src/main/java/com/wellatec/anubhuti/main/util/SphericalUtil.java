package com.wellatec.anubhuti.main.util;

import com.google.android.gms.maps.model.LatLng;

/**
 * Geometry on the earth taken as a sphere.
 */
public class SphericalUtil {

    /**
     * Mean radius of the earth in metres.
     */
    private static final double EARTH_RADIUS = 6371009;

    private SphericalUtil() {
    }

    /**
     * The point reached by going the distance in metres from the start along the heading in
     * degrees clockwise from north; for example 1000 m at heading 90 goes 1 km east.
     */
    public static LatLng computeOffset(LatLng from, double distance, double heading) {
        // The distance as an angle in radians. For example, 1000 m / 6371009 m ≈ 0.000157 rad.
        double angularDistance = distance / EARTH_RADIUS;
        double headingRad = Math.toRadians(heading);
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(angularDistance);
        double sinDistance = Math.sin(angularDistance);
        double sinFromLat = Math.sin(fromLat);
        double cosFromLat = Math.cos(fromLat);
        // Sine of the destination latitude, from the spherical law of cosines.
        double sinLat = cosDistance * sinFromLat + sinDistance * cosFromLat * Math.cos(headingRad);
        // atan2 keeps the longitude change in the right quadrant for every heading.
        double dLng = Math.atan2(sinDistance * cosFromLat * Math.sin(headingRad), cosDistance - sinFromLat * sinLat);
        // LatLng brings the longitude back into −180 to 180, so crossing the antimeridian needs no
        // wrapping here.
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng));
    }
}
