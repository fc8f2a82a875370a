/*
 * Stand-in for com.google.android.gms.maps.model.Polyline of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): a line on a GoogleMap, made by
 * GoogleMap.addPolyline from its options.
 */
package com.google.android.gms.maps.model;

public final class Polyline {

    private final PolylineOptions mOptions;

    /**
     * Made by GoogleMap.addPolyline.
     */
    public Polyline(PolylineOptions options) {
        mOptions = options;
    }

    /**
     * Points, width, colour, joints and pattern of the line.
     */
    public PolylineOptions getOptions() {
        return mOptions;
    }
}
