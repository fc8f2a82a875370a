package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.wellatec.anubhuti.main.interfaces.LocationUpdateListener;

import java.io.IOException;
import java.util.List;

/**
 * Looks up the position of an address or pin code with the platform Geocoder, off the main
 * thread, and gives it to the listener's getLatLong on the main thread: the first match, or null
 * when there is none or the lookup fails.
 */
public class GetAddressPositionTask extends AsyncTask<Void, Void, LatLng> {

    private final Context context;
    private final String address;
    private final LocationUpdateListener listener;

    public GetAddressPositionTask(Context context, String address, LocationUpdateListener listener) {
        // The application context is kept so that a task still running after its screen closes
        // holds no activity. The context passed in must not be null.
        this.context = context.getApplicationContext();
        this.address = address;
        this.listener = listener;
    }

    @Override
    protected LatLng doInBackground(Void... voids) {
        try {
            // Asks for at most one match. IOException covers a missing network or geocoding
            // service, and IllegalArgumentException covers a null address. Both end in the null
            // result.
            List<Address> addresses = new Geocoder(context).getFromLocationName(address, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.e("Anubhuti", "exception", e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(LatLng latLng) {
        // Runs on the main thread with null when nothing was found, so the listener must accept
        // null.
        listener.getLatLong(latLng);
    }
}
