/*
 * Presenter for the booked-service screen: it sends the booked-service and reopen requests, fills
 * the booking card in the bottom sheet from a VINDetailModel, opens a date picker, and stores
 * fetched services locally. Network results do not come back here; they go to the
 * LocalStringOutputModel given to each WebServicesManager. The two-argument constructor sets up
 * the binding, fragment, activity and DatabaseHelper that the UI and database methods use, while
 * the context-only constructor sets just the context. initBottomSheet must run before
 * showBookServiceAlert or hideBottomSheet can change the sheet's state; until then both skip the
 * state change.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentBookedServiceBinding;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ReOpenServiceInputModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IBookServiceDetailContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.BookedServiceFragment;
import com.wellatec.anubhuti.main.view.fragment.DatePickerFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BookedServicePresenter extends BasePresenter<IBookServiceDetailContract.View> implements IBookServiceDetailContract.Presenter {
    Context context;
    private DatabaseHelper mDatabaseHelper;
    FragmentBookedServiceBinding fragmentBookedServiceBinding;
    BookedServiceFragment bookedServiceFragment;
    private MenuChangeActivity menuChangeActivity;
    private BottomSheetBehavior<PercentRelativeLayout> bottomSheetBehavior;

    /**
     * The view's context is cast to MenuChangeActivity, so the view must be hosted in that
     * activity or a ClassCastException is thrown. bookedServiceFragment is set only when the view
     * is a BookedServiceFragment, and showDatePicker depends on it.
     */
    public BookedServicePresenter(IBookServiceDetailContract.View view, FragmentBookedServiceBinding fragmentBookedServiceBinding) {
        this.view = view;
        this.fragmentBookedServiceBinding = fragmentBookedServiceBinding;
        if (this.view instanceof BookedServiceFragment) {
            bookedServiceFragment = (BookedServiceFragment) this.view;
        }
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        mDatabaseHelper = new DatabaseHelper(this.view.getContext());
        this.context = this.view.getContext();
    }

    /**
     * Only context is set here, so the binding, view and database helper stay null and only the
     * two network methods have what they need.
     */
    public BookedServicePresenter(Context context) {
        this.context = context;
    }

    @Override
    public void networkCallGetBookService(LocalStringOutputModel output) {
        String url = "https://api.backend.example/api/associate/getServiceRepairDetails";
        new WebServicesManager(context, output).getBookedServiceRequest(null, url);
    }

    @Override
    public void networkCallReOpenService(LocalStringOutputModel output, ReOpenServiceInputModel reOpenService) {
        String url = "https://api.backend.example/api/common/reopenServiceRequest";
        new WebServicesManager(context, output).getReOpenServiceRequest(reOpenService, url);
    }

    @Override
    public void showBookServiceAlert(VINDetailModel vinModel) {
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        fragmentBookedServiceBinding.nsvBottomSheet.setVisibility(View.VISIBLE);
        fragmentBookedServiceBinding.includeBookServiceAlert.cvBookService.setVisibility(View.VISIBLE);

        if (vinModel.getIsRepaired().equalsIgnoreCase("yes")) {
            fragmentBookedServiceBinding.includeBookServiceAlert.cbBookServiceRepair.setChecked(true);
        } else {
            fragmentBookedServiceBinding.includeBookServiceAlert.cbBookServiceRepair.setChecked(false);
        }

        if (vinModel.getIsServiced().equalsIgnoreCase("yes")) {
            fragmentBookedServiceBinding.includeBookServiceAlert.cbBookServiceService.setChecked(true);
        } else {
            fragmentBookedServiceBinding.includeBookServiceAlert.cbBookServiceService.setChecked(false);
        }

        // The booking already names its vehicle, so the chassis spinner is hidden and the VIN is
        // shown as fixed text instead.
        fragmentBookedServiceBinding.includeBookServiceAlert.spChassis.setVisibility(View.GONE);
        fragmentBookedServiceBinding.includeBookServiceAlert.tvChassis.setVisibility(View.VISIBLE);
        fragmentBookedServiceBinding.includeBookServiceAlert.tvChassis.setText(vinModel.getVIN());
        // Book service details update
        String bookServiceDate = CommonMethods.changeDateFormat(vinModel.getRequestDate(), "yyyy-MM-dd'T'hh:mm:ss", "dd-MM-yyyy");

        fragmentBookedServiceBinding.includeBookServiceAlert.tvBookServiceDate.setText(bookServiceDate);
        // The submit button is re-enabled and relabelled so the existing booking is rescheduled
        // rather than booked again.
        fragmentBookedServiceBinding.includeBookServiceAlert.btnBookServiceSubmit.setEnabled(true);
        fragmentBookedServiceBinding.includeBookServiceAlert.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.button_shape_yellow));
        fragmentBookedServiceBinding.includeBookServiceAlert.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(view.getContext(), R.color.black));
        fragmentBookedServiceBinding.includeBookServiceAlert.btnBookServiceSubmit.setText("RESCHEDULE SERVICE");

        // The selected icon follows the vehicle type, matched in any letter case. A type other
        // than tractor or harvester leaves both icons as they were.
        if (vinModel.getVehicleType().equalsIgnoreCase("TRACTOR")) {
            fragmentBookedServiceBinding.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_selected, null));
            fragmentBookedServiceBinding.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_unselected, null));
        } else if (vinModel.getVehicleType().equalsIgnoreCase("HARVESTER")) {
            fragmentBookedServiceBinding.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_selected, null));
            fragmentBookedServiceBinding.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_unselected, null));
        }
    }

    @Override
    public void showDatePicker() {
        // The picker is shown through the fragment's child fragment manager, so
        // bookedServiceFragment must be set. That happens only when the presenter was built with a
        // BookedServiceFragment view.
        DatePickerFragment newFragment = new DatePickerFragment();
        newFragment.show(bookedServiceFragment.getChildFragmentManager(), "Date Picker");
    }

    @Override
    public void saveServicesInDatabase(List<VINDetailModel> bookServiceList) {
        Log.w("inside", "saveServicesInDatabase");
        mDatabaseHelper.insertServices(bookServiceList);
        for (int i = 0; i < bookServiceList.size(); i++) {
            if (bookServiceList.get(i).getStatus().equalsIgnoreCase("closed")) {
                DBNotification dbNotification = new DBNotification();
                dbNotification.setNotificationId(bookServiceList.get(i).getBookingId());
                dbNotification.setNotificationCategory(5);
                dbNotification.setNotificationTitle("Anubhuti Alert!");
                dbNotification.setNotificationDesc("Dear User," +
                        "This is to inform that your scheduled Service Request on " + bookServiceList.get(i).getRequestDate().substring(0, 10) + " is expired.");
                if (bookServiceList.get(i).getIsDeleted())
                    dbNotification.setNotificationIsDeleted(1);
                else
                    dbNotification.setNotificationIsDeleted(0);
                // The start date is the current time, formatted on a 12-hour clock with an AM/PM
                // marker.
                Calendar calendarStartDate = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
                String currentDate = sdf.format(calendarStartDate.getTime());
                Log.e("service start date", currentDate);
                dbNotification.setStartDate(currentDate);
                // Here "HH" reads the 24-hour hour that the timestamp carries.
                SimpleDateFormat sdfCreatedDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                // Same calendar: falls back to the start date when the actual date can't be parsed
                Calendar calendarExpiryDate = calendarStartDate;
                try {
                    Date createdDate = sdfCreatedDate.parse(bookServiceList.get(i).getActualDate());
                    calendarExpiryDate.setTime(createdDate);
                    // Months are added before days. Day 25 of a month becomes day 25 three months
                    // later, and then day 5 of the following month if that month has 30 days.
                    // Calendar clamps to the month's last day when three months later is shorter.
                    calendarExpiryDate.add(Calendar.MONTH, 3);
                    calendarExpiryDate.add(Calendar.DAY_OF_MONTH, 10);
                } catch (Exception exception) {
                    Log.e("Exception", exception.toString());
                }
                // Expiry uses the same 12-hour pattern as the start date, so both stored strings
                // have one format.
                String currentExpiryDate = sdf.format(calendarExpiryDate.getTime());
                dbNotification.setExpiryDate(currentExpiryDate);
                if (!mDatabaseHelper.checkExist(bookServiceList.get(i).getBookingId()))
                    mDatabaseHelper.insertNotification(dbNotification);
            }
        }
    }

    /**
     * Returns null until initBottomSheet has run.
     */
    public BottomSheetBehavior<PercentRelativeLayout> getBottomSheetBehavior() {
        return bottomSheetBehavior;
    }

    /**
     * Binds the behaviour to the nsvBottomSheet view. setHideable(true) is needed before the sheet
     * can be put in STATE_HIDDEN, which is how it starts. Both callbacks are empty, so changes in
     * sheet state trigger nothing here.
     */
    public void initBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentBookedServiceBinding.nsvBottomSheet);
        bottomSheetBehavior.setHideable(true);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Does nothing if initBottomSheet has not run.
     */
    public void hideBottomSheet() {
        if (bottomSheetBehavior != null)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
