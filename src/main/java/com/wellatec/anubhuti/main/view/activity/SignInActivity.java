/*
 * Tapping continue trims the typed number into a new SignInInputModel and passes it to the
 * presenter for validation; only if that passes is a mobile check sent. The result comes back
 * through onEvent, which writes the registered flag into that same model and opens
 * VerifyOtpActivity with it. The signInInputModel field links the two: onEvent completes the model
 * built by the most recent tap. The title bar's back button goes through onBackPressed.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivitySignInBinding;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MobileCheckInputModel;
import com.wellatec.anubhuti.main.models.MobileCheckOutputModel;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.SignInPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ISignInContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Screen where the user enters the mobile number. After the 10-digit check the server tells whether
 * the number is registered, and the OTP screen follows with that answer in
 * EXTRA_SIGN_IN_INPUT_MODEL: existing users sign in, new users go on to sign-up.
 */
public class SignInActivity extends BaseAppCompactActivity implements ISignInContract.View, View.OnClickListener {

    private ActivitySignInBinding activitySignInBinding;
    private LocalStringOutputModel localStringOutputModel;
    private SignInPresenter signInPresenter;
    /**
     * Null until the first continue tap; onEvent fills in the registered flag on whatever model
     * the latest tap created.
     */
    private SignInInputModel signInInputModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activitySignInBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        // Created before init so it is ready when the first continue tap arrives.
        signInPresenter = new SignInPresenter(this);
        init();
    }

    private void init() {
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        activitySignInBinding.setLocalStringOutputModel(localStringOutputModel);
        activitySignInBinding.includeToolBar.setLocalStringOutputModel(localStringOutputModel);
        activitySignInBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getBTNSignIn());

        // Both views route their clicks to onClick through the instrumentation helper.
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignInBinding.rlSignInContinue, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignInBinding.includeTitleBar.btnBack, this);
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlSignInContinue:
                signIn();
                break;
            case R.id.btnBack:
                onBackPressed();
                break;
        }
    }

    /**
     * Checks the number and asks the server whether it is registered; the answer arrives in
     * onEvent.
     */
    private void signIn() {
        UiHelper.hideKeyboard(this);
        // A new model on every tap, so a registered flag from an earlier answer is not carried
        // into the next attempt.
        signInInputModel = new SignInInputModel();
        signInInputModel.setMobileNo(activitySignInBinding.etVerifyOTPMobileNumber.getText().toString().trim());
        // On failure the presenter reports through showValidationAlert and no network call is
        // made.
        if (signInPresenter.onValidate(signInInputModel, activitySignInBinding)) {
            MobileCheckInputModel mobileCheckInputModel = new MobileCheckInputModel();
            mobileCheckInputModel.setMobileNo(signInInputModel.getMobileNo());
            signInPresenter.networkCallValidateMobile(mobileCheckInputModel);
        }
    }

    /**
     * An error code of 200 means the check itself succeeded; the registered flag then picks the
     * sign-in or the sign-up OTP on the next screen.
     */
    @Override
    public <T> void onEvent(T object) {
        if (object instanceof MobileCheckOutputModel) {
            MobileCheckOutputModel output = (MobileCheckOutputModel) object;
            if (output.getErrorCode() == 200) {
                signInInputModel.setExist(output.isRegistered());
                goToNextPage(VerifyOtpActivity.class, signInInputModel, "EXTRA_SIGN_IN_INPUT_MODEL", false);
            } else {
                // Any other code leaves the user on this screen with the server's message.
                showToast(output.getMessage());
            }
        }
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(this, message);
    }

    @Override
    public void showValidationAlert(String message, TextInputLayout textInputLayout) {
        // A TextInputLayout shows the message under the field; the MaterialEditText variant below
        // also moves focus to the field.
        textInputLayout.setError(message);
    }

    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public Activity getContext() {
        // Gives the presenter this activity wherever it needs an Activity.
        return this;
    }
}
