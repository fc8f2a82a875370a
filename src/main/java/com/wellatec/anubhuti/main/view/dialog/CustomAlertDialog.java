/*
 * Shows either a one-button notice or a delete-machine confirmation in the shared custom alert
 * layout, chosen by a boolean read from shared preferences when the dialog is created. Most of its
 * texts come from the hosting MenuChangeActivity's localized strings. Button taps are forwarded to
 * the listener, with Yes carrying the position given at construction, and each one closes the
 * dialog.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.CustomAlertDialogBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class CustomAlertDialog extends Dialog
    implements android.view.View.OnClickListener {

    private Context context;
    private int position;
    private DialogListener dialogListener;
    private CustomAlertDialogBinding customAlertDialogBinding;


    /**
     * The context must be a MenuChangeActivity, because onCreate casts it for its strings;
     * position is returned on Yes.
     */
    public CustomAlertDialog(Context context, DialogListener dialogListener, int position) {
        super(context);
        this.context = context;
        this.dialogListener = dialogListener;
        this.position = position;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        customAlertDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
           R.layout.custom_alert_dialog, null, false);
        setContentView(customAlertDialogBinding.getRoot());
        customAlertDialogBinding.setLocalStringOutputModel(((MenuChangeActivity) context).getLocalStringOutputModel());
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnNo, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnYes, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnOk, this);
        // The preference is read on every creation, so the branch follows its value when the
        // dialog is shown, not when it is constructed.
        if (SharedPrefHelper.getInstance(context).getBoolean("PREF_KEY_IS_USER_FIRST_LOGIN")) {
            // In this branch the message, title and OK label are fixed English strings.
            customAlertDialogBinding.tvDialogMsg.setText("Got it!");
            customAlertDialogBinding.tvDialogTitle.setText("Confirmation");
            // These Yes/No labels are set even though the row that holds them is hidden a few
            // lines below.
            customAlertDialogBinding.btnNo.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getLblCancelOnDeleteMachine());
            customAlertDialogBinding.btnYes.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getOk());

            customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.GONE);
            customAlertDialogBinding.btnOk.setVisibility(View.VISIBLE);
            customAlertDialogBinding.btnOk.setText("Ok");
        } else {
            // Otherwise the dialog asks the user to confirm deleting a machine, with Yes/No shown
            // and OK hidden.
            customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.VISIBLE);
            customAlertDialogBinding.btnOk.setVisibility(View.GONE);
            customAlertDialogBinding.tvDialogMsg.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getMsgDeleteMachine());
            customAlertDialogBinding.tvDialogTitle.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getLBLDialogAlert());
            customAlertDialogBinding.btnNo.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getLblCancelOnDeleteMachine());
            customAlertDialogBinding.btnYes.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getOk());
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnYes:
                // Reports the position given at construction, so the caller can tell which entry
                // the confirmation was for.
                dialogListener.OnClickPositive(position);
                dismiss();
                break;

            case R.id.btnNo:
                dialogListener.OnClickNegative();
                dismiss();
                break;

            // This is reached only from the first-login branch, where OK is the only visible
            // button.
            case R.id.btnOk:
                dialogListener.OnClickOk();
                dismiss();
                break;


        }
    }
}
