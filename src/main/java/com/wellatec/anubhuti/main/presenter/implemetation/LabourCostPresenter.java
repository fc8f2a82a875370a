/*
 * Drives the labour cost screen's server requests: service kit lists and items, tractor models,
 * cost analytics, and adding a kit to the cart or buying it at once. Every call builds a new
 * WebServicesManager from the view's context. The kit-item and cart calls take the localized
 * string model from the hosting activity, while the others use the one the caller passes in.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceCostAnalyticsInputModel;
import com.wellatec.anubhuti.main.models.ServiceInputModel;
import com.wellatec.anubhuti.main.models.ServiceItemInputModel;
import com.wellatec.anubhuti.main.models.servicekit.AddToCartServiceKitInpuVariant;
import com.wellatec.anubhuti.main.presenter.interfaces.ILabourCostContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.LabourCostFragment;

/**
 * This Class interacts with respective model class or any intermediate data object to get the result.
 */

public class LabourCostPresenter extends BasePresenter<ILabourCostContract.View> implements ILabourCostContract.Presenter {
    private LabourCostFragment labourCostFragment;
    private MenuChangeActivity menuChangeActivity;

    /**
     * Requires the view to be a LabourCostFragment whose context is a MenuChangeActivity;
     * otherwise a cast throws ClassCastException.
     */
    public LabourCostPresenter(ILabourCostContract.View labourCostFragment) {
        this.view = labourCostFragment;
        this.menuChangeActivity = (MenuChangeActivity) view.getContext();
        this.labourCostFragment = (LabourCostFragment) this.view;
    }


    @Override
    public void networkCallGetServiceKit(int serviceKitId, String tractorModel) {
        // Reads the activity's localized string model at call time instead of taking one from the
        // caller.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        // The kit id is sent as a string together with the tractor model.
        webServicesManager.getServiceKitDetails(new ServiceItemInputModel(String.valueOf(serviceKitId), tractorModel), "https://api.service.example/api/common/getServiceKitItems");
    }

    @Override
    public void networkCallGetServiceTractorModel(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // The tractor model request is sent with a null body.
        webServicesManager.getServiceTractorModel(null, "https://api.service.example/api/common/getServiceKitTractorModels");

    }

    @Override
    public void networkCallGetServiceKitList(LocalStringOutputModel localStringOutputModel, ServiceInputModel serviceInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // The caller's ServiceInputModel is passed straight through as the request body.
        webServicesManager.getServiceKitList(serviceInputModel, "https://api.service.example/api/common/getServiceKits");
    }

    @Override
    public void networkCallSaveAnalytics(LocalStringOutputModel localStringOutputModel, ServiceCostAnalyticsInputModel serviceCostAnalyticsInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        // Analytics go to an associate endpoint, unlike the common endpoints used by the other
        // calls here.
        webServicesManager.serviceCostAnalytics(serviceCostAnalyticsInputModel, "https://api.service.example/api/associate/saveServiceCostAnalytics");
    }

    @Override
    public void networkCallAddToCartOrBuyNow(AddToCartServiceKitInpuVariant serviceKitInpuVariant, boolean isBuyNow) {
        // Both branches send the same variant through serviceKitAdd; isBuyNow only picks the
        // endpoint, buy-now when true and add-to-cart when false.
        if(isBuyNow) {
            WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
            webServicesManager.serviceKitAdd(serviceKitInpuVariant, "https://api.service.example/api/common/buyNowProductOrKit");
        } else {
            WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
            webServicesManager.serviceKitAdd(serviceKitInpuVariant, "https://api.service.example/api/common/addToCartProductOrKit");
        }

    }
}
