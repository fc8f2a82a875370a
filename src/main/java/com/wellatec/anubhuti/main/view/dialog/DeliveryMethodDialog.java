/*
 * Bottom-sheet fragment that lists a dealer's shipping methods in a RecyclerView and hands the
 * adapter's data to a DialogListener when OK is pressed. The methods, the dealer and a
 * technician-required flag come from the fragment arguments, which init reads once the activity is
 * created, so a caller must set those arguments before the sheet is shown. The same
 * shipping-method list object goes to the adapter and is also updated by onCheckedChanged at fixed
 * positions.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.DeliveryMethodAdapter;
import com.wellatec.anubhuti.main.databinding.DialogDeliveryMethodBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ShippingMethod;
import com.wellatec.anubhuti.main.presenter.implemetation.AddMachinePresenter;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class DeliveryMethodDialog extends BaseBottomSheetDialogFragment
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
        DeliveryMethodAdapter.DeliveryAdapterListener {


    private DialogDeliveryMethodBinding dialogDeliveryMethodBinding;


    /**
     * Filled from the "shipping_methods" argument; onCheckedChanged addresses indexes 0 to 3
     * directly.
     */
    private List<ShippingMethod> shippingMethods;
    private AddMachinePresenter addMachinePresenter;

    DeliveryMethodAdapter adapter;

    DialogListener dialogListener;
    private LocalStringOutputModel localStringOutputModel;
    DealerModel dealerModel;
    /**
     * Read from the arguments and passed to the adapter; a missing key gives false.
     */
    boolean isTechnicianMandatory;

    public static DeliveryMethodDialog newInstance(DialogListener listener) {
        // The listener goes in through the constructor, not arguments. If the fragment is
        // recreated by the system, it loses the listener, and OK only closes the sheet.
        DeliveryMethodDialog f = new DeliveryMethodDialog(listener);
        return f;
    }


    public DeliveryMethodDialog() {
    }

    /**
     * Used by newInstance; the no-argument constructor leaves the listener null.
     */
    public DeliveryMethodDialog(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        dialogDeliveryMethodBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_delivery_method, container, false);
        return dialogDeliveryMethodBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }


    private void init() {
        ((View) dialogDeliveryMethodBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        // getArguments returns null when no arguments were set, and these reads then throw;
        // newInstance sets none, so the caller must set them.
        shippingMethods = (List<ShippingMethod>) getArguments().getSerializable("shipping_methods");
        dealerModel = (DealerModel) getArguments().getSerializable("EXTRA_DEALER_MODEL");
        isTechnicianMandatory = getArguments().getBoolean("EXTRA_TECHNICIAN_MAND_MODEL");
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        dialogDeliveryMethodBinding.setLocalStringOutputModel(localStringOutputModel);
        // The adapter receives the same list object that is stored in shippingMethods.
        adapter = new DeliveryMethodAdapter(getContext(), shippingMethods, dealerModel, localStringOutputModel, isTechnicianMandatory, this);
        dialogDeliveryMethodBinding.rvDeliveryMethod.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogDeliveryMethodBinding.rvDeliveryMethod.setAdapter(adapter);

        InstrumentationCallbacks.setOnClickListenerCalled(dialogDeliveryMethodBinding.btnOk, this);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOk:
                // With a listener, the adapter's dataset is sent with a null second argument and
                // the sheet stays open here; OK closes the sheet only when no listener is held.
                if (dialogListener != null) {
                    dialogListener.OnApplyFilter(adapter.getDataset(), null);
                } else {
                    dismiss();
                }
                break;

        }

    }

    @Override
    public <T> void onEvent(T event) {
        super.onEvent(event);
    }

    /**
     * Static helper: when nothing has focus it creates a throwaway View, so there is always a
     * non-null view to take a window token from.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }


        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showToastMessage(String message) {
        // Messages go through the app's custom toast, shown on the host activity.
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onDeliverySelected() {

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * Each checkbox id maps to a fixed index; for example, checking chbOneDayDelivery calls
     * setChecked(true) on shippingMethods.get(2). The list must hold at least four entries, or
     * chbAddTechnician throws IndexOutOfBoundsException.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.chbPickupAtStore:
                shippingMethods.get(0).setChecked(isChecked);
                break;
            case R.id.chbFreeDelivery:
                shippingMethods.get(1).setChecked(isChecked);
                break;
            case R.id.chbOneDayDelivery:
                shippingMethods.get(2).setChecked(isChecked);
                break;
            case R.id.chbAddTechnician:
                shippingMethods.get(3).setChecked(isChecked);
                break;
        }
    }

    @Override
    public boolean onBackPress() {
        return false;
    }
}
