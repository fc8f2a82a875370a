/*
 * Stand-in for com.google.android.gms.location.SettingsClient of Google Play services' location
 * API (Play services is a host program this machine lacks): checks the device's location
 * settings against what location requests need, from android.location.LocationManager. A
 * high-accuracy request needs the GPS provider on; any other request needs some provider on
 * (the passive provider does not count).
 * When the needed provider is off, the check fails with a ResolvableApiException
 * (RESOLUTION_REQUIRED) whose resolution opens the location settings screen; when the device
 * has no such provider at all, it fails with SETTINGS_CHANGE_UNAVAILABLE.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {

    private final Context mContext;

    SettingsClient(Context context) {
        mContext = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(
            LocationSettingsRequest settingsRequest) {
        LocationManager locationManager =
                (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        boolean needsGps = false;
        for (LocationRequest request : settingsRequest.getLocationRequests()) {
            needsGps |= request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
        }
        boolean satisfied;
        boolean fixable;
        if (needsGps) {
            satisfied = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            fixable = locationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
        } else {
            satisfied = hasActiveProvider(locationManager, true);
            fixable = hasActiveProvider(locationManager, false);
        }
        if (satisfied) {
            return Tasks.forResult(new LocationSettingsResponse());
        }
        if (!fixable) {
            return Tasks.forException(new ApiException(new Status(
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE,
                    "the device has no location provider for these requests")));
        }
        // Play services' resolution shows its own dialog to turn location on; this one opens the
        // system location settings screen.
        PendingIntent resolution = PendingIntent.getActivity(mContext, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forException(new ResolvableApiException(new Status(
                CommonStatusCodes.RESOLUTION_REQUIRED, "location is off", resolution)));
    }

    /**
     * Whether the device has a provider that finds locations itself (the passive provider only
     * passes on what the others find), enabled or at all.
     */
    private static boolean hasActiveProvider(LocationManager locationManager,
            boolean enabledOnly) {
        for (String provider : locationManager.getProviders(enabledOnly)) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                return true;
            }
        }
        return false;
    }
}
