/*
 * Presenter for editing a user's profile. It checks the form fields, sends the profile update,
 * loads master data, the state, district and tehsil lists and VIN checks through
 * WebServicesManager, and saves the server's profile reply into SharedPrefHelper. Location takes
 * two steps: getLocation starts GetAddressPositionTask with this presenter as its listener, and
 * getLatLong stores the coordinates it receives and requests master data for them. The view's
 * context must be a MenuChangeActivity, whose localized strings are used for messages and
 * requests.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.util.Log;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentEditProfileBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.LocationUpdateListener;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.EditProfileInputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IEditProfileContract;
import com.wellatec.anubhuti.main.util.GetAddressPositionTask;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.gms.maps.model.LatLng;

public class EditProfilePresenter extends BasePresenter<IEditProfileContract.View> implements IEditProfileContract.Presenter, LocationUpdateListener {
    private final MenuChangeActivity menuChangeActivity;

    private double latitude;
    private double longitude;

    public EditProfilePresenter(IEditProfileContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
    }

    @Override
    public boolean onValidate(EditProfileInputModel editProfileInputModel, FragmentEditProfileBinding fragmentEditProfileBinding) {
        // The mobile number must be exactly 10 characters and is not trimmed, so 9 or 11
        // characters both fail.
        if (fragmentEditProfileBinding.etSignUpMobileNumber.length()!=10){
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPleaseEnter10DigitNumber(),fragmentEditProfileBinding.tiMobileNumber);
            return  false;
        }else {
            view.showValidationAlert("",fragmentEditProfileBinding.tiMobileNumber);
        }
        // A name fails only when it is non-null and exactly empty. A null name or whitespace such
        // as "  " passes, and the last name below follows the same rule.
        if (editProfileInputModel.getFirstName() != null && "".equalsIgnoreCase(editProfileInputModel.getFirstName())) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorInvalidName(), fragmentEditProfileBinding.tiName);
            return false;
        } else {
            view.showValidationAlert("", fragmentEditProfileBinding.tiName);
        }
        if (editProfileInputModel.getLastName() != null && "".equalsIgnoreCase(editProfileInputModel.getLastName())) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorInvalidName(), fragmentEditProfileBinding.tiLastName);
            return false;
        } else {
            view.showValidationAlert("", fragmentEditProfileBinding.tiLastName);
        }
        // An id of 0 means no district was picked. The tehsil check below uses the same rule.
        if (editProfileInputModel.getDistrictId() == 0) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPlease_check_distict_name(), fragmentEditProfileBinding.tiDistrict);
            return false;
        } else {
            view.showValidationAlert("", fragmentEditProfileBinding.tiDistrict);
        }
        if (editProfileInputModel.getTehsilId() == 0) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPlease_check_tehsil_name(), fragmentEditProfileBinding.tiTehsil);
            return false;
        } else {
            view.showValidationAlert("", fragmentEditProfileBinding.tiTehsil);
        }
        // Only a minimum length is enforced on the trimmed text. " 12345 " trims to 5 characters
        // and fails, while a 7-character entry passes.
        if (fragmentEditProfileBinding.etPincode.getText().toString().trim().length() < 6) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPleaseEnter6DigitPincode(), fragmentEditProfileBinding.tiPincode);
            return false;
        } else {
            view.showValidationAlert("", fragmentEditProfileBinding.tiPincode);
        }
        return true;
    }

    @Override
    public void networkCallUploadDataToServer(Context context,EditProfileInputModel object) {
        // Builds the request with the passed context, while the other requests here use the view's
        // context.
        new WebServicesManager(context, menuChangeActivity.getLocalStringOutputModel()).sendEditProfileRequest(object, "https://api.example/api/registration/updateProfile");
    }

    @Override
    public void onSaveUserProfile(SignUpOutputModel output) {
        SharedPrefHelper.getInstance(menuChangeActivity).applyProfileInformation(output);
        SharedPrefHelper.getInstance(menuChangeActivity).applyString("PREF_PROFILE_ACCESS_TOKEN",output.getSecurityToken());
    }

    @Override
    public void networkCallGetMasterData(MasterInputDataModel inputModel) {
        Log.e("inside","EditPresenter");
        new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel()).sendGetSignUpMaterData(inputModel,"https://api.example/api/configuration/getMasterData");
    }

    @Override
    public void getGetStates() {
        new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel()).sendGetStatesRequest(null,"https://api.example/api/collaboration/getStates");
    }

    @Override
    public void getDistricts(DistrictsInputModel districtsInputModel) {
        new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel()).sendGetDistrictsRequest(districtsInputModel,"https://api.example/api/collaboration/getStateWiseDistricts");
    }

    @Override
    public void getTehsils(TehsilsInputModel tehsilsInputModel) {
        new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel()).sendGetTehsilsRequest(tehsilsInputModel,"https://api.example/api/collaboration/getTehsils");
    }

    @Override
    public void validateVIN(ValidateVinInputModel validateVinInputModel) {
        new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel()).validateVIN(validateVinInputModel,"https://api.example/api/registration/isValidVin");
    }

    @Override
    public void getLocation(String address) {
        // This presenter is passed as the task's LocationUpdateListener, and the position reaches
        // getLatLong below.
        new GetAddressPositionTask(menuChangeActivity,address,this).execute();
    }
    @Override
    public void getLatLong(LatLng latLng) {
        // A null position is ignored: no request is made and the stored coordinates stay as they
        // were. Otherwise, a position of 28.61, 77.20 is stored, then sent as the strings "28.61"
        // and "77.20" in a master data request together with the saved device token.
        if (latLng != null) {
            this.latitude=latLng.latitude;
            this.longitude=latLng.longitude;
            MasterInputDataModel model = new MasterInputDataModel();
            model.setLatitude(String.valueOf(latLng.latitude));
            model.setLongitude(String.valueOf(latLng.longitude));
            model.setDeviceToken(SharedPrefHelper.getInstance(menuChangeActivity).getString("PREF_DEVICE_TOKEN"));
            networkCallGetMasterData(model);
        }
    }
    /**
     * Returns the latitude from the last non-null getLatLong call, or 0.0 if none has arrived yet.
     * getLongitude below follows the same rule.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
