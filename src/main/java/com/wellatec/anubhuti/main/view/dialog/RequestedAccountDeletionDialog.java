/*
 * Shows a blocking dialog telling the signed-in user that an account deletion request is pending.
 * It offers two choices: withdraw the request, or log out. The dialog cannot be cancelled, so the
 * user has to pick a button. Withdraw calls OnDeletionRequestedListener.onWithdrawClick and then
 * dismisses. Log out dismisses, clears the stored login flag, starts SplashActivity and finishes
 * the host, which must therefore be a MenuChangeActivity.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.databinding.DialogAccountRequestedBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.SplashActivity;

public class RequestedAccountDeletionDialog extends Dialog implements MulipleVinAdapter.MyAdapterListener, View.OnClickListener {

    private DialogAccountRequestedBinding dialogAccountRequestedBinding;
    OnDeletionRequestedListener onDeletionRequestedListener;
    private LocalStringOutputModel localStringOutputModel;
    private final Context context;

    public RequestedAccountDeletionDialog(@NonNull Context context, OnDeletionRequestedListener onDeletionRequestedListener) {
        super(context);
        this.onDeletionRequestedListener = onDeletionRequestedListener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Turning off cancelable stops the back key and outside taps from closing the dialog; init
        // sets the same two flags again.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        dialogAccountRequestedBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_account_requested, null, false);
        setContentView(dialogAccountRequestedBinding.getRoot());

        init();
    }

    private void init() {
        Log.e("focus", "init");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);

        // Clicks are registered through the instrumentation helper instead of calling
        // setOnClickListener directly, and this dialog's onClick handles both views.
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAccountRequestedBinding.btnUpdate, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAccountRequestedBinding.tvNoLogout, this);

        // The title and subtitle are fixed English text rather than values from the localized
        // string model.
        String str = "Account Deletion Requested";
        dialogAccountRequestedBinding.tvTitle.setText(str);
        dialogAccountRequestedBinding.tvSubTitle.setText("You have requested to delete your account and all of its data. Would you like to withdraw your request and continue using the Anubhuti application?");


    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnUpdate:
                // What withdrawing actually does is decided by the listener; this dialog only
                // closes itself afterwards.
                onDeletionRequestedListener.onWithdrawClick();

                dismiss();


                break;
            case R.id.tvNoLogout:
                dismiss();
                // The key PREF_KEY_IS_USER_LOGIN is set to false before the app is sent back to
                // SplashActivity.
                SharedPrefHelper.getInstance(context).applyBoolean("PREF_KEY_IS_USER_LOGIN", false);
                // The finish call after this line casts the context to MenuChangeActivity, so the
                // dialog must be created with that activity as its context.
                Intent mIntent = new Intent(context, SplashActivity.class);
                context.startActivity(mIntent);
                ((MenuChangeActivity) context).finish();
                break;
        }

    }

    /**
     * This is required by MulipleVinAdapter.MyAdapterListener and does nothing in this dialog.
     */
    @Override
    public void onClickRemoveVinNumber(int adapterPosition) {

    }

    /**
     * The host implements this interface to react when the user chooses to keep the account.
     */
    public interface OnDeletionRequestedListener {
        void onWithdrawClick();
    }


    /**
     * A static helper that does not depend on this dialog and works with any Activity passed in.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


}
