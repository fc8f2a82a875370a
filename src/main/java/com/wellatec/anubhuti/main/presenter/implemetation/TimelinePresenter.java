/*
 * Sends the order timeline screen's requests: cancelling a whole order or a single shipment with a
 * reason, loading cancellation reasons, listing an order's shipments and loading order details.
 * Each call builds a new WebServicesManager with the hosting MenuChangeActivity as both context
 * and source of localized strings. The caller's input model is passed on unchanged.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentTimelineBinding;
import com.wellatec.anubhuti.main.models.CancelOrderInputModel;
import com.wellatec.anubhuti.main.models.CancelShipmentInputModel;
import com.wellatec.anubhuti.main.models.OrderDetailsInputModel;
import com.wellatec.anubhuti.main.models.ShipmentInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ITimelineContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.TimelineFragment;

public class TimelinePresenter extends BasePresenter<ITimelineContract.View> implements ITimelineContract.Presenter {
    private MenuChangeActivity menuChangeActivity;
    private TimelineFragment timelineFragment;
    private FragmentTimelineBinding fragmentTimelineBinding;

    /**
     * The view must be a TimelineFragment inside MenuChangeActivity, or a cast throws
     * ClassCastException. The binding is read once here, so the field holds whatever the fragment
     * returns at construction time.
     */
    public TimelinePresenter(ITimelineContract.View view) {
        this.view = view;
        this.menuChangeActivity = (MenuChangeActivity) view.getContext();
        timelineFragment = (TimelineFragment) view;
        this.fragmentTimelineBinding = ((TimelineFragment) view).getFragmentTimelineBinding();
    }

    @Override
    public void networkCallCancelOrder(CancelOrderInputModel cancelMyOrderInputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).cancelMyOrders(cancelMyOrderInputModel,
                "https://api.backend.example/api/associate/cancelOrderWithReason");
    }

    /**
     * Shipment cancellation goes to a different endpoint from whole-order cancellation, and each
     * uses its own input model.
     */
    @Override
    public void networkCallCancelShipment(CancelShipmentInputModel cancelShipmentInputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).cancelMyShipment(cancelShipmentInputModel,
                "https://api.backend.example/api/partialorder/cancelOrderShipmentWithReason");
    }

    /**
     * Takes no input, so null is sent as the model.
     */
    @Override
    public void networkCallGetCancellationReason() {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).getCancellationReason(null,
                "https://api.backend.example/api/localization/getCancelationReasons");
    }

    @Override
    public void networkCallGetShipment(ShipmentInputModel shipmentInputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).getShipments(shipmentInputModel,
                "https://api.backend.example/api/partialorder/getOrderShipments");
    }

    @Override
    public void networkCallGetOrderDetails(OrderDetailsInputModel orderDetailsInputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).getOrderDetails(orderDetailsInputModel,
                "https://api.backend.example/api/common/getOrderDetails_V2");
    }
}
