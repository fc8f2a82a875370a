/*
 * Stand-in for com.google.android.gms.maps.model.Marker of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): a marker on a GoogleMap, made by
 * GoogleMap.addMarker. It keeps its position, picture and title; removing it and showing or
 * hiding its info window are done by the map it is on (its Owner).
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final Owner mOwner;

    private final LatLng mPosition;

    private final String mTitle;

    private BitmapDescriptor mIcon;

    /**
     * Made by GoogleMap.addMarker from the options, for the map (owner) it is on.
     */
    public Marker(MarkerOptions options, Owner owner) {
        mOwner = owner;
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mIcon = options.getIcon();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * The marker's picture; null for the map's default pin.
     */
    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public void setIcon(BitmapDescriptor icon) {
        mIcon = icon;
        mOwner.onMarkerChanged(this);
    }

    /**
     * Takes the marker off its map.
     */
    public void remove() {
        mOwner.onMarkerRemoved(this);
    }

    public void showInfoWindow() {
        mOwner.onShowInfoWindow(this);
    }

    public void hideInfoWindow() {
        mOwner.onHideInfoWindow(this);
    }

    /**
     * The map a marker is on, told of what is done to the marker.
     */
    public interface Owner {
        void onMarkerChanged(Marker marker);

        void onMarkerRemoved(Marker marker);

        void onShowInfoWindow(Marker marker);

        void onHideInfoWindow(Marker marker);
    }
}
