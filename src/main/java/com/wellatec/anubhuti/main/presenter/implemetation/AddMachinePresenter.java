/*
 * Backs the add-machine dialog by sending add-machine, VIN-check and close-popup requests. Each
 * request goes through a new WebServicesManager built with the activity's localised strings, to a
 * URL joined from a fixed base and an endpoint path. onValidate checks only the length of the
 * machine number field.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.util.Log;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.DialogAddMachineBinding;
import com.wellatec.anubhuti.main.models.AddMachineInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class AddMachinePresenter extends BasePresenter<IAddMachineView.View> implements IAddMachineView.Presenter {

    private final MenuChangeActivity menuChangeActivity;

    public AddMachinePresenter(IAddMachineView.View view) {
        this.view = view;
        // The view's context must be a MenuChangeActivity or this cast throws ClassCastException.
        menuChangeActivity = (MenuChangeActivity) view.getContext();
    }

    @Override
    public void addMachinesCall(Context context, AddMachineInputModel addMachineInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(context, menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "registration/addMachine";
        String urlPanel = baseUrl + endPoint;
        webServicesManager.addMachines(addMachineInputModel, urlPanel);
        // Set unconditionally after addMachines returns, with no check on its outcome.
        menuChangeActivity.setMachineDeleted(true);
    }

    @Override
    public void validateVIN(ValidateVinInputModel validateVinInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "registration/isValidVin";
        String urlPanel = baseUrl + endPoint;
        webServicesManager.validateVIN(validateVinInputModel, urlPanel);
    }

    @Override
    public void networkCallClosePostNotificationPopUp() {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "associate/closePostServicePopup";
        String urlPanel = baseUrl + endPoint;
        // This call takes no input, so null fills the model argument.
        webServicesManager.sendClosePostNotificationPopup(null, urlPanel);
    }

    /**
     * Accepts a length of exactly 13, or of 17 and more. A length of 12 fails in the outer else
     * and 14 to 16 fail in the inner branch. For example, 12 and 15 characters get the VIN length
     * message, while 13 and 17 pass.
     */
    @Override
    public boolean onValidate(String productType, DialogAddMachineBinding dialogAddMachineBinding) {
        Log.e("focus", "onVAlidate");
        // Equivalent to length >= 13.
        if (dialogAddMachineBinding.etMachineNo.getText().length() == 13 || dialogAddMachineBinding.etMachineNo.getText().length() > 13) {
            // The empty branch lets exactly 13 characters fall through to return true.
            if (dialogAddMachineBinding.etMachineNo.getText().length() == 13) {
                // 13 characters: machine number
            } else if (dialogAddMachineBinding.etMachineNo.getText().length() < 17) {
                view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getMsgVINLength(), dialogAddMachineBinding.etMachineNo);
                return false;
            }
        } else {
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel().getMsgVINLength(), dialogAddMachineBinding.etMachineNo);
            return false;
        }

        return true;
    }
}
