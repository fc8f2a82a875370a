/*
 * Runs the one-time-code screen for a mobile number handed over by the previous screen, for
 * numbers that already have an account and for numbers that do not. On creation it reads the
 * SignInInputModel extra, asks the presenter to send a code through the matching call, and starts
 * the SMS Retriever along with a broadcast receiver so an incoming message can fill the pin boxes
 * by itself. Replies reach onEvent, which branches on their runtime type to start the resend
 * countdown, show an error, open the blocked-user dialog or move on to the next screen.
 * Verification starts from the Verify button or when the pin view reports completion. The isExist
 * flag of the same input model decides which presenter call sending, resending and verifying each
 * use.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityVerifyOtpBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ResendOtpInputModel;
import com.wellatec.anubhuti.main.models.ResendOtpOutputModel;
import com.wellatec.anubhuti.main.models.SendOTPNonExistOutputModel;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.wellatec.anubhuti.main.models.SignInOutputModel;
import com.wellatec.anubhuti.main.models.SignUpInputModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpInputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpNoNExistOutputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.VerifyOtpPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IVerifyContractContract;
import com.wellatec.anubhuti.main.receivers.SMSBroadcastReceiver;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;
import com.wellatec.anubhuti.main.util.pinview.PinView;
import com.wellatec.anubhuti.main.view.dialog.BlockedUserForOTPDialog;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Serves as the presenter's view, the click listener for its buttons, the pin view's completion
 * listener, the SMS receiver's listener and the blocked dialog's callback, so all of these
 * callbacks arrive on this one instance.
 */
public class VerifyOtpActivity extends BaseAppCompactActivity implements MaterialDialog.SingleButtonCallback, View.OnClickListener, IVerifyContractContract.View, PinView.OnCompleteListener, SMSBroadcastReceiver.OTPReceiveListener, BlockedUserForOTPDialog.OnBlockedListener {
    
    private ActivityVerifyOtpBinding activityVerifyOtpBinding;
    private LocalStringOutputModel localStringOutputModel;
    private SignInInputModel signInInputModel;
    private VerifyOtpPresenter verifyOtpPresenter;
    private SmsRetrieverClient mSmsRetrieverClient;
    /**
     * Countdown that drives the resend button's label; every startTimer call assigns a new one.
     */
    private CountDownTimer cTimer;
    
    /**
     * Set up in startListener; onDestroy unregisters it only when it has been assigned.
     */
    private SMSBroadcastReceiver smsReceiver;
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the default night mode, which applies app-wide, to light before the layout is
        // inflated.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activityVerifyOtpBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otp);
        verifyOtpPresenter = new VerifyOtpPresenter(this, localStringOutputModel);
        // The presenter is created on the line above because getData, called inside init, uses it
        // straight away to send the code.
        init();
        // The retriever is started first; the matching message comes later as an
        // SMS_RETRIEVED_ACTION broadcast, which the receiver registered by startListener catches.
        startSmsRetriever();
        startListener();
        
    }
    
    /**
     * Both task listeners are empty, so if the retriever fails to start nothing is reported and
     * the user has to type the code.
     */
    private void startSmsRetriever() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.
        mSmsRetrieverClient = SmsRetriever.getClient(this);
        // Starts SmsRetriever, which waits for ONE matching SMS message until timeout.
        // The matching SMS message will be sent via a Broadcast Intent with
        // action SmsRetriever#SMS_RETRIEVED_ACTION.
        Task<Void> task = mSmsRetrieverClient.startSmsRetriever();
        
        // Listen for success/failure of the start Task.
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started retriever, expect broadcast intent
            }
        });
        
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failed to start retriever
            }
        });
    }
    
    /**
     * The receiver only accepts broadcasts from senders holding SmsRetriever.SEND_PERMISSION; if
     * anything throws, the error is logged and the screen carries on without auto-fill.
     */
    public void startListener() {
        try {
            smsReceiver = new SMSBroadcastReceiver();
            
            smsReceiver.setOTPListener(this);
            
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
            
            // From API 26 the overload that takes flags is used, and RECEIVER_EXPORTED lets a
            // broadcast sent from Play services, which is another app, reach the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                this.registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                this.registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
            }
            
            
        } catch (Exception e) {
            Log.e("Anubhuti", "exception", e);
        }
    }
    
    /**
     * Disables resend and counts down with one-second ticks, rewriting the label on every tick;
     * onFinish puts back the localized label and enables the button again. Example: 90 seconds
     * gives a 90000 ms timer, and a tick with 75000 ms left shows 01 : 15.
     */
    void startTimer(final Long remainingSeconds) {
        activityVerifyOtpBinding.btnResend.setEnabled(false);
        
        // The boxed seconds are multiplied by 1000 to get the milliseconds that CountDownTimer
        // expects.
        cTimer = new CountDownTimer(remainingSeconds * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                activityVerifyOtpBinding.btnResend.setText("Didn't receive the OTP? Resend in : " + getDurationString(millisUntilFinished / 1000));
            }
            
            public void onFinish() {
                activityVerifyOtpBinding.btnResend.setText(localStringOutputModel.getBtnResendOTP());
                activityVerifyOtpBinding.btnResend.setEnabled(true);
            }
        };
        cTimer.start();
    }
    
    /**
     * Takes minutes within the hour and the seconds that remain, then pads both. Whole hours are
     * dropped by % 3600, so 3725 gives 125 / 60 = 2 and 3725 % 60 = 5, shown as 02 : 05.
     */
    private String getDurationString(Long seconds) {

        Long minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;

        return twoDigitString(minutes) + " : " + twoDigitString(seconds);
    }

    /**
     * Pads single-digit values with a leading zero: 0 becomes 00, 7 becomes 07, and 42 stays 42.
     */
    private String twoDigitString(Long number) {

        if (number == 0) {
            return "00";
        }

        if (number / 10 == 0) {
            return "0" + number;
        }

        return String.valueOf(number);
    }
    
    /**
     * Loads the localized strings before anything reads them and binds them to the layout, toolbar
     * and title bar, then reads the intent data and wires the listeners.
     */
    private void init() {
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        activityVerifyOtpBinding.setLocalStringOutputModel(localStringOutputModel);
        activityVerifyOtpBinding.includeToolBar.setLocalStringOutputModel(localStringOutputModel);
        activityVerifyOtpBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getBTNSignIn());
        
        getData();
        // Must come after getData, because it reads the model that getData assigns.
        setData();
        
        InstrumentationCallbacks.setOnClickListenerCalled(activityVerifyOtpBinding.btnVerify, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activityVerifyOtpBinding.btnResend, this);
        // A completed pin triggers onComplete; the digits stay visible and start out empty.
        activityVerifyOtpBinding.pinViewVerifyPin.setOnCompleteListener(this);
        activityVerifyOtpBinding.pinViewVerifyPin.setMaskPassword(false);
        activityVerifyOtpBinding.pinViewVerifyPin.clear();
        
        
        InstrumentationCallbacks.setOnClickListenerCalled(activityVerifyOtpBinding.includeTitleBar.btnBack, this);
        
    }
    
    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }
    
    /**
     * Reads the model serialized under EXTRA_SIGN_IN_INPUT_MODEL; its isExist flag picks which
     * presenter call sends the first code.
     */
    private void getData() {
        signInInputModel = (SignInInputModel) getIntent().getSerializableExtra("EXTRA_SIGN_IN_INPUT_MODEL");
        
        if (signInInputModel.isExist()){
            verifyOtpPresenter.networkCallSignIn(this, signInInputModel);
        } else {
            verifyOtpPresenter.networkCallSignUpNonExist(this, signInInputModel);
        }
    }
    
    /**
     * Dispatches on the reply's runtime type. An errorCode of 200 counts as success for every type
     * handled here, and other codes show the server message.
     */
    @Override
    public <T> void onEvent(T object) {
        if (object instanceof VerifyOtpOutputModel) {
            VerifyOtpOutputModel output = (VerifyOtpOutputModel) object;
            // On success the presenter stores the result, the keyboard is hidden, the mobile
            // number is attached as user data for the monitoring agent, and MenuChangeActivity
            // opens.
            if (output.getErrorCode() == 200) {
                verifyOtpPresenter.onSaveOTPVerification(output);
                UiHelper.hideKeyboard(this);
                Instrumentation.setUserData("User ID", signInInputModel.getMobileNo());
                goToNextPage(MenuChangeActivity.class, true, true);
            } else {
                showToast(output.getMessage());
            }
        } else if (object instanceof VerifyOtpNoNExistOutputModel) {
            VerifyOtpNoNExistOutputModel output = (VerifyOtpNoNExistOutputModel) object;
            // A new number whose code checked out goes on to SignUpActivity with a
            // SignUpInputModel that carries only the mobile number.
            if (output.getErrorCode() == 200){
                SignUpInputModel signUpInputModel = new SignUpInputModel();
                signUpInputModel.setMobileNo(signInInputModel.getMobileNo());
                goToNextPage(SignUpActivity.class, signUpInputModel, "EXTRA_SIGN_UP_INPUT_MODEL", false);
            } else {
                showToast(output.getMessage());
            }
        } else if (object instanceof SignInOutputModel) {
            SignInOutputModel output = (SignInOutputModel) object;
            if (output.getErrorCode() == 200) {
                // A positive remainingSeconds starts the resend countdown; zero or less on success
                // removes the resend button from the layout.
                if (output.getRemainingSeconds() > 0) {
                    startTimer(output.getRemainingSeconds());
                } else {
                    activityVerifyOtpBinding.btnResend.setVisibility(View.GONE);
                }
            } else {
                // On failure a negative remainingSeconds means the number is blocked, so the
                // blocked dialog opens and its OK button closes this screen through onOkClick; any
                // other failure shows the message in a snackbar.
                if (output.getRemainingSeconds() < 0) {
                    new BlockedUserForOTPDialog(this, this, output.getMessage()).show();
                } else {
                    showSnackbar(output.getMessage());
                }
            }
        } else if (object instanceof ResendOtpOutputModel) {
            ResendOtpOutputModel output = (ResendOtpOutputModel) object;
            if (output.getErrorCode() == 200) {
                if (output.getRemainingSeconds() > 0) {
                    startTimer(output.getRemainingSeconds());
                } else {
                    activityVerifyOtpBinding.btnResend.setVisibility(View.GONE);
                }
            } else {
                // A failed resend only shows a toast; unlike the two send replies, this branch has
                // no blocked-user case.
                showToast(output.getMessage());
            }
        } else if (object instanceof SendOTPNonExistOutputModel) {
            SendOTPNonExistOutputModel output = (SendOTPNonExistOutputModel) object;
            if (output.getErrorCode() == 200) {
                if (output.getRemainingSeconds() > 0) {
                    startTimer(output.getRemainingSeconds());
                } else {
                    activityVerifyOtpBinding.btnResend.setVisibility(View.GONE);
                }
            } else {
                // Same blocked-versus-snackbar rule as the sign-in reply, here for numbers without
                // an account.
                if (output.getRemainingSeconds() < 0) {
                    new BlockedUserForOTPDialog(this, this, output.getMessage()).show();
                } else {
                    showSnackbar(output.getMessage());
                }
            }
        } else if (object instanceof SignUpOutputModel) {
            SignUpOutputModel output = (SignUpOutputModel) object;
            output.getErrorCode();
        }
        
    }
    
    /**
     * Puts the number into the mobile field; verify and resend later read the number back from
     * this field, not from the model.
     */
    private void setData() {
        activityVerifyOtpBinding.etVerifyOTPMobileNumber.setText(signInInputModel.getMobileNo());
    }
    
    @Override
    protected void onStart() {
        super.onStart();
    }
    
    @Override
    protected void onStop() {
        super.onStop();
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnVerify:
                veifyOtp();
                break;
            case R.id.btnBack:
                onBackPressed();
                break;
            // Resend clears the entered digits first. Existing users get a new code using just the
            // number from the field, while unknown numbers repeat the non-existing send with the
            // original intent model.
            case R.id.btnResend:
                activityVerifyOtpBinding.pinViewVerifyPin.clear();
                ResendOtpInputModel inputModel = new ResendOtpInputModel();
                inputModel.setMobileNo(activityVerifyOtpBinding.etVerifyOTPMobileNumber.getText().toString());
                if (signInInputModel.isExist()) {
                    verifyOtpPresenter.resendOTPviMsg91(this, inputModel);
                } else {
                    verifyOtpPresenter.networkCallSignUpNonExistViaMsg91(this, signInInputModel);
                }
                break;

        }
        
    }
    
    @Override
    public void showToast(String toast) {
        CommonMethods.showCustomToast(this, toast);
    }
    /**
     * Long red snackbar whose Ok action has an empty handler, so tapping it only dismisses the
     * bar.
     */
    public void showSnackbar(String s) {
        Snackbar.make(activityVerifyOtpBinding.getRoot(), s, Snackbar.LENGTH_LONG)
                .setAction("Ok", v -> {
                })
                .setActionTextColor(getResources().getColor(android.R.color.holo_red_light))
                .setTextColor(getResources().getColor(R.color.white))
                .setBackgroundTint(getResources().getColor(R.color.red))
                .show();
    }
    
    /**
     * Fills the pin view's inner EditTexts from the code. Each direct child of the pin view is
     * cast to a LinearLayout, and that layout's second child holds one EditText per digit. Digit i
     * goes into EditText i, so "123456" puts "1" in the first box. Boxes past the end of the
     * layout come back null and are skipped, and a null code changes nothing.
     */
    @Override
    public void displayOtp(String otp) {
        if (otp != null) {

            char[] digits = otp.toCharArray();

            // Fill each pin box with the matching digit of the received code
            for (int parent = 0; parent < activityVerifyOtpBinding.pinViewVerifyPin.getChildCount(); parent++){
                LinearLayout pinLayout = (LinearLayout) activityVerifyOtpBinding.pinViewVerifyPin.getChildAt(parent);

                if (pinLayout != null) {
                    LinearLayout digitContainer = (LinearLayout) pinLayout.getChildAt(1);
                    if (digitContainer != null) {
                        for (int child = 0; child < otp.length(); child++) {
                            EditText editText = (EditText) digitContainer.getChildAt(child);
                            if (editText != null) {
                                editText.setText(String.valueOf(digits[child]));
                            }
                        }
                    }
                }


            }
            
        }
    }
    
    @Override
    public void showValidationAlert(String msg, MaterialEditText textInputEditText) {
        textInputEditText.requestFocus();
        textInputEditText.setError(msg);
    }
    @Override
    public void showValidationAlert(String msg, TextInputLayout textInputEditText) {
        textInputEditText.setError(msg);
    }
    
    @Override
    public void onComplete(boolean isVerified, String pin) {
        // Verification starts by itself only when the pin view reports the entry as verified.
        if (isVerified) {
            veifyOtp();
        }
    }
    
    /**
     * Builds the request from the number field, the pin view's result and the device token stored
     * under PREF_DEVICE_TOKEN. It validates the request, then picks the existing or non-existing
     * verify call by isExist.
     */
    private void veifyOtp() {
        UiHelper.hideKeyboard(this);
        VerifyOtpInputModel verifyOtpInputModel = new VerifyOtpInputModel();
        verifyOtpInputModel.setMobileNumber(activityVerifyOtpBinding.etVerifyOTPMobileNumber.getText().toString());
        verifyOtpInputModel.setOtp(activityVerifyOtpBinding.pinViewVerifyPin.getPinResults());
        verifyOtpInputModel.setDeviceToken(SharedPrefHelper.getInstance(this).getString("PREF_DEVICE_TOKEN"));
        if (onValidate(verifyOtpInputModel, activityVerifyOtpBinding)) {
            if (signInInputModel.isExist()) {
                verifyOtpPresenter.verifyOTP(this, verifyOtpInputModel);
            } else {
                verifyOtpPresenter.networkCallVerifyOtpNonExist(this, verifyOtpInputModel);
            }

        }
    }
    
    /**
     * Checks three things in order: the trimmed number must be exactly 10 characters, the code
     * must be present, and its length must equal R.integer.otp_validation. Example: a 9-character
     * number fails the first check, and the error is shown on tiVerifyOtp before the code is
     * looked at.
     */
    private boolean onValidate(VerifyOtpInputModel verifyOtpInputModel, ActivityVerifyOtpBinding fragmentSignInBinding) {
        if (fragmentSignInBinding.etVerifyOTPMobileNumber.getText().toString().trim().length() != 10) {
            showValidationAlert(getLocalStringOutputModel().getPleaseEnter10DigitNumber(), fragmentSignInBinding.tiVerifyOtp);
            return false;
        } else if (verifyOtpInputModel.getOtp() == null) {
            UiHelper.showNetworkConnectionDialog(this, getLocalStringOutputModel().getValidate(), getLocalStringOutputModel().getErrorInvalidOtp(), getLocalStringOutputModel().getOk(), this);
            return false;
        } else if (verifyOtpInputModel.getOtp() != null && getResources().getInteger(R.integer.otp_validation) != verifyOtpInputModel.getOtp().length()) {
            UiHelper.showNetworkConnectionDialog(this, getLocalStringOutputModel().getValidate(), getLocalStringOutputModel().getErrorInvalidOtp(), getLocalStringOutputModel().getOk(), this);
            return false;
        }
        return true;
    }
    
    @Override
    public void onOTPReceived(String otp) {
        // Passes the whole message through the presenter's parseCode and shows the result; if the
        // result is null, the boxes stay as they are.
        displayOtp(verifyOtpPresenter.parseCode(otp));
    }
    
    @Override
    public void onOTPTimeOut() {
        // A timeout is only logged; the user can still type the code by hand.
        android.util.Log.w("error", "timeout OTP READ");
    }
    
    @Override
    public void onOTPReceivedError(String error) {
        android.util.Log.w("error OTP READ", error);
    }
    
    /**
     * The validation dialogs in onValidate are given this callback; pressing their button does
     * nothing beyond what the dialog does itself.
     */
    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {
    
    }
    
    
    @Override
    public void clear() {
    
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the receiver from outliving the activity it was registered on.
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
    }
    
    @Override
    public Activity getContext() {
        return this;
    }
    @Override
    public void onOkClick() {
        finish();
    }
}
