/*
 * Shows a bottom sheet with a title supplied by the caller and a button that opens an operator
 * manual search page in the browser. The two-argument constructor stores the listener and the
 * title text. onCreateView inflates the layout and sets the title; onActivityCreated then runs
 * init. init clears the container background, parses the stored localized-string JSON with Gson
 * and binds it. Tapping tvDissmis launches a view intent for the fixed web address and then closes
 * the sheet. onDismiss pops the top entry of MenuChangeActivity's fragment stack.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.OperatorManualDialogAdapter;
import com.wellatec.anubhuti.main.databinding.DialogOperatorManualBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.gson.Gson;

public class OperatorManualDialog extends BaseBottomSheetDialogFragment
        implements
        DialogListener,
        OperatorManualDialogAdapter.OperatorManualListener,
        View.OnClickListener {
    private DialogOperatorManualBinding dialogOperatorManualBinding;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * Title text. It is set only through the constructor, so an instance rebuilt by the system
     * with the empty constructor shows an empty title.
     */
    String msg = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialogOperatorManualBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_operator_manual, container, false);
        // Set here, at view creation, so msg must already hold its value before the fragment is
        // shown.
        dialogOperatorManualBinding.tvTitle.setText(msg);
        return dialogOperatorManualBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs only after the view exists, because it reads the binding and the root's
        // parent.
        init();
    }

    private void init() {
        ((View) dialogOperatorManualBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));

        // The localized strings are stored as JSON under PREF_LOCAL_STRING; the parsed model
        // supplies the bound texts.
        String localString = SharedPrefHelper.getInstance(getActivity()).getString("PREF_LOCAL_STRING", "");
        Gson gson = new Gson();
        localStringOutputModel = gson.fromJson(localString, LocalStringOutputModel.class);
        dialogOperatorManualBinding.tvDissmis.setOnClickListener(this);

        dialogOperatorManualBinding.setLocalStringOutputModel(localStringOutputModel);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void OnClickOk() {

    }


    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickPositive(int pos) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvDissmis:
                // Open the operator manual search page in the browser
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://manuals.example/en-US/Search/Equipment"));
                // startActivity throws ActivityNotFoundException if no app can handle the view
                // intent; in that case dismiss below is not reached.
                startActivity(intent);
                dismiss();
                break;
        }
    }

    /**
     * Set only by the two-argument constructor, and null in an instance the system rebuilds.
     */
    DialogListener dialogListener;

    /**
     * The empty constructor lets the system rebuild this fragment from saved state.
     */
    public OperatorManualDialog() {
    }

    /**
     * The normal way to create the sheet, since msg must be known before onCreateView runs.
     */
    public OperatorManualDialog(DialogListener dialogListener, String msg) {
        this.dialogListener = dialogListener;
        this.msg = msg;
    }

    /**
     * When nothing has focus, a new unattached View stands in so hideSoftInputFromWindow still
     * gets a window token.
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
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void showToastCustom(String message) {

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onBackPress() {
        // Returns false for every back press.
        return false;
    }

    @Override
    public <T> void onRowClick(T data) {

    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public <T> void OnApplyFilter(T filterByTechnology, T mStartDate) {
    }

    /**
     * Casts the host to MenuChangeActivity to pop its fragment stack; any other host throws a
     * ClassCastException.
     */
    @Override
    public void onDismiss() {
        ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
    }


    @Override
    public <T> void onEvent(T data) {
    }

    @Override
    public void OnCheckboxSelection(String filter) {
    }
}
