/*
 * Estimates service and labour cost for a tractor at a given running time. init hides the result
 * area and fetches tractor models. On success, a placeholder entry is put first and a filter
 * dialog asks for a model and hours of run. The dialog's callbacks store the choice, start a new
 * analytics input model and request the service kit list. onEvent then picks the kit whose
 * hour-meter range holds the hours, fills the summary through setData and requests that kit's
 * items. The items response saves the analytics record, fills the parts list and adds the labour
 * charges to the total, so each response depends on state left by the step before.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.LabourCostPartItemAdapter;
import com.wellatec.anubhuti.main.adapter.SubCategoryAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentLabourCostBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceCostAnalyticsInputModel;
import com.wellatec.anubhuti.main.models.ServiceInputModel;
import com.wellatec.anubhuti.main.models.ServiceItemOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKit;
import com.wellatec.anubhuti.main.models.ServiceOutputModel;
import com.wellatec.anubhuti.main.models.ServiceTractorModel;
import com.wellatec.anubhuti.main.models.ServiceTractorModelOutputModel;
import com.wellatec.anubhuti.main.models.SubCategoryModel;
import com.wellatec.anubhuti.main.presenter.implemetation.LabourCostPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.ILabourCostContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ServiceKitFilterDialog;

public class LabourCostFragment extends BaseFragment implements View.OnClickListener,
                                                                SubCategoryAdapter.SubCategoryListener,
                                                                FragmentStack.OnBackPressedHandlingFragment,
                                                                ILabourCostContract.View,
                                              FragmentCallback, ServiceKitFilterDialog.ServiceKitFilterDialogListener {

    FragmentLabourCostBinding binding;

    LabourCostPresenter labourCostPresenter;

    LinearLayoutManager layoutManager;

    LocalStringOutputModel localStringOutputModel;
    /**
     * A copy of selectedModel taken in setData, used for the title and the kit-item request.
     */
    private String tractorModel;
    private LabourCostPartItemAdapter serviceKitItemAdapter;
    private FragmentStack.OnBackFragmentListener onBackFragmentListener;

    private MenuChangeActivity menuChangeActivity;

    /**
     * The kit matched in onEvent for the current hours; setData and the items branch both read it,
     * so it must be set before either runs.
     */
    private ServiceKit serviceKit;
    /**
     * Holds the latest tractor-model response; clicks on rlTractorModel are ignored while it is
     * still null.
     */
    private ServiceTractorModelOutputModel serviceTractorModelOutputModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_labour_cost, container, false);
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            onBackFragmentListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        init();
    }
    /**
     * selectedModel starts empty, so the first dialog opens with no model preselected.
     */
    private String selectedModel = "", dealerName;
    ServiceItemOutputModel serviceItemOutputModel;
    /**
     * Created anew by each dialog callback; the kit id is added once a kit is matched, and the
     * record is sent when the kit items arrive.
     */
    ServiceCostAnalyticsInputModel serviceCostAnalyticsInputModel;
    /**
     * interval stays -1 until OnServiceKitIntervalSelection stores one, and hrsOfRun stays 0 until
     * a filter is applied, which onDismiss relies on.
     */
    private int interval = -1, hrsOfRun;

    private void init() {

        // The result area stays hidden until setData has a matched kit to show.
        binding.scrollView.setVisibility(View.GONE);

        localStringOutputModel = ((MenuChangeActivity)getActivity()).getLocalStringOutputModel();
        labourCostPresenter = new LabourCostPresenter(this);
        // The title bar shows the saved nearest dealer name rather than a fixed title.
        dealerName = SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME");

        binding.includeTitleBar.tvTitlePage.setText(dealerName);
        binding.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        // Starts the chain: the tractor-model response opens the filter dialog.
        labourCostPresenter.networkCallGetServiceTractorModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());

        InstrumentationCallbacks.setOnClickListenerCalled(binding.rlTractorModel, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.includeTitleBar.btnBack, this);

    }


    /**
     * Shows the summary for serviceKit and requests its items. The totals written here are the kit
     * amount alone, and the items branch of onEvent later rewrites them with labour added.
     * intValue drops any fraction, so a kit total of 5000.75 shows as 5000.
     */
    public void setData() {
        binding.scrollView.setVisibility(View.VISIBLE);

        tractorModel = selectedModel;

        binding.tvTitle.setText(tractorModel + " - " + serviceKit.getServiceKit());
        binding.tvSubTitle.setText(localStringOutputModel.getLblHourMeter() + " : " + serviceKit.getFromHRM() + " - " + serviceKit.getToHRM());
        binding.tvTotal.setText(localStringOutputModel.getLblPrice() + " : " + localStringOutputModel.getLBlRupesSymbol() + " " + serviceKit.getTotalAmount().intValue());
        binding.tvAmountTotal.setText(localStringOutputModel.getLBlRupesSymbol() + " " + serviceKit.getTotalAmount().intValue());
        //fetch service kit items
        labourCostPresenter.networkCallGetServiceKit(serviceKit.getServiceKitId(), tractorModel);
    }

    @Override
    public <T> void onEvent(@NonNull T event) {

        // The items response for the kit requested in setData.
        if (event instanceof ServiceItemOutputModel) {

            serviceItemOutputModel = (ServiceItemOutputModel) event;
            layoutManager = new LinearLayoutManager(getActivity());
            // The analytics record is sent here, after the ServiceOutputModel branch has set the
            // kit id on it.
            labourCostPresenter.networkCallSaveAnalytics(localStringOutputModel,serviceCostAnalyticsInputModel);
            serviceKitItemAdapter = new LabourCostPartItemAdapter(getActivity(), serviceItemOutputModel.getServiceKit(), localStringOutputModel);

            binding.rvProductFeatureList.setLayoutManager(layoutManager);
            binding.rvProductFeatureList.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
            binding.rvProductFeatureList.setItemAnimator(new DefaultItemAnimator());
            binding.rvProductFeatureList.setAdapter(serviceKitItemAdapter);
            binding.tvHydrulicOilCost.setText(localStringOutputModel.getLBlRupesSymbol() + " " + serviceItemOutputModel.getLaborCharges().getHydraulicOilServiceLaborCharge());
            binding.tvEngineOilCost.setText(localStringOutputModel.getLBlRupesSymbol() + " " + serviceItemOutputModel.getLaborCharges().getEngineOilServiceLaborCharge());
            binding.layoutEngineOilService.setVisibility(View.VISIBLE);
            binding.layoutHydrulicService.setVisibility(View.VISIBLE);
            // Each labour row is hidden when its charge is 0, so a kit with only an engine oil
            // charge shows just that row.
            if(serviceItemOutputModel.getLaborCharges().getEngineOilServiceLaborCharge().intValue() == 0){
                binding.layoutEngineOilService.setVisibility(View.GONE);
            } else {
                binding.layoutEngineOilService.setVisibility(View.VISIBLE);
            }
            if(serviceItemOutputModel.getLaborCharges().getHydraulicOilServiceLaborCharge().intValue() == 0){
                binding.layoutHydrulicService.setVisibility(View.GONE);
            } else {
                binding.layoutHydrulicService.setVisibility(View.VISIBLE);
            }
            binding.tvSubTitle.setText(localStringOutputModel.getLblHourMeter() + " : " + serviceKit.getFromHRM() + " - " + serviceKit.getToHRM());
            binding.tvTotal.setText(localStringOutputModel.getLblPrice() + " : " + localStringOutputModel.getLBlRupesSymbol() + " " + serviceKit.getTotalAmount().intValue());
            // The grand total is the kit amount plus both labour charges, each truncated by
            // intValue; for example, 5000 + 300 hydraulic + 0 engine shows 5300.
            binding.tvAmountTotal.setText(localStringOutputModel.getLBlRupesSymbol() + " " + (serviceKit.getTotalAmount().intValue() +  serviceItemOutputModel.getLaborCharges().getHydraulicOilServiceLaborCharge().intValue() + serviceItemOutputModel.getLaborCharges().getEngineOilServiceLaborCharge().intValue()));


        } else if (event instanceof ServiceTractorModelOutputModel) {

            serviceTractorModelOutputModel = (ServiceTractorModelOutputModel) event;


            if (serviceTractorModelOutputModel.getErrorCode() == 200) {

                dealerName = SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME");

                binding.includeTitleBar.tvTitlePage.setText(dealerName);
                // A placeholder with id -1 and the localized select-model label is put first in
                // the list given to the dialog.
                serviceTractorModelOutputModel.getTractorModels().add(0, new ServiceTractorModel(-1, ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblSelectTractorModel()));
                // Opens the filter dialog with the current selection; its callbacks below continue
                // the flow.
                new ServiceKitFilterDialog(this, serviceTractorModelOutputModel.getTractorModels(), selectedModel, interval, String.valueOf(hrsOfRun))
                            .show(getActivity().getSupportFragmentManager(), "");

            } else {
                showToast(serviceTractorModelOutputModel.getMessage());
            }

        } else if ((event instanceof ServiceOutputModel)) {
            ServiceOutputModel model = (ServiceOutputModel) event;
            if (model.getErrorCode() == 200) {
                binding.layoutServiceNotFound.setVisibility(View.GONE);
                if (model.getServiceKit().size() > 0) {


                    // Takes the first kit whose hour-meter range holds hrsOfRun, with both bounds
                    // inclusive. With ranges 0-500 and 501-1000 and 750 hours, the second kit is
                    // chosen and the loop stops.
                    for (int i = 0; i < model.getServiceKit().size(); i++) {

                        if (hrsOfRun >= model.getServiceKit().get(i).getFromHRM() && hrsOfRun <= model.getServiceKit().get(i).getToHRM()) {
                            serviceKit = model.getServiceKit().get(i);
                            serviceCostAnalyticsInputModel.setServiceKitId(serviceKit.getServiceKitId());
                            setData();
                            break;
                        }

                        // Reached only when no earlier kit matched, since a match breaks out
                        // first; 1200 hours against the ranges above shows the not-found layout.
                        // An empty list skips the loop and leaves that layout hidden.
                        if (i == model.getServiceKit().size() - 1) {
                            binding.layoutServiceNotFound.setVisibility(View.VISIBLE);
                        }


                    }
                }

            } else {
                showToast(serviceTractorModelOutputModel.getMessage());
            }
        }


    }


    @Override
    public void onStop() {
        super.onStop();

        // Stops the named timer started in onStart, so it measures how long the screen is visible.
        Instrumentation.stopTimer("Time Spent on Labour Charge");

    }

    @Override
    public void onStart() {
        super.onStart();

        Instrumentation.startTimer("Time Spent on Labour Charge");

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void showToastMessage(String response) {
        CommonMethods.showCustomToast(getActivity(), response);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tvAddToCart:
                break;
            case R.id.tvBuyNow:
                break;

            case R.id.tvViewMoreService:

                menuChangeActivity.getFragmentStack().pop();

                break;

            case R.id.btnBack:

                menuChangeActivity.getFragmentStack().pop();

                break;

            case R.id.rlTractorModel:

                // Ignored until a tractor-model response has arrived, since the dialog needs its
                // list.
                if (serviceTractorModelOutputModel == null) {
                    break;
                }
                new ServiceKitFilterDialog(this, serviceTractorModelOutputModel.getTractorModels(), selectedModel, interval, String.valueOf(hrsOfRun))
                        .show(getActivity().getSupportFragmentManager(), "");
                break;

        }

    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Opens the product screen for a subcategory. Consumables, matched in any letter case, pass
     * this fragment's arguments unchanged; any other subcategory passes the same bundle with
     * EXTRA_FLAG set to 1.
     */
    @Override
    public <T> void onClickCall(T TModel) {

        SubCategoryModel model = (SubCategoryModel) TModel;

        if (model.getSubCategoryName().toLowerCase().equalsIgnoreCase("consumables")) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, getArguments());
        } else {
            Bundle bundle = getArguments();
            bundle.putInt("EXTRA_FLAG", 1);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        }


    }

    public void showEmptyMessage() {

    }

    /**
     * Returns true without navigating, so a hardware back press does nothing here; the screen is
     * left through btnBack or through onDismiss.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public <T> void onDataSent(T categoryId, T subID, T childSubID) {

    }

    @Override
    public <T> void onRowClick(T model) {


    }

    /**
     * Dialog callback without an interval. Both values must be Strings, with the hours holding a
     * whole number, or the casts and parseInt throw. Model X with "750" labels the field "X / 750
     * HRS of Run".
     */
    @Override
    public <T> void OnApplyPartSelectFilter(T hrsOfRun, T model) {
        selectedModel = (String) model;
        this.hrsOfRun = Integer.parseInt(hrsOfRun.toString());
        binding.rlTractorModel.setBackgroundColor(getResources().getColor(R.color.white));
        binding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.rlTractorModel.setText(model + " / " + hrsOfRun + " HRS of Run");
        binding.brnTractorModel.setVisibility(View.VISIBLE);

        serviceCostAnalyticsInputModel = new ServiceCostAnalyticsInputModel();
        serviceCostAnalyticsInputModel.setModel(model.toString());
        serviceCostAnalyticsInputModel.setHoursOfRun(hrsOfRun.toString());
        labourCostPresenter.networkCallGetServiceKitList(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), new ServiceInputModel(selectedModel, (String) hrsOfRun));

    }

    /**
     * Works like OnApplyPartSelectFilter, but also stores the chosen interval and sends it with
     * the kit-list request; history is the hours as text.
     */
    @Override
    public void OnServiceKitIntervalSelection(String TractorModel, Integer selected, String history) {
        selectedModel = TractorModel;
        interval = selected;
        hrsOfRun = Integer.parseInt(history);
        binding.rlTractorModel.setBackgroundColor(getResources().getColor(R.color.white));
        binding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.rlTractorModel.setText(TractorModel + " / " + history + " HRS of Run");
        binding.brnTractorModel.setVisibility(View.VISIBLE);

        serviceCostAnalyticsInputModel = new ServiceCostAnalyticsInputModel();
        serviceCostAnalyticsInputModel.setModel(TractorModel);
        serviceCostAnalyticsInputModel.setHoursOfRun(history);

        labourCostPresenter.networkCallGetServiceKitList(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), new ServiceInputModel(TractorModel, history, selected.toString()));

    }

    /**
     * Leaves the screen when the dialog closes while hrsOfRun is still 0, which happens when no
     * hours were applied or 0 was entered.
     */
    @Override
    public void onDismiss() {

        if (hrsOfRun == 0) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        }
    }



}
