/*
 * Shows a bottom sheet that groups the TractorModel entries from the "variant_data" argument into
 * Tractor, Harvester and Implement sections by group name, and displays them through
 * TractorProductAdapter. The binding is inflated in setupDialog, and the grouping runs in
 * onActivityCreated, which needs the arguments to be set before the sheet is shown. Tapping a row
 * forwards the chosen model and its position to DialogListener.OnApplyFilter and dismisses the
 * sheet.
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
import com.wellatec.anubhuti.main.adapter.TractorProductAdapter;
import com.wellatec.anubhuti.main.adapter.VariantsAdapter;
import com.wellatec.anubhuti.main.databinding.DialogSelectVariantBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.TractorModel;
import com.wellatec.anubhuti.main.models.TractorProduct;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectVariantDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener, VariantsAdapter.VariantListener {
    private DialogSelectVariantBinding dialogSelectVariantBinding;
    private List<TractorModel> productVariants;
    private LocalStringOutputModel localStringOutputModel;
    DialogListener dialogListener;
    List<TractorProduct> tractorProducts;
    TractorProductAdapter adapter;

    /**
     * No arguments are attached here, so the caller must set "variant_data" before showing the
     * sheet, or init fails on getArguments().
     */
    public static SelectVariantDialog newInstance(DialogListener dialogListener) {
        return new SelectVariantDialog(dialogListener);
    }

    public SelectVariantDialog() {
    }

    /**
     * A sheet built with the empty constructor has no listener, so row taps only dismiss it.
     */
    public SelectVariantDialog(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        dialogSelectVariantBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_variant, null, false);
        View contentView = dialogSelectVariantBinding.getRoot();
        dialog.setContentView(contentView);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        View parentView = (View) dialogSelectVariantBinding.getRoot().getParent();
        parentView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                android.R.color.transparent));
        // This is an unchecked cast; the argument is expected to be a List of TractorModel.
        productVariants = (List<TractorModel>) getArguments().getSerializable("variant_data");


        // The section list is rebuilt from scratch each time init runs.
        tractorProducts = new ArrayList<>();

        List<TractorModel> tractorList = new ArrayList<>();
        List<TractorModel> harvesterList = new ArrayList<>();
        List<TractorModel> implementList = new ArrayList<>();
        for (int i = 0; i < productVariants.size(); i++) {
            // A null group name is replaced with "" on the model object itself, so toLowerCase
            // below cannot throw; this changes the objects in the argument list.
            if(productVariants.get(i).getGroupName() == null) {
                productVariants.get(i).setGroupName("");
            }
            // Matching ignores case, so "TRACTOR" or "Harvester" both match. Entries whose group
            // is "" or any other name fall through the switch and appear in no section.
            String category = productVariants.get(i).getGroupName().toLowerCase();
            switch (category) {
                case "tractor":
                    tractorList.add(productVariants.get(i));
                    break;
                case "harvester":
                    harvesterList.add(productVariants.get(i));
                    break;
                case "implement":
                    implementList.add(productVariants.get(i));
                    break;
            }
        }
        // The Tractor section is always added, even when it is empty, while Harvester and
        // Implement are added only when they have entries. For example, groups "TRACTOR", null and
        // "Implement" produce two sections, Tractor with one entry and Implement with one, and the
        // null entry is dropped.
        tractorProducts.add(new TractorProduct("Tractor", tractorList));
        if(harvesterList.size() > 0)
            tractorProducts.add(new TractorProduct("Harvester", harvesterList));
        if(implementList.size() > 0)
            tractorProducts.add(new TractorProduct("Implement", implementList));
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        dialogSelectVariantBinding.setLocalStringOutputModel(localStringOutputModel);


         // The adapter receives this fragment as its VariantListener, so row taps arrive in
         // onRowClick.
         adapter = new TractorProductAdapter(getActivity(), tractorProducts, this);

        dialogSelectVariantBinding.rvVariants.setLayoutManager(new LinearLayoutManager(getContext()));

        dialogSelectVariantBinding.rvVariants.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // No view id is handled here, so any click sent to this listener has no effect.
        switch (view.getId()) {
        }
    }

    @Override
    public <T> void onEvent(T event) {
        super.onEvent(event);
    }

    /**
     * Same static keyboard helper as in the other dialogs, taking any Activity.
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
    public void onRowClick(TractorModel productVariant, Integer position) {
        // The listener is null after construction through the empty constructor, so this call is
        // guarded, and the sheet is dismissed either way.
        if (dialogListener != null) dialogListener.OnApplyFilter(productVariant,position);
        dismiss();
    }

    @Override
    public boolean onBackPress() {
        // Returns false to the base class's back-press hook.
        return false;
    }
}
