/*
 * Stand-in for com.google.android.gms.location.FusedLocationProviderClient of Google Play
 * services' location API (Play services is a host program this machine lacks, and with it the
 * fused location provider). The position comes from the device's android.location.LocationManager:
 * each update carries the newest last known location of its providers (on Robolectric, a test
 * sets it through the LocationManager's shadow). Updates come once at once and then once per
 * request interval, on the given looper, until they are removed; the callback is told whether
 * a location could be had each time that changes.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    private final Context mContext;

    private final Map<LocationCallback, Updates> mUpdates = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext()
                : context;
    }

    /**
     * Starts updates for the callback on the looper (the main looper when null); a callback
     * that already gets updates gets them under the new request instead.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback,
            Looper looper) {
        Updates previous = mUpdates.remove(callback);
        if (previous != null) {
            previous.stop();
        }
        // A null looper gives the main looper here; Play services instead delivers on the looper
        // of the calling thread.
        Updates updates = new Updates(request, callback,
                new Handler(looper != null ? looper : Looper.getMainLooper()));
        mUpdates.put(callback, updates);
        updates.start();
        return Tasks.forResult(null);
    }

    /**
     * Stops the callback's updates.
     */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Updates updates = mUpdates.remove(callback);
        if (updates != null) {
            updates.stop();
        }
        return Tasks.forResult(null);
    }

    /**
     * The newest last known location of the device's providers, or null.
     */
    private Location newestLastKnownLocation() {
        LocationManager locationManager =
                (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    /**
     * The updates of one callback: posted on its handler, once now and then once per interval.
     */
    private class Updates implements Runnable {
        private final LocationRequest mRequest;
        private final LocationCallback mCallback;
        private final Handler mHandler;
        private Boolean mLastAvailable;
        private boolean mStopped;

        Updates(LocationRequest request, LocationCallback callback, Handler handler) {
            mRequest = request;
            mCallback = callback;
            mHandler = handler;
        }

        void start() {
            mHandler.post(this);
        }

        void stop() {
            mStopped = true;
            mHandler.removeCallbacks(this);
        }

        @Override
        public void run() {
            if (mStopped) {
                return;
            }
            Location location = newestLastKnownLocation();
            boolean available = location != null;
            if (mLastAvailable == null || mLastAvailable != available) {
                mLastAvailable = available;
                mCallback.onLocationAvailability(new LocationAvailability(available));
            }
            if (mStopped) {
                return;
            }
            if (location != null) {
                mCallback.onLocationResult(
                        new LocationResult(Collections.singletonList(location)));
            }
            if (!mStopped) {
                mHandler.postDelayed(this, mRequest.getInterval());
            }
        }
    }
}
