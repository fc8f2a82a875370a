/*
 * Shows a bottom sheet listing the ProductValue part entries taken from the "variant_data"
 * argument. setupDialog inflates the binding first, and the list is filled later in
 * onActivityCreated, once the arguments and the activity are available. Tapping a row sends that
 * ProductValue and its position to the PartDialogListener and dismisses the sheet. The btnOk
 * branch instead sends the adapter's whole dataset with a null position.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.SelectPartAdapter;
import com.wellatec.anubhuti.main.databinding.DialogSelectPartBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ProductValue;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;

import java.util.List;

public class SelectPartDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener,SelectPartAdapter.VariantListener {
    private DialogSelectPartBinding dialogSelectPartBinding;
    private List<ProductValue> productVariants;
    private LocalStringOutputModel localStringOutputModel;
    PartDialogListener dialogListener;
    SelectPartAdapter adapter;

    /**
     * No arguments are set here, so the caller has to add a Serializable list under "variant_data"
     * before the sheet is shown; otherwise getArguments() returns null in init.
     */
    public static SelectPartDialog newInstance(PartDialogListener dialogListener) {
        return new SelectPartDialog(dialogListener);
    }

    /**
     * When the fragment is rebuilt through this no-argument constructor, dialogListener stays
     * null, which is why onRowClick checks it first.
     */
    public SelectPartDialog() {
    }

    public SelectPartDialog(PartDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        dialogSelectPartBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_part, null, false);
        View contentView = dialogSelectPartBinding.getRoot();
        dialog.setContentView(contentView);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        // The root's parent is the sheet container, and clearing its color lets the layout's own
        // background show through.
        View parentView = (View) dialogSelectPartBinding.getRoot().getParent();
        parentView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                android.R.color.transparent));
        // This is an unchecked cast, so the argument must really be a List of ProductValue; a
        // wrong element type only fails later, when an element is used.
        productVariants = (List<ProductValue>) getArguments().getSerializable("variant_data");
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        dialogSelectPartBinding.setLocalStringOutputModel(localStringOutputModel);

        // The adapter receives this fragment as its VariantListener, so row taps arrive in
        // onRowClick.
        adapter = new SelectPartAdapter(getContext(), productVariants,this);
        dialogSelectPartBinding.rvVariants.setLayoutManager(new LinearLayoutManager(getContext()));

        dialogSelectPartBinding.rvVariants.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnOk:
                // The receiver gets the whole list with a null position, while onRowClick passes
                // one item with its index.
                List<ProductValue> selectParts = adapter.getDataset();
                dialogListener.OnApplyPartSelectFilter(selectParts,null);
                break;
        }
    }

    @Override
    public <T> void onEvent(T event) {
        super.onEvent(event);
    }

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

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void onRowClick(ProductValue productValue, Integer position) {
        // This call is skipped when the listener is null, but the sheet is dismissed either way.
        if (dialogListener != null) dialogListener.OnApplyPartSelectFilter(productValue,position);
        dismiss();
    }

    public interface PartDialogListener {
        /**
         * Both arguments share a single type parameter, so callers pass unrelated types such as
         * (List, null) or (ProductValue, Integer), and the receiver has to check or cast them.
         */
        public <T> void OnApplyPartSelectFilter(T variant,T position);
    }


    @Override
    public boolean onBackPress() {
        // Returns false to the base class's back-press hook.
        return false;
    }
}
