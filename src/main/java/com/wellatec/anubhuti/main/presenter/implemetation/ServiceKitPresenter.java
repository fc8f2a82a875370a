/*
 * Loads a service kit's items, and either adds a kit to the cart or buys it immediately, for a
 * ServiceKitDetailsFragment shown in a MenuChangeActivity. Both calls wrap their input in a
 * request, create a WebServicesManager from the view's context and the activity's localized
 * strings, and pass it a fixed endpoint. No result is returned to the caller.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.ServiceItemInputModel;
import com.wellatec.anubhuti.main.models.servicekit.AddToCartServiceKitInpuVariant;
import com.wellatec.anubhuti.main.presenter.interfaces.IServiceKitContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.ServiceKitDetailsFragment;

public class ServiceKitPresenter extends BasePresenter<IServiceKitContract.View> implements IServiceKitContract.Presenter {
    private ServiceKitDetailsFragment serviceKitDetailsFragment;
    private MenuChangeActivity menuChangeActivity;

    public ServiceKitPresenter(IServiceKitContract.View view) {
        this.view = view;
        // Construction requires the view's context to be a MenuChangeActivity and the view itself
        // to be a ServiceKitDetailsFragment. If either does not hold, the cast throws
        // ClassCastException.
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        serviceKitDetailsFragment=(ServiceKitDetailsFragment)view;
    }


    @Override
    public void networkCallGetServiceKit(int serviceKitId,String tractorModel) {
        String url = "https://api.service.example/api/common/getServiceKitItems";
        // The kit id is sent as its decimal string, so 1250 becomes "1250".
        ServiceItemInputModel mInputModel = new ServiceItemInputModel(String.valueOf(serviceKitId),tractorModel);
        WebServicesManager localServiceManager = new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel());
        localServiceManager.getServiceKitDetails(mInputModel, url);
    }

    @Override
    public void networkCallAddToCartOrBuyNow(AddToCartServiceKitInpuVariant mInputModel, boolean isBuyNow) {
        // The flag only chooses the endpoint, buy-now or add-to-cart. The same manager method and
        // model are used in both branches.
        if (isBuyNow) {
            String url = "https://api.service.example/api/common/buyNowProductOrKit";
            WebServicesManager localServiceManager = new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel());
            localServiceManager.serviceKitAdd(mInputModel,url);
        } else{
            String url = "https://api.service.example/api/common/addToCartProductOrKit";
            WebServicesManager localServiceManager = new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel());
            localServiceManager.serviceKitAdd(mInputModel,url);
        }

    }

}
