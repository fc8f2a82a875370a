/*
 * Yes/No dialog telling the user that no machine has been added, with all text taken from the
 * hosting activity's localized strings. Each button reports to the DialogListener and then closes
 * the dialog, and a Yes press passes back the flag given at construction.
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
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class AddMachineAlertDialog extends Dialog implements View.OnClickListener {
    public static final String OK = "Ok";
    private Context context;
    private CustomAlertDialogBinding customAlertDialogBinding;

    LocalStringOutputModel localStringOutputModel;

    private DialogListener dialogListener;
    private int flag;

    /**
     * The context must be a MenuChangeActivity, because onCreate casts it to read the localized
     * strings. The flag is passed back unchanged through OnClickPositive.
     */
    public AddMachineAlertDialog(Context context, DialogListener dialogListener, int flag) {
        super(context);
        this.context = context;
        this.dialogListener = dialogListener;
        this.flag = flag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title bar is removed before the content view is set, because Android requires window
        // features to be requested first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        customAlertDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.custom_alert_dialog, null, false);
        localStringOutputModel = ((MenuChangeActivity) context).getLocalStringOutputModel();
        setContentView(customAlertDialogBinding.getRoot());
        customAlertDialogBinding.setLocalStringOutputModel(localStringOutputModel);

        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnNo, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnYes, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnOk, this);
        customAlertDialogBinding.tvDialogMsg.setText(localStringOutputModel.getMsgNoMachineAdded());
        customAlertDialogBinding.btnYes.setText(localStringOutputModel.getLBLYes());
        customAlertDialogBinding.btnNo.setText(localStringOutputModel.getLBLNo());
        // Shows the Yes/No pair and hides the single Ok button, so only Yes and No can be pressed.
        customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.VISIBLE);
        customAlertDialogBinding.btnOk.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Every branch notifies the listener before dismissing, so the listener runs while the
        // dialog is still showing.
        switch (v.getId()) {
            case R.id.btnYes:
                dialogListener.OnClickPositive(flag);
                this.dismiss();
                break;
            case R.id.btnNo:
                dialogListener.OnClickNegative();
                this.dismiss();
                break;
            case R.id.btnOk:
                dialogListener.OnClickOk();
                this.dismiss();
                break;
        }
    }
}
