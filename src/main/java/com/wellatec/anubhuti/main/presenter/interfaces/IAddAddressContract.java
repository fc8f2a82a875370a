/*
 * Contract for a saved-address list: the presenter fetches or deletes the user's addresses over
 * the network and holds a list given through setOrderAddresses, and the view takes a list of
 * OrderAddress through setupAddress.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.DeleteAddressInputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;

import java.util.List;

public interface IAddAddressContract {
    interface View extends IBaseView {

        void showToast(String message);

        void setupAddress(List<OrderAddress> orderAddresses);
    }

    interface Presenter extends IBasePresenter<View> {

        void setOrderAddresses(List<OrderAddress> orderAddresses);

        void networkCallGetMyAddress();

        /**
         * Deletion takes its own input model, not the OrderAddress the view displays.
         */
        void networkCallDeleteAddress(DeleteAddressInputModel deleteAddressInputModel);
    }
}
