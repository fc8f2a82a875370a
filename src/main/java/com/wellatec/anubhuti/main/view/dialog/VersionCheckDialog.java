/*
 * Shows a dialog telling the user that a newer app version is on the Play Store, and sends them to
 * the store listing when they tap update. onCreate builds a window with no title that can't be
 * cancelled by back press or an outside touch, inflates the layout and calls init. init sets the
 * texts, including a title with the store logo drawn inline, and registers the click handlers. The
 * remaining view-interface methods show toasts or put an error on a given field.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.databinding.DialogVersionCheckBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.google.android.material.textfield.TextInputEditText;
import com.rengwuxian.materialedittext.MaterialEditText;

public class VersionCheckDialog extends Dialog implements MulipleVinAdapter.MyAdapterListener, View.OnClickListener, IAddMachineView.View {
    private final Context context;
    private LocalStringOutputModel localStringOutputModel;
    private DialogVersionCheckBinding dialogVersionCheckBinding;

    public VersionCheckDialog(Context activity) {
        super(activity);
        this.context = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content is set, so it comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        dialogVersionCheckBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_version_check, null, false);
        setContentView(dialogVersionCheckBinding.getRoot());

        init();
    }


    private void init() {
        Log.e("focus", "init");
        setCancelable(false);
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogVersionCheckBinding.btnUpdate, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogVersionCheckBinding.ivCancel, this);
        // This plain title is replaced straight away by the spannable version below.
        dialogVersionCheckBinding.tvTitle.setText("There is new version \navailable on Playstore!");
        String simpleText = "New Version available now on" + "\n   ";
        SpannableString str1 = new SpannableString(simpleText);
        // The text is 28 characters plus a newline and three spaces, 32 in all. The image
        // therefore replaces indices 30 and 31, which puts the logo on the second line after one
        // leading space.
        str1.setSpan(new ImageSpan(getContext(), R.drawable.google_play_logo), 30, str1.length(), 0);
        dialogVersionCheckBinding.tvTitle.setText(str1);
        dialogVersionCheckBinding.tvSubTitle.setText("Please download it \nfor more features.");
    }

    @Override
    public void onClickRemoveVinNumber(int pos) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnUpdate:
                final String appPackageName = context.getPackageName(); // getPackageName() from Context or Activity object
                try {
                    // The market: scheme opens the store app on this package's page. If no
                    // activity can handle it, the same listing opens through the web URL instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;

        }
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
        CommonMethods.showCustomToast(context, message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
