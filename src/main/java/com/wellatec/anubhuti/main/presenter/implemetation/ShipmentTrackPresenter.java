/*
 * Requests the shipment status of an order for a TrackShipmentFragment hosted in a
 * MenuChangeActivity. It passes the input model and a fixed partial-order endpoint to a new
 * WebServicesManager.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentTrackShipmentBinding;
import com.wellatec.anubhuti.main.models.ShipmentTrackInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IShipmentTrackContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.TrackShipmentFragment;

public class ShipmentTrackPresenter extends BasePresenter<IShipmentTrackContract.View> implements IShipmentTrackContract.Presenter {
    private FragmentTrackShipmentBinding fragmentTrackShipmentBinding;
    private TrackShipmentFragment shipmentFragment;
    private MenuChangeActivity menuChangeActivity;

    public ShipmentTrackPresenter(IShipmentTrackContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        shipmentFragment = (TrackShipmentFragment) view;
        // The fragment's binding is read only once, here, so it must already exist when the
        // presenter is constructed. The view must also be a TrackShipmentFragment.
        fragmentTrackShipmentBinding = ((TrackShipmentFragment) view).getFragmentTrackBinding();
    }

    @Override
    public void networkGetStatus(ShipmentTrackInputModel mInputModel) {
        String url= "https://api.service.example/api/partialorder/getOrderShipmentStatus";
        // The activity serves as the context here; it is the same object as the view's context
        // that the constructor casts.
        WebServicesManager localServiceManager = new WebServicesManager(menuChangeActivity,menuChangeActivity.getLocalStringOutputModel());
        localServiceManager.getStatus(mInputModel, url);
    }
}
