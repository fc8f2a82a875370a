/*
 * Declares the OTP verification contract. The presenter sends sign-in and sign-up requests, the
 * sign-up one also in a Msg91 variant, resends and verifies OTPs, uploads an edited profile, and
 * stores the verify output, profile, first-sign-in and registration flags. initSMSCatcher returns
 * an SmsVerifyCatcher, and onCatchOtp accepts a code as a string. The view can display an OTP,
 * clear its input, and show toasts or field alerts.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.EditProfileInputModel;
import com.wellatec.anubhuti.main.models.EditProfileOutputModel;
import com.wellatec.anubhuti.main.models.ResendOtpInputModel;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpInputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpOutputModel;
import com.wellatec.anubhuti.main.util.SmsVerifyCatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IVerifyContractContract {


    interface View extends IBaseView {


        public void showToast(String message);

        public void showValidationAlert(String message, TextInputLayout textInputLayout);

        public void showValidationAlert(String message, MaterialEditText textInputLayout);

        public void clear();

        public void displayOtp(String message);
    }

    interface Presenter extends IBasePresenter<View> {

        /**
         * networkCallVerifyOtpNonExist and verifyOTP take the same Context and
         * VerifyOtpInputModel; they are separate entry points with identical parameters.
         */
        public void networkCallVerifyOtpNonExist(Context context, VerifyOtpInputModel verifyOtpInputModel);

        void networkCallSignUpNonExist(Context context, SignInInputModel signInInputModel);

        /**
         * The Msg91 variant has the same parameters as networkCallSignUpNonExist, just as
         * resendOTPviMsg91 has the same parameters as resendOTP.
         */
        void networkCallSignUpNonExistViaMsg91(Context context, SignInInputModel signInInputModel);

        void networkCallSignIn(Context context, SignInInputModel signInInputModel);

        void resendOTP(Context context, ResendOtpInputModel _model);

        void resendOTPviMsg91(Context context, ResendOtpInputModel _model);

        /**
         * Takes a VerifyOtpOutputModel, whereas the sign-up contract's method of the same name
         * takes a SignUpOutputModel.
         */
        void onSaveOTPVerification(VerifyOtpOutputModel responseModel);

        void onSaveFirstSignIn(boolean isfirstSignUp);

        /**
         * The upload takes an EditProfileInputModel, and onSaveUserProfile takes the matching
         * EditProfileOutputModel type.
         */
        void networkCallUploadDataToServer(Context context, EditProfileInputModel _editProfileInputModel);

        void onSaveUserProfile(EditProfileOutputModel editProfileOutputModel);

        void onSaveISUserRegistered(boolean isUserRegistered);

        void verifyOTP(Context context, VerifyOtpInputModel _submitOtpInputModel);

        SmsVerifyCatcher initSMSCatcher();

        void onCatchOtp(String otp);
    }
}
