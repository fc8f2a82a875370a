/*
 * Drives photo picking on the profile screen, along with its profile, address and nearest-dealer
 * requests. initImagePicker checks the storage and camera permissions, then sends the user to app
 * settings, requests the permissions or opens the chooser dialog, and after that configures
 * EasyImage. The chooser's items route to openCamera or openGallery, which pass the profile
 * fragment to EasyImage. The flag field is written only by the permission-request callbacks, and
 * initImagePicker returns it. The constructor requires a view that is a ProfileFragment whose
 * context is a MenuChangeActivity.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IProfileContract;
import com.wellatec.anubhuti.main.util.EasyImage;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.ProfileFragment;
import com.google.android.material.snackbar.Snackbar;

public class ProfilePresenter extends BasePresenter<IProfileContract.View> implements IProfileContract.Presenter {

    private final MenuChangeActivity menuChangeActivity;
    /**
     * Kept as a field so the item callback, which runs after show(), can dismiss the same dialog.
     */
    private MaterialDialog materialDialog;
    private final ProfileFragment profilefragment;
    /**
     * Result of the last permission request; it stays false until a grant callback sets it.
     */
    private boolean flag;


    public ProfilePresenter(IProfileContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
        profilefragment = (ProfileFragment) this.view;

    }

    @Override
    public void showImagePickerDialog() {
        materialDialog = new MaterialDialog.Builder(menuChangeActivity)
                .title(R.string.choose)
                .items(R.array.array_image_selctor)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Positions follow the order of items in the array resource: 0 opens the
                        // camera, 1 opens the gallery and 2 only closes the dialog; any other
                        // position leaves the dialog open.
                        switch (position) {
                            case 0: {
                                materialDialog.dismiss();
                                openCamera();
                                break;
                            }
                            case 1: {
                                materialDialog.dismiss();
                                openGallery();
                                break;
                            }
                            case 2: {
                                materialDialog.dismiss();
                                break;
                            }

                        }
                    }
                })
                .show();
    }

    @Override
    public boolean initImagePicker() {

        PermissionChecker.init(menuChangeActivity);

        String[] arrPermission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };

        // status 2: the permission has to be enabled from the app settings
        if (PermissionChecker.getPermissionStatus(menuChangeActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PermissionChecker.BLOCKED) {
            // Storage is checked before camera, so when both are blocked only this snackbar
            // appears; its action builds an application-details settings intent for this package.
            showSnackbar((menuChangeActivity
                            .getLocalStringOutputModel().getPermissionRationaleCamera()),
                    menuChangeActivity.getLocalStringOutputModel().getOk(), view -> {
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", menuChangeActivity.getPackageName(), null));
                        menuChangeActivity.startActivity(i);
                    });
        } else if (PermissionChecker.getPermissionStatus(menuChangeActivity, Manifest.permission.CAMERA)
                == PermissionChecker.BLOCKED) {
            // Reached only when storage is not blocked; it shows the same camera rationale string
            // as the storage branch.
            showSnackbar((menuChangeActivity
                            .getLocalStringOutputModel().getPermissionRationaleCamera()),
                    menuChangeActivity.getLocalStringOutputModel().getOk(), view -> {
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", menuChangeActivity.getPackageName(), null));
                        menuChangeActivity.startActivity(i);
                    });
        } else if (!hasPermissions(menuChangeActivity, arrPermission)) {
            // Asks for both permissions together even if one is already granted; a grant calls the
            // view back and sets flag, and a refusal clears it.
            PermissionChecker.askForPermission(menuChangeActivity,
                    arrPermission, new PermissionCallback() {
                        @Override
                        public void permissionGranted() {
                            view.onPermissionGranted();
                            flag = true;
                        }

                        @Override
                        public void permissionRefused() {
                            flag = false;
                        }
                    });
        } else {
            // Both permissions are already held, so the chooser opens at once without changing
            // flag.
            showImagePickerDialog();
        }

        if (menuChangeActivity != null) {
            // Runs after whichever branch was taken, so the picker is configured even when the
            // user was only sent to settings or asked for permissions.
            EasyImage.configuration(menuChangeActivity)
                    .setImagesFolderName("Anubhuti")
                    .setCopyTakenPhotosToPublicGalleryAppFolder(false)
                    .setCopyPickedImagesToPublicGalleryAppFolder(false)
                    .setAllowMultiplePickInGallery(false);
        }

        // Returns flag as it stands now. The blocked and already-granted branches never touch it,
        // so they return the value left by an earlier request, which is false on the first call.
        return flag;
    }


    @Override
    public void openCamera() {
        EasyImage.openCamera(this.profilefragment, 0);
    }

    @Override
    public void openGallery() {
        EasyImage.openGallery(this.profilefragment, 0);
    }

    @Override
    public void netWorkCallGetProfileInformation() {
      new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .sendGetProfileInformationRequest(null,
                        "https://service.example/api/associate/getCustomerDetails", true);
    }

    @Override
    public void networkCallGetMyAddress() {

        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getMyAddress(null,
                        "https://service.example/api/associate/getOrderAddress");

    }

    /**
     * Returns true below Android 6.0, where permissions are granted at install time, and also when
     * context or permissions is null. Otherwise it stops at the first permission not granted: with
     * storage granted and camera denied, the loop returns false on the second entry.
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

    private void showSnackbar(final String text, String action, View.OnClickListener listener) {
        // The snackbar is anchored to the activity's root content view, and LENGTH_INDEFINITE
        // keeps the message up until the action is tapped or the snackbar is dismissed.
        View container = menuChangeActivity.findViewById(android.R.id.content);
        Snackbar snackbar = Snackbar.make(container, text, Snackbar.LENGTH_INDEFINITE)
                .setAction(action, listener);
        snackbar.show();
    }

    @Override
    public void networkCallForNearestDealer(LocalStringOutputModel localStringOutputModel, NearestDealerRequestModel nearestDealerRequestModel) {
        // Uses the localized strings supplied by the caller rather than the activity's own copy,
        // unlike the other requests here.
        new WebServicesManager(view.getContext(), localStringOutputModel)
                .getNearByDealer(nearestDealerRequestModel,
                        "https://service.example/api/associate/getNearestDealer_V2", true);
    }
}
