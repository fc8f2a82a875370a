/*
 * Shows a map of nearby dealers, technicians and contractors and lets the user act on a selected
 * one: call, book a service, rate, save as a contact or favourite, give feedback, or order parts.
 * The fragment is the view side of HomePagePresenter: it routes clicks, map taps and toggle
 * changes to presenter calls, and receives every network result through one onEvent dispatcher
 * that branches on the result's type. Dealer lists come from an encrypted cache in shared
 * preferences unless the remote SyncAlways flag is set; then the server is asked, and its answer
 * is encrypted back into the same key. Markers can only be drawn once onMapReady has stored the
 * map, and that callback is triggered by getMapAsync from the location or server callbacks. A
 * marker tap stores the position and kind of the selection in fields, and the later
 * associate-by-id response reads them to fill the bottom sheet.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.HarvesterChasisAdapter;
import com.wellatec.anubhuti.main.adapter.MachineChasisAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentHomePageBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.AppVersionModel;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.AssociateByIdOutputModel;
import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.BookServiceOutputModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.ClearCartOutputModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.FavoritesAddRemoveOutputModel;
import com.wellatec.anubhuti.main.models.HarvestorChasisData;
import com.wellatec.anubhuti.main.models.HomeInputModel;
import com.wellatec.anubhuti.main.models.HomeOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OutputMachineChasisModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingInputModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingOutputModel;
import com.wellatec.anubhuti.main.models.TractorChasisData;
import com.wellatec.anubhuti.main.presenter.implemetation.BookedServicePresenter;
import com.wellatec.anubhuti.main.presenter.implemetation.HomePagePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IBookServiceDetailContract;
import com.wellatec.anubhuti.main.presenter.interfaces.IHomePageContract;
import com.wellatec.anubhuti.main.receivers.AlarmReceiver;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.Encryption;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.VersionCheckDialog;
import com.wellatec.anubhuti.main.workmanager.NotifyWorker;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements every listener itself, so one onClick switch handles all view clicks and one onEvent
 * dispatcher handles all presenter results; the second onClick overload, with MaterialDialog
 * parameters, serves as the rating dialog's callback.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener,
        IHomePageContract.View, RadioGroup.OnCheckedChangeListener, OnMapReadyCallback, GoogleMap.OnMarkerClickListener,
        GoogleMap.OnMapClickListener, MaterialDialog.SingleButtonCallback, FragmentStack.OnBackPressedHandlingFragment, IBookServiceDetailContract.View {

    /**
     * Set from the dealer of the last tapped dealer marker in onMarkerClick and sent as the dealer
     * id in both call buttons' call-back requests; it stays 0 until a dealer marker is tapped.
     */
    int dealerIdForCallMeBack;

    MenuChangeActivity menuChangeActivity;
    Marker marker;

    /**
     * Filled asynchronously by the DealerSync query started in onActivityCreated; when true,
     * cached dealers are ignored and onGetUserCurrentLocation asks the server. It stays false
     * until that query completes.
     */
    boolean isSyncAlways = false;
    /**
     * Static, so the alarm manager and pending intent from scheduleRepeatingRTCNotification are
     * shared by every instance of this fragment.
     */
    private static AlarmManager alarmManagerRTC;
    private static PendingIntent alarmIntentRTC;
    /**
     * True while the dealer toggle is active; decides whether onMarkerClick forces the tractor or
     * harvester tab, and whether an associate response fills the dealer sheet or the technician
     * sheet.
     */
    private boolean isDealerButtonSelected = true;
    /**
     * Dealer list that search markers index into: onMarkerClick reads it when the tapped marker is
     * found in the presenter's search marker map.
     */
    private List<DealerModel> tempListOfDealerModels = new ArrayList<>();

    List<DealerModel> sourceListOfDealers = new ArrayList<>();
    /**
     * Set by onMarkerClick: true when the tapped marker came from the search map, so its position
     * indexes the temporary lists instead of the presenter's lists.
     */
    private boolean isFromSearch = false;
    private ArrayList<TechnicianModel> tempListOfTechnicianModels = new ArrayList<>();
    /**
     * Technician chosen by the last technician marker tap; the call button's technician branch
     * reads it and does nothing while it is null.
     */
    TechnicianModel technicianModel;
    /**
     * Position of the tapped marker in its list, stored by onMarkerClick and passed on when the
     * associate-by-id response arrives, so a tap has to come before that response.
     */
    private int selcetedPositionOfMarekr = 0;
    /**
     * When true, the my-location button first redraws the markers of the active tab, then clears
     * this flag before it moves the camera.
     */
    private boolean isInSearchMode = false;
    private AutocompleteSupportFragment autocompleteFragment;

    private BookedServicePresenter bookedServicePresenter;

    private SupportMapFragment supportMapFragment;
    private FragmentHomePageBinding fragmentHomePageBinding;
    private HomePagePresenter homePagePresenter;
    /**
     * Which machine type the dealer view shows; onMarkerClick reads it to pick the dealer list,
     * and onCheckedChanged reads it to redraw the dealer markers.
     */
    private boolean isTractorSelected = true;
    private int activeTab = 0;

    /**
     * Machine lists for the book-service spinner; the chassis response in onEvent replaces them,
     * and updateTractorChasis and updateHarvestorChasis edit them in place.
     */
    private ArrayList<TractorChasisData> tractorChasisData;
    private ArrayList<HarvestorChasisData> harvestorChasisData;
    private TractorChasisData mTractorChasisData;
    private HarvestorChasisData mHarvestorChasisData;
    /**
     * Null until onMapReady runs, so any marker call made before then passes a null map to the
     * presenter.
     */
    private GoogleMap googleMap;
    /**
     * Last location from onGetUserCurrentLocation; while it is null, the my-location button only
     * redraws, and onMapReady falls back to stored coordinates.
     */
    private Location mCurrentLocation;


    /**
     * Sent to the sub-category screen by buyPart under the key orderfrommapdealer; no code in this
     * class assigns it again.
     */
    private boolean ORDER_FROM_MAP_DEALER = true;
    /**
     * Target for the directions button; set only in the technician branch of onMarkerClick, and
     * null before any technician tap.
     */
    private Double destinationLat, destinationLong;


    /**
     * Holds the update dialog that the app-version branch of onEvent creates and shows.
     */
    private VersionCheckDialog versionCheckDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is created here and used by every later callback, so those callbacks depend
        // on the view already existing.
        fragmentHomePageBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, container, false);
        return fragmentHomePageBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host activity has to be a MenuChangeActivity; any other host fails
        // with ClassCastException at attach time.
        menuChangeActivity = (MenuChangeActivity) context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Presenters are created before initFetchLocationCallBack, which calls into
        // homePagePresenter at once.
        homePagePresenter = new HomePagePresenter(this);
        // This presenter is used only to save booked-service history from the
        // BookServiceHistoryModel branch of onEvent.
        bookedServicePresenter = new BookedServicePresenter(this,null);

        // The shimmer placeholder runs until onGetUserCurrentLocation stops it and shows the map
        // container.
        fragmentHomePageBinding.mapShimmerLayout.startShimmer();
        fragmentHomePageBinding.mapShimmerLayout.startLayoutAnimation();

        // Starts the remote SyncAlways query first, but it completes asynchronously, so the cache
        // check in initFetchLocationCallBack may still see the default false.
        getDealerDataSyncFlag();

        initFetchLocationCallBack();
        init();

        LocalStringInputModel localStringInputModel = new LocalStringInputModel();
        localStringInputModel.setLanguageCulture(SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE"));
        // The feedback row is hidden while the dealer toggle is checked and shown otherwise;
        // onMarkerClick switches it again for each tab.
        if (fragmentHomePageBinding.ivHomePageDealers.isChecked()) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.GONE);
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Localised labels cached from the activity in init; onMarkerClick and rlPlaceAnOrder use this
     * copy, and onCheckedChanged falls back to fixed English titles while it is null.
     */
    private LocalStringOutputModel localStringOutputModel;

    /**
     * Registers this fragment as the click listener of every actionable view in the title bar, the
     * machine buttons and the three bottom-sheet includes, then binds the localised labels;
     * onClick dispatches by view id.
     */
    private void init() {
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        // Start empty so the book-service machine buttons hand non-null lists to the spinner
        // updaters even before any chassis response.
        harvestorChasisData = new ArrayList<>();
        tractorChasisData = new ArrayList<>();
        fragmentHomePageBinding.includeTitleBar.tvTitlePage.setText(getActivity().getResources().getString(R.string.searchDealer));
        fragmentHomePageBinding.fabDealerTracter.setOnClickListener(this);
        fragmentHomePageBinding.fabDealerHarverster.setOnClickListener(this);
        fragmentHomePageBinding.ibMyLocation.setOnClickListener(this);
        fragmentHomePageBinding.ibDirections.setOnClickListener(this);
        fragmentHomePageBinding.toggleDealerContractor.setOnCheckedChangeListener(this);
        // The contractor button is found through the root view rather than a binding field, and it
        // is routed to the same onClick.
        fragmentHomePageBinding.getRoot().findViewById(R.id.ivHomePageContractors).setOnClickListener(this);

        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationBookService.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlPlaceAnOrder.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.imgClose.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.imgClose.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddContact.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setOnClickListener(this);

        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.ivBookServiceCalender.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.ivBookServiceCalender.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.ivBookServiceCalender.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.ivBookServiceCalender.setOnClickListener(this);

        // Both call-alert buttons, the booking submit button and the add-machine button all go
        // through onClick.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnAddMachineNonJD.setOnClickListener(this);

        // Both feedback rows share one branch in onClick: rating for technicians, the feedback
        // screen otherwise.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.prlSubmitSatisfactionFeedBack.setOnClickListener(this);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setOnClickListener(this);
        fragmentHomePageBinding.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
    }

    /**
     * Runs only when play services are available: binds labels to the included sheets, finds the
     * map fragment, has the presenter prepare its location requests, and seeds the presenter lists
     * from the encrypted dealer cache. Without play services supportMapFragment stays null, and
     * the later getMapAsync calls are skipped.
     */
    private void initFetchLocationCallBack() {
        // Check if user's device has updated play services.
        if (CommonMethods.checkPlayServices(getActivity())) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());

            // The map fragment is a child of this fragment, so it is looked up by its layout id in
            // the child fragment manager.
            supportMapFragment = ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map));
            // Prepares the presenter's location request and its settings request; the resulting
            // location arrives later in onGetUserCurrentLocation.
            homePagePresenter.createLocationRequest();
            homePagePresenter.buildLocationSettingsRequest();
            // Every Encryption.getDefault call in this class passes the same arguments, so the
            // cache written in onEvent can be read back here and in onGetUserCurrentLocation.
            Encryption encryption = Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "Salt", new byte[16]);
            // Fall back to an empty model when the stored value is missing or unreadable
            HomeOutputModel homeOutputModel = new Gson().fromJson(encryption.decryptOrNull(SharedPrefHelper.getInstance(getActivity()).getString("PREF_KEY_STORED_DEALERS","{}")), HomeOutputModel.class);

            // Gson returns null for a null input, so an empty model takes its place and the
            // associate check below sees null and skips seeding.
            if(homeOutputModel == null)
            {
                homeOutputModel = new HomeOutputModel();
            }

            // Seeds the presenter lists from the cache and filters dealers now, so markers can be
            // drawn as soon as the map is ready; with SyncAlways true the server response does
            // this in onEvent instead.
            if (homeOutputModel.getAssociateModel() != null && !isSyncAlways) {
                homePagePresenter.setTechnicianModels(homeOutputModel.getAssociateModel().getShortTechnicianModels());
                homePagePresenter.setContractorModels(homeOutputModel.getAssociateModel().getShortContractors());
                homePagePresenter.setDealerModels(homeOutputModel.getAssociateModel().getShortDealerModels());
                homePagePresenter.filterData(homePagePresenter.getDealerModels());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopTimer in onStop under the same name, so the measured span is the time
        // the screen stays started.
        Instrumentation.startTimer("Time Spent on MapScreen");
    }


    @Override
    public void onStop() {
        super.onStop();
        Instrumentation.stopTimer("Time Spent on MapScreen");
    }


    /**
     * Called from onMapReady: reveals the map controls and hooks the chassis spinner and the date
     * field, so either change re-runs bookingButtonEnableDisable.
     */
    private void displayBottomTabs() {
        fragmentHomePageBinding.rlBookServiceFab.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.ibMyLocation.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.prlHomePageDealersSubMenu.setVisibility(View.VISIBLE);

        // On each selection, copies only the VIN of the chosen item onto the presenter's dealer
        // model. Category 16, set by the tractor button and the chassis response, means the
        // spinner holds TractorChasisData; any other category is cast to HarvestorChasisData, so
        // the category and the adapter type have to match.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (homePagePresenter.getDealerModel().getCategoryID().equals(16)) {
                    mTractorChasisData = new TractorChasisData();
                    mTractorChasisData.setVIN(String.valueOf(((TractorChasisData) fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.getSelectedItem()).getVIN()));
                    homePagePresenter.getDealerModel().setVIN(mTractorChasisData.getVIN());
                } else {
                    mHarvestorChasisData = new HarvestorChasisData();
                    mHarvestorChasisData.setVIN(String.valueOf(((HarvestorChasisData) fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.getSelectedItem()).getVIN()));
                    homePagePresenter.getDealerModel().setVIN(mHarvestorChasisData.getVIN());
                }
                // Re-checks the submit button after every selection, including the position 0
                // add-machine entry, which disables it.
                bookingButtonEnableDisable();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Any change to the date text, including the one made by onDateSelected, re-checks whether
        // booking is allowed.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                bookingButtonEnableDisable();
            }
        });
    }

    /**
     * Rewrites the list in place so that position 0 is the add-machine label and position 1 the
     * demo-machine label, then sets it as the spinner adapter. Examples: [] becomes [add, demo];
     * [x] becomes [add, demo]; [x, y] becomes [add, demo, y], which has three entries, so y is
     * preselected. A list already shaped [add, demo, y] stays the same, so calling this again is
     * stable.
     */
    public void updateTractorChasis(ArrayList<TractorChasisData> arrayList) {
        TractorChasisData tractorChasisData = new TractorChasisData();
        tractorChasisData.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLAddMachine());
        TractorChasisData tractorChasisData1 = new TractorChasisData();
        tractorChasisData1.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine());
        if (arrayList.size() > 0) {
            // first entry becomes "add machine", second the demo machine
            arrayList.set(0, tractorChasisData);
            if (arrayList.size() > 1) {
                // Comparing position 1 with the demo label, ignoring case, stops a second call
                // from inserting the demo entry twice.
                if (!arrayList.get(1).getVIN().equalsIgnoreCase(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine()))
                    arrayList.add(1, tractorChasisData1);
            } else {
                arrayList.add(tractorChasisData1);
            }
        } else {
            arrayList.add(tractorChasisData);
            arrayList.add(tractorChasisData1);
        }

        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setAdapter(new MachineChasisAdapter(getActivity(), arrayList));

        // With exactly one real machine, that is three entries, it is preselected at position 2;
        // with more machines the user must choose.
        if (arrayList.size() == 3)
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(2);
    }

    /**
     * Same reshaping as updateTractorChasis, applied to harvester entries and shown through
     * HarvesterChasisAdapter; for example [x, y] becomes [add, demo, y], and y is preselected.
     */
    public void updateHarvestorChasis(ArrayList<HarvestorChasisData> arrayList) {

        HarvestorChasisData addMachineItem = new HarvestorChasisData();
        addMachineItem.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLAddMachine());
        HarvestorChasisData demoMachineItem = new HarvestorChasisData();
        demoMachineItem.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine());
        if (arrayList.size() > 0) {
            arrayList.set(0, addMachineItem);
            if (arrayList.size() > 1) {
                if (!arrayList.get(1).getVIN().equalsIgnoreCase(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine()))
                    arrayList.add(1, demoMachineItem);
            } else {
                arrayList.add(demoMachineItem);
            }
        } else {
            arrayList.add(addMachineItem);
            arrayList.add(demoMachineItem);
        }

        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setAdapter(new HarvesterChasisAdapter(getActivity(), arrayList));

        if (arrayList.size() == 3)
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(2);
    }

    /**
     * Enables the book service button only when a machine and a date other than today are chosen.
     */
    private void bookingButtonEnableDisable() {
        // Position -1 (no selection) and position 0 (the add-machine entry the updaters put first)
        // keep the button disabled; position 1, the demo entry, counts as a machine. The date test
        // is a case-insensitive text comparison with the presenter's today string, so the picker
        // has to format dates the same way.
        if (!(fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.getSelectedItemPosition() <= 0) && !(homePagePresenter.displayTodaysDate().equalsIgnoreCase(fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.getText().toString()))) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setEnabled(true);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setEnabled(false);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches every click registered in init by view id; ids without a case are ignored.
        switch (view.getId()) {

            // Tractor dealers: restyle the toggle, redraw the tractor dealers, and remember the
            // choice for marker taps and onCheckedChanged.
            case R.id.fabDealerTracter:
                activateTractor();
                homePagePresenter.displayDealerMarker(homePagePresenter.getDealerModelsTractor(), googleMap, R.id.fabDealerTracter, false);
                isTractorSelected = true;
                break;

            // The harvester case also records the active tab in the presenter, which onMarkerClick
            // reads later.
            case R.id.fabDealerHarverster:
                activateHarvestor();
                homePagePresenter.displayDealerMarker(homePagePresenter.getDealerModelsHarvestor(), googleMap, R.id.fabDealerHarverster, false);
                homePagePresenter.setActiveTab(R.id.fabDealerHarverster);
                isTractorSelected = false;
                break;

            // In search mode, first redraw the non-search markers of the active tab and leave
            // search mode; then animate the camera to the device when a location is known. Without
            // a location only the redraw happens.
            case R.id.ibMyLocation:
                if (isInSearchMode) {
                    isInSearchMode = false;
                    switch (homePagePresenter.getActiveTab()) {
                        case R.id.ivHomePageDealers:
                            homePagePresenter.plotDealerMarker(homePagePresenter.getDealerModelsTractor(), googleMap, R.id.ivHomePageDealers, false);
                            break;

                        case R.id.ivHomePageTechnicians:
                            homePagePresenter.plotTechnicianMarker(homePagePresenter.getTechnicianModels(), googleMap, R.id.ivHomePageTechnicians, false);
                            break;

                        case R.id.fabDealerTracter:
                            homePagePresenter.plotDealerMarker(homePagePresenter.getDealerModelsTractor(), googleMap, R.id.fabDealerTracter, false);
                            break;

                        case R.id.fabDealerHarverster:
                            homePagePresenter.plotDealerMarker(homePagePresenter.getDealerModelsHarvestor(), googleMap, R.id.fabDealerHarverster, false);
                            break;

                        default:
                            break;
                    }
                }
                if (mCurrentLocation != null) {
                    homePagePresenter.animateToMeters(50000, googleMap, new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()));
                }
                break;

            // The close icon on the user-information sheet only hides the sheet.
            case R.id.imgClose:
                homePagePresenter.hideBottomSheet();
                break;

            // Selects the tractor icons and sets category 16, so the spinner listener casts items
            // to TractorChasisData, then rebuilds the spinner from the current tractor list.
            case R.id.fabBookServiceTractor:
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_selected, null));
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_unselected, null));

                // store chassis category tractor
                homePagePresenter.getDealerModel().setCategoryID(16);

                // update tractor spinner
                updateTractorChasis(tractorChasisData);
                break;

            // Mirror of the tractor case, using category 17 and the harvester list.
            case R.id.fabBookServiceHarvester:
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_selected, null));
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_unselected, null));
                // store chassis category harvester
                homePagePresenter.getDealerModel().setCategoryID(17);
                // update harvester spinner
                updateHarvestorChasis(harvestorChasisData);
                break;

            case R.id.ivBookServiceCalender:
                homePagePresenter.showDatePicker();
                break;

            // The favourite toggle goes to the server; onEvent updates the favourites only when
            // the response code is 200.
            case R.id.ivAddFavourite:
                homePagePresenter.networkCallAddRemoveFavorites(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                break;

            // Sales call: sets the activity's static call flag, records a call-back request for
            // the selected dealer, closes the alert and the sheet, then dials the dealer's first
            // mobile number.
            case R.id.btCallAlertCallSales:
                MenuChangeActivity.setCallDealer(true);

                CallMeBackInputModel callMeBackInputModel0 = new CallMeBackInputModel();
                callMeBackInputModel0.setDealerId(dealerIdForCallMeBack);
                callMeBackInputModel0.setCallType(1);//Stands for call dealer from dealer locator
                callMeBackInputModel0.setCallSource(1);//Stands for android source

                homePagePresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel0);

                Log.e("inside", "btCallAlertCallSales");
                homePagePresenter.hideCallAlert();
                homePagePresenter.hideBottomSheet();
                CommonMethods.makeCall(view.getContext(), homePagePresenter.getDealerModel().getMobileNo1());
                break;

            // Service call: the same request as the sales case, but it dials the dealer's second
            // mobile number.
            case R.id.btCallAlertCallServices:
                Log.e("inside", "btCallAlertCallServices");
                MenuChangeActivity.setCallDealer(true);

                CallMeBackInputModel callMeBackInputModel2 = new CallMeBackInputModel();
                callMeBackInputModel2.setDealerId(dealerIdForCallMeBack);
                callMeBackInputModel2.setCallType(1);//Stands for call dealer from dealer locator
                callMeBackInputModel2.setCallSource(1);//Stands for android source

                homePagePresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel2);
                homePagePresenter.hideCallAlert();
                homePagePresenter.hideBottomSheet();
                CommonMethods.makeCall(view.getContext(), homePagePresenter.getDealerModel().getMobileNo2());
                break;

            // The booking result comes back as a BookServiceOutputModel in onEvent, which hides
            // the booking alert on success.
            case R.id.btnBookServiceSubmit:
                homePagePresenter.networkCallBookService(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                break;

            // Pushes the machine list with requestFrom set to bookService, guarded so a second tap
            // does not stack a duplicate screen.
            case R.id.btnAddMachineNonJD:
                if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(MyMachniesFragment.class)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("requestFrom", "bookService");
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(MyMachniesFragment.class, bundle);
                }
                break;

            // For dealer tabs, the call alert offers the sales and service numbers. For other
            // tabs, the technician chosen in onMarkerClick gets a call-back request with call type
            // 2 before the call alert is shown; with no technician chosen nothing happens.
            case R.id.rlUserInformationCallLeft:
                Log.e("inside", "tvMobileCall");
                if (homePagePresenter.getActiveTab() == R.id.fabDealerHarverster || homePagePresenter.getActiveTab() == R.id.fabDealerTracter || homePagePresenter.getActiveTab() == R.id.ivHomePageDealers) {
                    Log.e("inside", "if");
                    homePagePresenter.hideBookServiceAlert();
                    homePagePresenter.showCallAlert();
                }
                else {
                    Log.e("inside", "else");
                    // if technician is set, show the call option
                    if (technicianModel != null) {
                        MenuChangeActivity.setCallDealer(true);

                        CallMeBackInputModel callMeBackInputModel1 = new CallMeBackInputModel();
                        callMeBackInputModel1.setDealerId(technicianModel.getTechnicianID());
                        callMeBackInputModel1.setCallType(2);//Stands for call technician from dealer locator
                        callMeBackInputModel1.setCallSource(1);//Stands for android source

                        homePagePresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel1);

                        homePagePresenter.hideBookServiceAlert();
                        homePagePresenter.hideBottomSheet();
                        homePagePresenter.showCallAlert();
                    }
                }

                break;

            // Booking starts by fetching the user's machine chassis list, which the
            // OutputMachineChasisModel branch of onEvent puts into the spinner; the activity also
            // receives the selected dealer.
            case R.id.rlUserInformationBookService:
                homePagePresenter.hideCallAlert();
                // call the service to get chassis number
                homePagePresenter.networkCallGetMachinesChasis(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                menuChangeActivity.setBookServiceTab(homePagePresenter.getDealerModel());
                break;

            // Uses the coordinates stored by the last technician marker tap; both stay null until
            // such a tap.
            case R.id.ibDirections:
                homePagePresenter.directToMap(destinationLat, destinationLong);
                break;

            // The technician tab opens the rating alert with this fragment as its dialog callback,
            // which the MaterialDialog onClick overload handles; other tabs close the sheet and
            // open the feedback screen for the selected dealer.
            case R.id.prlSubmitSatisfactionFeedBack:
                if (homePagePresenter.getActiveTab() == R.id.ivHomePageTechnicians) {
                    // message for technician rating
                    UiHelper.showRatingAlert(getContext(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getRating(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getRatingMessage(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblAlertSubmitButton(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getCancel(), this, homePagePresenter.getTechnicianModel(),((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
                } else {
                    homePagePresenter.hideBottomSheet();
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("EXTRA_DEALER_ID", homePagePresenter.getDealerModel().getDealerID());
                    bundle1.putBoolean("isTechnicianServiceFeedback", false);
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(SatisfactionFeedbackViewFragment.class, bundle1);
                }
                break;

            // Same branching as the satisfaction-feedback row.
            case R.id.rlFeedback:
                if (homePagePresenter.getActiveTab() == R.id.ivHomePageTechnicians) {
                    // message for technician rating
                    UiHelper.showRatingAlert(getContext(),((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getRating(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getRatingMessage(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblAlertSubmitButton(), ((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getCancel(), this, homePagePresenter.getTechnicianModel(),((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
                } else {
                    homePagePresenter.hideBottomSheet();
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("EXTRA_DEALER_ID", homePagePresenter.getDealerModel().getDealerID());
                    bundle1.putBoolean("isTechnicianServiceFeedback", false);
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(SatisfactionFeedbackViewFragment.class, bundle1);
                }
                break;

            // Clearing the dealer flag stops onMarkerClick from forcing a dealer tab, so taps
            // follow the presenter's active tab as it is.
            case R.id.ivHomePageContractors:
                isDealerButtonSelected = false;
                homePagePresenter.displayContractorMarker(homePagePresenter.getContractorModels(), googleMap, R.id.ivHomePageContractors);
                break;

            // The active tab decides whether the contractor, the dealer or the technician is saved
            // as a contact; the sheet closes in every case.
            case R.id.ivAddContact:
                if (homePagePresenter.getActiveTab() == R.id.ivHomePageContractors) {
                    CommonMethods.addAsContactConfirmed(getActivity(), homePagePresenter.getContractorModel());
                } else if (homePagePresenter.getActiveTab() == R.id.fabDealerHarverster ||
                        homePagePresenter.getActiveTab() == R.id.fabDealerTracter ||
                        homePagePresenter.getActiveTab() == R.id.ivHomePageDealers) {
                    CommonMethods.addAsContactConfirmed(getActivity(), homePagePresenter.getDealerModel());
                } else if (homePagePresenter.getActiveTab() == R.id.ivHomePageTechnicians) {
                    CommonMethods.addAsContactConfirmed(getActivity(), homePagePresenter.getTechnicianModel());
                }
                homePagePresenter.hideBottomSheet();
                break;

            // With items already in the cart, the user chooses between keeping them and ordering,
            // or clearing the cart first; clearing finishes in the ClearCartOutputModel branch of
            // onEvent, which then calls buyPart. Example: a count of 3 gives the first message
            // text, the number 3 and the second message text, joined by single spaces.
            case R.id.rlPlaceAnOrder:
                int cartCount = SharedPrefHelper.getInstance(getContext()).getInt("PREF_CART_COUNT", 0);
                if (cartCount > 0) {
                    UiHelper.showConfirmClearCartDialog(menuChangeActivity, localStringOutputModel.getLblItemsInCartTitle(),
                                                localStringOutputModel.getItemsInCartMessage() + " " + cartCount + " " +
                                                localStringOutputModel.getItemsInCartMessage1(),
                                                localStringOutputModel.getProceed(), localStringOutputModel.getNoClearCart(),
                                                new MaterialDialog.SingleButtonCallback() {
                                                    @Override
                                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                        if (which == DialogAction.POSITIVE) {  // Proceed with the order

                                                            buyPart();

                                                        }else {  // No, clear cart

                                                            homePagePresenter.networkCallClearCartItems(localStringOutputModel);
                                                        }
                                                    }
                                                });
                }else{
                    buyPart();
                }
                break;
        }
    }

    /**
     * Gives the tractor button the rounded highlight background with white text and icon, and
     * resets the harvester button to the white shape in the primary colour; activateHarvestor does
     * the reverse.
     */
    private void activateTractor() {
        fragmentHomePageBinding.fabDealerTracter.setBackground(getResources().getDrawable(R.drawable.green_rounded_button));
        fragmentHomePageBinding.imgDealerTracter.setTextColor(getResources().getColor(R.color.white));

        setTextViewDrawableColor(fragmentHomePageBinding.imgDealerTracter, getResources().getColor(R.color.white));

        fragmentHomePageBinding.fabDealerHarverster.setBackground(menuChangeActivity.getDrawable(R.drawable.button_shape_white));
        fragmentHomePageBinding.imgDealerHarverster.setTextColor(getResources().getColor(R.color.colorPrimary));
        setTextViewDrawableColor(fragmentHomePageBinding.imgDealerHarverster, getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Tints each non-null compound drawable with SRC_IN, so the icon keeps its shape but takes the
     * given colour.
     */
    private void setTextViewDrawableColor(TextView textView, int color) {
        for (Drawable drawables : textView.getCompoundDrawables()) {
            if (drawables != null) {
                drawables.setColorFilter(
                        new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            }
        }
    }

    private void activateHarvestor() {
        fragmentHomePageBinding.fabDealerHarverster.setBackground(getResources().getDrawable(R.drawable.green_rounded_button));
        fragmentHomePageBinding.imgDealerHarverster.setTextColor(getResources().getColor(R.color.white));
        setTextViewDrawableColor(fragmentHomePageBinding.imgDealerHarverster, getResources().getColor(R.color.white));

        fragmentHomePageBinding.fabDealerTracter.setBackground(menuChangeActivity.getDrawable(R.drawable.button_shape_white));
        fragmentHomePageBinding.imgDealerTracter.setTextColor(getResources().getColor(R.color.colorPrimary));
        setTextViewDrawableColor(fragmentHomePageBinding.imgDealerTracter, getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Opens the sub-category screen for category 26; the map-dealer flag and the selected dealer
     * as JSON are written to preferences with apply before the push.
     */
    private void buyPart() {
        Category mCategory = new Category();
        mCategory.setCategoryID(26);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_CATEGORY_MODEL", mCategory);
        bundle.putBoolean("orderfrommapdealer", ORDER_FROM_MAP_DEALER);
        SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", true);
        SharedPrefHelper.getInstance(getActivity()).applyString("DEALER_JSON", new Gson().toJson(homePagePresenter.getDealerModel(), DealerModel.class));
        ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
    }

    /**
     * Both toast callbacks of the contract show the same custom toast.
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
     * Single entry point for presenter results: it branches on the runtime type, treats error code
     * 200 as success and toasts the server message otherwise. After any result, including unknown
     * types, the periodic sync work is enqueued when the feedback-menu preference is set.
     */
    @Override
    public <T> void onEvent(T objectsInputModel) {
        if (objectsInputModel instanceof HomeOutputModel) {
            HomeOutputModel homeOutputModel = (HomeOutputModel) objectsInputModel;
            // A fresh dealer list is encrypted into the cache that initFetchLocationCallBack and
            // onGetUserCurrentLocation read, and it then seeds the presenter lists.
            if (homeOutputModel.getErrorCode() == 200) {
                Encryption mEncryption = Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "Salt", new byte[16]);
                // encrypt & save to preferences
                Date dNow = new Date();
                SimpleDateFormat ft = new SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH);
                String datetime = ft.format(dNow);
                SharedPrefHelper.getInstance(getActivity()).applyString("PREF_KEY_STORED_DEALERS", mEncryption.encryptOrNull(new Gson().toJson(homeOutputModel)));
                homePagePresenter.setTechnicianModels(homeOutputModel.getAssociateModel().getShortTechnicianModels());
                homePagePresenter.setContractorModels(homeOutputModel.getAssociateModel().getShortContractors());
                homePagePresenter.setDealerModels(homeOutputModel.getAssociateModel().getShortDealerModels());
                homePagePresenter.filterData(homePagePresenter.getDealerModels());
            } else {
                showToast(homeOutputModel.getMessage());
            }
        } else if (objectsInputModel instanceof FavoritesAddRemoveOutputModel) {
            FavoritesAddRemoveOutputModel favoritesAddRemoveOutputModel = (FavoritesAddRemoveOutputModel) objectsInputModel;
            if (favoritesAddRemoveOutputModel.getErrorCode() == 200) {
                homePagePresenter.updateFavoritesAfterAddRemove();
            } else {
                showToast(favoritesAddRemoveOutputModel.getMessage());
            }
        } else if (objectsInputModel instanceof BookServiceOutputModel) {
            BookServiceOutputModel bookServiceOutputModel = (BookServiceOutputModel) objectsInputModel;
            if (bookServiceOutputModel.getErrorCode() == 200) {
                homePagePresenter.hideBookServiceAlert();
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getServiceBookMessage());
            } else {
                showToast(bookServiceOutputModel.getMessage());
            }
        } else if (objectsInputModel instanceof OutputMachineChasisModel) {
            // Both machine lists arrive together. Only the tractor list is shown right away, with
            // category 16; the harvester list waits until the harvester button rebuilds the
            // spinner.
            OutputMachineChasisModel outputMachineChasisModel = (OutputMachineChasisModel) objectsInputModel;
            if (outputMachineChasisModel.getErrorCode() == 200) {
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_tractor_selected, null));
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_harvestor_unselected, null));

                tractorChasisData = outputMachineChasisModel.getTractorChasis();
                if (tractorChasisData != null && tractorChasisData.size() != 0) {
                    // store chassis category tractor
                    homePagePresenter.getDealerModel().setCategoryID(16);
                    // update machines spinner
                    updateTractorChasis(tractorChasisData);
                    // select the first matching machine in spinner
                    for (int i = 0; i < tractorChasisData.size(); i++) {
                        if (outputMachineChasisModel.getTractorChasis().get(i).getVIN().equals(tractorChasisData.get(i).getVIN())) {
                            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(i);
                            break;
                        }
                    }
                    if(tractorChasisData.size()==3)
                        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(2);
                }
                // The harvester list is stored for the harvester button, which passes it to
                // updateHarvestorChasis.
                harvestorChasisData = outputMachineChasisModel.getHarvestorChasis();
                if (harvestorChasisData != null && harvestorChasisData.size() != 0) {
                    for (int i = 0; i < harvestorChasisData.size(); i++) {
                        if (outputMachineChasisModel.getHarvestorChasis().get(i).getVIN().equals(harvestorChasisData.get(i).getVIN())) {
                            break;
                        }
                    }
                }
            } else {
                // On failure the tractor list is cut down to a single prompt entry; the spinner is
                // not rebuilt here, so that entry appears only after the tractor button is tapped.
                tractorChasisData.clear();
                TractorChasisData tractorChasisData = new TractorChasisData();
                tractorChasisData.setVIN("-- Select VIN --");
                this.tractorChasisData.add(tractorChasisData);
            }
        } else if (objectsInputModel instanceof TechnicianRatingOutputModel) {
            TechnicianRatingOutputModel technicianRatingOutputModel = (TechnicianRatingOutputModel) objectsInputModel;
            if (technicianRatingOutputModel.getErrorCode() == 200) {
                // The presenter shows the rating the server returned, not the value that was
                // submitted.
                homePagePresenter.updateRating(technicianRatingOutputModel.getRating());
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getRatingMessage());
            } else {
                showToast(technicianRatingOutputModel.getMessage());
            }
        } else if (objectsInputModel instanceof BookServiceHistoryModel) {
            BookServiceHistoryModel bookServiceHistoryModel = (BookServiceHistoryModel) objectsInputModel;
            // Booked-service history is saved through the second presenter only when the list is
            // not empty.
            if (bookServiceHistoryModel.getErrorCode() == 200) {
                if (bookServiceHistoryModel.getVinDetailModelList().size() > 0) {
                    bookedServicePresenter.saveServicesInDatabase(bookServiceHistoryModel.getVinDetailModelList());
                }
            } else {
                showToast(bookServiceHistoryModel.getMessage());
            }
        } else if (objectsInputModel instanceof AppVersionModel) {
            AppVersionModel appVersionModel = (AppVersionModel) objectsInputModel;
            boolean isNewVersionAvailable = false;

            // Both versions lose their dots and are compared as integers: 3.9.7 becomes 397, so a
            // server value of 3.9.8 (398) counts as newer, while 3.9.7 does not.
            String appVersion = "3.9.7";
            String appVersionOnserver = appVersion.replaceAll("\\.", "");
            String appVersionStr = appVersionModel.getAppVersion().replaceAll("\\.", "");
            if (Integer.parseInt(appVersionOnserver) < Integer.parseInt(appVersionStr)) {
                isNewVersionAvailable = true;
            }
            if (isNewVersionAvailable) {
                // A flag on the activity limits the update dialog to one showing per activity
                // instance.
                if (!menuChangeActivity.getUpdateNotificationDisplayed()) {
                    versionCheckDialog = new VersionCheckDialog(getActivity());
                    versionCheckDialog.show();
                    // The key listener returns true for every key, so back and all other keys are
                    // consumed and cannot dismiss the dialog.
                    versionCheckDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            return true;
                        }
                    });
                    menuChangeActivity.setUpdateNotificationDisplayed(true);
                }

                // The server's cart count is stored and the options menu is rebuilt, but only on
                // this newer-version path.
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT",
                        appVersionModel.getCustomerCartItems());

                getActivity().invalidateOptionsMenu();
            }
        } else if (objectsInputModel instanceof AssociateByIdOutputModel) {
            AssociateByIdOutputModel associateByIdOutputModel = (AssociateByIdOutputModel) objectsInputModel;
            if (associateByIdOutputModel.getErrorCode() == 200) {
                // The marker kind and position saved by onMarkerClick decide which sheet is filled
                // and at which position.
                if (isDealerButtonSelected) {
                    homePagePresenter.updateBottomSheetContentDealer(associateByIdOutputModel.getAssociateDataModel().getDealerModel(), selcetedPositionOfMarekr);
                } else {
                    homePagePresenter.updateBottomSheetContentTechnician(associateByIdOutputModel.getAssociateDataModel().getTechnicianModel(), selcetedPositionOfMarekr);
                }
            } else {
                showToast(associateByIdOutputModel.getMessage());
            }
        } else if (objectsInputModel instanceof ClearCartOutputModel) {
            // The clear-cart result is not checked for an error code: the stored count is set to
            // zero, the menu is refreshed and the order flow continues.
            SharedPrefHelper.getInstance(getContext()).applyInt("PREF_CART_COUNT", 0);
            menuChangeActivity.invalidateOptionsMenu();
            buyPart();
        }

        // Checked after every event, so the enqueue below runs often; the KEEP policy leaves an
        // already scheduled SYNC_DEALERS work as it is.
        if (SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU",false))
            initWorkManager();
    }

    /**
     * Reads the first document of the DealerSync collection and copies its SyncAlways field; a
     * failed or empty query leaves the flag unchanged.
     */
    private void getDealerDataSyncFlag() {
        CommonMethods.firebaseDb().collection("DealerSync")
                .get().addOnCompleteListener(task -> {
                    if (task.isSuccessful() && task.getResult().getDocuments() != null &&
                            task.getResult().getDocuments().size() > 0) {
                        isSyncAlways = ((Boolean)(task.getResult().getDocuments().get(0).get("SyncAlways")));
                    }
                });
    }

    /**
     * Enqueues NotifyWorker every 15 minutes, the shortest interval WorkManager allows for
     * periodic work, and only on a connected network; the unique name SYNC_DEALERS with KEEP means
     * a repeat call does not restart the schedule.
     */
    private void initWorkManager()
    {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        PeriodicWorkRequest saveDealerRequest =
                new PeriodicWorkRequest.Builder(NotifyWorker.class, 15, TimeUnit.MINUTES)
                        .addTag("SYNC_DEALERS")
                        .setConstraints(constraints)
                        .build();
    WorkManager.getInstance(getActivity()).enqueueUniquePeriodicWork("SYNC_DEALERS", ExistingPeriodicWorkPolicy.KEEP, saveDealerRequest);
    }

    /**
     * Requests the map; onMapReady runs once the map is available, and nothing happens without a
     * map fragment.
     */
    @Override
    public void onGetUserInformationFromServer() {
        if (supportMapFragment != null) {
            supportMapFragment.getMapAsync(this);
        }
    }

    /**
     * Half a second after the location arrives, hides the shimmer and shows the map container. It
     * then seeds the presenter lists from the encrypted cache, or, when there is no cache or
     * SyncAlways is set, saves the location in preferences, requests the map and asks the server
     * for associates around that location.
     */
    @Override
    public void onGetUserCurrentLocation(Location currentLocation) {
        Log.e("inside", "onGetUserCurrentLocation");
        // A Handler made this way uses the looper of the calling thread, so this callback has to
        // arrive on a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentHomePageBinding.mapShimmerLayout.stopShimmer();
                fragmentHomePageBinding.mapShimmerLayout.setVisibility(View.GONE);
                fragmentHomePageBinding.mapPRL.setVisibility(View.VISIBLE);
            }
        }, 500);

        mCurrentLocation = currentLocation;

        // Use the stored dealers unless a sync is forced; otherwise request them from the server
        Encryption mEncryption = Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "Salt", new byte[16]);
        HomeOutputModel homeOutputModel = new Gson().fromJson(mEncryption.decryptOrNull(SharedPrefHelper.getInstance(getActivity()).getString("PREF_KEY_STORED_DEALERS","{}")), HomeOutputModel.class);
        if (homeOutputModel == null) {
            homeOutputModel = new HomeOutputModel();
        }
        if (homeOutputModel.getAssociateModel() != null && !isSyncAlways) {
            homePagePresenter.setTechnicianModels(homeOutputModel.getAssociateModel().getShortTechnicianModels());
            homePagePresenter.setContractorModels(homeOutputModel.getAssociateModel().getShortContractors());
            homePagePresenter.setDealerModels(homeOutputModel.getAssociateModel().getShortDealerModels());
            homePagePresenter.filterData(homePagePresenter.getDealerModels());
        } else {
            // The saved coordinates are the fallback onMapReady uses when no live location is
            // known.
            SharedPrefHelper.getInstance(getActivity()).applyString("PREF_KEY_LATTITUDE", String.valueOf(currentLocation.getLatitude()));
            SharedPrefHelper.getInstance(getActivity()).applyString("PREF_KEY_LONGITUDE", String.valueOf(currentLocation.getLongitude()));
            SharedPrefHelper.getInstance(getActivity()).applyString("PREF_KEY_LOCATION_PROVIDER", String.valueOf(currentLocation.getProvider()));

            HomeInputModel homeInputModel = new HomeInputModel();
            // The request sends a radius of "4000" around the device location.
            homeInputModel.setRadius("4000");
            homeInputModel.setLatitude(currentLocation.getLatitude());
            homeInputModel.setLongitude(currentLocation.getLongitude());
            if (supportMapFragment != null) {
                supportMapFragment.getMapAsync(this);
            }

            // The answer arrives in onEvent as a HomeOutputModel, which refreshes the cache and
            // the presenter lists.
            homePagePresenter.networkCallUserInformationFromServer(homeInputModel, menuChangeActivity.getLocalStringOutputModel());
        }
    }

    /**
     * Each resume restores the dealer toggle and the tractor styling. A resume flagged by the
     * activity's isFromAutoComplete skips hiding the alerts and the presenter resume, and clears
     * the flag so the next resume is normal.
     */
    @Override
    public void onResume() {
        super.onResume();
        fragmentHomePageBinding.ivHomePageDealers.setChecked(true);
        activateTractor();

        if (!MenuChangeActivity.isFromAutoComplete) {
            if (homePagePresenter != null) {
                homePagePresenter.hideBookServiceAlert();
                homePagePresenter.hideCallAlert();
                homePagePresenter.onResume();
            }
        } else {
            MenuChangeActivity.isFromAutoComplete = false;
        }

    }

    /**
     * Stores the map, prepares and hides the bottom sheet, hooks the spinner and date listeners,
     * and draws dealer markers by calling onCheckedChanged directly, since markers need the map
     * that only exists from now on.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        homePagePresenter.initBottomSheet();
        homePagePresenter.hideBottomSheet();
        displayBottomTabs();

        onCheckedChanged(fragmentHomePageBinding.toggleDealerContractor, R.id.ivHomePageDealers);

        // Marker and map taps are handled by this fragment from now on.
        googleMap.setOnMarkerClickListener(this);
        googleMap.setOnMapClickListener(this);

        // A live location wins; otherwise the coordinates saved by onGetUserCurrentLocation are
        // used.
        if (mCurrentLocation != null) {
            homePagePresenter.animateToMeters(50000, googleMap, new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()));
        } else {
            Double lattitude = Double.parseDouble(SharedPrefHelper.getInstance(getActivity()).getString("PREF_KEY_LATTITUDE", "0.0"));
            Double longitude = Double.parseDouble(SharedPrefHelper.getInstance(getActivity()).getString("PREF_KEY_LONGITUDE", "0.0"));

            // Only when both stored values are above zero: the default 0.0 and any negative
            // coordinate leave the camera where it is. This path moves the camera without
            // animation.
            if (lattitude > 0 && longitude > 0) {
                // move to the latest known location
                homePagePresenter.moveToMeters(50000, googleMap, new LatLng(lattitude, longitude));
            }
        }
    }

    /**
     * Titled markers are only compared with MyLocation and get no further handling. An untitled
     * marker's position comes from the presenter's marker map, else from the search map, else it
     * is 0; the active tab then decides which list that position indexes, and which model is
     * highlighted and fetched by id. Returning true consumes the tap, so the map's default marker
     * behaviour does not run.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        boolean isMylocationCliecked = false;

        if (marker.getTitle() != null) {
            isMylocationCliecked = marker.getTitle().equalsIgnoreCase("MyLocation");
        } else {
            AssociateByIdInputModel associateByIdInputModel = new AssociateByIdInputModel();
            selcetedPositionOfMarekr = 0;
            if (homePagePresenter.getMarkerWeakHashMap().get(marker) != null) {
                selcetedPositionOfMarekr = homePagePresenter.getMarkerWeakHashMap().get(marker);
                isFromSearch = false;
            } else if (homePagePresenter.getSearchMarkerWeakHashMap() != null && homePagePresenter.getSearchMarkerWeakHashMap().get(marker) != null) {
                selcetedPositionOfMarekr = homePagePresenter.getSearchMarkerWeakHashMap().get(marker);
                isFromSearch = true;
            }
            // In dealer mode the active tab is overwritten from isTractorSelected, so the dealer
            // cases below resolve to the tractor or the harvester list.
            if (isDealerButtonSelected) {
                if (isTractorSelected) {
                    homePagePresenter.setActiveTab(R.id.fabDealerTracter);
                } else {
                    homePagePresenter.setActiveTab(R.id.fabDealerHarverster);
                }
            }
            DealerModel dealerModel = null;

            switch (homePagePresenter.getActiveTab()) {

                case R.id.fabDealerHarverster:
                    if (!isFromSearch) {
                        if (homePagePresenter.getMarkerWeakHashMap().get(marker) != null)
                            dealerModel = homePagePresenter.getDealerModelsHarvestor().get(selcetedPositionOfMarekr);
                    } else {
                        if (homePagePresenter.getSearchMarkerWeakHashMap().get(marker) != null)
                            dealerModel = tempListOfDealerModels.get(selcetedPositionOfMarekr);
                    }

                    // The dealer id is kept for call-back requests and sent to fetch the full
                    // dealer; the response fills the sheet in onEvent.
                    if (dealerModel != null) {
                        dealerIdForCallMeBack = dealerModel.getDealerID();
                        homePagePresenter.highLightMarker(googleMap, marker, dealerModel);

                        associateByIdInputModel.setId(dealerIdForCallMeBack);
                        associateByIdInputModel.setDealer(true);
                        homePagePresenter.networkCallGetAssociateById(localStringOutputModel, associateByIdInputModel);
                    }
                    break;

                case R.id.fabDealerTracter:
                    if (!isFromSearch) {
                        if (homePagePresenter.getMarkerWeakHashMap().get(marker) != null)
                            dealerModel = homePagePresenter.getDealerModelsTractor().get(selcetedPositionOfMarekr);
                    } else {
                        if (homePagePresenter.getSearchMarkerWeakHashMap().get(marker) != null)
                            dealerModel = tempListOfDealerModels.get(selcetedPositionOfMarekr);
                    }

                    if (dealerModel != null) {
                        dealerIdForCallMeBack = dealerModel.getDealerID();
                        homePagePresenter.highLightMarker(googleMap, marker, dealerModel);

                        associateByIdInputModel.setId(dealerIdForCallMeBack);
                        associateByIdInputModel.setDealer(true);
                        homePagePresenter.networkCallGetAssociateById(localStringOutputModel, associateByIdInputModel);
                    }
                    break;

                // Reached only while the dealer flag is off but the presenter's tab is still
                // ivHomePageDealers; this case always indexes the tractor list.
                case R.id.ivHomePageDealers:
                    fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.GONE);
                    if (homePagePresenter.getMarkerWeakHashMap().get(marker) != null) {
                        dealerModel = homePagePresenter.getDealerModelsTractor().get(selcetedPositionOfMarekr);
                        dealerIdForCallMeBack = dealerModel.getDealerID();
                        homePagePresenter.highLightMarker(googleMap, marker, dealerModel);

                        associateByIdInputModel.setId(dealerIdForCallMeBack);
                        associateByIdInputModel.setDealer(true);
                        homePagePresenter.networkCallGetAssociateById(localStringOutputModel, associateByIdInputModel);
                    }
                    break;

                // A technician tap shows the feedback row, fetches the technician by id with
                // setDealer false, and saves its coordinates for the directions button.
                case R.id.ivHomePageTechnicians:

                        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.VISIBLE);

                    if (!isFromSearch) {

                        if (homePagePresenter.getMarkerWeakHashMap().get(marker) != null) {
                            technicianModel = homePagePresenter.getTechnicianModels().get(selcetedPositionOfMarekr);
                        }
                    } else if (isFromSearch) {
                        if (homePagePresenter.getSearchMarkerWeakHashMap().get(marker) != null) {
                            technicianModel = tempListOfTechnicianModels.get(selcetedPositionOfMarekr);
                        }
                    } else {
                        technicianModel = null;
                    }
                    if (technicianModel != null) {
                        homePagePresenter.highLightMarker(googleMap, marker, technicianModel);
                        associateByIdInputModel.setId(technicianModel.getTechnicianID());
                        associateByIdInputModel.setDealer(false);
                        homePagePresenter.networkCallGetAssociateById(localStringOutputModel, associateByIdInputModel);
                        destinationLat = technicianModel.getLatitude();
                        destinationLong = technicianModel.getLongitude();
                    }

                    break;

                // A contractor fills the sheet from the local list, without any server fetch.
                case R.id.ivHomePageContractors:
                    ContractorModel contractModel = homePagePresenter.getContractorModels().get(selcetedPositionOfMarekr);
                    homePagePresenter.highLightMarker(googleMap, marker, contractModel);
                    homePagePresenter.updateBottomSheetContentContractor(contractModel, selcetedPositionOfMarekr);
                    break;

                default:
                    break;
            }
        }
        return true;
    }

    /**
     * Any tap on the map outside a marker hides the bottom sheet.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        homePagePresenter.hideBottomSheet();
    }

    /**
     * Setting the text fires the TextWatcher registered in displayBottomTabs, which re-checks the
     * submit button.
     */
    public void onDateSelected(String dateInFormat) {
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.setText(dateInFormat);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the results to PermissionChecker after the default handling.
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released after the fragment's own teardown.
        homePagePresenter.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {  // hide displayed alerts
            homePagePresenter.hideBookServiceAlert();
            homePagePresenter.hideBottomSheet();
            homePagePresenter.hideCallAlert();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("inside", "Home Fragment onActivityResult");
        // Activity results go to the presenter after the default handling.
        homePagePresenter.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter adds its own state to the same bundle.
        homePagePresenter.onSaveInstanceState(outState);
    }


    /**
     * General callback for alerts;
     * currently submits the technician rating alert.
     *
     * @param materialDialog
     * @param dialogAction
     */
    @Override
    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {

        // Reads the rating bar from the dialog's custom view and rounds it to whole stars: 3.5
        // becomes 4, 2.4 becomes 2. Rating and technician id are sent as strings, and the
        // TechnicianRatingOutputModel branch of onEvent reports the result.
        View v = materialDialog.getCustomView();
        RatingBar ratingBar = v.findViewById(R.id.rbTechnicianRating);
        int ratingValue = Math.round(ratingBar.getRating());
        TechnicianRatingInputModel technicianRatingInputModel = new TechnicianRatingInputModel();
        technicianRatingInputModel.setRating(ratingValue + "");
        technicianRatingInputModel.setTechnicianID(homePagePresenter.getTechnicianModel().getTechnicianID() + "");
        homePagePresenter.networkCallSetTechnicianRating(technicianRatingInputModel, ((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
    }


    /**
     * Null until onActivityCreated creates the presenter.
     */
    public HomePagePresenter getHomePagePresenter() {
        return homePagePresenter;
    }

    /**
     * Null until onCreateView inflates the layout.
     */
    public FragmentHomePageBinding getFragmentHomePageBinding() {
        return fragmentHomePageBinding;
    }

    /**
     * Replaces this screen with a fresh HomeFragment: it pops first, then replaces with a null
     * bundle.
     */
    public void updateView(MenuChangeActivity menuChangeActivity){
        menuChangeActivity.getFragmentStack().pop();
        menuChangeActivity.getFragmentStack().replace(HomeFragment.class, null);
    }

    /**
     * Every branch returns true, so back never reaches the activity's default handling from here.
     * An open bottom sheet closes first; once the sheet is hidden or absent, the first press only
     * arms pressedTwise, and the second press shows the exit alert and disarms it.
     */
    @Override
    public boolean onBackPressed() {
       boolean isProcessedOnBackPress = false;
        if(homePagePresenter.getBottomSheetBehavior() != null
                && homePagePresenter.getBottomSheetBehavior().getState() != BottomSheetBehavior.STATE_HIDDEN) {
            homePagePresenter.hideBottomSheet();
            isProcessedOnBackPress = true;
        }else if(homePagePresenter.getBottomSheetBehavior() != null
                && homePagePresenter.getBottomSheetBehavior().getState() == BottomSheetBehavior.STATE_HIDDEN) {

            if(pressedTwise) {
                pressedTwise = false;
                homePagePresenter.showExitAlert(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            }else{
                pressedTwise = true;
            }
            isProcessedOnBackPress = true;
        }else if(homePagePresenter.getBottomSheetBehavior() == null){

            if(pressedTwise) {
                pressedTwise = false;
                homePagePresenter.showExitAlert(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            }else{
                pressedTwise = true;
            }
            isProcessedOnBackPress = true;
        }

        return isProcessedOnBackPress;
    }

    /**
     * Arms the two-press exit in onBackPressed; only the second press resets it.
     */
    private boolean pressedTwise;

    @Override
    public void animateToCurrentLocation() {

    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * Schedules an inexact daily RTC wake-up alarm for AlarmReceiver, starting at 13:00:00 today
     * in the default time zone; AlarmManager fires a start time that has already passed right
     * away. Request code 100 with FLAG_UPDATE_CURRENT gives the same PendingIntent each time, so
     * rescheduling replaces the earlier alarm.
     */
    public void scheduleRepeatingRTCNotification(Context context, String message, String title) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Set the alarm to start at 13:00
        calendar.set(Calendar.HOUR_OF_DAY, 13);
        calendar.set(Calendar.MINUTE, 00);
        calendar.set(Calendar.SECOND, 00);

        alarmIntentRTC = PendingIntent.getBroadcast(context, 100,
                new Intent(context, AlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT |
                        PendingIntent.FLAG_IMMUTABLE);

        // The alarm service is taken from the activity, so this needs the fragment to be attached.
        alarmManagerRTC = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);

        // repeat once a day
        alarmManagerRTC.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, alarmIntentRTC);
    }

    /**
     * Toggle handler, also called directly by onMapReady. Dealers show the order row, set the
     * dealer flag and draw tractor or harvester dealers according to isTractorSelected;
     * technicians hide the order row, clear the flag and draw technicians. Titles use the
     * localised labels, or fixed English text while those are null, and other ids are ignored.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {

        switch (id){

            case R.id.ivHomePageDealers:
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlPlaceAnOrder.setVisibility(View.VISIBLE);
                homePagePresenter.getDealerModels();
                if (localStringOutputModel != null) {
                    fragmentHomePageBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBLLocateDealer());
                } else {
                    fragmentHomePageBinding.includeTitleBar.tvTitlePage.setText("Locate Dealer");
                }
                isDealerButtonSelected = true;
                if (isTractorSelected){
                    homePagePresenter.displayDealerMarker(homePagePresenter.getDealerModelsTractor(), googleMap, R.id.fabDealerTracter, false);
                }else {
                    homePagePresenter.displayDealerMarker(homePagePresenter.getDealerModelsHarvestor(), googleMap, R.id.fabDealerTracter, false);
                }
                break;

            case R.id.ivHomePageTechnicians:
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlPlaceAnOrder.setVisibility(View.GONE);
                isDealerButtonSelected = false;

                if (localStringOutputModel != null) {
                    fragmentHomePageBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBLLocateMechanics());
                } else {
                    fragmentHomePageBinding.includeTitleBar.tvTitlePage.setText("Search Local Technician");
                }
                homePagePresenter.displayTechnicianMarker(homePagePresenter.getTechnicianModels(), googleMap, R.id.ivHomePageTechnicians, false);
                break;
        }
    }
}
