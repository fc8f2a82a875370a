/*
 * Shows a dialog for when there is no network connection, from which the user can open system
 * settings, restart the app from the splash screen, or close it. onCreate removes the title bar,
 * inflates the data-bound layout, and then calls init. init wires the click handlers and fills the
 * texts from the localized string model, or from fixed English texts when that model is null.
 * Clicks reach onClick, which routes them by view id. The view-interface callbacks either show a
 * custom toast through CommonMethods or put an error on the given field.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.databinding.DialogInternetNotAvailaibleBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.SplashActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.rengwuxian.materialedittext.MaterialEditText;

public class InternerIssueDialog extends Dialog implements MulipleVinAdapter.MyAdapterListener, View.OnClickListener, IAddMachineView.View {

    /**
     * Caller's context, used to load localized strings, start activities and show toasts.
     */
    private final Context context;

    private DialogInternetNotAvailaibleBinding dialogInternetNotAvailaibleBinding;
    private LocalStringOutputModel localStringOutputModel;

    public InternerIssueDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this call comes ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        LayoutInflater minflater = LayoutInflater.from(getContext());
        // Inflated with no parent; setContentView then attaches the root to the dialog window.
        dialogInternetNotAvailaibleBinding = DataBindingUtil.inflate(minflater, R.layout.dialog_internet_not_availaible, null, false);
        setContentView(dialogInternetNotAvailaibleBinding.getRoot());
        // init reads the binding assigned above, so it must run after inflation.
        init();
    }

    private void init() {
        // Back presses and outside touches do not close the dialog; only btnClose calls dismiss().
        setCancelable(false);
        // This may be null, so the branch below chooses between localized and fixed texts.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        dialogInternetNotAvailaibleBinding.btnRetry.setOnClickListener(this);
        dialogInternetNotAvailaibleBinding.ivCancel.setOnClickListener(this);
        dialogInternetNotAvailaibleBinding.btnClose.setOnClickListener(this);
        dialogInternetNotAvailaibleBinding.tvSetting.setOnClickListener(this);

        // The empty-string concatenation logs "null" instead of failing when the model is missing.
        Log.e("localStringOutputModel", "" + localStringOutputModel);
        if (localStringOutputModel != null) {

            dialogInternetNotAvailaibleBinding.tvTitle.setText(localStringOutputModel.getNoNetworkTitle());
            dialogInternetNotAvailaibleBinding.tvSubTitle.setText(localStringOutputModel.getNoNetworkMessage());
            dialogInternetNotAvailaibleBinding.btnRetry.setText(localStringOutputModel.getLblBtnRetry());
            dialogInternetNotAvailaibleBinding.tvSetting.setText(localStringOutputModel.getLblEnableInSettingd());
        } else {
            // Fallback texts when no localized strings are available
            dialogInternetNotAvailaibleBinding.tvTitle.setText("Network_Issue");
            dialogInternetNotAvailaibleBinding.tvSubTitle.setText("network not found");
            dialogInternetNotAvailaibleBinding.btnRetry.setText("Retry");
            dialogInternetNotAvailaibleBinding.tvSetting.setText("Enable settings");
        }
    }

    @Override
    public void onClickRemoveVinNumber(int pos) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvSetting:
                // Opens the system settings screen through the stored context while the dialog
                // stays open.
                context.startActivity(new Intent(Settings.ACTION_SETTINGS));
                break;
            case R.id.btnRetry:
                // Restart the app flow from the splash screen
                Intent i = new Intent(context, SplashActivity.class);
                // With CLEAR_TOP, if SplashActivity is already in the task, the activities above
                // it are finished and it is brought forward; otherwise a new one starts. The
                // dialog itself is not dismissed here.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(i);
                break;
            case R.id.btnClose:

                dismiss();
                break;
        }
    }

    /**
     * When no view has focus, a new View that is not attached to a window stands in, so the call
     * still gets a window token to pass.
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
    public void showToast(String message) {
        CommonMethods.showCustomToast(context, message);
    }

    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        Log.e("focus", "showValidationAlert");
        // Focus is requested first so the field that receives the error is the one on screen with
        // the cursor.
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
        // Same behaviour as showToast: both route to the app's custom toast.
        CommonMethods.showCustomToast(context, message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
