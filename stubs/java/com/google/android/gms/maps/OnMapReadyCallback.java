/*
 * Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Play services' Maps SDK
 * (Play services is a host program this machine lacks): told when the map of a
 * SupportMapFragment can be used (SupportMapFragment.getMapAsync).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
