/*
 * Stand-in for com.google.android.gms.maps.SupportMapFragment of Google Play services' Maps SDK
 * (Play services is a host program this machine lacks): a fragment that shows a GoogleMap. Its
 * view is a MapSurfaceView, which draws the map's markers and lines; getMapAsync hands the map to
 * the callback on the main thread, while the fragment is still there.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private final GoogleMap mMap = new GoogleMap();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public SupportMapFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return new MapSurfaceView(inflater.getContext(), mMap);
    }

    /**
     * Hands the fragment's map to the callback, on the main thread (never from inside this
     * call), as soon as the looper gets to it.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(mMap);
            }
        });
    }

    /** A map not yet handed over when the fragment goes is handed to no one, as with the Maps SDK. */
    @Override
    public void onDestroy() {
        mMainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
