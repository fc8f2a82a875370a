/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): a move of a map's camera, made by
 * CameraUpdateFactory and applied with GoogleMap.moveCamera. Here the camera is the
 * latitude/longitude box that the map shows.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {

    private final LatLngBounds mBounds;

    CameraUpdate(LatLngBounds bounds) {
        mBounds = bounds;
    }

    /**
     * The box the map shows after the move.
     */
    LatLngBounds getBounds() {
        return mBounds;
    }
}
