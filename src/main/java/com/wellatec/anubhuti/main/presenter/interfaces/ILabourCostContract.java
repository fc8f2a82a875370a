/*
 * Contract for a service cost screen: the presenter lists service kits and tractor models, loads
 * one kit by id and tractor model, adds a kit variant to the cart or buys it at once, and saves
 * cost analytics; most calls take a LocalStringOutputModel.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceCostAnalyticsInputModel;
import com.wellatec.anubhuti.main.models.ServiceInputModel;
import com.wellatec.anubhuti.main.models.servicekit.AddToCartServiceKitInpuVariant;

public interface ILabourCostContract {

    interface Presenter extends IBasePresenter<View> {

        void networkCallGetServiceKitList(LocalStringOutputModel localStringOutputModel, ServiceInputModel serviceInputModel);

        /**
         * The kit id is an int while the tractor model is a String.
         */
        void networkCallGetServiceKit(int serviceKitId, String tractorModel);

        /**
         * One call covers both actions; isBuyNow true selects buying now, false adding to the
         * cart.
         */
        void networkCallAddToCartOrBuyNow(AddToCartServiceKitInpuVariant csvServiceKitInputModel, boolean isBuyNow);

        /**
         * Analytics are sent with their own ServiceCostAnalyticsInputModel alongside the localized
         * strings.
         */
        void networkCallSaveAnalytics(LocalStringOutputModel localStringOutputModel, ServiceCostAnalyticsInputModel serviceCostAnalyticsInputModel);

        void networkCallGetServiceTractorModel(LocalStringOutputModel localStringOutputModel);
    }

    interface View extends IBaseView {

        void showToast(String message);

    }
}
