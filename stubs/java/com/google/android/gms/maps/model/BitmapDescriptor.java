/*
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptor of Google Play services' Maps
 * SDK (Play services is a host program this machine lacks): the picture of a marker, here the
 * drawable resource it is made from (BitmapDescriptorFactory.fromResource).
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    private final int mResourceId;

    BitmapDescriptor(int resourceId) {
        mResourceId = resourceId;
    }

    /**
     * The drawable resource of the picture.
     */
    public int getResourceId() {
        return mResourceId;
    }
}
