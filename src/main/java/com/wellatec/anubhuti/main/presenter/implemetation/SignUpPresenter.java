/*
 * Backs the sign-up screen: it validates the entered mobile number and names, and it gates the
 * camera/gallery image picker behind storage and camera permissions. It asks for fine location on
 * resume, and it sends lookups for states, districts, tehsils, VIN checks and master data,
 * building a new WebServicesManager for each request. getLocation hands a zip code to
 * GetAddressPositionTask with this presenter as listener; its getLatLong callback stores the
 * coordinates, then requests master data with them and the saved device token. Every dialog,
 * snackbar, permission check and localized string goes through the SignUpActivity taken from the
 * view's context.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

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
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpInputModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ISignUpContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.EasyImage;
import com.wellatec.anubhuti.main.util.GetAddressPositionTask;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;
import com.wellatec.anubhuti.main.view.activity.SignUpActivity;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;

public class SignUpPresenter extends BasePresenter<ISignUpContract.View> implements ISignUpContract.Presenter, PermissionCallback, LocationUpdateListener {

    /**
     * Taken from the view's context in the constructor; the snackbars, dialogs, permission checks
     * and localized strings all go through it.
     */
    private final SignUpActivity signUpActivity;
    private static final String TAG = SignUpPresenter.class.getSimpleName();
    AlertDialog alertDialog;
    AlertDialog.Builder alertDialogBuilder;
    private MaterialDialog materialDialog;
    /**
     * Set by the permission callbacks inside initImagePicker and returned from that method.
     */
    private boolean flag;
    /**
     * Request code matched in onActivityResult; only results carrying 1 are acted on, and only by
     * logging.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private ProgressBarHandler progressBarHandler;
    private LocationCallback mLocationCallback;
    private LocationSettingsRequest mLocationSettingsRequest;

    /**
     * Last coordinates delivered to getLatLong; both stay 0.0 until a non-null LatLng arrives.
     */
    private double latitude;
    private double longitude;

    /**
     * The cast requires the view's context to be a SignUpActivity; any other host throws
     * ClassCastException here.
     */
    public SignUpPresenter(ISignUpContract.View view) {
        this.view = view;
        this.signUpActivity = (SignUpActivity) view.getContext();
    }

    /**
     * Checks fields in order and stops at the first failure, showing its alert on that field's
     * input layout. The mobile field must hold exactly 10 characters, so 98765 (length 5) fails
     * there and the names are never checked. A name fails only when non-null and empty, so a null
     * name passes.
     */
    @Override
    public boolean onValidate(SignUpInputModel signUpInputModel, ActivitySignupBinding activitySignupBinding) {

        if (activitySignupBinding.etSignUpMobileNumber.length() != 10) {
            view.showValidationAlert(signUpActivity.getLocalStringOutputModel().getPleaseEnter10DigitNumber(), activitySignupBinding.tiSignUpMobileNumber);
            return false;
        } else if (signUpInputModel.getFirstName() != null && "".equalsIgnoreCase(signUpInputModel.getFirstName())) {
            view.showValidationAlert(signUpActivity.getLocalStringOutputModel().getErrorInvalidName(), activitySignupBinding.tiSignUpFirstName);
            return false;
        } else if (signUpInputModel.getLastName() != null && "".equalsIgnoreCase(signUpInputModel.getLastName())) {
            view.showValidationAlert(signUpActivity.getLocalStringOutputModel().getErrorInvalidName(), activitySignupBinding.tiSignUpLastName);
            return false;
        } else
            return true;
    }

    /**
     * Performs no checks and returns true for every input.
     */
    @Override
    public boolean onValidate(SignUpInputModel signUpInputModel, ActivitySignUpAddressBinding activitySignupBinding) {
        return true;
    }

    /**
     * The which index follows the order of the items in the array resource: 0 opens the camera, 1
     * the gallery, 2 only dismisses, so reordering the array changes what each row does. The field
     * is assigned from show() before any row can be tapped, so the callback can dismiss it.
     */
    @Override
    public void showImagePickerDialog() {
        materialDialog = new MaterialDialog.Builder(signUpActivity)
                .title(R.string.choose)
                .items(R.array.array_image_selctor)
                .itemsCallback((dialog, view, which, text) -> {
                    switch (which) {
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
                }).show();
    }

    @Override
    public void networkCallUploadDataToServer(Context context, SignUpInputModel signUpInputModel) {
    }

    @Override
    public void networkCallGetMasterData(MasterInputDataModel masterInputDataModel) {

        Log.e("inside","SignupPresenter");
        // Builds a fresh WebServicesManager per request with the view's context and the activity's
        // localized strings; the request carries whatever the caller set on the model.
        new WebServicesManager(view.getContext(), signUpActivity.getLocalStringOutputModel()).sendGetSignUpMaterData(masterInputDataModel,
                "https://api.backend.example/api/configuration/getMasterData");
    }

    /**
     * Checks storage first, then camera. If either is blocked, a snackbar offers the app settings
     * screen; if either is missing, both are requested and the picker opens on grant; if both are
     * held, the picker opens at once. The lambda parameter named view shadows the presenter's
     * field.
     */
    @Override
    public boolean initImagePicker() {
        PermissionChecker.init(signUpActivity);
        String[] Permissions =
                {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA};
        // Status 2: permission can no longer be requested, so send the user to the app settings
        if (PermissionChecker.getPermissionStatus(signUpActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.BLOCKED) {
            showSnackbar(signUpActivity.getLocalStringOutputModel().getPermissionRationaleStorage(), signUpActivity.getLocalStringOutputModel().getOk(), view -> {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", signUpActivity.getPackageName(), null);
                intent.setData(uri);
                signUpActivity.startActivity(intent);
            });
        } else if (PermissionChecker.getPermissionStatus(signUpActivity, Manifest.permission.CAMERA) == PermissionChecker.BLOCKED) {
            showSnackbar(signUpActivity.getLocalStringOutputModel().getPermissionRationaleCamera(), signUpActivity.getLocalStringOutputModel().getOk(), view -> {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", signUpActivity.getPackageName(), null);
                intent.setData(uri);
                signUpActivity.startActivity(intent);
            });
        } else if (!hasPermissions(signUpActivity, Permissions)) {
            PermissionChecker.askForPermission(signUpActivity, Permissions, new PermissionCallback() {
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
        // EasyImage is configured on every call, after whichever permission branch ran, keeping
        // images out of the public gallery and allowing a single pick.
        if (signUpActivity != null) {
            EasyImage.configuration(signUpActivity)
                    .setImagesFolderName("Anubhuti")
                    .setCopyTakenPhotosToPublicGalleryAppFolder(false)
                    .setCopyPickedImagesToPublicGalleryAppFolder(false)
                    .setAllowMultiplePickInGallery(false);
        }
        // Returns flag as it stands at this moment; only the askForPermission callbacks change it.
        return flag;
    }

    @Override
    public void openCamera() {
        EasyImage.openCamera(signUpActivity, 0);
    }

    @Override
    public void openGallery() {
        EasyImage.openGallery(signUpActivity, 0);
    }

    @Override
    public void getGetStates() {
        new WebServicesManager(view.getContext(), signUpActivity.getLocalStringOutputModel()).sendGetStatesRequest(null,
                "https://api.backend.example/api/collaboration/getStates");
    }

    @Override
    public void getDistricts(DistrictsInputModel districtsInputModel) {
        new WebServicesManager(view.getContext(), signUpActivity.getLocalStringOutputModel()).sendGetDistrictsRequest(districtsInputModel,
                "https://api.backend.example/api/collaboration/getStateWiseDistricts");
    }

    @Override
    public void getTehsils(TehsilsInputModel tehsilsInputModel) {
        new WebServicesManager(view.getContext(), signUpActivity.getLocalStringOutputModel()).sendGetTehsilsRequest(tehsilsInputModel,
                "https://api.backend.example/api/collaboration/getTehsils");
    }

    @Override
    public void validateVIN(ValidateVinInputModel validateVinInputModel) {
        new WebServicesManager(view.getContext(), signUpActivity.getLocalStringOutputModel()).validateVIN(validateVinInputModel,
                "https://api.backend.example/api/registration/isValidVin");
    }

    /**
     * Runs GetAddressPositionTask with this presenter as the LocationUpdateListener, so its result
     * comes back through getLatLong.
     */
    @Override
    public void getLocation(String zipCode) {
        new GetAddressPositionTask(signUpActivity, zipCode, this).execute();
    }

    @Override
    public void onSaveOTPVerification(SignUpOutputModel otpVerificationOutputModel) {
    }

    @Override
    public void onSaveFirstSignIn(boolean isFirstSignIn) {
    }

    @Override
    public void permissionGranted() {
    }

    @Override
    public void permissionRefused() {
    }

    /**
     * Returns true without checking anything below Android M, or when context or permissions is
     * null. Otherwise it returns false if any listed permission is not granted; the loop does not
     * stop early, so each permission is checked.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        boolean flag = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {

            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    flag = false;
                }
            }
        }
        return flag;
    }

    /**
     * LENGTH_INDEFINITE keeps the snackbar, anchored to the activity's content root, on screen
     * until its action is tapped or it is dismissed.
     */
    private void showSnackbar(final String message, final String action,
                              final View.OnClickListener listener) {
        Snackbar.make(signUpActivity.findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE).setAction(action, listener).show();
    }

    /**
     * Asks for fine location each time the screen resumes while the checker reports it not held.
     */
    public void onResume() {
        if (!PermissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, signUpActivity.getLocalStringOutputModel());
        }
    }

    /**
     * Only REQUEST_CHECK_SETTINGS is handled, and only by logging OK or cancel; other request
     * codes and result codes fall through.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Log.i(TAG, "User agreed to make required location settings changes.");
                        break;
                    case Activity.RESULT_CANCELED:
                        Log.i(TAG, "User chose not to make required location settings changes.");
                        break;
                }
                break;
        }
    }

    /**
     * Only Permissions[0] decides the branch. Blocked leads to the app settings snackbar, denied
     * leads to a rationale snackbar whose action starts the request, and any other status requests
     * straight away. The request itself happens only when the view is a SignUpActivity, with this
     * presenter as the PermissionCallback.
     */
    private void requestPermissions(String[] Permissions, LocalStringOutputModel localStringOutputModel) {
        if (PermissionChecker.getPermissionStatus(signUpActivity, Permissions[0]) == PermissionChecker.BLOCKED) {
            showSnackbar(localStringOutputModel.getPermissionRationaleCore(), localStringOutputModel.getOk(), view -> {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", signUpActivity.getPackageName(), null);
                intent.setData(uri);
                signUpActivity.startActivity(intent);
            });
        } else if (PermissionChecker.getPermissionStatus(signUpActivity, Permissions[0]) == PermissionChecker.DENIED) {
            Log.i(TAG, "Displaying permission rationale to provide additional context.");
            showSnackbar(localStringOutputModel.getPermissionRationaleCore(), localStringOutputModel.getOk(), view -> {
                // this.view is needed because the lambda parameter named view shadows the field.
                if (this.view instanceof SignUpActivity) {
                    CommonMethods.permissionChecker((SignUpActivity) this.view, Permissions, this);
                }
            });
        } else {
            if (view instanceof SignUpActivity) {
                CommonMethods.permissionChecker((SignUpActivity) view, Permissions, this);
            }
        }
    }

    /**
     * Callback from GetAddressPositionTask; a null LatLng is ignored and leaves the previous
     * coordinates in place.
     */
    @Override
    public void getLatLong(LatLng latLng) {
        if (latLng != null) {
            this.latitude = latLng.latitude;
            this.longitude = latLng.longitude;

            MasterInputDataModel inputModel = new MasterInputDataModel();
            // String concatenation turns each double into its decimal text, for example 28.6
            // becomes "28.6".
            inputModel.setLatitude("" + latLng.latitude);
            inputModel.setLongitude("" + latLng.longitude);
            // The device token is read from shared preferences under PREF_DEVICE_TOKEN and sent
            // along with the coordinates.
            inputModel.setDeviceToken(SharedPrefHelper.getInstance(signUpActivity).getString("PREF_DEVICE_TOKEN"));
            networkCallGetMasterData(inputModel);
        }
    }

    /**
     * Returns the last latitude stored by getLatLong, or 0.0 before any arrives.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
