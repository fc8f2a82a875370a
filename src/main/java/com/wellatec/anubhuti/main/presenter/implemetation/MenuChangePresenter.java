/*
 * Issues web-service calls for the menu screen and gets the device's current location for it. Each
 * networkCall method builds a new WebServicesManager from the view's context and either the given
 * LocalStringOutputModel or null, then hands it a request model and an endpoint. None of these
 * methods returns anything to the caller. Location work runs in order: createLocationRequest sets
 * up the clients, callback and request, buildLocationSettingsRequest wraps that request, and
 * startLocationUpdates checks settings and permissions before subscribing. The first location
 * result, or a report that location is unavailable, goes to the view and updates are then stopped,
 * so each subscription yields a single location.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.CurrentUsersVersionInputModel;
import com.wellatec.anubhuti.main.models.JDAssitInputModel;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.models.ManualInputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.StringVersionInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IMenuChangeContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;

/**
 * Every method reads the view stored by the constructor, and the location and dialog code casts
 * its context to MenuChangeActivity, so the view's context must be that activity.
 */
public class MenuChangePresenter extends BasePresenter<IMenuChangeContract.View> implements IMenuChangeContract.Presenter {
    /**
     * Log tag used by the location-settings success and failure listeners.
     */
    private final static String TAG = "MenuChangeActivity";
    /**
     * A new one is created each time a settings check succeeds and updates are requested;
     * stopLocationUpdates dismisses it. It stays null until the first such success.
     */
    private ProgressBarHandler progressBarHandler;
    /**
     * Provides access to the Fused Location Provider API.
     */
    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Provides access to the Location Settings API.
     */
    private SettingsClient mSettingsClient;

    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    private LocationRequest mLocationRequest;
    /**
     * Holds the High Accuracy prompt built in the failure listener. It is kept as a field so a
     * later successful settings check, or the system resolution dialog, can dismiss a prompt that
     * is still showing.
     */
    AlertDialog.Builder alertDialogBuilder;
    AlertDialog alertDialog;

    /**
     * Stores the types of location services the client is interested in using. Used for checking
     * settings to determine if the device has optimal location settings.
     */
    private LocationSettingsRequest mLocationSettingsRequest;

    /**
     * Callback for Location events.
     */
    private LocationCallback mLocationCallback;

    /**
     * Represents a geographical location.
     */
    private Location mCurrentLocation;
    /**
     * Constant used in the location settings dialog.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;

    Handler handler;

    /**
     * Only the view is set here; the location fields stay null until createLocationRequest runs.
     */
    public MenuChangePresenter(IMenuChangeContract.View view) {
        this.view = view;
    }


    /**
     * Asks the localization service for the current string version; the output model is passed to
     * the manager rather than returned.
     */
    @Override
    public void networkCallGetLocalStringVersion(StringVersionInputModel object, LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        manager.sendGetLocalStringVersionRequest(object, "https://api.service.example/api/localization/getVersion_V2");
    }

    @Override
    public void networkCallGetLocalString(LocalStringInputModel object, LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        manager.sendGetLocalStringRequest(object, "https://api.service.example/api/localization/getLocaleString");
    }

    @Override
    public void networkCallGetAllProducts(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Sends no request body (null) to the all-products endpoint.
        manager.getAllProductVirtualDealer(null, "https://api.service.example/api/common/getAllProducts_V2");
    }

    @Override
    public void networkCallChangeLanguage(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Sends no request body (null) to the change-language endpoint.
        manager.sendChangeLanguage(null, "https://api.service.example/api/common/changeLanguage");
    }

    @Override
    public void netWorkCallGetProfileInformation(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Sends no request body (null) to the customer-details endpoint, with the manager's
        // trailing flag set to false.
        manager.sendGetProfileInformationRequest(null, "https://api.service.example/api/associate/getCustomerDetails", false);
    }


    @Override
    public void networkCallForNearestDealer(LocalStringOutputModel localStringOutputModel, NearestDealerRequestModel nearestDealerRequestModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Unlike the profile call, this passes true as the manager's trailing flag.
        manager.getNearByDealer(nearestDealerRequestModel, "https://api.service.example/api/associate/getNearestDealer_V2", true);
    }

    @Override
    public void networkCallGetManualURL(LocalStringOutputModel localStringOutputModel, ManualInputModel manualInputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        manager.sendGetManualUrlRequest(manualInputModel, "https://api.service.example/api/common/getOperatorManual");
    }

    @Override
    public void networkCallUpdateLanguage( LocalStringInputModel localStringInputModel) {
        // No output model is passed here, only the language input.
        WebServicesManager manager = new WebServicesManager(view.getContext(),null);
        manager.updateLanguage(localStringInputModel, "https://api.service.example/api/localization/updateLanguage");
    }

    @Override
    public void networkCallWithdrawRequest(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // The withdraw request is sent with a newly built, empty LocalStringInputModel as its
        // body.
        manager.deleteRequest(new LocalStringInputModel(), "https://api.service.example/api/common/withdrawDeletionRequest");
    }

    @Override
    public void networkCallUpdateUsersCurrentVersion(CurrentUsersVersionInputModel currentUsersVersionInputModel) {
        // Reports the user's current version with no output model attached.
        WebServicesManager manager = new WebServicesManager(view.getContext(),null);
        manager.updateCurrentVersion(currentUsersVersionInputModel, "https://api.service.example/api/associate/updateCurrentVersion");
    }

    @Override
    public void networkCallClosePostNotificationPopUp(String postServiceType) {

        // Only the exact string "PSF" selects the service-and-repair popup endpoint. Any other
        // value, null included (because "PSF".equals(null) is false), goes to the post-service
        // popup endpoint.
        if (!"PSF".equals(postServiceType)) {
            WebServicesManager manager = new WebServicesManager(view.getContext(),null);
            manager.sendClosePostNotificationPopup(null, "https://api.service.example/api/associate/closePostServicePopup");
        } else {
            WebServicesManager manager = new WebServicesManager(view.getContext(),null);
            manager.sendClosePostNotificationPopup(null, "https://api.service.example/api/associate/closeServiceandRepairPopup");
        }

    }

    @Override
    public void networkCallJdAssist(LocalStringOutputModel localStringOutputModel, JDAssitInputModel jdAssistInput) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Forwards the caller's input model unchanged to the JD assist endpoint.
        manager.sendJdAssist(jdAssistInput, "https://api.service.example/api/common/callJDAssist");
    }

    /**
     * Must run before buildLocationSettingsRequest and startLocationUpdates, because those read
     * the settings client, fused client, callback and request that are assigned here.
     */
    public void createLocationRequest() {

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(view.getContext());

        mSettingsClient = LocationServices.getSettingsClient(view.getContext());

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // location is received
                mCurrentLocation = locationResult.getLastLocation();
                view.onGetUserCurrentLocation(locationResult.getLastLocation());
                // Removing updates after the first result turns the repeating request into a
                // single fetch and also dismisses the progress bar.
                stopLocationUpdates();

            }

            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {

                // Fall back to a fixed location when none is available
                if (!locationAvailability.isLocationAvailable()) {

                    Location dummyLocation = new Location("");
                    // Dummy Latitude
                    dummyLocation.setLatitude(18.50892);
                    // Dummy longitude
                    dummyLocation.setLongitude(73.926026);

                    // The view receives these fixed coordinates through the same method used for a
                    // real fix, and updates are stopped just as after a real result.
                    view.onGetUserCurrentLocation(dummyLocation);
                    stopLocationUpdates();
                }

            }
        };

        // Asks for high-accuracy fixes every 60000 ms (60 s), but accepts them as often as every
        // 30000 ms (30 s). The callback stops updates after the first one, so normally only one
        // fix is delivered.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(60000);
        mLocationRequest.setFastestInterval(30000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    }

    /**
     * Wraps mLocationRequest for the settings check, so createLocationRequest must already have
     * run.
     */
    public void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    @Override
    public void networkCallGetMyMachnies(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // This call always sends MachinInputModel(false), unlike MyMachinesPagePresenter, which
        // takes the model from its caller.
        manager.sendGetMyMachinesRequest(new MachinInputModel(false), "https://api.service.example/api/collaboration/getMyMachines");
    }

    /**
     * Requests location updates from the FusedLocationApi.
     */
    private void startLocationUpdates() {

        // Begin by checking if the device has the necessary location settings.

        if (CommonMethods.checkPlayServices((MenuChangeActivity) view.getContext())) {

            // Runs only when CommonMethods.checkPlayServices passes for the activity. Both
            // listeners are tied to the activity, so they are dropped when it stops. Success leads
            // to subscribing; failure leads to a resolution flow chosen by status code.
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener((MenuChangeActivity) view.getContext(), (LocationSettingsResponse locationSettingsResponse) -> {

                        Log.i(TAG, "All location settings are satisfied.");
                        // Location updates need either fine or coarse permission. When both are
                        // missing the listener returns without showing progress or subscribing,
                        // and nothing is reported to the view.
                        if (ActivityCompat.checkSelfPermission(view.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                                != PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(view.getContext(),
                                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }

                        // Settings are now satisfied, so any High Accuracy prompt still on screen
                        // is closed first.
                        if (alertDialog != null && alertDialog.isShowing())
                            alertDialog.dismiss();
                        progressBarHandler = new ProgressBarHandler((MenuChangeActivity) view.getContext());
                        progressBarHandler.show();
                        // Callbacks are delivered on the looper of the thread running this
                        // listener.
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                mLocationCallback, Looper.myLooper());
                    })
                    .addOnFailureListener((MenuChangeActivity) view.getContext(), e -> {
                        // The cast assumes every failure from checkLocationSettings is an
                        // ApiException, because the status code decides what happens next.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case CommonStatusCodes.RESOLUTION_REQUIRED:
                                Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                        "location settings ");
                                try {

                                    // The secure LOCATION_MODE setting decides what to show. Off
                                    // starts the system resolution dialog, High Accuracy needs
                                    // nothing, and any other mode (such as battery saving or
                                    // sensors only) gets the app's own prompt.
                                    int locationMode = Settings.Secure.getInt(((MenuChangeActivity) view.getContext()).getContentResolver(), Settings.Secure.LOCATION_MODE);

                                    Log.e("locationMode", String.valueOf(locationMode));
                                    switch (locationMode) {
                                        case Settings.Secure.LOCATION_MODE_OFF:

                                            if (alertDialog != null && alertDialog.isShowing())
                                                alertDialog.dismiss();
                                            // Show the dialog by calling startResolutionForResult().
                                            ResolvableApiException rae = (ResolvableApiException) e;
                                            // The system dialog reports back to the activity with
                                            // REQUEST_CHECK_SETTINGS, which the activity has to
                                            // handle in its result callback.
                                            rae.startResolutionForResult((MenuChangeActivity) view.getContext(), REQUEST_CHECK_SETTINGS);
                                            break;
                                        case Settings.Secure.LOCATION_MODE_HIGH_ACCURACY:
                                            break;
                                        default:

                                            // A new builder and dialog are created each time this
                                            // branch runs; the alertDialog field always refers to
                                            // the latest one.
                                            alertDialogBuilder = new AlertDialog.Builder((MenuChangeActivity) view.getContext(), R.style.AlertDialogStyle);

                                            alertDialogBuilder.setMessage("Press OK to improve location accuracy by selecting High Accuracy mode in Location settings.");
                                            alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    ((MenuChangeActivity) view.getContext()).startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                                }
                                            });

                                            alertDialog = alertDialogBuilder.create();
                                            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                            // Touching outside cannot close the prompt, so it
                                            // stays until the user presses OK, presses Back, or a
                                            // later settings success dismisses it.
                                            alertDialog.setCanceledOnTouchOutside(false);
                                            alertDialog.show();
                                            // These layout params stretch the OK button across the
                                            // width and centre it. They have to be applied after
                                            // show(), because AlertDialog creates its buttons only
                                            // when shown and getButton returns null before that.
                                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                            layoutParams.weight = 1.0f;
                                            layoutParams.gravity = Gravity.CENTER;
                                            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setLayoutParams(layoutParams);
                                            break;
                                    }

                                } catch (Settings.SettingNotFoundException e1) {
                                    Log.e("Exception", e.toString());
                                } catch (IntentSender.SendIntentException sie) {
                                    // Ignore the error.

                                }
                                break;
                            // The user cannot fix this from the app, so a long toast tells them to
                            // use Settings. Any other status code ends the listener with no
                            // action.
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings.";
                                Log.e(TAG, errorMessage);

                                Toast.makeText((MenuChangeActivity) view.getContext(), errorMessage, Toast.LENGTH_LONG).show();
                        }

                    });
        }
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    private void stopLocationUpdates() {
        // A progress handler exists only after a successful settings check. The fixed-location
        // path can call this method before one has been created.
        if (progressBarHandler != null) {
                progressBarHandler.dismiss();
        }
        try {
            // Any exception from removing updates is caught, so the location callback that called
            // this method finishes normally.
            mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                    .addOnCompleteListener((MenuChangeActivity) view.getContext(), task -> {
                        // location updates stopped
                    });
        } catch (Exception e) {

        }
    }

    @Override
    public void networkCallGetAppSettings(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Sends no request body (null) to the app-settings endpoint.
        manager.sendGetAppSettingsRequest(null, "https://api.service.example/api/common/getAppSettings");
    }
}
