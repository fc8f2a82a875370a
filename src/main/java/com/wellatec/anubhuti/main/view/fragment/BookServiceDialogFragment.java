/*
 * Shows a bottom sheet where the user books a service or repair with one dealer for one of their
 * machines. Once the activity is created it asks the presenter for the user's tractor and
 * harvester chassis lists, and the presenter reports back through onEvent, which fills the chassis
 * spinner. Two buttons switch the category between the tractor list (16) and the harvester list
 * (17). The spinner sets the selected VIN, and the submit button, enabled only past the first
 * spinner position, sends the dealer, category, VIN, check box flags and chosen date to the
 * presenter. A booking result with code 200 closes the sheet; any other result shows the returned
 * message.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.HarvesterChasisAdapter;
import com.wellatec.anubhuti.main.adapter.MachineChasisAdapter;
import com.wellatec.anubhuti.main.databinding.IncludeBookServiceAlertBinding;
import com.wellatec.anubhuti.main.models.BookServiceInputModel;
import com.wellatec.anubhuti.main.models.BookServiceOutputModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.HarvestorChasisData;
import com.wellatec.anubhuti.main.models.OutputMachineChasisModel;
import com.wellatec.anubhuti.main.models.TractorChasisData;
import com.wellatec.anubhuti.main.presenter.implemetation.BookServicePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IBookServicePageContract;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.ArrayList;

/**
 * dialog fragment class to book service with dealer
 */

public class BookServiceDialogFragment extends BaseBottomSheetDialogFragment implements View.OnClickListener, IBookServicePageContract.View {

    /**
     * Inflated in setupDialog; every other method reaches the views through it, so it must exist
     * before initView runs.
     */
    private IncludeBookServiceAlertBinding includeBookServiceAlertBinding;


    /**
     * Created in initView with this fragment as its view; it runs the chassis and booking calls
     * and the date picker, and its results come back through onEvent.
     */
    private BookServicePresenter bookServicePresenter;

    /**
     * The spinner position picked in onItemSelected indexes whichever of these lists matches
     * strCategoryId, so the list read must match the adapter the spinner shows.
     */
    private ArrayList<TractorChasisData> tractorChasisData;
    private ArrayList<HarvestorChasisData> harvestorChasisData;

    /**
     * Its name heads the sheet and its ID is sent as the booking target.
     */
    private DealerModel dealerModel;
    /**
     * Set from the spinner choice, reset to null by the harvester button, and sent as is by
     * bookService.
     */
    private String selectedVin;
    /**
     * Set to 16 by the tractor button and 17 by the harvester button; the selection listener uses
     * it to pick which list to read, and bookService sends it.
     */
    private int strCategoryId;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with no parent and not attached, then made the dialog content, so the sheet
        // container becomes the root's parent that initView recolors.
        includeBookServiceAlertBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.include_book_service_alert, null, false);
        View view = includeBookServiceAlertBinding.getRoot();
        dialog.setContentView(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Requires arguments holding a DealerModel under this key; without one, dealerModel is
        // null and initView fails when it reads the dealer name.
        dealerModel = (DealerModel) getArguments().getSerializable("EXTRA_DEALER_MODEL");
        initView();

    }


    @Override
    public void onStop() {
        super.onStop();
        // Stops the AppDynamics timer that onStart starts under the same name, so the timer covers
        // the time the sheet is visible.
        Instrumentation.stopTimer("Time Spent on BookService");
    }

    @Override
    public void onStart() {
        super.onStart();
        Instrumentation.startTimer("Time Spent on BookService");
    }

    private void initView() {
        // The host must be MenuChangeActivity, or this cast throws; the same localized strings go
        // to the layout and to the presenter calls.
        includeBookServiceAlertBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        bookServicePresenter = new BookServicePresenter(this);
        // Asks for the chassis lists; the result reaches onEvent as an OutputMachineChasisModel.
        bookServicePresenter.networkCallGetMachinesChassis(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());

        ((View) includeBookServiceAlertBinding.getRoot().getParent()).setBackgroundColor(
                ContextCompat.getColor(getActivity(), android.R.color.transparent));
        includeBookServiceAlertBinding.tvBookServiceSubHeading.setText(dealerModel.getDealerName());
        includeBookServiceAlertBinding.tvBookServiceHeading.setDrawableStart(new IconicsDrawable(getContext()).icon(Anubhuti.Icon.ANU_SETTING).color(Color.WHITE).sizeDp(35).paddingDp(5));

        includeBookServiceAlertBinding.fabBookServiceTractor.setOnClickListener(this);
        includeBookServiceAlertBinding.fabBookServiceHarvester.setOnClickListener(this);
        includeBookServiceAlertBinding.ivBookServiceCalender.setOnClickListener(this);
        includeBookServiceAlertBinding.btnBookServiceSubmit.setOnClickListener(this);

        // Presses the tractor button in code so the sheet opens with category 16;
        // tractorChasisData is still null here, so onClick skips the adapter update.
        includeBookServiceAlertBinding.fabBookServiceTractor.performClick();
        // Today's date stays the booking date until onDateSelected replaces it.
        includeBookServiceAlertBinding.tvBookServiceDate.setText(bookServicePresenter.displayTodaysDate());

        // These empty lists give later clicks and the failure path in onEvent a list to work on
        // before chassis data arrives.
        tractorChasisData = new ArrayList<>();
        harvestorChasisData = new ArrayList<>();

        includeBookServiceAlertBinding.spChassis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // With category 17 and position 2, for example, the VIN comes from the third
                // harvester entry.
                if (strCategoryId == 16) {
                    selectedVin = tractorChasisData.get(i).getVIN();
                } else {
                    selectedVin = harvestorChasisData.get(i).getVIN();
                }
                bookingButtonEnableDisable();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fabBookServiceTractor:
                includeBookServiceAlertBinding.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_selected, null));
                includeBookServiceAlertBinding.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_unselected, null));
                strCategoryId = 16;

                if (tractorChasisData != null) {
                    updateTractorChasis(tractorChasisData);
                }
                break;
            case R.id.fabBookServiceHarvester:
                includeBookServiceAlertBinding.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_selected, null));
                includeBookServiceAlertBinding.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_unselected, null));
                strCategoryId = 17;

                updateHarvestorChasis(harvestorChasisData);
                // An empty list selects nothing and calls no selection listener.
                selectedVin = null;
                // With nothing selected the position is below 1, so the submit button turns off.
                bookingButtonEnableDisable();
                break;
            case R.id.ivBookServiceCalender:
                bookServicePresenter.showDatePicker();
                break;
            case R.id.btnBookServiceSubmit:
                bookService();
                break;
        }
    }

    /**
     * Tells the presenter's results apart by type; events of any other type are ignored.
     */
    @Override
    public <T> void onEvent(T event) {
        if (event instanceof BookServiceOutputModel) {
            BookServiceOutputModel bookServiceOutputModel = (BookServiceOutputModel) event;
            // Only code 200 closes the sheet, after a localized confirmation; any other code shows
            // the server message and leaves the sheet open for another try.
            if (bookServiceOutputModel.getErrorCode() == 200) {
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getServiceBookMessage());
                ((BottomSheetDialog) getDialog()).dismiss();
            } else {
                this.showToastMessage(bookServiceOutputModel.getMessage());
            }
        } else if (event instanceof OutputMachineChasisModel) {
            OutputMachineChasisModel outputMachineChasisModel = (OutputMachineChasisModel) event;
            if (outputMachineChasisModel.getErrorCode() == 200) {
                // Puts the icons back in the tractor state, as the spinner is filled from the
                // tractor list below.
                includeBookServiceAlertBinding.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_tractor_selected, null));
                includeBookServiceAlertBinding.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_harvestor_unselected, null));

                tractorChasisData = outputMachineChasisModel.getTractorChasis();
                // A null or empty list leaves the spinner adapter as it was.
                if (tractorChasisData != null && tractorChasisData.size() != 0) {
                    updateTractorChasis(tractorChasisData);
                    bookingButtonEnableDisable();
                    // Selects the first index at which both lists hold the same VIN, then stops; a
                    // changed selection reaches onItemSelected, which updates selectedVin and the
                    // button.
                    for (int index = 0; index < tractorChasisData.size(); index++) {
                        if (outputMachineChasisModel.getTractorChasis().get(index).getVIN().equals(tractorChasisData.get(index).getVIN())) {
                            includeBookServiceAlertBinding.spChassis.setSelection(index);
                            break;
                        }
                    }
                }
                // Stored so the harvester button can show it later; the spinner keeps the tractor
                // adapter here.
                harvestorChasisData = outputMachineChasisModel.getHarvestorChasis();
                if (harvestorChasisData != null && harvestorChasisData.size() != 0) {
                    for (int index = 0; index < harvestorChasisData.size(); index++) {
                        if (outputMachineChasisModel.getHarvestorChasis().get(index).getVIN().equals(harvestorChasisData.get(index).getVIN())) {
                            includeBookServiceAlertBinding.spChassis.setSelection(index);
                            break;
                        }
                    }
                }

            } else {
                // On failure the tractor list becomes one placeholder entry; the adapter is not
                // rebuilt here, so the entry appears when the tractor button rebuilds it, and as
                // position 0 it keeps submit disabled.
                tractorChasisData.clear();
                TractorChasisData tractorChasisData1 = new TractorChasisData();
                tractorChasisData1.setVIN("-- Select VIN --");
                tractorChasisData.add(tractorChasisData1);
            }
        }
    }

    //    update spinner with tractor chasis
    public void updateTractorChasis(ArrayList<TractorChasisData> tractorChasis) {
        // A new adapter each call replaces whatever list the spinner showed before.
        MachineChasisAdapter machineChasisAdapter = new MachineChasisAdapter(getActivity(), tractorChasis);
        includeBookServiceAlertBinding.spChassis.setAdapter(machineChasisAdapter);
    }

    //    update spinner with harvester chasis
    public void updateHarvestorChasis(ArrayList<HarvestorChasisData> harvestorChasis) {
        HarvesterChasisAdapter harvesterChasisAdapter = new HarvesterChasisAdapter(getActivity(), harvestorChasis);
        includeBookServiceAlertBinding.spChassis.setAdapter(harvesterChasisAdapter);
    }

    //    update ui with date selected
    public void onDateSelected(String date) {
        // bookService reads this text back, so whatever format arrives here is the date the
        // booking sends.
        includeBookServiceAlertBinding.tvBookServiceDate.setText(date);
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Both toast methods go through the same helper, so they look alike on screen.
     */
    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);

    }

    @Override
    public boolean onBackPress() {
        return false;
    }

    private void bookService() {
        BookServiceInputModel bookServiceInputModel = new BookServiceInputModel();
        // Every booking from this sheet is sent with 1 here, together with the dealer's ID.
        bookServiceInputModel.setBookedWith(1);
        bookServiceInputModel.setBookedWithID(dealerModel.getDealerID());
        bookServiceInputModel.setCategoryID(strCategoryId);
        // Null after a harvester press until the spinner reports a choice; the submit button stays
        // disabled while the position is below 1.
        bookServiceInputModel.setVIN(selectedVin);
        bookServiceInputModel.setIsRepairNeeded(includeBookServiceAlertBinding.cbBookServiceRepair.isChecked());
        bookServiceInputModel.setIsServiceNeeded(includeBookServiceAlertBinding.cbBookServiceService.isChecked());
        // A fixed time is appended, so a date text D is sent as "D 09:00:00".
        bookServiceInputModel.setServiceORRepairDate(includeBookServiceAlertBinding.tvBookServiceDate.getText().toString() + " " + "09" + ":" + "00" + ":" + "00");
        bookServicePresenter.networkCallBookService(bookServiceInputModel, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
    }

    private void bookingButtonEnableDisable() {
        // getSelectedItemPosition gives -1 when nothing is selected and 0 for the first entry, and
        // both disable submit; position 1, for example, enables it with the yellow shape and black
        // text.
        if (includeBookServiceAlertBinding.spChassis.getSelectedItemPosition() > 0) {
            includeBookServiceAlertBinding.btnBookServiceSubmit.setEnabled(true);
            includeBookServiceAlertBinding.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
            includeBookServiceAlertBinding.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            includeBookServiceAlertBinding.btnBookServiceSubmit.setEnabled(false);
            includeBookServiceAlertBinding.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
            includeBookServiceAlertBinding.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
        }
    }

}
