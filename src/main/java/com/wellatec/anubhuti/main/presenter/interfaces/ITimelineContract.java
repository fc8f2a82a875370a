/*
 * Declares the order timeline contract. The presenter loads order details and shipments, fetches
 * cancellation reasons, and cancels either a whole order or a single shipment through separate
 * input models.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.CancelOrderInputModel;
import com.wellatec.anubhuti.main.models.CancelShipmentInputModel;
import com.wellatec.anubhuti.main.models.OrderDetailsInputModel;
import com.wellatec.anubhuti.main.models.ShipmentInputModel;

public interface ITimelineContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {

        public void networkCallGetOrderDetails(OrderDetailsInputModel _orderDetailsInputModel);

        public void networkCallCancelOrder(CancelOrderInputModel _cancelOrderInputModel);

        /**
         * The reasons request takes no input, unlike every other presenter call in this contract.
         */
        public void networkCallGetCancellationReason();

        public void networkCallGetShipment(ShipmentInputModel _shipmentInputModel);

        public void networkCallCancelShipment(CancelShipmentInputModel _cancelShipmentInputModel);


    }
}
