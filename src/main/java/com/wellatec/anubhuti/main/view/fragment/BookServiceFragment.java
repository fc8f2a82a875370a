/*
 * Runs a screen for booking a service or repair of a tractor or harvester with a dealer. The
 * dealer comes either from the host activity's nearest-dealer response or from a serialized
 * argument. Setup creates the presenter and asks it for the user's machine chassis lists. The
 * presenter's results come back through onEvent: a chassis list fills the two lists, and a
 * successful booking shows a confirmation animation. Two tabs set the category (16 tractor, 17
 * harvester) and swap which adapter the single chassis RecyclerView shows. Submit reads the VIN
 * from the active adapter, checks it, the service/repair choice and the date, then asks the
 * presenter to book.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MyHarvestorChasisAdapter;
import com.wellatec.anubhuti.main.adapter.MyTractorChasisAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentBookServiceBinding;
import com.wellatec.anubhuti.main.models.BookServiceInputModel;
import com.wellatec.anubhuti.main.models.BookServiceOutputModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.HarvestorChasisData;
import com.wellatec.anubhuti.main.models.OutputMachineChasisModel;
import com.wellatec.anubhuti.main.models.TractorChasisData;
import com.wellatec.anubhuti.main.presenter.implemetation.BookServicePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IBookServicePageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;

public class BookServiceFragment extends BaseFragment implements View.OnClickListener, IBookServicePageContract.View, MyTractorChasisAdapter.TractorChasisDataListener, MyHarvestorChasisAdapter.TractorChasisDataListener, FragmentStack.OnBackPressedHandlingFragment{

    /**
     * Binding inflated in onCreateView; every other method reaches views through it, so they rely
     * on onCreateView having run first.
     */
    private FragmentBookServiceBinding fragmentBookServiceBinding;
    private BookServicePresenter bookServicePresenter;
    /**
     * Chassis rows for the tractor tab, including one demo-machine entry appended after a
     * successful load.
     */
    private ArrayList<TractorChasisData> tractorChasisData;
    private ArrayList<HarvestorChasisData> harvestorChasisData;
    private MyTractorChasisAdapter myTractorChasisAdapter;
    private MyHarvestorChasisAdapter myHarvestorChasisAdapter;
    /**
     * An empty selectedDate means no date was picked yet; bookService blocks submission while it
     * stays empty.
     */
    private String selectedVin, selectedDate = "";
    /**
     * Holds 16 after the tractor tab is clicked and 17 after the harvester tab; it is 0 only
     * before init's programmatic tractor click.
     */
    private int strCategoryId;
    /**
     * Host activity cast in onAttach; onBackPressed hands back navigation to it.
     */
    private FragmentStack.OnBackFragmentListener bookServiceFragmentListener;
    private DealerModel dealerModel;
    MenuChangeActivity menuChangeActivity;

    @Override
    public void onAttach(Context context) {
        // Both casts sit in one try block, so a host that is not a MenuChangeActivity also ends in
        // the rethrown ClassCastException with the listener message.
        super.onAttach(context);
        try {
            this.bookServiceFragmentListener = (FragmentStack.OnBackFragmentListener) context;
            this.menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentBookServiceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_service, container, false);
        return fragmentBookServiceBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments must be present and carry BOOK_SERVICE_FLAG, or this call throws; the value
        // "main" means the dealer is taken from the activity's nearest-dealer response.
        if (getArguments().getString("BOOK_SERVICE_FLAG").equalsIgnoreCase("main")) {
            dealerModel = menuChangeActivity.nearestDealerResponseModel.getDealer();
            fragmentBookServiceBinding.includeTitleBar.btnBack.setVisibility(View.INVISIBLE);
            if (dealerModel == null) {
                // Only the "main" path tolerates a missing dealer, showing a generic title; the
                // argument path below reads the dealer name directly.
                fragmentBookServiceBinding.includeTitleBar.tvTitlePage.setText("Dealer");
            } else {
                fragmentBookServiceBinding.includeTitleBar.tvTitlePage.setText(dealerModel.getDealerName());
            }
        } else {
            dealerModel = (DealerModel) getArguments().getSerializable("EXTRA_DEALER_MODEL");
            fragmentBookServiceBinding.includeTitleBar.btnBack.setVisibility(View.INVISIBLE);
            fragmentBookServiceBinding.includeTitleBar.tvTitlePage.setText(dealerModel.getDealerName());
        }
        init();
    }

    private void init() {
        // Localized labels are bound into the layout before any view text that depends on them is
        // set.
        fragmentBookServiceBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        bookServicePresenter = new BookServicePresenter(this);
        // Asynchronous request for the machine chassis lists; the reply arrives as an
        // OutputMachineChasisModel in onEvent.
        bookServicePresenter.networkCallGetMachinesChassis(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        fragmentBookServiceBinding.fabBookServiceTractor.setOnClickListener(this);
        fragmentBookServiceBinding.fabBookServiceHarvester.setOnClickListener(this);
        fragmentBookServiceBinding.tvBookServiceDate.setOnClickListener(this);
        fragmentBookServiceBinding.includeTitleBar.btnBack.setOnClickListener(this);
        fragmentBookServiceBinding.btnBookServiceSubmit.setOnClickListener(this);
        fragmentBookServiceBinding.btnCenterIcon.setOnClickListener(this);
        // The centre button stays hidden until a booking succeeds; onEvent shows it.
        fragmentBookServiceBinding.btnCenterIcon.setVisibility(View.GONE);
        fragmentBookServiceBinding.spChassis.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Simulates a tractor-tab click, so the tractor styling and category 16 are the default
        // selection.
        fragmentBookServiceBinding.fabBookServiceTractor.performClick();
        fragmentBookServiceBinding.btnImage.setImageResource(R.drawable.booking_history_normal);
        fragmentBookServiceBinding.btnText.setText(fragmentBookServiceBinding.getLocalStringOutputModel().getLblViewMyService());
        // Empty lists give the tab handlers something non-null to bind before the chassis reply
        // arrives; for example, the harvester tab then shows an empty list instead of passing null
        // to the adapter.
        tractorChasisData = new ArrayList<TractorChasisData>();
        harvestorChasisData = new ArrayList<HarvestorChasisData>();
    }

    /**
     * Uses the focused view's window token, or a throwaway view's token when nothing has focus,
     * because hiding the soft keyboard needs some token.
     */
    public static void hideKeyboard(Activity context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = context.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(context);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public <T> void onEvent(T object) {
        // Receives both presenter results: a booking reply and a chassis list. Each is told apart
        // by its runtime type.
        if (object instanceof BookServiceOutputModel) {
            BookServiceOutputModel bookServiceOutputModel = (BookServiceOutputModel) object;
            // Error code 200 means the booking was accepted. The message, success animation and
            // "view my service" button are shown, and submit is hidden. Any other code only shows
            // the server message as a toast.
            if (bookServiceOutputModel.getErrorCode() == 200) {
                fragmentBookServiceBinding.description.setText(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getServiceBookMessage());
                fragmentBookServiceBinding.layoutAnimation.setVisibility(View.VISIBLE);
                fragmentBookServiceBinding.btnCenterIcon.setVisibility(View.VISIBLE);
                fragmentBookServiceBinding.image.setAnimation(com.wellatec.anubhuti.main.R.raw.successful);
                fragmentBookServiceBinding.btnBookServiceSubmit.setVisibility(View.GONE);
            } else showToastMessage(bookServiceOutputModel.getMessage());
        } else if (object instanceof OutputMachineChasisModel) {
            OutputMachineChasisModel chassisModel = (OutputMachineChasisModel) object;
            if (chassisModel.getErrorCode().intValue() == 200) {
                // The first entry of each list in the response is dropped before display; for
                // example, a response of [A, B, C] becomes [B, C].
                chassisModel.getHarvestorChasis().remove(0);
                chassisModel.getTractorChasis().remove(0);

                // The field now refers to the same list object as the response model. After the
                // next line adds the demo entry, [B, C] becomes [B, C, Demo] in both.
                tractorChasisData = chassisModel.getTractorChasis();
                TractorChasisData tractorChasisData = new TractorChasisData();
                tractorChasisData.setVIN(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLBLDemoMachine());
                this.tractorChasisData.add(tractorChasisData);

                if (this.tractorChasisData != null && this.tractorChasisData.size() != 0) {
                    // The tractor adapter is rebound right away because the tractor tab is the
                    // default; the harvester list is only bound when its tab is clicked.
                    updateTractorChasis(this.tractorChasisData);
                    bookingButtonEnableDisable();
                    for(int j = 0; j<this.tractorChasisData.size();j++){
                        if(chassisModel.getTractorChasis().get(j).getVIN().equals(this.tractorChasisData.get(j).getVIN())){
                            break;
                        }
                    }
                }

                /*.....harvestor....*/
                harvestorChasisData = chassisModel.getHarvestorChasis();
                HarvestorChasisData harvestorChasisData = new HarvestorChasisData();
                harvestorChasisData.setVIN(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLBLDemoMachine());
                this.harvestorChasisData.add(harvestorChasisData);

                if (this.harvestorChasisData != null && this.harvestorChasisData.size() != 0) {
                    for(int j = 0; j<this.harvestorChasisData.size();j++){
                        if(chassisModel.getHarvestorChasis().get(j).getVIN().equals(this.harvestorChasisData.get(j).getVIN())){
                            break;
                        }
                    }
                }
            }else{
                // On a failed chassis load, the tractor list is reduced to a single placeholder
                // row; the harvester list keeps whatever it held before.
                this.tractorChasisData.clear();
                TractorChasisData tractorChasisData = new TractorChasisData();
                tractorChasisData.setVIN("-- Select VIN --");
                this.tractorChasisData.add(tractorChasisData);
            }
        }
    }

    /**
     * A new adapter is created on every call, with this fragment as its row listener; the previous
     * adapter and its selection are discarded.
     */
    public void updateTractorChasis(ArrayList<TractorChasisData> tractorChasisData) {
        myTractorChasisAdapter = new MyTractorChasisAdapter(getActivity(), tractorChasisData, this);
        fragmentBookServiceBinding.spChassis.setAdapter(myTractorChasisAdapter);
    }

    /**
     * Shares the spChassis RecyclerView with the tractor adapter, so binding one replaces the
     * other; bookService reads the VIN from whichever matches strCategoryId.
     */
    public void updateHarvestorChasis(ArrayList<HarvestorChasisData> harvestorChasisData) {
        myHarvestorChasisAdapter = new MyHarvestorChasisAdapter(getActivity(), harvestorChasisData, this);
        fragmentBookServiceBinding.spChassis.setAdapter(myHarvestorChasisAdapter);
    }

    /**
     * Presumably called once a date is picked from the presenter's picker. It stores the raw date
     * string that bookService later extends with a fixed time.
     */
    public void onDateSelected(String bookServiceDate) {
        selectedDate = bookServiceDate;
        fragmentBookServiceBinding.tvBookServiceDate.setText(bookServiceDate);
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    private void bookService(){
        // Category 16 reads the VIN from the tractor adapter, and any other value reads it from
        // the harvester adapter. A missing tractor adapter yields "", which the first check below
        // rejects.
        if(strCategoryId == 16) selectedVin = myTractorChasisAdapter != null ? myTractorChasisAdapter.getSelectedVin() : "";
        else selectedVin = myHarvestorChasisAdapter.getSelectedVin();
        BookServiceInputModel bookServiceInputModel = new BookServiceInputModel();
        bookServiceInputModel.setBookedWith(1);
        // Without a dealer, no booked-with ID is set on the request.
        if (dealerModel != null) bookServiceInputModel.setBookedWithID(dealerModel.getDealerID());
        bookServiceInputModel.setCategoryID(strCategoryId);
        bookServiceInputModel.setVIN(selectedVin);
        // Both checkboxes are sent independently, so a single request can ask for service and
        // repair together.
        bookServiceInputModel.setIsRepairNeeded(fragmentBookServiceBinding.cbBookServiceRepair.isChecked() == true);
        bookServiceInputModel.setIsServiceNeeded(fragmentBookServiceBinding.cbBookServiceService.isChecked() == true);
        // The time is fixed at nine o'clock: a picked value X is sent as "X 09:00:00".
        bookServiceInputModel.setServiceORRepairDate(selectedDate + " 09:00:00");

        // Checks run in order (machine, then service or repair, then date) and only the first
        // failure is shown. The request built above is sent only when all three pass.
        if(selectedVin.equalsIgnoreCase("")) showToast(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblPleaseSelectMachine());
        else if(fragmentBookServiceBinding.cbBookServiceRepair.isChecked() == false && fragmentBookServiceBinding.cbBookServiceService.isChecked() == false) showToast(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblSelectServiceOrRepair());
        else if(selectedDate.equalsIgnoreCase("")) showToast(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblDateIsMandetory());
        else{
            bookServicePresenter.networkCallBookService(bookServiceInputModel,((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        }

    }

    /**
     * Gives outside code access to this screen's binding.
     */
    public FragmentBookServiceBinding getFragmentFavoritesBinding() {
        return fragmentBookServiceBinding;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tractor tab: highlights its label and icon, greys the harvester tab, and moves the
            // underline to the tractor. It then sets category 16 and rebinds the tractor list if
            // it exists.
            case R.id.fabBookServiceTractor:
                fragmentBookServiceBinding.fabBookServiceTractor.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                fragmentBookServiceBinding.fabBookServiceHarvester.setTextColor(getActivity().getResources().getColor(R.color.grey));
                fragmentBookServiceBinding.fabBookServiceHarvester.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_harvester_unselected), null, null);
                fragmentBookServiceBinding.fabBookServiceTractor.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_tractor), null, null);
                fragmentBookServiceBinding.viewImplements.setVisibility(View.GONE);
                if (fragmentBookServiceBinding.viewTractor.getVisibility() == View.GONE)
                    fragmentBookServiceBinding.viewTractor.setVisibility(View.VISIBLE);

                fragmentBookServiceBinding.viewTractor.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
                strCategoryId = 16;
                if (tractorChasisData != null) {
                    updateTractorChasis(tractorChasisData);
                }
                break;

            // Mirror of the tractor case for the harvester tab. It sets category 17 and binds the
            // harvester list without a null check.
            case R.id.fabBookServiceHarvester:
                fragmentBookServiceBinding.fabBookServiceHarvester.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));

                fragmentBookServiceBinding.fabBookServiceHarvester.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_harvester), null, null);
                fragmentBookServiceBinding.fabBookServiceTractor.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_tractor_unselected), null, null);
                fragmentBookServiceBinding.fabBookServiceTractor.setTextColor(getActivity().getResources().getColor(R.color.grey));
                fragmentBookServiceBinding.viewTractor.setVisibility(View.GONE);
                if (fragmentBookServiceBinding.viewImplements.getVisibility() == View.GONE)
                    fragmentBookServiceBinding.viewImplements.setVisibility(View.VISIBLE);

                fragmentBookServiceBinding.viewImplements.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
                strCategoryId = 17;
                updateHarvestorChasis(harvestorChasisData);
                break;

            // Both the calendar icon id and the date text open the presenter's date picker.
            case R.id.ivBookServiceCalender:
            case R.id.tvBookServiceDate:
                bookServicePresenter.showDatePicker();
                break;

            case R.id.btnBookServiceSubmit:
                bookService();
                break;

            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
            // Reachable only after a successful booking has made this button visible. It opens the
            // booked-services list.
            case R.id.btnCenterIcon:
                menuChangeActivity.getFragmentStack().push(BookedServiceFragment.class,null);
                break;

            default:
                break;
        }
    }



    private void bookingButtonEnableDisable(){
    }

    @Override
    public boolean onBackPressed() {
        this.bookServiceFragmentListener.onBackFragment(null);
        return true;
    }

    @Override
    public void onRowClick(HarvestorChasisData harvestorChasisData, Integer selectedPos) {

    }

    @Override
    public void onTractorRowClick(TractorChasisData tractorChasisData, Integer selectedPos) {

    }
}
