/*
 * Shows a bottom sheet where the user picks a tractor model from the supplied list, optionally a
 * 250 or 500 hour service interval, and the hours run, then hands those choices to the listener.
 * setupDialog inflates the layout, fills the spinner, restores the model last applied from shared
 * preferences and applies any given interval and hours. init, run later from onActivityCreated
 * once the binding exists, wires the text field, the spinner and the apply button. Applying saves
 * the chosen model under the same preference key, so the next sheet opens on it. Cancelling the
 * sheet or picking a part row also reports to the listener.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MachineAdapter;
import com.wellatec.anubhuti.main.adapter.SelectPartAdapter;
import com.wellatec.anubhuti.main.databinding.DialogServiceKitBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ProductValue;
import com.wellatec.anubhuti.main.models.ServiceTractorModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceKitFilterDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener, SelectPartAdapter.VariantListener {

    ServiceKitFilterDialogListener dialogListener;
    private DialogServiceKitBinding serviceKitBinding;
    List<ServiceTractorModel> vehiclesItemModels;
    String selectedModel = "";
    /**
     * Stays -1 when the sheet is built without an interval, which leaves both interval radio
     * buttons unchecked; 500 checks the 500-hour button and any other value checks the 250-hour
     * one.
     */
    Integer intervalType = -1;
    private String hrsOfRun = "";
    private LocalStringOutputModel localStringOutputModel;

    public ServiceKitFilterDialog(ServiceKitFilterDialogListener dialogListener, List<ServiceTractorModel> vehiclesItemModels, String selectedModel, Integer intervalType, String hrsOfRun) {
        this.dialogListener = dialogListener;
        this.vehiclesItemModels = vehiclesItemModels;
        this.selectedModel = selectedModel;
        this.intervalType = intervalType;
        this.hrsOfRun = hrsOfRun;
    }

    public ServiceKitFilterDialog() {
    }

    /**
     * Leaves intervalType at -1, so no interval is preselected; newInstance builds through this
     * constructor.
     */
    public ServiceKitFilterDialog(ServiceKitFilterDialogListener dialogListener, List<ServiceTractorModel> vehiclesItemModels, String selectedModel, String hrsOfRun) {
        this.dialogListener = dialogListener;
        this.vehiclesItemModels = vehiclesItemModels;
        this.selectedModel = selectedModel;
        this.hrsOfRun = hrsOfRun;
    }

    public static ServiceKitFilterDialog newInstance(ServiceKitFilterDialogListener dialogListener, List<ServiceTractorModel> vehiclesItemModels, String selectedModel, String hrsOfRun) {
        return new ServiceKitFilterDialog(dialogListener, vehiclesItemModels, selectedModel, hrsOfRun);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        serviceKitBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_service_kit, null, false);
        dialog.setContentView(serviceKitBinding.getRoot());
        // A sheet rebuilt by the system has neither its machines nor its listener, so it closes.
        if (vehiclesItemModels == null) {
            vehiclesItemModels = new ArrayList<>();
            dismissAllowingStateLoss();
        }
        // A value of "0" counts as no hours entered, so the field is left untouched; any other
        // value is shown as given.
        if (!hrsOfRun.equalsIgnoreCase("0")) {
            serviceKitBinding.etHoursOfRun.setText(hrsOfRun);
        }
        serviceKitBinding.tvLblTractor.setAdapter(new MachineAdapter(getActivity(), vehiclesItemModels));
        // Each model number is compared case-insensitively with the saved one, and the loop does
        // not stop at a match, so with two matches the later index stays selected.
        String prevserviceKitTractorModel = SharedPrefHelper.getInstance(getActivity()).getString("PREF_PREFERED_SERVICE_KIT_TRACTOR_MODEL", "");
        for (int i = 0; i < vehiclesItemModels.size(); i++) {
            if (vehiclesItemModels.get(i).getModelNo().toLowerCase().equalsIgnoreCase(prevserviceKitTractorModel.toLowerCase())) {
                serviceKitBinding.tvLblTractor.setSelection(i);
            }
        }
        if (intervalType != -1) {
            if (intervalType == 500) {
                serviceKitBinding.rb500hrs.setChecked(true);
            } else {
                serviceKitBinding.rb250hrs.setChecked(true);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        ((View) serviceKitBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        serviceKitBinding.rlApply.btnImage.setImageResource(R.drawable.ic_apply);
        serviceKitBinding.rlApply.btnText.setText(localStringOutputModel.getLblShowServicekits());
        serviceKitBinding.setLocalStringOutputModel(localStringOutputModel);
        // Tapping the text field opens the spinner's dropdown, so the field acts as the visible
        // face of the spinner.
        InstrumentationCallbacks.setOnClickListenerCalled(serviceKitBinding.etSignUpSourceOfinformation, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                serviceKitBinding.tvLblTractor.performClick();
            }
        });
        serviceKitBinding.tvLblTractor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Copies the picked model number into the text field. The interval radio group is
                // then shown only for a real entry (id not -1) that offers more than one interval
                // type; with zero or one type it is hidden, since there is nothing to choose.
                serviceKitBinding.etSignUpSourceOfinformation.setText(((ServiceTractorModel) serviceKitBinding.tvLblTractor.getSelectedItem()).getModelNo());
                ServiceTractorModel vehiclesItemModel = null;
                if (serviceKitBinding.tvLblTractor.getSelectedItem() != null) {
                    vehiclesItemModel = (ServiceTractorModel) serviceKitBinding.tvLblTractor.getSelectedItem();
                }
                if (vehiclesItemModel != null && vehiclesItemModel.getId() != -1) {
                    List<Integer> intervalTypes = vehiclesItemModel.getIntervalTypes();
                    if (intervalTypes != null && intervalTypes.size() > 1) {
                        serviceKitBinding.layoutIntervalSelection.setVisibility(View.VISIBLE);
                    } else {
                        serviceKitBinding.layoutIntervalSelection.setVisibility(View.GONE);
                    }
                } else {
                    serviceKitBinding.layoutIntervalSelection.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(serviceKitBinding.rlApply.btnCenterIcon, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A negative id marks an entry that is not a real model, so the user is asked to
                // pick one instead of the sheet applying.
                if (((ServiceTractorModel) serviceKitBinding.tvLblTractor.getSelectedItem()).getId() < 0) {
                    showToastMessage(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblSelectServiceTractor());
                } else {
                    ServiceTractorModel serviceTractorModel = (ServiceTractorModel) serviceKitBinding.tvLblTractor.getSelectedItem();
                    int interval = -1;
                    // The interval comes from the radio buttons when the model has several types
                    // and from the single type when it has one. It stays -1 when the model has
                    // none.
                    int noIntervals = serviceTractorModel.getIntervalTypes().size();
                    if (noIntervals > 1) {
                        interval = serviceKitBinding.rb500hrs.isChecked() ? 500 : 250;
                    } else if (noIntervals == 1) {
                        interval = serviceTractorModel.getIntervalTypes().get(0);
                    }
                    String hoursOfRun = "0";
                    if (serviceKitBinding.etHoursOfRun.getText().toString().equalsIgnoreCase("")) {
                        hoursOfRun = "0";
                    } else {
                        // Separators and signs are stripped, not parsed: "1,250.5" becomes
                        // "12505". Input made only of such characters ends up empty and falls back
                        // to "0" below.
                        hoursOfRun = serviceKitBinding.etHoursOfRun.getText().toString().replace(".", "").replace("-", "").replace("_", "").replace(",", "").trim();
                    }
                    if (hoursOfRun.equalsIgnoreCase("")) {
                        hoursOfRun = "0";
                    }
                    // The sheet is dismissed before the listener runs, and the model is saved
                    // afterwards so setupDialog preselects it next time.
                    dismiss();
                    dialogListener.OnServiceKitIntervalSelection(serviceTractorModel.getModelNo(), interval, hoursOfRun);
                    SharedPrefHelper.getInstance(getActivity()).applyString("PREF_PREFERED_SERVICE_KIT_TRACTOR_MODEL", serviceTractorModel.getModelNo());
                }
            }
        });
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling by back press, swipe or outside touch is passed on to the caller; applying
        // uses dismiss, which does not go through onCancel.
        dialogListener.onDismiss();
    }

    public interface ServiceKitFilterDialogListener {

        <T> void OnApplyPartSelectFilter(T filterItems, T catagoryId);

        void OnServiceKitIntervalSelection(String selectedTractorModel, Integer intervalType, String hoursOfRun);

        void onDismiss();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

        }
    }


    @Override
    public <T> void onEvent(T eventType) {
        super.onEvent(eventType);
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void onRowClick(ProductValue items, Integer filterId) {
        // Forwards the chosen part row with its filter id, then closes the sheet.
        dialogListener.OnApplyPartSelectFilter(items, filterId);
        dismiss();
    }

    @Override
    public boolean onBackPress() {
        return false;
    }
}
