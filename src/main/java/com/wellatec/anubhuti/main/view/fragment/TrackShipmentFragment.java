/*
 * Shows the tracking history of one shipment. When the activity is ready, init reads the Shipment
 * passed in the arguments, sets the page title and asks ShipmentTrackPresenter for the status list
 * by shipment id. The presenter replies through onEvent. On error code 200, onEvent fills an
 * all-blank date list from the shipment date argument and binds the statuses to a RecyclerView
 * through TrackAdapter. The host must be a MenuChangeActivity, because onAttach, init and
 * showToast all cast to it or use it as the context.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.TrackAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentTrackShipmentBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.Shipment;
import com.wellatec.anubhuti.main.models.ShipmentTrackInputModel;
import com.wellatec.anubhuti.main.models.ShipmentTrackOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.ShipmentTrackPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IShipmentTrackContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TrackShipmentFragment extends BaseFragment implements View.OnClickListener,
        FragmentStack.OnBackPressedHandlingFragment, IShipmentTrackContract.View {
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    private MenuChangeActivity menuChangeActivity;

    LocalStringOutputModel localStringOutputModel;
    Shipment shipment;
    ShipmentTrackPresenter shipmentTrackPresenter;

    TrackAdapter trackAdapter;
    private FragmentCallback fragmentCallback;

    public void setFragmentCallback(FragmentCallback fragmentCallback1) {
        this.fragmentCallback = fragmentCallback1;
    }

    public FragmentTrackShipmentBinding getFragmentTrackBinding() {
        return fragmentTrackShipmentBinding;
    }

    FragmentTrackShipmentBinding fragmentTrackShipmentBinding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle args) {
        fragmentTrackShipmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_shipment, parent, false);
        return fragmentTrackShipmentBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement FragmentStack.OnBackFragmentListener and also be a
        // MenuChangeActivity. If either cast fails, it is rethrown as a ClassCastException whose
        // message names only the listener interface.
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;

            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        init();

    }

    private void init() {

        // The presenter must exist before networkGetStatus is called below, and its reply comes
        // back to this fragment's onEvent.
        shipmentTrackPresenter = new ShipmentTrackPresenter(this);// Parameter is the view is self class . this.

        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();

        // Precondition: the arguments hold a Shipment under "EXTRA_SHIPMENT_MODEL". With no
        // arguments, or no such entry, the getShipmentId call below throws a NullPointerException.
        shipment = (Shipment) getArguments().getSerializable("EXTRA_SHIPMENT_MODEL");

        //passing shipment id to the input model.
        ShipmentTrackInputModel shipmentTrackInputModel = new ShipmentTrackInputModel(shipment.getShipmentId());

        //NetWork CAll.
        shipmentTrackPresenter.networkGetStatus(shipmentTrackInputModel);

        // The title is the localized shipment label, then " #", then the order id. For order 42 it
        // reads "<label> #42".
        fragmentTrackShipmentBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLblShipment() + " #" + shipment.getOrderId());

    }

    /**
     * @param dateString String object representing a date string.
     * @return String object representing a formatted date string.
     */
    public  String getFormattedDate(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE, dd MMM yyyy");
        Date yourDate;
        try {
            // Only the text before the first "T" is parsed, so a timestamp of the form
            // yyyy-MM-ddTHH:mm:ss is cut down to its date. That date is printed with the full
            // weekday name, a two-digit day, the short month name and a four-digit year.
            String[] strArray = dateString.split("T");
            yourDate = sdf.parse(strArray[0]);
        } catch (ParseException e) {
            Log.e("Exception", e.toString());
            // Unparsable text falls back to the current date instead of failing, so the caller
            // always gets a formatted string.
            yourDate = new Date();
        }
        String formattedDate = formatter.format(yourDate);
        return formattedDate;
    }

    @Override
    public <T> void onEvent(T event) {
        // Event call in Presenter Class with suitable data.
        if (event instanceof ShipmentTrackOutputModel)// It decide from which event that class came from.
        {
            ShipmentTrackOutputModel shipmentTrackOutputModel = (ShipmentTrackOutputModel) event;

            //200 means success.
            if (shipmentTrackOutputModel.getErrorCode() == 200) {
                // isEmptyDate stays true only when every status date equals "". A single non-empty
                // date anywhere in the list turns it false.
                boolean isEmptyDate = true;
                for (int i = 0; i < shipmentTrackOutputModel.getShipmentStatus().size(); i++) {
                    if (!shipmentTrackOutputModel.getShipmentStatus().get(i).getStatusDate().equalsIgnoreCase("")) {
                        isEmptyDate = false;
                    }

                }
                // Example: three statuses that all have "" dates. The first one gets
                // EXTRA_SHIPMENT_DATE, so the list shows at least one date. If any status already
                // has a date, nothing changes. The isEmpty check keeps get(0) from running on an
                // empty list.
                if(isEmptyDate && !shipmentTrackOutputModel.getShipmentStatus().isEmpty()){
                    shipmentTrackOutputModel.getShipmentStatus().get(0).setStatusDate(getArguments().getString("EXTRA_SHIPMENT_DATE"));
                }
                // A new adapter and layout manager are built on each successful reply. Other error
                // codes leave the list untouched and show no message.
                trackAdapter = new TrackAdapter(menuChangeActivity, shipmentTrackOutputModel.getShipmentStatus());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(menuChangeActivity);
                fragmentTrackShipmentBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(linearLayoutManager);
                fragmentTrackShipmentBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(trackAdapter);


            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    public void showEmptyMessage() {


    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {


        }
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(menuChangeActivity, "" + msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public boolean onBackPressed() {

        return true;
    }


}
