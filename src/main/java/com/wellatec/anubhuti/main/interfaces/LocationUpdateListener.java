/*
 * Single callback that hands the implementer a Google Maps LatLng coordinate pair.
 */
package com.wellatec.anubhuti.main.interfaces;

import com.google.android.gms.maps.model.LatLng;

public interface LocationUpdateListener {
    void getLatLong(LatLng latLng);
}
