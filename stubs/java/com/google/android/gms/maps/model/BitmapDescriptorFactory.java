/*
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory of Google Play services'
 * Maps SDK (Play services is a host program this machine lacks): makes marker pictures.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    /**
     * A marker picture made from a drawable resource of the app.
     */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
