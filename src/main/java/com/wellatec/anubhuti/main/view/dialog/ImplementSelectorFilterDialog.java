/*
 * Shows a bottom sheet where the user answers a chain of questions (tractor HP, crop, soil,
 * application) by checking options. The questions come from the fragment arguments and are shown
 * through ImplementSelectorMainAdapter. Each check re-reads every checked option and asks
 * ImplementSelectorPresenter for the next question's options, based on the answers so far.
 * Responses of the crop, soil and application output types reach onEvent, which replaces the next
 * group's options and unchecks the groups after it. onEvent chooses what to update from
 * implementSelectorModel, which onItemChecked sets, so a check must happen before a response is
 * applied. Apply passes the choices to the listener only when exactly four options are checked,
 * and Clear restores the four default questions.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.ImplementSelectorMainAdapter;
import com.wellatec.anubhuti.main.databinding.DialogImplementSelectorBinding;
import com.wellatec.anubhuti.main.models.ISApplicationsInputModel;
import com.wellatec.anubhuti.main.models.ISCropInputModel;
import com.wellatec.anubhuti.main.models.ISSoilInputModel;
import com.wellatec.anubhuti.main.models.ImplementSelectorInputModel;
import com.wellatec.anubhuti.main.models.ImplementSelectorModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISApplicationsOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISCropOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISSoilOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.ImplementSelectorPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IImplementSelectorContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ImplementUtility;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * class to implement the implement selector dialog filter
 *
 */
public class ImplementSelectorFilterDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener,
        ImplementSelectorMainAdapter.ImplemenetFilterAdapterListener, IImplementSelectorContract.View {
    private DialogImplementSelectorBinding dialogImplementSelectorBinding;
    /**
     * Question groups read from the arguments in init and handed to the adapter; later code reads
     * the current groups back through adapter.getmDataset().
     */
    private List<ImplementSelectorModel> productVariants = null;
    private List<ImplementSelectorModel> productVariantsGlobal = new ArrayList<>();
    private ImplementSelectorMainAdapter adapter;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * Most recently checked option, set in onItemChecked; its type decides which branch of onEvent
     * applies an incoming response.
     */
    private ImplementSelectorModel implementSelectorModel;
    ImplementSelectorPresenter implementSelectorPresenter;
    /**
     * Null when the no-argument constructor is used, which is why every call on it is guarded.
     */
    ImplementSelectorListener dialogListener;

    /**
     * no-argument constructor used by the system when it re-creates the fragment
     */
    public ImplementSelectorFilterDialog() {
    }

    /**
     * constructor
     *
     * @param implementSelectorListener
     */
    public ImplementSelectorFilterDialog(ImplementSelectorListener implementSelectorListener) {
        this.dialogListener = implementSelectorListener;

    }

    /**
     * Only stores the listener; the caller must still set arguments holding a serializable list
     * under "implement_filter_data", because init reads that key.
     */
    public static ImplementSelectorFilterDialog newInstance(ImplementSelectorListener listener) {
        return new ImplementSelectorFilterDialog(listener);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with no parent and set as the dialog content here, so the binding exists by the
        // time onActivityCreated calls init.
        dialogImplementSelectorBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_implement_selector, null, false);
        dialog.setContentView(dialogImplementSelectorBinding.getRoot());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the sheet is shown and laid out, so getHeight is real; using the full height
        // as peek height opens the sheet fully instead of partly, and requestLayout applies the
        // new peek height.
        getDialog().setOnShowListener(dialogInterface -> {

            FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bottomSheet.getParent();

            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(bottomSheet.getHeight());
            coordinatorLayout.getParent().requestLayout();
        });
        init();
    }

    /**
     * Initialize views and dialog
     */
    private void init() {
        implementSelectorPresenter = new ImplementSelectorPresenter(this);
        ((View) dialogImplementSelectorBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        // Unchecked cast; if the key is missing, productVariants is null and the addAll below
        // throws.
        productVariants = (List<ImplementSelectorModel>) getArguments().getSerializable("implement_filter_data");
        productVariantsGlobal.addAll(productVariants);
        // set multilegual custome string
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        dialogImplementSelectorBinding.setLocalStringOutputModel(localStringOutputModel);
        // setup list adapter for filter
        adapter = new ImplementSelectorMainAdapter(getContext(), productVariants, this);
        dialogImplementSelectorBinding.rvVariants.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogImplementSelectorBinding.rvVariants.setAdapter(adapter);
        dialogImplementSelectorBinding.rlApply.setOnClickListener(this);
        dialogImplementSelectorBinding.rlClear.setOnClickListener(this);
        dialogImplementSelectorBinding.imgClose.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public void showToastMessage(String message) {
        // Shows the message through the app's custom toast; the apply validation and presenter
        // messages use this path.
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * @return context
     */
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; close dismisses first and then tells the listener.
        switch (v.getId()) {
            case R.id.rlApply:
                applyClickAction();
                break;
            case R.id.rlClear:
                clearClickAction();
                break;
            case R.id.imgClose:
                dismiss();
                if (dialogListener != null) dialogListener.onCloseClick();
                break;
        }
    }

    /***
     *
     * Action when apply button is clicked
     */
    private void applyClickAction() {
        List<ImplementSelectorModel> selectedVariants = new ArrayList<>();
        // Collects every checked option across all groups and tags each with its group's code name
        // through setType, changing the option objects in place, so receivers can tell which
        // question an option answers.
        List<ImplementSelectorModel> allVariants = adapter.getmDataset();
        for (int i = 0; i < allVariants.size(); i++) {
            for (int j = 0; j < allVariants.get(i).getSubCatData().size(); j++) {
                if (allVariants.get(i).getSubCatData().get(j).isChecked()) {
                    ImplementSelectorModel implementSelectorModel = allVariants.get(i).getSubCatData().get(j);
                    implementSelectorModel.setType(allVariants.get(i).getCodeName());
                    selectedVariants.add(implementSelectorModel);
                }
            }
        }
        // Exactly four checked options are required, for example one each for power_hp, crop, soil
        // and application. Any other count shows the validation message and keeps the dialog open.
        if (selectedVariants.size() != 4) {
            showToastMessage(localStringOutputModel.getMsgImplementSelectionValidation());
            return;
        }

        // Sends the whole dataset and the tagged selection; the third argument is always null
        // here.
        if (dialogListener != null) dialogListener.onApplyImplementFilter(allVariants, selectedVariants,null);
        dismiss();
    }

    /***
     *
     * Action when clear button is clicked
     */
    private void clearClickAction() {
        // reset the filter to the default questions
        ArrayList<ImplementSelectorModel> tempList = new ArrayList<>();
        // The code names given here ("power_hp", "crop", "soil", "application") must match the
        // switch cases in onItemChecked and onEvent, or checks and responses in these groups are
        // ignored.
        tempList.add(new ImplementSelectorModel("power_hp", "What is the HP of tractor? ", ImplementUtility.getListFromCode("power_hp")));
        tempList.add(new ImplementSelectorModel("crop", "What is the Type of Crop?", ImplementUtility.getListFromCode("crop")));
        tempList.add(new ImplementSelectorModel("soil", "What is the Type of Soil?", ImplementUtility.getListFromCode("soil")));
        tempList.add(new ImplementSelectorModel("application", "Which Type of Application would you like to perform?", ImplementUtility.getListFromCode("application")));
        adapter.setmDataset(tempList);
        // Returns the list to the first question after the dataset is swapped.
        dialogImplementSelectorBinding.rvVariants.scrollToPosition(0);
    }

    @Override
    public void onRowClick(ImplementSelectorModel productListModel, Integer position) {
        // A row click sends only nulls to the listener and closes the dialog, so listeners must
        // accept null arguments.
        if (dialogListener != null) dialogListener.onApplyImplementFilter(null, null,null);
        dismiss();
    }

    @Override
    public void onItemChecked(ImplementSelectorModel model, Integer position) {
        // Stored before any request is made, so onEvent can match the response to this step.
        implementSelectorModel = model;
        // Same collection as applyClickAction: every checked option is tagged with its group code,
        // so the switch below can read getType.
        List<ImplementSelectorModel> selectedVariants = new ArrayList<>();
        List<ImplementSelectorModel> allVariants = adapter.getmDataset();
        for (int i = 0; i < allVariants.size(); i++) {
            for (int j = 0; j < allVariants.get(i).getSubCatData().size(); j++) {
                if (allVariants.get(i).getSubCatData().get(j).isChecked()) {
                    ImplementSelectorModel implementSelectorModel = allVariants.get(i).getSubCatData().get(j);
                    implementSelectorModel.setType(allVariants.get(i).getCodeName());
                    selectedVariants.add(implementSelectorModel);
                }
            }
        }
        ImplementSelectorInputModel selectorInputModel = new ImplementSelectorInputModel();
        String selectedVariantText = "";
        for (int i = 0; i < selectedVariants.size(); i++) {
            if (selectedVariantText.isEmpty())
                selectedVariantText = selectedVariants.get(i).getName();
            else
                selectedVariantText = selectedVariantText + ", " + selectedVariants.get(i).getName();
            // Copies each checked option's code name into the field for its group; if one group
            // has two checked options, the later one overwrites the earlier, and unknown types are
            // ignored.
            switch (selectedVariants.get(i).getType()) {
                case "power_hp":
                    selectorInputModel.setPower_hp(selectedVariants.get(i).getCodeName());
                    break;
                case "crop":
                    selectorInputModel.setCrop(selectedVariants.get(i).getCodeName());
                    break;
                case "soil":
                    selectorInputModel.setSoil(selectedVariants.get(i).getCodeName());
                    break;
                case "application":
                    selectorInputModel.setApplication(selectedVariants.get(i).getCodeName());
                    break;
            }
        }
        // run api call based on selected variant
        switch (implementSelectorModel.getType()) {
            // Each step requests the options for the next question from the answers chosen so far
            // (HP gives crops, HP with crop gives soils, all three give applications); an
            // "application" check matches no case and sends no request.
            case "power_hp":
                ISCropInputModel inputModel = new ISCropInputModel();
                inputModel.setPowerHp(selectorInputModel.getPower_hp());
                implementSelectorPresenter.networkCallGetCrops(inputModel);
                break;
            case "crop":
                ISSoilInputModel soilInputModel = new ISSoilInputModel();
                soilInputModel.setCrop(selectorInputModel.getCrop());
                soilInputModel.setPowerHp(selectorInputModel.getPower_hp());
                implementSelectorPresenter.networkCallGetSoil(soilInputModel);
                break;
            case "soil":
                ISApplicationsInputModel iApplicationsInputModel = new ISApplicationsInputModel();
                iApplicationsInputModel.setCrop(selectorInputModel.getCrop());
                iApplicationsInputModel.setSoil(selectorInputModel.getSoil());
                iApplicationsInputModel.setPowerHp(selectorInputModel.getPower_hp());
                implementSelectorPresenter.networkCallGetApplication(iApplicationsInputModel);
                break;
        }
    }

    @Override
    public <T> void onEvent(T object) {
        // Each response type is applied only while the last checked option is still at the step
        // that asked for it, for example crops only while it is a power_hp option; otherwise the
        // response is dropped.
        super.onEvent(object);
        if (object instanceof ISCropOutputModel) {
            ISCropOutputModel cropOutputModel = (ISCropOutputModel) object;
            switch (implementSelectorModel.getType()) {
                case "power_hp":
                    // Replaces the crop group's options with the response and unchecks the soil
                    // and application options, which depended on the earlier choice; their option
                    // lists themselves stay as they were.
                    for (int i = 0; i < adapter.getmDataset().size(); i++) {
                        if (adapter.getmDataset().get(i).getCodeName().equalsIgnoreCase("crop")) {
                            List<ImplementSelectorModel> cropOptions = new ArrayList<>();
                            for (int j = 0; j < cropOutputModel.getCropTypes().size(); j++) {
                                // Each response entry's data value is used as both the first and
                                // second constructor argument, with its image URL as the third.
                                cropOptions.add(new ImplementSelectorModel(cropOutputModel.getCropTypes().get(j).getData(), cropOutputModel.getCropTypes().get(j).getData(), cropOutputModel.getCropTypes().get(j).getImageUrl()));
                            }
                            adapter.getmDataset().get(i).setSubCatData(cropOptions);
                            adapter.notifyDataSetChanged();
                        } else if (adapter.getmDataset().get(i).getCodeName().equalsIgnoreCase("soil")) {
                            for (int j = 0; j < adapter.getmDataset().get(i).getSubCatData().size(); j++) {
                                adapter.getmDataset().get(i).getSubCatData().get(j).setChecked(false);
                            }
                        } else if (adapter.getmDataset().get(i).getCodeName().equalsIgnoreCase("application")) {
                            for (int j = 0; j < adapter.getmDataset().get(i).getSubCatData().size(); j++) {
                                adapter.getmDataset().get(i).getSubCatData().get(j).setChecked(false);
                            }
                        }
                    }


                    break;
            }
        }
        if (object instanceof ISSoilOutputModel) {
            ISSoilOutputModel soilOutputModel = (ISSoilOutputModel) object;

            switch (implementSelectorModel.getType()) {
                case "crop":
                    // Same pattern one step later: new soil options are built from the response,
                    // and application checks are cleared.
                    for (int i = 0; i < adapter.getmDataset().size(); i++) {
                        if (adapter.getmDataset().get(i).getCodeName().equalsIgnoreCase("soil")) {
                            List<ImplementSelectorModel> soilOptions = new ArrayList<>();
                            for (int j = 0; j < soilOutputModel.getSoilTypes().size(); j++) {
                                soilOptions.add(new ImplementSelectorModel(soilOutputModel.getSoilTypes().get(j).getData(), soilOutputModel.getSoilTypes().get(j).getData(), soilOutputModel.getSoilTypes().get(j).getImageUrl()));
                            }
                            adapter.getmDataset().get(i).setSubCatData(soilOptions);
                            adapter.notifyDataSetChanged();
                        } else if (adapter.getmDataset().get(i).getCodeName().equalsIgnoreCase("application")) {
                            for (int j = 0; j < adapter.getmDataset().get(i).getSubCatData().size(); j++) {
                                adapter.getmDataset().get(i).getSubCatData().get(j).setChecked(false);
                            }
                        }
                    }


                    break;
            }
        }
        if (object instanceof ISApplicationsOutputModel) {
            ISApplicationsOutputModel applicationsOutputModel = (ISApplicationsOutputModel) object;

            switch (implementSelectorModel.getType()) {
                case "soil":
                    // Last step: only the application group's options are replaced, and nothing is
                    // unchecked because no question follows.
                    for (int i = 0; i < adapter.getmDataset().size(); i++) {
                        if (adapter.getmDataset().get(i).getCodeName().equalsIgnoreCase("application")) {
                            List<ImplementSelectorModel> applicationOptions = new ArrayList<>();
                            for (int j = 0; j < applicationsOutputModel.getVariants().size(); j++) {
                                applicationOptions.add(new ImplementSelectorModel(applicationsOutputModel.getVariants().get(j).getData(), applicationsOutputModel.getVariants().get(j).getData(), applicationsOutputModel.getVariants().get(j).getImageUrl()));
                            }
                            adapter.getmDataset().get(i).setSubCatData(applicationOptions);
                            adapter.notifyDataSetChanged();
                        }
                    }


                    break;
            }
        }
    }

    /**
     * Callbacks to the host: onApplyImplementFilter receives (dataset, selection, null) on Apply
     * and three nulls on a row click; onCloseClick follows the close button.
     */
    public interface ImplementSelectorListener {

        <T> void onApplyImplementFilter(T t, T t1, T extra);

        void onCloseClick();
    }

    @Override
    public boolean onBackPress() {
        return false;
    }
}
