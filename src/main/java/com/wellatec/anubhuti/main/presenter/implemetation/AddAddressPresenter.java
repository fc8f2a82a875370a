/*
 * Backs the add-address dialog. Each network method joins a fixed base URL to an endpoint path and
 * hands the request to a new WebServicesManager that carries the activity's localised strings.
 * Those methods fetch the state, district and tehsil lists, or send a new or changed address, and
 * none of them returns a result. onValidate checks the dialog's fields in a fixed order and stops
 * at the first failure. On its way it clears the alert on each field that passed.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.DialogAddAddressBinding;
import com.wellatec.anubhuti.main.models.AddAddressOutputModel;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.DistrictsItem;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.StatesItem;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.TehsilsItem;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddAddressView;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class AddAddressPresenter extends BasePresenter<IAddAddressView.View> implements IAddAddressView.Presenter {

    private final MenuChangeActivity menuChangeActivity;

    public AddAddressPresenter(IAddAddressView.View view) {
        this.view = view;
        // The view's context must be a MenuChangeActivity or this cast throws ClassCastException.
        // The presenter keeps it for localised messages and for the setMachineDeleted flag.
        menuChangeActivity = (MenuChangeActivity) view.getContext();
    }

    @Override
    public void addAddressCall(Context context, AddAddressOutputModel addAddressOutputModel) {
        // Uses the context passed in, while the other calls take the view's context.
        WebServicesManager webServicesManager = new WebServicesManager(context, menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "associate/addOrderAddress";
        String urlPanel = baseUrl + endPoint;
        webServicesManager.addMyAddress(addAddressOutputModel, urlPanel);
        // Set unconditionally after addMyAddress returns, with no check on its outcome.
        menuChangeActivity.setMachineDeleted(true);
    }

    @Override
    public void getDistricts(DistrictsInputModel districtsInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "collaboration/getStateWiseDistricts";
        // Joins to the full URL, for example base plus "collaboration/getStateWiseDistricts". The
        // base already ends with a slash, so no separator is added.
        String urlPanel = baseUrl + endPoint;
        webServicesManager.sendGetDistrictsRequest(districtsInputModel, urlPanel);
    }

    @Override
    public void getTehsils(TehsilsInputModel tehsilsInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "collaboration/getTehsils";
        String urlPanel = baseUrl + endPoint;
        webServicesManager.sendGetTehsilsRequest(tehsilsInputModel, urlPanel);
    }

    @Override
    public void changeAddressCall(Context context, AddAddressOutputModel addAddressOutputModel) {
        // Takes the view's context, not the context argument.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "associate/changeOrderAddress";
        String urlPanel = baseUrl + endPoint;
        webServicesManager.changeMyAddress(addAddressOutputModel, urlPanel);
    }

    @Override
    public void getGetStates() {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "collaboration/getStates";
        String urlPanel = baseUrl + endPoint;
        // This method takes no input, so null fills the model argument.
        webServicesManager.sendGetStatesRequest(null, urlPanel);
    }

    @Override
    public void setUpAddress(OrderAddress orderAddress) {
        // Only forwards the address to the view; no request is made.
        view.onSetUpAddress(orderAddress);
    }

    /**
     * Returns true only when every check passes. The first failing check shows its message and
     * returns false, so each call raises at most one new error. The order of the checks decides
     * which error the user sees first.
     */
    @Override
    public boolean onValidate(AddAddressOutputModel addAddressOutputModel, DialogAddAddressBinding dialogAddAddressBinding) {


        // Tests only for an empty string, so a name made only of spaces passes here.
        if (dialogAddAddressBinding.etSignUpFirstName.getText().toString().equalsIgnoreCase("")) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorFieldRequired(), dialogAddAddressBinding.tiName);

            return false;
        } else {
            // An empty message clears any earlier alert on this field. This is how fields that now
            // pass get reset.
            view.showValidationAlert("", dialogAddAddressBinding.tiName);
        }
        // validate mobile number

        if (dialogAddAddressBinding.etMobileNumber.getText().toString().length() != 10) {
            // Length is checked before the leading-zero test below. So "12345" fails here with the
            // ten-digit message, while "0123456789" passes here and fails later as an invalid
            // number.
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPleaseEnter10DigitNumber(), dialogAddAddressBinding.tiSignUpMobileNumber);
            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiSignUpMobileNumber);
        }

        // validate last name

        if (dialogAddAddressBinding.etsignUpLastName.getText().toString().equalsIgnoreCase("")) {
            // Last-name errors are set on the EditText itself rather than through
            // view.showValidationAlert, and no branch here clears them.
            dialogAddAddressBinding.etsignUpLastName.setError(menuChangeActivity.getLocalStringOutputModel().getErrorFieldRequired());
            return false;
        }

        // validate name
        if (dialogAddAddressBinding.etSignUpFirstName.getText().toString().matches(".*\\d.*")) {

            // Reached only after mobile and last name pass. The pattern matches a digit anywhere,
            // so "Ab2" is rejected.
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorInvalidName(), dialogAddAddressBinding.tiName);

            return false;
        }
        // validate last name
        if (dialogAddAddressBinding.etsignUpLastName.getText().toString().matches(".*\\d.*")) {

            dialogAddAddressBinding.etsignUpLastName.setError(menuChangeActivity.getLocalStringOutputModel().getErrorInvalidName());
            return false;
        }

        // validate pinCode
        if (dialogAddAddressBinding.etPincode.getText().toString().startsWith("0")) {

            // A pincode starting with "0" fails here. An empty pincode does not start with "0", so
            // it passes on to the emptiness check further down.
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getInvalidNumber(), dialogAddAddressBinding.tiVillagePinCode);
            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiVillagePinCode);
        }
        // validate mobile number
        if (dialogAddAddressBinding.etMobileNumber.getText().toString().startsWith("0")) {

            // By this point the length is already 10, so only a leading zero remains to reject.
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getInvalidNumber(), dialogAddAddressBinding.tiSignUpMobileNumber);
            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiSignUpMobileNumber);
        }
        //validating address 1

        if (dialogAddAddressBinding.etAddress.getText().toString().equalsIgnoreCase("")) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorFieldRequired(), dialogAddAddressBinding.tiStreetAddress);

            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiStreetAddress);
        }

        //validating city
        if (dialogAddAddressBinding.etCity.getText().toString().equalsIgnoreCase("")) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorFieldRequired(), dialogAddAddressBinding.tiVillageName);

            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiVillageName);
        }


        //validating state
        StatesItem selectedState = (StatesItem) dialogAddAddressBinding.etState.getSelectedItem();
        // A selected state with ID 0 counts as no selection. The selected item must be a
        // StatesItem, or the cast throws.
        if (selectedState.getStateID() == 0) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPleaseSelectState(), dialogAddAddressBinding.tiState);

            return false;
        } else {

            view.showValidationAlert("", dialogAddAddressBinding.tiState);
        }

        //validating district
        DistrictsItem selectedDistrict = (DistrictsItem) dialogAddAddressBinding.etDistrict.getSelectedItem();
        // Same rule as for the state: ID 0 means no district is picked.
        if (selectedDistrict.getDistrictID() == 0) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPlease_check_distict_name(), dialogAddAddressBinding.tiDistrict);

            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiDistrict);
        }

        //validating tehsil
        TehsilsItem selectedTehsils = (TehsilsItem) dialogAddAddressBinding.etTehsil.getSelectedItem();
        if (selectedTehsils.getTehsilID() == 0) {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPlease_check_tehsil_name(), dialogAddAddressBinding.tiTehsil);

            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiTehsil);
        }


        // pinCode must not be empty
        if (dialogAddAddressBinding.etPincode.getText().toString().equalsIgnoreCase("")) {
            // Reached only for a pincode that did not start with "0", and an empty field fails
            // here.
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getErrorFieldRequired(), dialogAddAddressBinding.tiVillagePinCode);

            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiVillagePinCode);
        }

        // validate pinCode length

        if (dialogAddAddressBinding.etPincode.getText().toString().length() != 6) {
            // Requires exactly six characters, so "56001" fails and "560001" passes.
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getPleaseEnter6DigitPincode(), dialogAddAddressBinding.tiVillagePinCode);
            return false;
        } else {
            view.showValidationAlert("", dialogAddAddressBinding.tiVillagePinCode);
        }

        // Every check passed, and the alerts on checked fields were cleared along the way.
        return true;
    }


}
