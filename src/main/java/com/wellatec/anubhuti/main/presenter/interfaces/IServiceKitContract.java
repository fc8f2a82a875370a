/*
 * Declares the service kit page contract. The presenter loads a kit by id and tractor model, and
 * either adds a kit variant to the cart or buys it now.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.servicekit.AddToCartServiceKitInpuVariant;

public interface IServiceKitContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        public void networkCallGetServiceKit(int serviceKitId, String tractorModel);

        /**
         * One method covers both actions, and isBuyNow picks which one runs.
         */
        void networkCallAddToCartOrBuyNow(AddToCartServiceKitInpuVariant _addToCartServiceKitInpuVariant, boolean
                isBuyNow);
    }
}
