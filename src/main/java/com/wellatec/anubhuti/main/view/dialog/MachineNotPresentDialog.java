/*
 * Shows a bottom sheet telling the user that no machine is present, with all its texts bound from
 * a LocalStringOutputModel. onCreateView inflates the layout; onActivityCreated then runs init.
 * init clears the background of the sheet's container, parses the stored localized-string JSON
 * with Gson and hands the result to the binding. Tapping tvDissmis tells the optional
 * DialogListener about a positive click at position 0 and closes the sheet. onDismiss pops the top
 * entry of MenuChangeActivity's fragment stack, so the host must be that activity. The other
 * listener methods have empty bodies.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.OperatorManualDialogAdapter;
import com.wellatec.anubhuti.main.databinding.DialogNoMachineAddedBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.gson.Gson;

public class MachineNotPresentDialog extends BaseBottomSheetDialogFragment
        implements
        DialogListener,
        OperatorManualDialogAdapter.OperatorManualListener,
        View.OnClickListener {
    private DialogNoMachineAddedBinding dialogNoMachineAddedBinding;
    private LocalStringOutputModel localStringOutputModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated against the container without attaching it; the fragment attaches
        // the returned root itself.
        dialogNoMachineAddedBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_no_machine_added, container, false);
        return dialogNoMachineAddedBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Runs from onActivityCreated, after the view exists. It first makes the container behind the
     * root transparent so the layout's own background shapes show.
     */
    private void init() {
        ((View) dialogNoMachineAddedBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));

        // The localized strings are stored as JSON under PREF_LOCAL_STRING and parsed on each init
        // rather than cached.
        String localString = SharedPrefHelper.getInstance(getActivity()).getString("PREF_LOCAL_STRING", "");
        Gson gson = new Gson();
        localStringOutputModel = gson.fromJson(localString, LocalStringOutputModel.class);
        dialogNoMachineAddedBinding.tvDissmis.setOnClickListener(this);
        // All on-screen texts come from this bound model through the layout's binding expressions.
        dialogNoMachineAddedBinding.setLocalStringOutputModel(localStringOutputModel);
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
                // The listener is null when the system recreated the fragment; then the sheet just closes.
                if (dialogListener != null) {
                    // The sheet has a single action, so it always reports position 0.
                    dialogListener.OnClickPositive(0);
                }
                dismiss();
                break;
        }
    }

    /**
     * Set only through the constructor; when the system recreates the fragment through the
     * no-argument constructor after a configuration change, it stays null.
     */
    DialogListener dialogListener;

    /**
     * The fragment framework uses this constructor to recreate the sheet; dialogListener then
     * stays null.
     */
    public MachineNotPresentDialog() {
    }

    public MachineNotPresentDialog(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * When nothing has focus, a new unattached View stands in so the keyboard call still gets a
     * window token.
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
        // Uses the host activity as the context, so it is meant to be called while the sheet is
        // attached.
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
     * Casts the host to MenuChangeActivity; any other host activity would make this throw a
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
