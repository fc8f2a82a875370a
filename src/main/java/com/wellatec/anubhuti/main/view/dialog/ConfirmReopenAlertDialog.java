/*
 * Asks the user to confirm reopening, using the shared custom alert layout with only the Yes and
 * No buttons shown. Its texts come from the hosting MenuChangeActivity's localized strings, while
 * the message itself comes from the caller. A tap on Yes reports the stored position back through
 * the listener, and each button closes the dialog after notifying it.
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
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class ConfirmReopenAlertDialog extends Dialog
        implements android.view.View.OnClickListener {

    private Context context;
    private int position;
    private DialogListener dialogListener;
    private String msg;
    private CustomAlertDialogBinding customAlertDialogBinding;

    /**
     * The context must be a MenuChangeActivity, because onCreate casts it to read the localized
     * strings; position is only echoed back on Yes.
     */
    public ConfirmReopenAlertDialog(Context context, DialogListener dialogListener, int position,
                                    String msg) {
        super(context);
        this.context = context;
        this.dialogListener = dialogListener;
        this.position = position;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This request must come before any content is added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        customAlertDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
           R.layout.custom_alert_dialog, null, false);
        setContentView(customAlertDialogBinding.getRoot());
        customAlertDialogBinding.setLocalStringOutputModel(((MenuChangeActivity) context).getLocalStringOutputModel());
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnNo, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnYes, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnOk, this);


        // The layout holds both a Yes/No row and a lone OK button; this dialog shows the row and
        // hides OK.
        customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.VISIBLE);
        customAlertDialogBinding.btnOk.setVisibility(View.GONE);


        customAlertDialogBinding.tvDialogMsg.setText(msg);
        customAlertDialogBinding.tvDialogTitle.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getLBLDialogAlert());
        customAlertDialogBinding.btnNo.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getLblCancelOnExit());
        customAlertDialogBinding.btnYes.setText(((MenuChangeActivity) context).getLocalStringOutputModel().getLblReopenBtn());



    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnYes:
                // Passes back the position given at construction, so the caller can tell which
                // request was confirmed.
                dialogListener.OnClickPositive(position);
                dismiss();
                break;

            case R.id.btnNo:
                dialogListener.OnClickNegative();
                dismiss();
                break;

            case R.id.btnOk:
                dialogListener.OnClickOk();
                dismiss();
                break;


        }
    }
}
