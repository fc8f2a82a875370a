/*
 * Shows the user's booked service requests as a list and lets them reschedule, rate or reopen each
 * one. After the activity is created, init takes the localized label set from the host activity,
 * builds the presenter around this view and the binding, and asks the presenter to fetch the
 * booking history. Results come back through onEvent, which fills the RecyclerView with one row
 * per entry and has the presenter save them. Row taps are routed by view id to the feedback
 * screen, the presenter's reschedule sheet or a reopen confirmation dialog; confirming sends a
 * reopen request, and a successful reply triggers a fresh fetch. The host must be a
 * MenuChangeActivity that also implements OnBackFragmentListener.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.BaseAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentBookedServiceBinding;
import com.wellatec.anubhuti.main.databinding.RowBookServiceHistoryBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ReOpenServiceInputModel;
import com.wellatec.anubhuti.main.models.ReopenServiceOutputModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.presenter.implemetation.BookedServicePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IBookServiceDetailContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ConfirmReopenAlertDialog;

import java.util.ArrayList;

/**
 * Serves as the presenter's view, a back-press handler for the fragment stack, the click listener
 * for the title bar and calendar icon, and the listener for the reopen confirmation dialog.
 */
public class BookedServiceFragment extends BaseFragment implements
        IBookServiceDetailContract.View,
        FragmentStack.OnBackPressedHandlingFragment,
        View.OnClickListener,
        DialogListener {

    /**
     * Created in onCreateView and shared with the presenter; onEvent checks it for null before
     * touching any view.
     */
    private FragmentBookedServiceBinding fragmentBookedServiceBinding;
    /**
     * The host activity seen as a back listener; onBackPressed hands every back press to it.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    private BookedServicePresenter bookedServicePresenter;
    /**
     * Localized label set read from the host in init; every row binding reads its label text from
     * it.
     */
    private LocalStringOutputModel localStringOutputModel;
    /**
     * The same host activity cast in onAttach; used to push the feedback fragment and as the
     * dialog's context.
     */
    private MenuChangeActivity menuChangeActivity;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstance) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentBookedServiceBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_booked_service, viewGroup, false);
        return fragmentBookedServiceBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts share one try, so a host that fails either cast raises a ClassCastException
        // naming the context at attach time instead of failing later.
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init must run first because it creates the presenter that the next line calls.
        init();
        bookedServicePresenter.initBottomSheet();
        // The calendar icon sits in the included booking alert; onClick sends its taps to the
        // presenter's date picker.
        fragmentBookedServiceBinding.includeBookServiceAlert.ivBookServiceCalender.setOnClickListener(this);
    }

    private void init() {
        // Assumes the hosting activity is a MenuChangeActivity; the labels must be in place before
        // the presenter is built and the fetch starts.
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        fragmentBookedServiceBinding.setLocalStringOutputModel(localStringOutputModel);
        fragmentBookedServiceBinding.includeBookServiceAlert.setLocalStringOutputModel(localStringOutputModel);
        // The presenter gets this view and the same binding, so it can update the shared layout
        // directly.
        bookedServicePresenter = new BookedServicePresenter(this, fragmentBookedServiceBinding);
        // The title is set from the label set, which keeps it in the user's chosen language.
        fragmentBookedServiceBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLblServiceRequestStatus());
        fragmentBookedServiceBinding.includeTitleBar.btnBack.setOnClickListener(this);
        // Starts the history fetch; the reply arrives later as a BookServiceHistoryModel in
        // onEvent.
        bookedServicePresenter.networkCallGetBookService(localStringOutputModel);
    }


    /**
     * Receives presenter results of more than one type; the two instanceof checks are independent,
     * and an event of any other type is ignored.
     */
    @Override
    public <T> void onEvent(T event) {

        if (event instanceof ReopenServiceOutputModel) {
            ReopenServiceOutputModel reopenServiceOutputModel = (ReopenServiceOutputModel) event;
            // Only code 200 is acted on; a reopen reply with any other code shows nothing.
            if (reopenServiceOutputModel.getErrorCode() == 200) {
                showToast(reopenServiceOutputModel.getMessage());
                // Fetches again so the reopened booking appears with its new status.
                bookedServicePresenter.networkCallGetBookService(localStringOutputModel);
            }
        }

        if (event instanceof BookServiceHistoryModel) {

            final BookServiceHistoryModel bookServiceHistoryModel = (BookServiceHistoryModel) event;
            // A history reply with a code other than 200 shows only the server's message and
            // leaves the current list unchanged.
            if (bookServiceHistoryModel.getErrorCode() == 200) {
                // Guards against a reply that arrives when no binding has been created.
                if (fragmentBookedServiceBinding != null) {

                    // An empty list takes the else branch, which shows the empty-state views
                    // instead of an adapter.
                    if (bookServiceHistoryModel.getVinDetailModelList().size() > 0) {


                        // A new layout manager and adapter are built for each successful reply, so
                        // a refetch replaces the whole list.
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                        fragmentBookedServiceBinding.rvFragmentBookedService.setLayoutManager(linearLayoutManager);
                        fragmentBookedServiceBinding.rvFragmentBookedService.setItemAnimator(new DefaultItemAnimator());


                        // The adapter takes an ArrayList, so the model's list is cast to that
                        // type.
                        fragmentBookedServiceBinding.rvFragmentBookedService.setAdapter(new BaseAdapter<VINDetailModel, RowBookServiceHistoryBinding>(getActivity(), (ArrayList<VINDetailModel>) bookServiceHistoryModel.getVinDetailModelList()) {
                            @Override
                            public void onBindData(VINDetailModel item, int position, RowBookServiceHistoryBinding binder) {

                                binder.tvLabelBookingNumber.setText(localStringOutputModel.getLblBookingNumber());
                                binder.tvLabelVINNumber.setText(localStringOutputModel.getLBLVinId());
                                binder.tvLabelModelName.setText(localStringOutputModel.getlBLModel());
                                binder.tvLabelVehicleType.setText(localStringOutputModel.getlBLVehicleType());
                                binder.tvLabelRequestDate.setText(localStringOutputModel.getlBLServiceRepairDate());
                                binder.tvLabelCreatedOn.setText(localStringOutputModel.getlBLCreatedDate());
                                binder.tvLabelStatus.setText(localStringOutputModel.getlBLStatus());
                                binder.tvLabelActualDate.setText(localStringOutputModel.getLblActualDate());

                                // The booking id is turned into text before it is shown.
                                binder.tvBookingNumber.setText(item.getBookingId() + "");
                                binder.tvVINNumber.setText(item.getVIN());
                                // TextUtils.isEmpty treats both null and empty as missing, so the
                                // row shows "-" in either case.
                                if (!TextUtils.isEmpty(item.getModel())) {
                                    binder.tvModelName.setText(item.getModel());
                                } else {
                                    binder.tvModelName.setText("-");
                                }

                                if (!TextUtils.isEmpty(item.getVehicleType())) {
                                    binder.tvVehicleType.setText(item.getVehicleType());
                                } else {
                                    binder.tvVehicleType.setText("-");
                                }

                                // Dates are converted from the server pattern (year first, with a
                                // time part) to day-month-year for display; only the actual date
                                // is checked for absence first.
                                binder.tvRequestDate.setText(CommonMethods.changeDateFormat(item.getRequestDate(), "yyyy-MM-dd'T'hh:mm:ss", "dd-MM-yyyy"));
                                binder.tvCreatedOn.setText(CommonMethods.changeDateFormat(item.getCreatedOn(), "yyyy-MM-dd'T'hh:mm:ss", "dd-MM-yyyy"));
                                if(!TextUtils.isEmpty(item.getActualDate())){
                                    binder.tvActualDate.setText(CommonMethods.changeDateFormat(item.getActualDate(), "yyyy-MM-dd'T'hh:mm:ss", "dd-MM-yyyy"));
                                }else{
                                    binder.tvActualDate.setText("-");
                                }

                                binder.tvStatus.setText(item.getStatus());

                                // Every branch sets each view it controls because RecyclerView
                                // reuses row views, and a row last bound as Closed must not keep
                                // its buttons when it is rebound as Scheduled. Status matching
                                // ignores case: Scheduled, Closed, and everything else.
                                if (item.getStatus().equalsIgnoreCase("Scheduled")) {
                                    binder.tvStatus.setTextColor(getResources().getColor(R.color.colorAccent));
                                    binder.tvRate.setVisibility(View.GONE);

                                    //OTP Check and code
                                    if (item.getUniqueCode() != null) {
                                        binder.tvLabelOTP.setVisibility(View.VISIBLE);
                                        binder.tvOTP.setVisibility(View.VISIBLE);
                                        // The OTP label depends on the two flags: both yes gives
                                        // the repair-and-service label, only serviced gives the
                                        // service label, only repaired gives the repair label, and
                                        // neither gives plain "OTP". For example, isServiced "YES"
                                        // and isRepaired "no" picks the service label.
                                        if ((item.getIsServiced().equalsIgnoreCase("yes") || item.getIsServiced().equalsIgnoreCase("Yes")) && (item.getIsRepaired().equalsIgnoreCase("yes") || item.getIsRepaired().equalsIgnoreCase("Yes"))) {
                                            binder.tvLabelOTP.setText(localStringOutputModel.getLblIsRepairServiceOtp());
                                        } else if (item.getIsServiced().equalsIgnoreCase("yes") || item.getIsServiced().equalsIgnoreCase("Yes")) {
                                            binder.tvLabelOTP.setText(localStringOutputModel.getLblIsServiceOtp());
                                        } else if ((item.getIsRepaired().equalsIgnoreCase("yes") || item.getIsRepaired().equalsIgnoreCase("Yes"))) {
                                            binder.tvLabelOTP.setText(localStringOutputModel.getLblIsRepairOtp());
                                        } else {
                                            binder.tvLabelOTP.setText("OTP");
                                        }

                                        binder.tvOTP.setText(item.getUniqueCode());
                                    } else {
                                        binder.tvLabelOTP.setVisibility(View.GONE);
                                        binder.tvOTP.setVisibility(View.GONE);
                                    }

                                    // Scheduled rows hide the rate layout and style the shared
                                    // submit button as RESCHEDULE.
                                    binder.btlRateParentLayout.setVisibility(View.GONE);
                                    binder.btnRescheduleServiceSubmit.setEnabled(true);
                                    binder.btnRescheduleServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
                                    binder.btnRescheduleServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                                    binder.btnRescheduleServiceSubmit.setText("RESCHEDULE");

                                    // A scheduled booking cannot be reopened, so its reopen layout
                                    // stays hidden even though it is styled.
                                    binder.btlReopenParentLayout.setVisibility(View.GONE);
                                    binder.btnReopenService.setEnabled(true);
                                    binder.btlReopenParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
                                    binder.btnReopenService.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                                    binder.btnReopenService.setText("ReOpen");

                                } else if (item.getStatus().equalsIgnoreCase("Closed")) {
                                    binder.tvStatus.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                                    // Closed rows show the rate layout; the reopen layout is
                                    // visible only when the entry allows a reopen.
                                    binder.btlRateParentLayout.setVisibility(View.VISIBLE);

                                    if (item.isReopenAllowed()) {
                                        binder.btlReopenParentLayout.setVisibility(View.VISIBLE);
                                        binder.btnRescheduleServiceSubmit.setEnabled(true);
                                    } else {
                                        binder.btlReopenParentLayout.setVisibility(View.GONE);
                                    }

                                    // An isRated of 0 means no rating yet, so the button offers
                                    // rating. Any other value disables it, labels it RATED and
                                    // hides the rate layout.
                                    if (item.getIsRated() == 0) {
                                        binder.btnRescheduleServiceSubmit.setEnabled(true);
                                        binder.btlRateParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rectangle_rounded_green));
                                        binder.btnRescheduleServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                                        binder.btnRescheduleServiceSubmit.setText(localStringOutputModel.getLblRateNowBtn());

                                        binder.btlReopenParentLayout.setEnabled(true);
                                        binder.btlReopenParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
                                        binder.btnReopenService.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                                        binder.btnReopenService.setText(localStringOutputModel.getLblReopenBtn());
                                    } else {
                                        binder.btnRescheduleServiceSubmit.setEnabled(false);
                                        binder.btlRateParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rectangle_rounded_green));
                                        binder.btnRescheduleServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                                        binder.btnRescheduleServiceSubmit.setText("RATED");
                                        binder.btlRateParentLayout.setVisibility(View.GONE);

                                        // An entry that is already rated can still be reopened
                                        // when the entry allows it.
                                        if (item.isReopenAllowed()) {
                                            binder.btlReopenParentLayout.setVisibility(View.VISIBLE);
                                            binder.btnRescheduleServiceSubmit.setEnabled(true);
                                            binder.btlReopenParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
                                            binder.btnReopenService.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                                            binder.btnReopenService.setText(localStringOutputModel.getLblReopenBtn());
                                        } else {
                                            binder.btnReopenService.setEnabled(true);
                                            binder.btlReopenParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
                                            binder.btnReopenService.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
                                            binder.btnReopenService.setText("RATED");
                                            binder.btlReopenParentLayout.setVisibility(View.GONE);
                                        }
                                    }

                                    // Closed rows never show an OTP.
                                    binder.tvLabelOTP.setVisibility(View.GONE);
                                    binder.tvOTP.setVisibility(View.GONE);

                                } else {
                                    binder.tvStatus.setTextColor(getResources().getColor(R.color.color_red));
                                    binder.tvRate.setVisibility(View.GONE);

                                    binder.tvLabelOTP.setVisibility(View.GONE);
                                    binder.tvOTP.setVisibility(View.GONE);

                                    binder.btnRescheduleServiceSubmit.setEnabled(true);
                                    binder.btlRateParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rectangle_rounded_green));
                                    binder.btnRescheduleServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));

                                    binder.btlRateParentLayout.setVisibility(View.GONE);
                                    binder.btnRescheduleServiceSubmit.setText("RESCHEDULE");

                                    binder.btlReopenParentLayout.setEnabled(true);
                                    binder.btlReopenParentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
                                    binder.btnReopenService.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
                                    binder.btnReopenService.setText("RATED");
                                    binder.btlReopenParentLayout.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onItemClick(final VINDetailModel item, int position, View view) {
                                Log.e("id", String.valueOf(view.getId()));
                                switch (view.getId()) {
                                    case R.id.btlRateParentLayout:
                                    case R.id.btnRescheduleServiceSubmit:
                                        // Closed entries open the satisfaction feedback screen
                                        // with the entry and a technician-feedback flag. All other
                                        // statuses open the presenter's reschedule alert for the
                                        // entry.
                                        if (item.getStatus().equalsIgnoreCase("Closed")) {
                                            Bundle bundle = new Bundle();
                                            bundle.putParcelable("vinDetailModel", item);
                                            bundle.putBoolean("isTechnicianServiceFeedback", true);
                                            menuChangeActivity.getFragmentStack().push(SatisfactionFeedbackViewFragment.class, bundle);
                                        } else {
                                            bookedServicePresenter.showBookServiceAlert(item);
                                        }
                                        break;
                                    case R.id.btlReopenParentLayout:
                                    case R.id.btnReopenService:
                                        // The dialog gets this fragment as its listener together
                                        // with the booking id; confirming calls OnClickPositive.
                                        ConfirmReopenAlertDialog confirmReopenAlertDialog = new ConfirmReopenAlertDialog(menuChangeActivity, BookedServiceFragment.this, item.getBookingId(), localStringOutputModel.getLblReopenService());
                                        confirmReopenAlertDialog.show();
                                        break;
                                    default:
                                        // A tap anywhere else in the row closes the presenter's
                                        // bottom sheet.
                                        bookedServicePresenter.hideBottomSheet();
                                        break;
                                }
                            }

                            @Override
                            public int getLayoutResId() {
                                return R.layout.row_book_service_history;
                            }
                        });

                        // The presenter saves the list only after the adapter is set, and only
                        // when the list is not empty.
                        bookedServicePresenter.saveServicesInDatabase(bookServiceHistoryModel.getVinDetailModelList());
                    } else {
                        fragmentBookedServiceBinding.listEmpty.setVisibility(View.VISIBLE);
                        fragmentBookedServiceBinding.noDataFound.setVisibility(View.VISIBLE);
                        // Registers listEmpty as the list's empty view, so the list shows it while
                        // there are no rows.
                        fragmentBookedServiceBinding.rvFragmentBookedService.setEmptyView(fragmentBookedServiceBinding.listEmpty);
                    }
                }
            } else {
                showToast(bookServiceHistoryModel.getMessage());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        bookedServicePresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Both toast methods show the same custom toast in the host activity.
     */
    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Replaces the current stack entry with a new instance of this fragment with no arguments; the
     * new instance fetches the list again when it is set up.
     */
    public void updateView(MenuChangeActivity activity) {
        activity.getFragmentStack().replace(BookedServiceFragment.class, null);
    }

    /**
     * Every back press goes to the host listener with null, and returning true marks it as handled
     * here.
     */
    @Override
    public boolean onBackPressed() {
        installationFeedbackListener.onBackFragment(null);
        return true;
    }

    @Override
    public void onClick(View view) {
        // The title-bar back button pops the fragment stack directly, while the calendar icon
        // opens the presenter's date picker.
        switch (view.getId()) {
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
            case R.id.ivBookServiceCalender:
                bookedServicePresenter.showDatePicker();
                break;
        }
    }


    /**
     * Filter callbacks from the listener interface; this screen does not use them.
     */
    @Override
    public void OnCheckboxSelection(String tag) {

    }

    @Override
    public <T> void OnApplyFilter(T selectedragator, T filterReq) {

    }

    /**
     * Writes the picked date string into the booking alert's date field.
     */
    public void onDateSelected(String strDate) {
        fragmentBookedServiceBinding.includeBookServiceAlert.tvBookServiceDate.setText(strDate);
    }

    /**
     * Builds the reopen request from the int the confirm dialog passes back and sends it with the
     * binding's label set; a 200 reply returns to onEvent and refreshes the list.
     */
    @Override
    public void OnClickPositive(int callType) {
        bookedServicePresenter.networkCallReOpenService(fragmentBookedServiceBinding.getLocalStringOutputModel(), new ReOpenServiceInputModel(callType));
    }

    /**
     * Cancelling or acknowledging the dialog needs no action here.
     */
    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickOk() {

    }
}
