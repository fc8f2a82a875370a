/*
 * Sends machine-list, operator-manual and machine-deletion requests for the machines page. Each
 * call goes through a new WebServicesManager that uses the LocalStringOutputModel taken from the
 * hosting MenuChangeActivity. The activity is held for that model and to record that a machine was
 * deleted.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.DeleteMachineInputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.models.ManualInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IMyMachinesPageContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class MyMachinesPagePresenter extends BasePresenter<IMyMachinesPageContract.View> implements IMyMachinesPageContract.Presenter {


    /**
     * Source of the shared LocalStringOutputModel and the target of the machine-deleted flag.
     */
    private final MenuChangeActivity menuChangeActivity;

    public MyMachinesPagePresenter(IMyMachinesPageContract.View view, MenuChangeActivity menuChangeActivity) {
        this.view = view;
        this.menuChangeActivity=menuChangeActivity;
    }

    @Override
    public void networkCallGetMyMachnies(MachinInputModel machinInputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        manager.sendGetMyMachinesRequest(machinInputModel, "https://api.service.example/api/collaboration/getMyMachines");


    }

    @Override
    public void networkCallGetManualURL(ManualInputModel manualInputModel) {
        WebServicesManager manager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        manager.sendGetManualUrlRequest(manualInputModel, "https://api.service.example/api/common/getOperatorManual");

    }

    @Override
    public void networkCallDeleteMachine(Context context ,DeleteMachineInputModel object) {

        // Uses the context passed by the caller, not the view's context.
        WebServicesManager manager = new WebServicesManager(context, menuChangeActivity.getLocalStringOutputModel());
        manager.deleteMachines(object, "https://api.service.example/api/registration/deleteMachine");
        // The flag is set as soon as the request is handed to the manager, without waiting for its
        // outcome.
        menuChangeActivity.setMachineDeleted(true);


    }
}
