/*
 * Stand-in for com.google.android.gms.maps.GoogleMap of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks, and with it the map renderer and its tiles). The
 * map keeps the markers, lines, camera, info window adapter and listeners that the app sets on
 * it, and its SupportMapFragment's view draws the markers and lines inside the camera's box
 * (there are no map tiles) and turns taps into marker and map clicks.
 */
package com.google.android.gms.maps;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    /** The box the camera shows before the app moves it: the whole world. */
    private static final LatLngBounds WHOLE_WORLD = new LatLngBounds.Builder()
            .include(new LatLng(-85, -180)).include(new LatLng(85, 179.999)).build();

    private final List<Marker> mMarkers = new ArrayList<>();

    private final List<Polyline> mPolylines = new ArrayList<>();

    private LatLngBounds mCameraBounds = WHOLE_WORLD;

    private OnMarkerClickListener mOnMarkerClickListener;

    private OnMapClickListener mOnMapClickListener;

    private InfoWindowAdapter mInfoWindowAdapter;

    /** The marker whose info window is shown, and that window's view. */
    private Marker mInfoWindowMarker;

    private View mInfoWindowView;

    /** The view that shows this map, while its fragment has one. */
    private MapSurfaceView mSurface;

    private final Marker.Owner mMarkerOwner = new Marker.Owner() {
        @Override
        public void onMarkerChanged(Marker marker) {
            redraw();
        }

        @Override
        public void onMarkerRemoved(Marker marker) {
            if (marker == mInfoWindowMarker) {
                closeInfoWindow();
            }
            mMarkers.remove(marker);
            redraw();
        }

        @Override
        public void onShowInfoWindow(Marker marker) {
            showInfoWindow(marker);
        }

        @Override
        public void onHideInfoWindow(Marker marker) {
            if (marker == mInfoWindowMarker) {
                closeInfoWindow();
            }
        }
    };

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mMarkerOwner);
        mMarkers.add(marker);
        redraw();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        mPolylines.add(polyline);
        redraw();
        return polyline;
    }

    /**
     * Removes every marker and line (and the info window).
     */
    public void clear() {
        closeInfoWindow();
        mMarkers.clear();
        mPolylines.clear();
        redraw();
    }

    public void moveCamera(CameraUpdate update) {
        mCameraBounds = update.getBounds();
        redraw();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        mInfoWindowAdapter = adapter;
    }

    List<Marker> getMarkers() {
        return mMarkers;
    }

    List<Polyline> getPolylines() {
        return mPolylines;
    }

    LatLngBounds getCameraBounds() {
        return mCameraBounds;
    }

    void attachSurface(MapSurfaceView surface) {
        mSurface = surface;
        if (mInfoWindowView != null && mInfoWindowView.getParent() == null) {
            surface.showInfoWindowView(mInfoWindowView);
        }
        redraw();
    }

    void detachSurface(MapSurfaceView surface) {
        if (mSurface == surface) {
            if (mInfoWindowView != null) {
                surface.removeView(mInfoWindowView);
            }
            mSurface = null;
        }
    }

    /**
     * A tap on the marker: the marker click listener has it first; if it does not consume it,
     * the marker's info window opens (as a map does by default).
     */
    void onMarkerTapped(Marker marker) {
        if (mOnMarkerClickListener != null && mOnMarkerClickListener.onMarkerClick(marker)) {
            return;
        }
        // A real map also centres the camera on the marker here; this stub leaves the camera where
        // it is.
        showInfoWindow(marker);
    }

    /**
     * A tap beside every marker: closes an open info window and tells the map click listener.
     */
    void onMapTapped(LatLng point) {
        closeInfoWindow();
        if (mOnMapClickListener != null) {
            mOnMapClickListener.onMapClick(point);
        }
    }

    /**
     * Opens the marker's info window: the adapter's window, else the adapter's contents, else a
     * text with the marker's title (a marker without title and adapter has no window).
     */
    private void showInfoWindow(Marker marker) {
        View window = null;
        if (mInfoWindowAdapter != null) {
            window = mInfoWindowAdapter.getInfoWindow(marker);
            if (window == null) {
                window = mInfoWindowAdapter.getInfoContents(marker);
            }
        }
        // Play services' default window shows the marker's title and snippet; this one shows only
        // the title.
        if (window == null && marker.getTitle() != null && mSurface != null) {
            TextView title = new TextView(mSurface.getContext());
            title.setText(marker.getTitle());
            window = title;
        }
        closeInfoWindow();
        if (window == null) {
            return;
        }
        mInfoWindowMarker = marker;
        mInfoWindowView = window;
        if (mSurface != null) {
            mSurface.showInfoWindowView(window);
        }
    }

    private void closeInfoWindow() {
        if (mInfoWindowView != null && mInfoWindowView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mInfoWindowView.getParent()).removeView(mInfoWindowView);
        }
        mInfoWindowMarker = null;
        mInfoWindowView = null;
    }

    private void redraw() {
        if (mSurface != null) {
            mSurface.invalidate();
        }
    }

    /**
     * Told of a tap on a marker; true when it handled the tap (no info window then).
     */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /**
     * Told of a tap on the map beside the markers, with the point tapped.
     */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    /**
     * Makes the view of a marker's info window: the whole window, or (when getInfoWindow gives
     * null) its contents.
     */
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
