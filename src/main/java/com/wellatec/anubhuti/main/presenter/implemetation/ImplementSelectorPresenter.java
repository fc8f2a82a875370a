/*
 * Sends the implement selector's soil, crop and application lookups to the server. The constructor
 * resolves the hosting activity from the view's context. Each network call then builds a new
 * WebServicesManager from that context and the activity's localized string model, and passes it
 * the caller's input model with a fixed endpoint. No other state is kept between calls, so the
 * three calls may run in any order.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.ISApplicationsInputModel;
import com.wellatec.anubhuti.main.models.ISCropInputModel;
import com.wellatec.anubhuti.main.models.ISSoilInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IImplementSelectorContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ImplementSelectorFilterDialog;

/**
 * This Class interacts with respective model class or any intermediate data object to get the result.
 */

public class ImplementSelectorPresenter extends BasePresenter<IImplementSelectorContract.View> implements IImplementSelectorContract.Presenter {

    private ImplementSelectorFilterDialog implementSelectorFilterDialog;
    private MenuChangeActivity menuChangeActivity;

    /**
     * The view's context must be a MenuChangeActivity and the view itself an
     * ImplementSelectorFilterDialog; otherwise one of the casts here throws ClassCastException.
     */
    public ImplementSelectorPresenter(IImplementSelectorContract.View fragment) {
        this.view = fragment;
        this.menuChangeActivity = (MenuChangeActivity) view.getContext();
        implementSelectorFilterDialog = (ImplementSelectorFilterDialog) this.view;
    }

    @Override
    public void networkCallGetSoil(ISSoilInputModel implementSelectorSoilInputModel) {
        // A fresh manager per request reads the activity's localized string model when the call is
        // made, so a model replaced after construction is still picked up.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        webServicesManager.getISSoil(implementSelectorSoilInputModel, "https://api.service.example/api/collaboration/implementSelectorSoil");
    }

    @Override
    public void networkCallGetCrops(ISCropInputModel implementSelectorCropInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        webServicesManager.getISCrops(implementSelectorCropInputModel, "https://api.service.example/api/collaboration/implementSelectorCrop");
    }

    @Override
    public void networkCallGetApplication(ISApplicationsInputModel iSApplicationsInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        webServicesManager.getISApplication(iSApplicationsInputModel, "https://api.service.example/api/collaboration/implementSelectorApplication");
    }
}
