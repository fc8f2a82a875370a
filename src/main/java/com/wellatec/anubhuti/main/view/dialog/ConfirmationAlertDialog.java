/*
 * Shows one of several confirmation or notice messages in the shared custom alert layout, chosen
 * by an integer flag given at construction. onCreate first sets up a single-OK layout. The flag
 * branches then swap in a Yes/No row for the cancel and delete cases, or fill in the OK text for
 * the dispatched notice. Button taps go to the listener, with Yes carrying the flag back, and
 * every button closes the dialog.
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

public class ConfirmationAlertDialog extends Dialog
        implements android.view.View.OnClickListener {
    public static final  String OK = "Ok";
    private Context context;
    private int flag;
    private DialogListener dialogListener;
    LocalStringOutputModel localStringOutputModel;
    private CustomAlertDialogBinding customAlertDialogBinding;

    /**
     * The context must be a MenuChangeActivity, because onCreate casts it to fetch the localized
     * strings.
     */
    public ConfirmationAlertDialog(Context context, DialogListener dialogListener, int flag) {
        super(context);
        this.context = context;
        this.dialogListener = dialogListener;
        this.flag = flag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        customAlertDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
           R.layout.custom_alert_dialog, null, false);
        // The strings are read once here and reused by every branch below.
        localStringOutputModel = ((MenuChangeActivity) context).getLocalStringOutputModel();
        setContentView(customAlertDialogBinding.getRoot());
        customAlertDialogBinding.setLocalStringOutputModel(localStringOutputModel);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnNo, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnYes, this);
        InstrumentationCallbacks.setOnClickListenerCalled(customAlertDialogBinding.btnOk, this);

        // This is the state for any flag not matched below: the Yes/No row is hidden, and OK is
        // shown with no text set by this code.
        customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.GONE);
        customAlertDialogBinding.btnOk.setVisibility(View.VISIBLE);

        // 10, 20, 21: order cancellation; 22: already dispatched; 50: address deletion
        if (flag == 10 || flag == 20 ||
                flag == 21) {
            customAlertDialogBinding.tvDialogMsg.setText(localStringOutputModel.getLblMsgCancelOrder());
            customAlertDialogBinding.btnNo.setText(localStringOutputModel.getLblConfrmNo());
            customAlertDialogBinding.btnYes.setText(localStringOutputModel.getLblConfrmYes());
            customAlertDialogBinding.btnOk.setText("");
            customAlertDialogBinding.btnOk.setVisibility(View.GONE);
            customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.VISIBLE);
        }else if (flag == 22){
            // This title is a fixed English word, unlike the localized message and button text.
            customAlertDialogBinding.tvDialogTitle.setText("Dispatched");
            customAlertDialogBinding.tvDialogMsg.setText(localStringOutputModel.getLblMsgOrderAlreadyDispatched());
            customAlertDialogBinding.btnOk.setText(localStringOutputModel.getLBlOk());
            customAlertDialogBinding.btnOk.setVisibility(View.VISIBLE);
            customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.GONE);
        }else if (flag == 50){
            customAlertDialogBinding.tvDialogMsg.setText(localStringOutputModel.getLblMsgConfirmDeleteAddress());
            customAlertDialogBinding.btnNo.setText(localStringOutputModel.getLblConfrmNo());
            customAlertDialogBinding.btnYes.setText(localStringOutputModel.getLblConfrmYes());
            customAlertDialogBinding.btnOk.setText("");
            customAlertDialogBinding.btnOk.setVisibility(View.GONE);
            customAlertDialogBinding.llCustomDialogBtnContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btnYes:
                // The flag goes back to the listener, so one listener can tell a cancel
                // confirmation such as 10 from an address deletion with 50.
                dialogListener.OnClickPositive(flag);
                dismiss();
                break;

            case R.id.btnNo:
                dialogListener.OnClickNegative();
                dismiss();
                break;

            // OK is the only visible button for flag 22 and for any unmatched flag.
            case R.id.btnOk:
                dialogListener.OnClickOk();
                dismiss();
                break;
        }
    }
}
