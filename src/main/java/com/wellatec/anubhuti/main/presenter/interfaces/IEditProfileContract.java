/*
 * Contract for editing a user profile: the presenter validates an EditProfileInputModel against
 * the fragment's binding, loads states, districts, tehsils and master data, checks a VIN, uploads
 * the profile with a Context, saves a SignUpOutputModel and resolves a location from an address
 * string. Validation messages go to TextInputLayout or MaterialEditText fields.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.databinding.FragmentEditProfileBinding;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.EditProfileInputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IEditProfileContract {
    interface Presenter extends IBasePresenter<View> {

    /**
     * A true return means the profile passed; the binding lets a failure be tied to one field.
     */
    boolean onValidate(EditProfileInputModel editProfileInputModel, FragmentEditProfileBinding fragmentEditProfileBinding);

        void getTehsils(TehsilsInputModel tehsilsInputModel);

        void getDistricts(DistrictsInputModel districtsInputModel);

        void getGetStates();

        void validateVIN(ValidateVinInputModel validateVinInputModel);

        void networkCallGetMasterData(MasterInputDataModel masterInputDataModel);

        /**
         * The upload sends the same EditProfileInputModel type that onValidate checks.
         */
        void networkCallUploadDataToServer(Context context, EditProfileInputModel editProfileInputModel);


        /**
         * Takes a SignUpOutputModel, the sign-up response type, rather than the
         * EditProfileInputModel used for upload.
         */
        void onSaveUserProfile(SignUpOutputModel signUpOutputModel);

        /**
         * Takes a free-text address and returns nothing, so the resolved location reaches the
         * caller other than through a return value.
         */
        void getLocation(String address);
    }

    interface View extends IBaseView {
        void showToast(String message);

        /**
         * Overloaded by field type, picked at compile time from the argument's declared type.
         */
        void showValidationAlert(String message, TextInputLayout textInputLayout);

        void showValidationAlert(String message, MaterialEditText materialEditTextMessage);
    }
}
