/*
 * Declares the sign-up contract across two screens. The presenter has one onValidate overload per
 * screen binding and uploads the finished SignUpInputModel. It also loads master data, states,
 * districts and tehsils, validates a VIN, and runs image picking. getLocation takes an address
 * string, and the view receives a Location through onGetUserCurrentLocation.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;
import android.location.Location;

import com.wellatec.anubhuti.main.databinding.ActivitySignUpAddressBinding;
import com.wellatec.anubhuti.main.databinding.ActivitySignupBinding;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpInputModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface ISignUpContract {


    interface View extends IBaseView {

        public void onGetUserCurrentLocation(Location location);

        public void showToast(String message);

        public void showValidationAlert(String message, TextInputLayout textInputLayout);

        public void showValidationAlert(String message, MaterialEditText textInputLayout);
    }

    interface Presenter extends IBasePresenter<View> {
        void getLocation(String address);

        /**
         * The two onValidate overloads differ only in binding type, so which one runs is fixed at
         * compile time by the binding the caller passes.
         */
        boolean onValidate(SignUpInputModel signUpInputModel, ActivitySignupBinding mBinding);

        boolean onValidate(SignUpInputModel signUpInputModel, ActivitySignUpAddressBinding mBinding);

        void networkCallUploadDataToServer(Context context, SignUpInputModel _signUpDataModel);

        /**
         * Takes a SignUpOutputModel, whereas the verify contract's method of the same name takes a
         * VerifyOtpOutputModel.
         */
        void onSaveOTPVerification(SignUpOutputModel responseModel);

        void onSaveFirstSignIn(boolean isfirstSignUp);

        void networkCallGetMasterData(MasterInputDataModel _masterInputDataModel);

        void getTehsils(TehsilsInputModel tehsilModel);

        void getDistricts(DistrictsInputModel districtsInputModel);

        void validateVIN(ValidateVinInputModel _model);

        boolean initImagePicker();

        void showImagePickerDialog();

        void openCamera();

        void openGallery();

        /**
         * States, districts and tehsils each have their own loader. getGetStates takes no input,
         * while the tehsil and district loaders each take an input model.
         */
        void getGetStates();

    }
}
