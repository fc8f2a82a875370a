/*
 * Shows a reminder dialog that asks for feedback in one of two modes, chosen by the constructor
 * used. With VinDetails it asks for installation feedback; with ServiceRepair it asks for
 * post-service technician feedback. Both init and onClick branch on whether vinDetails is null.
 * The feedback button pushes the matching feedback fragment onto MenuChangeActivity's fragment
 * stack, so the context must be that activity. The stored installation VIN details are cleared on
 * cancel and on installation-mode feedback.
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.DialogFeedbackReminderBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceRepair;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.models.VinDetails;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.InstallationFeedbackFragment;
import com.wellatec.anubhuti.main.view.fragment.SatisfactionFeedbackViewFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * dialog for installation feedback reminder
 */

public class InstallationFeedbackReminderDialog extends Dialog implements View.OnClickListener, IAddMachineView.View {
    /**
     * Kept for the local string lookup, the toasts and the cast to MenuChangeActivity in onClick.
     */
    private final Context context;
    /**
     * Set only by the ServiceRepair constructor; vinDetails stays null then, which selects
     * technician-feedback mode.
     */
    ServiceRepair serviceRepair;
    private DialogFeedbackReminderBinding binding;
    private VinDetails vinDetails;
    private LocalStringOutputModel localStringOutputModel;

    /**
     * constructor
     *
     * @param context
     */
    public InstallationFeedbackReminderDialog(@NonNull Context context, VinDetails vinDetails) {
        super(context);
        this.context = context;
        this.vinDetails = vinDetails;

    }

    public InstallationFeedbackReminderDialog(@NonNull Context context, ServiceRepair vinDetails) {
        super(context);
        this.serviceRepair = vinDetails;
        this.context = context;

    }

    /**
     * Called when the dialog is created
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the content view is set, because Android throws if window features are
        // requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_feedback_reminder, null, false);
        setContentView(binding.getRoot());
        init();
    }

    /**
     * Initialize all views and dialog
     */
    private void init() {
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        binding.btnRetry.setOnClickListener(this);
        binding.ivCancel.setOnClickListener(this);
        binding.btnRetry.setText(localStringOutputModel.getBtnTitleProvideFeedback());
        if (vinDetails != null) {
            // A blank model name, or one containing "header" in any case, falls back to the VIN;
            // for example, a model name "" gives "<VIN> <installation feedback title>".
            if (vinDetails.getModelName().trim().equalsIgnoreCase("") || vinDetails.getModelName().trim().toLowerCase().contains("header")) {
                binding.tvTitle.setText(vinDetails.getVIN() + " " + localStringOutputModel.getTTLInstallationFeedback());
            } else {
                binding.tvTitle.setText(vinDetails.getModelName() + " " + localStringOutputModel.getTTLInstallationFeedback());
            }
            binding.tvSubTitle.setText(localStringOutputModel.getLblInstallationFeedbackDescription());
        } else {
            // Technician-feedback mode uses its own title and description strings.
            binding.tvTitle.setText(localStringOutputModel.gettTLTechnicianFeedback());
            binding.tvSubTitle.setText(localStringOutputModel.getLblPostServiceFeedbackDescription());
        }
    }

    /**
     * Action on views
     *
     * @param v
     */
    @Override

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRetry:
                // Closes the dialog before the fragment is pushed.
                dismiss();
                if (vinDetails != null) {
                    // Clears the stored installation VIN details before opening installation
                    // feedback, passing the chassis number under "EXTRA_CHASSIS_NUMBER".
                    SharedPrefHelper.getInstance(getContext()).applyInstallationVINDetails(null);
                    Bundle bundle = new Bundle();
                    bundle.putString("EXTRA_CHASSIS_NUMBER", vinDetails.getVIN());
                    ((MenuChangeActivity) context).getFragmentStack().push(InstallationFeedbackFragment.class, bundle);

                } else {
                    Bundle bundle = new Bundle();
                    // Builds the detail model from the service repair's booking, technician and
                    // VIN, and flags the screen as technician service feedback.
                    VINDetailModel vinDetailModel = new VINDetailModel();
                    vinDetailModel.setBookingId(serviceRepair.getBookingId());
                    vinDetailModel.setTechnicianId(serviceRepair.getTechnicianId());
                    vinDetailModel.setVIN(serviceRepair.getVIN());
                    bundle.putParcelable("vinDetailModel", vinDetailModel);
                    bundle.putBoolean("isTechnicianServiceFeedback", true);
                    ((MenuChangeActivity) context).getFragmentStack().push(SatisfactionFeedbackViewFragment.class, bundle);

                }
                break;
            case R.id.ivCancel:
                // Cancel clears the stored installation VIN details in either mode.
                SharedPrefHelper.getInstance(getContext()).applyInstallationVINDetails(null);
                dismiss();

                break;
        }
    }

    /**
     * Method hide the keyboard
     *
     * @param activity
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        View view = activity.getCurrentFocus();

        if (view == null) {
            view = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * show a toast message
     */
    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(context, message);
    }

    /**
     * show validation alert and description type
     */
    @Override
    public void showValidationAlert(String msg, MaterialEditText editText) {
        // Both overloads log under the tag "focus", move focus to the field and show the message
        // as its error.
        Log.e("focus", "showValidationAlert");
        editText.requestFocus();
        editText.setError(msg);
    }

    /**
     * show validation alert and description type
     */
    @Override
    public void showValidationAlert(String msg, TextInputEditText editText) {
        Log.e("focus", "showValidationAlert");
        editText.requestFocus();
        editText.setError(msg);
    }

    /**
     * @param message alert message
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
