/*
 * Shows a non-cancelable dialog with a Lottie animation that confirms either a success or a
 * call-back request, depending on the flag given to the constructor. onCreate removes the title
 * bar, inflates the data-bound layout and calls init. init loads the localized strings, then picks
 * the animation and texts. With flag 0 it plays the success animation with localized title and
 * subtitle; with any other value it plays the support animation repeatedly and shows the caller's
 * msg as the subtitle. Both buttons close the dialog, and the view callbacks forward to
 * CommonMethods toasts or field errors.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.RenderMode;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.databinding.DialogJdAssistSuccessBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.google.android.material.textfield.TextInputEditText;
import com.rengwuxian.materialedittext.MaterialEditText;

public class JDAssistSuucessDialog extends Dialog implements MulipleVinAdapter.MyAdapterListener, View.OnClickListener, IAddMachineView.View {

    private final Context context;

    private DialogJdAssistSuccessBinding dialogJdAssistSuccessBinding;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * Checked in init: 0 selects the success content, and every other value selects the call-back
     * content.
     */
    int flag;
    /**
     * Shown only in the non-zero flag branch; the constructor replaces the initial empty value
     * with whatever the caller passes.
     */
    private String msg = "";

    public JDAssistSuucessDialog(Context context, int flag, String msg) {
        super(context);
        this.context = context;
        this.flag = flag;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because window features cannot be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        LayoutInflater minflater = LayoutInflater.from(getContext());
        dialogJdAssistSuccessBinding = DataBindingUtil.inflate(minflater, R.layout.dialog_jd_assist_success, null, false);
        setContentView(dialogJdAssistSuccessBinding.getRoot());
        init();
    }

    private void init() {
        // Back presses and outside touches do not close it; only the click handlers call
        // dismiss().
        setCancelable(false);
        // Both branches below read texts from this model, including the shared OK label for
        // btnRetry.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        dialogJdAssistSuccessBinding.btnRetry.setOnClickListener(this);
        dialogJdAssistSuccessBinding.imgClose.setOnClickListener(this);
        // flag 0: success message; otherwise: call-back request with the given message
        if (flag == 0) {
            dialogJdAssistSuccessBinding.noDataFound.setAnimation(R.raw.successful);
            dialogJdAssistSuccessBinding.noDataFound.playAnimation();
            dialogJdAssistSuccessBinding.tvTitle.setText(localStringOutputModel.getLblTitleJdAssistDialog());
            dialogJdAssistSuccessBinding.tvSubTitle.setText(localStringOutputModel.getLblSubTitleJdAssistDialog());

            dialogJdAssistSuccessBinding.btnRetry.setText(localStringOutputModel.getOk());

        } else {
            dialogJdAssistSuccessBinding.noDataFound.setAnimation(R.raw.customer_support);
            // A repeat count of 10 plays the animation once and then repeats it ten times, eleven
            // runs in all.
            dialogJdAssistSuccessBinding.noDataFound.setRepeatCount(10);
            // AUTOMATIC lets Lottie pick hardware or software rendering for the device.
            dialogJdAssistSuccessBinding.noDataFound.setRenderMode(RenderMode.AUTOMATIC);
            dialogJdAssistSuccessBinding.noDataFound.playAnimation();
            dialogJdAssistSuccessBinding.tvTitle.setText(localStringOutputModel.getCallMeBack());
            dialogJdAssistSuccessBinding.tvSubTitle.setText(msg);
            dialogJdAssistSuccessBinding.btnRetry.setText(localStringOutputModel.getOk());
        }
    }

    @Override
    public void onClickRemoveVinNumber(int pos) {

    }

    @Override
    public void onClick(View view) {
        // Every handled id simply dismisses; btnRetry has its own case but does the same as the
        // close icons.
        switch (view.getId()) {

            case R.id.btnRetry:
                dismiss();
                break;

            // ivCancel and imgClose fall through to one shared dismiss branch.
            case R.id.ivCancel:
            case R.id.imgClose:

                dismiss();
                break;
        }
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(context, message);
    }

    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        Log.e("focus", "showValidationAlert");
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public void showValidationAlert(String message, TextInputEditText editText) {
        Log.e("focus", "showValidationAlert");
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public void showToastMessage(String message) {
        // Same behaviour as showToast.
        CommonMethods.showCustomToast(context, message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
