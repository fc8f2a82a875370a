/*
 * Drives the address step of sign-up. It validates the district, tehsil and terms fields, runs the
 * photo picker behind storage and camera permissions, and forwards master-data, state, district,
 * tehsil, VIN and registration calls to WebServicesManager. Location work must run in order:
 * createLocationRequest, then buildLocationSettingsRequest, then onResume. onResume either asks
 * for fine-location permission or calls startLocationUpdates, and permissionGranted and
 * onActivityResult both re-enter startLocationUpdates. The first fix, or a fixed fallback
 * position, goes to the view and updates stop. A pin-code lookup reports to getLatLong, which
 * stores the coordinates and requests master data for them.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.ActivitySignUpAddressBinding;
import com.wellatec.anubhuti.main.databinding.ActivitySignupBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.LocationUpdateListener;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.DistrictsItem;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpInputModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.TehsilsItem;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ISignUpContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.Compressor;
import com.wellatec.anubhuti.main.util.EasyImage;
import com.wellatec.anubhuti.main.util.GetAddressPositionTask;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;
import com.wellatec.anubhuti.main.view.activity.SignUpActivityAddress;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * The contains all the business logic.
 * <li>Communicate to the model to fetch data.</li>
 * <li>Communicate to the model to save data.</li>
 * <li>Show status of Success, Error and Progress to the user.</li>
 * <li>Validate the data.</li>
 * <li>Load UI</li>
 */

public class SignUpAddressPresenter extends BasePresenter<ISignUpContract.View> implements ISignUpContract.Presenter,
        PermissionCallback, LocationUpdateListener {

    private static final String TAG = SignUpAddressPresenter.class.getSimpleName();
    /**
     * Builder for the high-accuracy prompt, rebuilt each time the settings check fails with
     * location on but not in high-accuracy mode.
     */
    AlertDialog.Builder alertDialogBuilder;
    /**
     * Set by the image picker's permission callback, true on grant and false on refusal;
     * initImagePicker returns whatever it holds when it reaches its end.
     */
    private boolean flag;
    /**
     * Taken by casting the view's context in the constructor, so the view's context must be a
     * SignUpActivityAddress or construction fails with ClassCastException; it serves as the
     * Context for dialogs, permissions, location clients and preferences.
     */
    private final SignUpActivityAddress signUpActivityAddress;
    /**
     * Kept in a field so the item callback can dismiss the same dialog that invoked it.
     */
    private MaterialDialog materialDialog;
    /**
     * Constant used in the location settings dialog.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * This field and the location fields below stay null until createLocationRequest and
     * buildLocationSettingsRequest fill them.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    /**
     * Created and shown only the first time the settings check passes; stopLocationUpdates
     * dismisses it.
     */
    private ProgressBarHandler progressBarHandler;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    /**
     * Latitude and longitude stay 0.0 until getLatLong receives a non-null position.
     */
    private double latitude;
    private double longitude;
    /**
     * The custom high-accuracy prompt, kept so it can be dismissed before the system resolution
     * dialog is shown.
     */
    AlertDialog alertDialog;


    public SignUpAddressPresenter(ISignUpContract.View view) {
        this.view = view;
        signUpActivityAddress = (SignUpActivityAddress) view.getContext();


    }

    /**
     * Checks run in a fixed order: district, then tehsil, then terms; the first failure shows its
     * message and returns false, so only one error appears at a time. An ID of 0 is treated as no
     * choice made.
     */
    @Override
    public boolean onValidate(SignUpInputModel signUpInputModel, ActivitySignUpAddressBinding activitySignUpAddressBinding) {

        // The spinner's adapter must hold DistrictsItem objects, or this cast throws.
        DistrictsItem selectedDistrict = (DistrictsItem) activitySignUpAddressBinding.includeAddress.spSignUpDistrict.getSelectedItem();
        if (selectedDistrict.getDistrictID() == 0) {
            // The error is anchored to the matching text-input layout so it shows next to the
            // field.
            view.showValidationAlert(signUpActivityAddress.getLocalStringOutputModel().getPlease_check_distict_name(), activitySignUpAddressBinding.includeAddress.tiSignUpDistrict);
            return false;
        }

        TehsilsItem selectedTehsil = (TehsilsItem) activitySignUpAddressBinding.includeAddress.spSignUpTaluka.getSelectedItem();
        if (selectedTehsil.getTehsilID() == 0) {
            view.showValidationAlert(signUpActivityAddress.getLocalStringOutputModel().getPlease_check_tehsil_name(), activitySignUpAddressBinding.includeAddress.tiSignUpTaluka);
            return false;
        }


        // The terms failure uses a toast rather than a field error because there is no input
        // layout to anchor it to.
        if (!signUpInputModel.isTearmsChecked()) {
            view.showToastMessage(signUpActivityAddress.getLocalStringOutputModel().getPleaseCheckTermsAndConditions());
            return false;
        }
        return true;
    }


    @Override
    public void showImagePickerDialog() {

        materialDialog = new MaterialDialog.Builder(signUpActivityAddress)
                .title(R.string.choose)
                .items(R.array.array_image_selctor)
                .itemsCallback((dialog, itemView, position, text) -> {
                    // Positions follow the order of array_image_selctor: 0 opens the camera, 1
                    // opens the gallery, 2 only closes; any change to the array must keep this
                    // order.
                    switch (position) {
                        case 0:
                            materialDialog.dismiss();
                            openCamera();
                            break;
                        case 1:
                            materialDialog.dismiss();
                            openGallery();
                            break;
                        case 2:
                            materialDialog.dismiss();
                            break;
                    }
                })
                .show();


    }

    @Override
    public void networkCallGetMasterData(MasterInputDataModel masterInputDataModel) {
        Log.e("inside", "SignupPresenter");
        // A fresh manager is built for each call; the reply is delivered through the manager, not
        // returned here.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), signUpActivityAddress.getLocalStringOutputModel());
        webServicesManager.sendGetSignUpMaterData(masterInputDataModel, "https://api.example/api/configuration/getMasterData_V2");
    }

    @Override
    public boolean initImagePicker() {


        PermissionChecker.init(signUpActivityAddress);
        // Both permissions are requested together, so one grant callback covers storage and
        // camera.
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };

        // checking if the permission is granted prior to showing dialog or asking for permissions
        if (PermissionChecker.getPermissionStatus(signUpActivityAddress, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.BLOCKED) {
            // A BLOCKED permission can no longer be requested, so the indefinite snackbar's action
            // opens this app's system details screen, where the user can grant it by hand.
            showSnackbar(signUpActivityAddress.getLocalStringOutputModel().getPermissionRationaleStorage(),
                    signUpActivityAddress.getLocalStringOutputModel().getOk(), v -> {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", signUpActivityAddress.getPackageName(), null);
                        intent.setData(uri);
                        signUpActivityAddress.startActivity(intent);
                    });

        } else if (PermissionChecker.getPermissionStatus(signUpActivityAddress, Manifest.permission.CAMERA) == PermissionChecker.BLOCKED) {

            showSnackbar(signUpActivityAddress.getLocalStringOutputModel().getPermissionRationaleCamera(),
                    signUpActivityAddress.getLocalStringOutputModel().getOk(), view1 -> {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", signUpActivityAddress.getPackageName(), null);
                        intent.setData(uri);
                        signUpActivityAddress.startActivity(intent);
                    });

        } else if (!hasPermissions(signUpActivityAddress, permissions)) {
            // Only after both permissions are granted does the picker dialog open; on refusal
            // nothing is shown.
            PermissionChecker.askForPermission(signUpActivityAddress, permissions, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                    showImagePickerDialog();
                    flag = true;
                }

                @Override
                public void permissionRefused() {
                    flag = false;
                }
            });
        } else {
            showImagePickerDialog();
        }
        // EasyImage is configured on every call, whichever branch ran above: a named folder, no
        // copies to the public gallery, and single selection. Dialog clicks are handled after this
        // method returns, so openCamera and openGallery see this setup.
        if (signUpActivityAddress != null) {
            EasyImage.configuration(signUpActivityAddress)
                    .setImagesFolderName("Anubhuti")
                    .setCopyTakenPhotosToPublicGalleryAppFolder(false)
                    .setCopyPickedImagesToPublicGalleryAppFolder(false)
                    .setAllowMultiplePickInGallery(false);
        }
        return flag;
    }

    @Override
    public void openCamera() {
        // Request code 0 is passed for both camera and gallery.
        EasyImage.openCamera(signUpActivityAddress, 0);
    }

    @Override
    public void openGallery() {
        EasyImage.openGallery(signUpActivityAddress, 0);
    }

    @Override
    public void getGetStates() {
        // As with the other lookups, the manager and the view context carry the reply back; the
        // states request sends no body.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), signUpActivityAddress.getLocalStringOutputModel());
        webServicesManager.sendGetStatesRequest(null, "https://api.example/api/collaboration/getStates");
    }

    @Override
    public void getDistricts(DistrictsInputModel districtsInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), signUpActivityAddress.getLocalStringOutputModel());
        webServicesManager.sendGetDistrictsRequest(districtsInputModel, "https://api.example/api/collaboration/getStateWiseDistricts");
    }

    @Override
    public void getTehsils(TehsilsInputModel tehsilsInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), signUpActivityAddress.getLocalStringOutputModel());
        webServicesManager.sendGetTehsilsRequest(tehsilsInputModel, "https://api.example/api/collaboration/getTehsils");
    }

    @Override
    public void validateVIN(ValidateVinInputModel validateVinInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), signUpActivityAddress.getLocalStringOutputModel());
        webServicesManager.validateVIN(validateVinInputModel, "https://api.example/api/registration/isValidVin");
    }

    @Override
    public void getLocation(String pinCode) {
        // Resolves the pin code in the background and passes this presenter as the
        // LocationUpdateListener, so the result comes back through getLatLong.
        new GetAddressPositionTask(signUpActivityAddress, pinCode, this).execute();
    }

    /**
     * Returns true below API 23, because runtime permissions do not apply there, and also when the
     * context or array is null or the array is empty. Otherwise it returns false at the first
     * ungranted entry; for example, CAMERA granted but WRITE_EXTERNAL_STORAGE denied gives false.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Sets up the fused location client, the location callback and a high accuracy
     * location request.
     */
    public void createLocationRequest() {
        // Create a new Fused location Client which provides APIs for location identification
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(signUpActivityAddress);

        // startLocationUpdates uses the settings client to check the device's location settings
        // against the request before asking for updates.
        mSettingsClient = LocationServices.getSettingsClient(signUpActivityAddress);
        Log.e("inside","createLocationRequest");

        // The callback is built for a single fix: the first result goes to the view and updates
        // stop, so the 60-second interval normally never repeats.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                Log.e("inside","onLocationResult");

                if (view != null) {
                    view.onGetUserCurrentLocation(locationResult.getLastLocation());
                }

                stopLocationUpdates();
            }

            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {

                Log.e("inside","onLocationAvailability");

                // When the provider reports location as unavailable, a fixed position is sent
                // instead, so the view still receives a location, and updates stop.
                if (!locationAvailability.isLocationAvailable()) {
                    // Fall back to a fixed default position
                    Location location = new Location("");
                    location.setLatitude(18.508920);
                    location.setLongitude(73.926026);
                    view.onGetUserCurrentLocation(location);

                    stopLocationUpdates();
                }

            }

        };

        // The request must exist before buildLocationSettingsRequest, which adds it to the
        // settings check. The interval is 60000 ms (60 s), and the fastest is 30000 ms (30 s).
        mLocationRequest = new LocationRequest();
        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest.setInterval(60000L);

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest.setFastestInterval(30000L);

        // High accuracy is the priority that the settings check and the mode test in the failure
        // handler are measured against.
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Uses a {@link com.google.android.gms.location.LocationSettingsRequest.Builder} to build
     * a {@link com.google.android.gms.location.LocationSettingsRequest} that is used for checking
     * if a device has the needed location settings.
     */

    public void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        // mLocationRequest is read here, so createLocationRequest must already have run or the
        // builder receives null.
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    public void onResume() {

        // Both branches end in startLocationUpdates: directly when fine location is granted, or
        // through permissionGranted once the request succeeds.
        if (!PermissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {

            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    signUpActivityAddress.getLocalStringOutputModel());

        } else {

            startLocationUpdates();

        }

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The activity must forward its results here. Only REQUEST_CHECK_SETTINGS is handled: OK
        // retries startLocationUpdates, and cancel only logs, so no location reaches the view.
        switch (requestCode) {
            // Check for the integer request code originally supplied to startResolutionForResult().
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Log.i(TAG, "User agreed to make required location settings changes.");
                        startLocationUpdates();
                        break;
                    case Activity.RESULT_CANCELED:
                        Log.i(TAG, "User chose not to make required location settings changes.");
                        break;
                }
                break;
        }
    }

    /**
     * Requests location updates from the FusedLocationApi. Note: we don't call this unless location
     * runtime permission has been granted.
     */
    private void startLocationUpdates() {
        // Without Play services nothing happens, and the view never gets a location.
        if (CommonMethods.checkPlayServices(signUpActivityAddress)) {
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest).addOnSuccessListener(signUpActivityAddress, locationSettingsResponse -> {
                Log.i(TAG, "All location settings are satisfied.");

                // Nothing to do without a location permission
                if (ActivityCompat.checkSelfPermission(signUpActivityAddress, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(view.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }

                // The null check keeps later calls from creating a second progress bar.
                if (progressBarHandler == null) {
                    progressBarHandler = new ProgressBarHandler(signUpActivityAddress);
                    progressBarHandler.show();
                }

                // Request Location using Fused location service
                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
            }).addOnFailureListener(signUpActivityAddress, e -> {

                // The failure is cast to ApiException, and its status code picks the branch; codes
                // other than the two below do nothing.
                int statusCode = ((ApiException) e).getStatusCode();

                switch (statusCode) {

                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " + "location settings ");

                        try {

                            // The location mode picks the prompt: off shows the system resolution
                            // dialog, any mode other than high accuracy shows this app's own
                            // dialog, and high accuracy shows nothing.
                            int mode = Settings.Secure.getInt(view.getContext().getContentResolver(), Settings.Secure.LOCATION_MODE);
                            //If mode is location is OFF
                            if(mode==Settings.Secure.LOCATION_MODE_OFF){

                                // Any open custom prompt is closed first so it does not sit under
                                // the system dialog.
                                if (this.alertDialog != null && this.alertDialog.isShowing()) {
                                    this.alertDialog.dismiss();
                                }
                                // Show the dialog by calling startResolutionForResult(), and check the
                                // result in onActivityResult().
                                ResolvableApiException rae = (ResolvableApiException) e;
                                // The outcome of the system dialog returns through
                                // onActivityResult with REQUEST_CHECK_SETTINGS.
                                rae.startResolutionForResult((SignUpActivityAddress) view.getContext(), REQUEST_CHECK_SETTINGS);

                            }else if(mode!=Settings.Secure.LOCATION_MODE_HIGH_ACCURACY){

                                // The prompt cannot be closed by touching outside it; its only
                                // button opens the system location-source settings.
                                alertDialogBuilder = new AlertDialog.Builder(view.getContext(),R.style.AlertDialogStyle);
                                alertDialogBuilder.setMessage("Press OK to improve location accuracy by selecting High Accuracy mode in Location settings.");
                                alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        view.getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                    }
                                });

                                alertDialog = alertDialogBuilder.create();
                                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.show();

                                // The button's layout parameters are set after show(), when the
                                // button exists; they stretch it across the width and centre it.
                                LinearLayout.LayoutParams positiveButtonLL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                positiveButtonLL.weight = 1;
                                positiveButtonLL.gravity = Gravity.CENTER;
                                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setLayoutParams(positiveButtonLL);

                            }

                        } catch (IntentSender.SendIntentException sie) {
                            // If the resolution dialog cannot be launched, the failure is only
                            // logged.
                            Log.i(TAG, "PendingIntent unable to execute request.");
                        }catch (Settings.SettingNotFoundException e1) {
                            Log.e("Exception",e.toString());
                        }
                        break;
                    // A dialog cannot fix this status, so the user is told by toast to change the
                    // setting in the system Settings app.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e(TAG, "Location settings are inadequate, and cannot be " +
                                "fixed here. Fix in Settings.");
                        Toast.makeText(signUpActivityAddress, "Location settings are inadequate, and cannot be " +
                                "fixed here. Fix in Settings.", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    private void stopLocationUpdates() {
        try {
            // Any exception from dismissing the progress bar or removing updates is swallowed, so
            // both callback paths can call this without checking state first.
            progressBarHandler.dismiss();
            // It is a good practice to remove location requests when the activity is in a paused or
            // stopped state. Doing so helps battery performance and is especially
            // recommended in applications that request frequent location updates.
            mFusedLocationClient.removeLocationUpdates(mLocationCallback).addOnCompleteListener(signUpActivityAddress, task -> {
            });
        } catch (Exception e) {

        }

    }

    /**
     * Only permission[0] decides the path. BLOCKED offers the app settings screen; DENIED shows a
     * rationale snackbar whose action requests again; any other status requests at once. Both
     * requests report back to this presenter's permissionGranted or permissionRefused.
     */
    private void requestPermissions(final String[] permission, final LocalStringOutputModel localStringOutputModel) {
        if (PermissionChecker.getPermissionStatus(signUpActivityAddress, permission[0]) == PermissionChecker.BLOCKED) {
            showSnackbar(localStringOutputModel.getPermissionRationaleCore(),
                    localStringOutputModel.getOk(), view -> {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", signUpActivityAddress.getPackageName(), null);
                        intent.setData(uri);
                        signUpActivityAddress.startActivity(intent);
                    });
        } else if (PermissionChecker.getPermissionStatus(signUpActivityAddress, permission[0]) == PermissionChecker.DENIED) {
            // Provide an additional rationale to the user. This would happen if the user denied the
            // request previously, but didn't check the "Don't ask again" checkbox.
            Log.i(TAG, "Displaying permission rationale to provide additional context.");
            showSnackbar(localStringOutputModel.getPermissionRationaleCore(),
                    localStringOutputModel.getOk(), v -> {
                        // Request permission
                        if (this.view instanceof SignUpActivityAddress) {
                            // The request is made only when the view is a SignUpActivityAddress,
                            // because the permission helper needs that activity.
                            CommonMethods.permissionChecker((SignUpActivityAddress) this.view, permission, this);
                        }
                    });
        } else {
            if (this.view instanceof SignUpActivityAddress) {
                // Request permission. It's possible this can be auto answered if device policy
                // sets the permission in a given state or the user denied the request
                // previously and checked "Never ask again".
                CommonMethods.permissionChecker((SignUpActivityAddress) this.view, permission, this);
            }
        }
    }

    private void showSnackbar(String message, String action, View.OnClickListener listener) {
        // Anchored to the activity's content root with no timeout, the snackbar stays until the
        // action is tapped or it is dismissed.
        Snackbar.make(signUpActivityAddress.findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE)
                .setAction(action, listener).show();
    }

    /**
     * This callback serves only the location request; the image picker passes its own anonymous
     * callback.
     */
    @Override
    public void permissionGranted() {
        startLocationUpdates();
    }

    /**
     * On refusal nothing happens, and no location is delivered.
     */
    @Override
    public void permissionRefused() {

    }

    @Override
    public void networkCallUploadDataToServer(Context context, SignUpInputModel model) {

        // Before upload, the image field holds a file path. When it is null or empty the form is
        // sent without an image.
        if ((model.getImageBase64String() == null) || ("".equalsIgnoreCase(model.getImageBase64String()))) {
            WebServicesManager webServicesManager = new WebServicesManager(context, signUpActivityAddress.getLocalStringOutputModel());
            webServicesManager.sendSignUpRequest(model, "https://api.example/api/registration/registerCustomer_V2");

        } else {
            // Compress image
            new Compressor(signUpActivityAddress)
                    .compressToFileAsFlowable(new File(model.getImageBase64String()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(imageBase64 -> {
                                model.setImageBase64String(imageBase64);
                                WebServicesManager webServicesManager = new WebServicesManager(context, signUpActivityAddress.getLocalStringOutputModel());
                                webServicesManager.sendSignUpRequest(model, "https://api.example/api/registration/registerCustomer_V2");
                            }, //Handle exception: nothing is sent, the user is told
                            throwable -> {
                                Log.e("Anubhuti", "exception", throwable);
                                view.showToastMessage(signUpActivityAddress.getLocalStringOutputModel().getMsgErrorWhileSave());
                            });
        }
    }

    @Override
    public void getLatLong(LatLng latLong) {

        // A null position is ignored, so no master-data request is made and the stored coordinates
        // keep their old values.
        if (latLong != null) {
            latitude = latLong.latitude;
            longitude = latLong.longitude;

            MasterInputDataModel masterInputDataModel = new MasterInputDataModel();
            // The coordinates go out as decimal strings; for example, latitude 12.5 becomes
            // "12.5".
            masterInputDataModel.setLatitude(String.valueOf(latLong.latitude));
            masterInputDataModel.setLongitude(String.valueOf(latLong.longitude));
            // The device token is read from preferences under PREF_DEVICE_TOKEN and sent with the
            // coordinates.
            masterInputDataModel.setDeviceToken(SharedPrefHelper.getInstance(signUpActivityAddress).getString("PREF_DEVICE_TOKEN"));
            networkCallGetMasterData(masterInputDataModel);
        }

    }

    @Override
    public void onSaveOTPVerification(SignUpOutputModel applicationOutputModel) {

        // Saves the security token, the logged-in flag, the bearer token and its expiry, each with
        // applyString or applyBoolean.
        SharedPrefHelper.getInstance(signUpActivityAddress).applyString("PREF_PROFILE_ACCESS_TOKEN", applicationOutputModel.getSecurityToken());

        //Saving user as Log in i.e true
        SharedPrefHelper.getInstance(signUpActivityAddress).applyBoolean("PREF_KEY_IS_USER_LOGIN", true);

        SharedPrefHelper.getInstance(signUpActivityAddress).applyString("ENCRYPTED_AUTH_TOKEN", applicationOutputModel.getBearerToken().getToken());

        //Adding application token expiry time with current time
        String applicationTokenExpiry = (System.currentTimeMillis() + ((applicationOutputModel.getBearerToken().getExpires()) * 1000L)) + "";

        SharedPrefHelper.getInstance(signUpActivityAddress).applyString("TOKEN_EXPIRY", applicationTokenExpiry);

    }

    @Override
    public void onSaveFirstSignIn(boolean isFirstSignIn) {
        // Records whether this is the user's first sign-in under PREF_KEY_IS_USER_FIRST_LOGIN.
        SharedPrefHelper.getInstance(signUpActivityAddress).applyBoolean("PREF_KEY_IS_USER_FIRST_LOGIN", isFirstSignIn);

    }

    @Override
    public boolean onValidate(SignUpInputModel signUpInputModel, ActivitySignupBinding activitySignupBinding) {
        // The overload for the first sign-up screen's binding always passes; that screen is not
        // validated here.
        return true;
    }

    /**
     * Both getters return 0.0 until getLatLong has received a position.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
