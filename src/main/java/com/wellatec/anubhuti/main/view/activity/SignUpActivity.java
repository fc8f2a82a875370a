/*
 * Collects the first sign-up details into the SignUpInputModel that arrives in
 * EXTRA_SIGN_UP_INPUT_MODEL. init reads that model, shows its mobile number locked, ties the VIN
 * row's visibility to the customer checkbox and routes five buttons to onClick. A photo is chosen
 * through the presenter or EasyImage; onActivityResult passes the result to an EasyImage callback
 * that keeps the first file's path in profileImage and shows it in the profile view. The VIN
 * button runs a separate server check whose answer onEvent shows as the VIN field's error.
 * Continue copies the form and profileImage into the model, and the presenter's validation decides
 * whether the address screen opens.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivitySignupBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.SignUpInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.SignUpPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ISignUpContract;
import com.wellatec.anubhuti.main.util.BaseDefaultCallback;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.EasyImage;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.io.File;
import java.util.List;

/**
 * First registration screen for a new user whose mobile number was verified by OTP: first and last
 * name, whether the user already is a customer (with the VIN of the machine) and a photo. The
 * details go on to SignUpActivityAddress in EXTRA_LOGOUT_INPUT_MODEL.
 */
public class SignUpActivity extends BaseAppCompactActivity implements ISignUpContract.View, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Lets onActivityResult tell the presenter's settings-check result apart from image-pick
     * results.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private ActivitySignupBinding activitySignupBinding;
    private LocalStringOutputModel localStringOutputModel;
    private SignUpPresenter signUpPresenter;
    /**
     * Absolute path of the first picked image, null until a pick succeeds; it is this path that
     * goes into setImageBase64String.
     */
    private String profileImage;

    /**
     * Sign up input model, carrying the verified mobile number from the OTP screen.
     */
    SignUpInputModel signUpInputModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activitySignupBinding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        signUpPresenter = new SignUpPresenter(this);
        init();
    }

    /**
     * get Intent data
     */
    private void getData() {
        // init calls this first because the model is read a few lines later for the mobile number.
        signUpInputModel = (SignUpInputModel) getIntent().getSerializableExtra("EXTRA_SIGN_UP_INPUT_MODEL");
    }

    private void init() {
        getData();
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        activitySignupBinding.setLocalStringOutputModel(localStringOutputModel);
        activitySignupBinding.includeToolBarMenuChange.setLocalStringOutputModel(localStringOutputModel);
        activitySignupBinding.includeToolBarMenuChange.tvToolBarTitle.setText(localStringOutputModel.getLBLAPPName());
        activitySignupBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getBTNSignUp());

        // The number was verified on the OTP screen, so it is shown but cannot be changed here.
        activitySignupBinding.etSignUpMobileNumber.setText(signUpInputModel.getMobileNo());
        activitySignupBinding.etSignUpMobileNumber.setEnabled(false);

        // The VIN is asked for only from users who say they already are customers.
        activitySignupBinding.llVINNumber.setVisibility(activitySignupBinding.cbIsJohnWellatec.isChecked() ? View.VISIBLE : View.GONE);
        // Attached after the initial visibility is set, so the row's state and the checkbox agree
        // from the start.
        activitySignupBinding.cbIsJohnWellatec.setOnCheckedChangeListener(this);

        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.includeTitleBar.btnBack, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.rlLandingSignUp, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.ivSignUpCamera, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.fabSignUpVin, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.fabSignUpHelp, this);
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.rlLandingSignUp:
                signUpDataCall();
                break;
            case R.id.ivSignUpCamera:
                // The split is at API 23, where Android began asking for dangerous permissions at
                // run time; the grant results reach PermissionChecker through
                // onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    signUpPresenter.initImagePicker();
                } else {
                    signUpPresenter.showImagePickerDialog();
                }
                break;
            case R.id.fabSignUpVin:
                validateVin();
                break;
            case R.id.fabSignUpHelp:
                UiHelper.showChasisAlertDialog(this);
                break;
        }
    }

    /**
     * Asks the server to check the VIN typed in; the answer arrives in onEvent.
     */
    private void validateVin() {
        UiHelper.hideKeyboard(this);
        ValidateVinInputModel validateVinInputModel = new ValidateVinInputModel();
        // The VIN is trimmed before it is sent; the check runs whatever the checkbox state is.
        validateVinInputModel.setVinnumber(activitySignupBinding.etSignUpInstrumentNo.getText().toString().trim());
        signUpPresenter.validateVIN(validateVinInputModel);
    }

    /**
     * Collects the form into the model from the OTP screen and, once the presenter's checks pass,
     * opens the address screen with it.
     */
    private void signUpDataCall() {
        UiHelper.hideKeyboard(this);
        // Read back from the locked field, so it is the number that came from the OTP screen.
        signUpInputModel.setMobileNo(activitySignupBinding.etSignUpMobileNumber.getText().toString().trim());
        signUpInputModel.setFirstName(activitySignupBinding.etSignUpFirstName.getText().toString().trim());
        signUpInputModel.setLastName(activitySignupBinding.etsignUpLastName.getText().toString().trim());
        // Always set: the address screen stores it as a primitive preference.
        signUpInputModel.setIsJohnWellatecCustomer(activitySignupBinding.cbIsJohnWellatec.isChecked());
        // Unchecking clears the VIN: a user who types a VIN and then unchecks the box sends null,
        // not the hidden text.
        if (activitySignupBinding.cbIsJohnWellatec.isChecked()) {
            signUpInputModel.setVIN(activitySignupBinding.etSignUpInstrumentNo.getText().toString().trim());
        } else {
            signUpInputModel.setVIN(null);
        }
        // Null when no photo was picked.
        signUpInputModel.setImageBase64String(profileImage);
        // The presenter reports failures through showValidationAlert; only a pass leads on.
        if (signUpPresenter.onValidate(signUpInputModel, activitySignupBinding)) {
            goToNextPage(SignUpActivityAddress.class, signUpInputModel, "EXTRA_LOGOUT_INPUT_MODEL", false);
        }
    }

    /**
     * An error code of 200 means the VIN check ran; isValid then tells whether the VIN is known.
     */
    @Override
    public <T> void onEvent(T event) {
        if (event instanceof ValidateVinOutputModel) {
            ValidateVinOutputModel validateVinOutputModel = (ValidateVinOutputModel) event;
            if (validateVinOutputModel.getErrorCode() == 200) {
                if (validateVinOutputModel.isValid()) {
                    // An empty message clears an earlier error on the VIN field once the VIN is
                    // known.
                    showValidationAlert("", activitySignupBinding.tiSignUpInstrumentNo);
                } else {
                    showValidationAlert(validateVinOutputModel.getMessage(), activitySignupBinding.tiSignUpInstrumentNo);
                }
            } else {
                showToast(validateVinOutputModel.getMessage());
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Hiding the row keeps its text; signUpDataCall drops the VIN when the box is unchecked.
        activitySignupBinding.llVINNumber.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(this, message);
    }

    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public void showValidationAlert(String message, TextInputLayout textInputLayout) {
        textInputLayout.setError(message);
    }

    @Override
    public void onGetUserCurrentLocation(Location location) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results are handed to PermissionChecker, which follows the permission requests.
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The settings-check request goes to the presenter; every other result is handed to EasyImage
     * as a possible image pick.
     *
     * @see EasyImage
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Only the settings-check code goes to the presenter; every other code is treated as a
        // possible image pick.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            signUpPresenter.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        } else {
            EasyImage.handleActivityResult(requestCode, resultCode, imageReturnedIntent, this, new BaseDefaultCallback() {

                @Override
                public void onImagesPicked(@NonNull List<File> imageFiles, EasyImage.ImageSource source, int type) {
                    // Only the first file is used when more than one is picked.
                    if (imageFiles != null && !imageFiles.isEmpty()) {
                        // Only the first picked file is used; its path goes into the model.
                        profileImage = imageFiles.get(0).getAbsolutePath();
                        // The hint to take a photo is hidden once a picture is shown in the
                        // profile view.
                        activitySignupBinding.tvSignupClickPhoto.setVisibility(View.GONE);
                        ImageLoaderHelper.getInstance().loadImageFromFile(SignUpActivity.this, activitySignupBinding.civProfile, imageFiles.get(0));
                    }
                }

                @Override
                public void onCanceled(EasyImage.ImageSource source, int type) {
                    // A cancelled camera capture may still leave a file behind.
                    if (source == EasyImage.ImageSource.CAMERA) {
                        File photoFile = EasyImage.lastlyTakenButCanceledPhoto(SignUpActivity.this);
                        // The leftover file is deleted only if EasyImage returns one.
                        if (photoFile != null) photoFile.delete();
                    }
                }

                @Override
                public void onImagePickerError(@NonNull Exception e, EasyImage.ImageSource source, int type) {
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter receives this view each time the screen comes back to the front.
        signUpPresenter.onViewActive(this);
    }

    @Override
    protected void onDestroy() {
        // EasyImage's settings tied to this activity are cleared before the activity goes away.
        EasyImage.clearConfiguration(this);
        super.onDestroy();
    }

    @Override
    public Activity getContext() {
        // Gives the presenter this activity wherever it needs an Activity.
        return this;
    }
}
