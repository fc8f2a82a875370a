/*
 * Submits installation feedback and requests the user's machine list. Each call builds a new
 * WebServicesManager from the view's context and the hosting activity's localized string model.
 * The constructor resolves that activity once by casting the view's context.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.view.View;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.InstallationFeedBackInputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IInstallationFeedbackContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

/**
 * This Class interacts with respective model class or any intermediate data object to get the result.
 */

public class InstallationFeedBackPresenter extends BasePresenter<IInstallationFeedbackContract.View> implements IInstallationFeedbackContract.Presenter, View.OnClickListener {

    private final MenuChangeActivity menuChangeActivity;

    /**
     * Throws ClassCastException unless the view's context is a MenuChangeActivity; the field is
     * final, so that activity stays fixed for this presenter's life.
     */
    public InstallationFeedBackPresenter(IInstallationFeedbackContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void networkCallSubmitInstallationFeedBack(InstallationFeedBackInputModel installationFeedBackInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        webServicesManager.sendIntallationFeedBackRequest(installationFeedBackInputModel, "https://api.service.example/api/collaboration/installationFeedback");
    }

    @Override
    public void networkCallGetMyMachnies(Context context) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        // The request body is a new MachinInputModel built with false; nothing passed by the
        // caller goes into it.
        webServicesManager.sendGetMyMachinesRequest(new MachinInputModel(false), "https://api.service.example/api/collaboration/getMyMachines");
    }
}
