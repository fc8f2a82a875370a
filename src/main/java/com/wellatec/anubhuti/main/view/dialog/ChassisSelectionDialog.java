/*
 * Shows a titled list of chassis entries in a plain dialog and reports which one the user picks.
 * The caller passes the list, a listener and a boolean that chooses the title; onCreate inflates
 * the layout, and init binds the localized strings and the adapter. A row tap comes back through
 * onRowClick, which marks only that entry selected, stores its model string in shared preferences
 * and hands the whole list to the listener before closing. The OK button closes the dialog without
 * notifying anyone.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.SelectChassisAdapter;
import com.wellatec.anubhuti.main.databinding.ChassisSelectionDialogBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.ChassisSelectionModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.google.android.material.textfield.TextInputEditText;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

public class ChassisSelectionDialog extends Dialog implements View.OnClickListener, SelectChassisAdapter.SelectChassisListener, IAddMachineView.View {

    private final Context context;
    /**
     * Chooses the title text: true shows the pin-selection message, false shows the tractor-model
     * message.
     */
    private final boolean type;
    private ChassisSelectionDialogBinding binding;
    private LocalStringOutputModel localStringOutputModel;
    SelectChassisAdapter selectChassisAdapter;
    List<ChassisSelectionModel> chassisSelectionModelList;
    SelectChassisDialogListener selectChassisDialogListener;

    /**
     * The list arrives as an unchecked generic value, so an argument that is not a List throws
     * ClassCastException here, while wrong element types only fail when an entry is read.
     */
    public <T>ChassisSelectionDialog(Context context,T modelList, SelectChassisDialogListener selectChassisDialogListener,boolean type) {
        super(context);
        this.context = context;
        this.chassisSelectionModelList = (List<ChassisSelectionModel>) modelList;
        this.selectChassisDialogListener = selectChassisDialogListener;
        this.type= type;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content is set, or the window
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.chassis_selection_dialog, null, false);
        setContentView(binding.getRoot());

        init();

    }

    private void init() {
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        binding.setLocalStringOutputModel(localStringOutputModel);
        if (type){
            binding.tvTitle.setText(localStringOutputModel.getMsgJSAssistPinSelection());
        } else {
            binding.tvTitle.setText(localStringOutputModel.getLblForTractorModelMsg());
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnRetry,this);
        // The adapter reports row taps back into onRowClick through this listener.
        selectChassisAdapter = new SelectChassisAdapter(context, chassisSelectionModelList, this);
        binding.rvChassis.setLayoutManager(new LinearLayoutManager(context));
        binding.rvChassis.setAdapter(selectChassisAdapter);
        binding.btnRetry.setText(localStringOutputModel.getLBlOk());

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // This only dismisses; the listener hears nothing, and the stored selection stays as
            // it was.
            case R.id.btnRetry:{
                dismiss();
            }
        }
    }

    @Override
    public <T> void onRowClick(T model, T position) {
        // The adapter passes the row index boxed as the generic T, so anything but an Integer
        // throws here.
        int positions = (Integer) position;

        // Clearing every flag first keeps at most one entry selected: with three rows and row 1
        // tapped, the flags end as false, true, false.
        for (int i = 0; i < chassisSelectionModelList.size(); i++) {
            chassisSelectionModelList.get(i).setIs_selected(false);
        }
        chassisSelectionModelList.get(positions).setIs_selected(true);
        // The chosen model string is saved under SELECTED_CHASSIS so it can still be read after
        // the dialog is gone.
        SharedPrefHelper.getInstance(getContext()).applyString("SELECTED_CHASSIS", chassisSelectionModelList.get(positions).getModel());
        // The listener receives the same list object, already updated in place, rather than the
        // single chosen entry.
        selectChassisDialogListener.onChassisRowClick(chassisSelectionModelList);
        dismiss();

    }

    /**
     * Callers implement this to receive the list once a row has been chosen.
     */
    public interface SelectChassisDialogListener {
        <T> void onChassisRowClick(T modelList);
    }


    /**
     * Hides the soft keyboard for the focused window of the given activity and needs no dialog
     * instance.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();

        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }

        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Show toast.
     *
     * @param message the message
     */
    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(context, message);
    }

    /**
     * Show validation alert.
     *
     * @param message   the message
     * @param etPinCode the et pin code
     */
    @Override
    public void showValidationAlert(String message, MaterialEditText etPinCode) {
        Log.e("focus","showValidationAlert");
        // Focus is requested before the error is set so that the message appears on the field
        // being corrected.
        etPinCode.requestFocus();
        etPinCode.setError(message);
    }

    @Override
    public void showValidationAlert(String message, TextInputEditText etPinCode) {
        Log.e("focus","showValidationAlert");
        etPinCode.requestFocus();
        etPinCode.setError(message);
    }

    /**
     * Show toast message.
     *
     * @param message the message
     */
    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(context, message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
