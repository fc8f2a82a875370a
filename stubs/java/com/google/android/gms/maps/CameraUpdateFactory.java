/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory of Google Play services' Maps SDK
 * (Play services is a host program this machine lacks): makes camera moves.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /**
     * A move that shows the box, for a map of the given size in pixels. The map here draws the
     * box over its whole view, so the size and padding change nothing.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height,
            int padding) {
        return new CameraUpdate(bounds);
    }
}
