/*
 * Non-cancellable dialog that tells the user they are blocked, showing the caller's message under
 * a fixed "Blocked" title. Back presses and outside taps do not close it. Only the OK button does,
 * which first calls the caller's OnBlockedListener and then dismisses the dialog.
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.databinding.DialogUserBlockedBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;

public class BlockedUserForOTPDialog extends Dialog implements MulipleVinAdapter.MyAdapterListener,
        View.OnClickListener {

    private final Context context;
    private DialogUserBlockedBinding dialogUserBlockedBinding;
    private LocalStringOutputModel localStringOutputModel;
    OnBlockedListener listener;
    String msg;

    /**
     * Callback run when OK is tapped, before the dialog is dismissed.
     */
    public interface OnBlockedListener {
        void onOkClick();
    }

    /**
     * listener is called on OK without a null check, so a caller must pass one.
     */
    public BlockedUserForOTPDialog(Context context, OnBlockedListener listener, String msg) {
        super(context);
        this.listener = listener;
        this.context = context;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this call comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The layout is inflated with no parent; setContentView then attaches its root to the
        // dialog window.
        dialogUserBlockedBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_user_blocked, null, false);
        setContentView(dialogUserBlockedBinding.getRoot());
        init();
    }

    private void init() {

        Log.e("focus", "init");

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Localized strings are loaded, but the title below is a fixed text and the subtitle is
        // the caller's message.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogUserBlockedBinding.btnOk, this);
        dialogUserBlockedBinding.tvTitle.setText("Blocked");
        dialogUserBlockedBinding.tvSubTitle.setText(msg);
    }

    @Override
    public void onClickRemoveVinNumber(int position) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOk:
                // The listener runs first, while the dialog is still showing, and then the dialog
                // closes.
                listener.onOkClick();
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the soft keyboard for the given activity's window.
     */
    public static void hideKeyboard(Activity activity) {

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
