/*
 * Declares the shipment tracking contract: the presenter requests status for a
 * ShipmentTrackInputModel and the view can show toast messages.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.ShipmentTrackInputModel;

public interface IShipmentTrackContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        public void networkGetStatus(ShipmentTrackInputModel shipmentTrackInputModel);
    }
}
