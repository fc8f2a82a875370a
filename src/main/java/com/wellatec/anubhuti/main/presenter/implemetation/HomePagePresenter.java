/*
 * Drives the home map screen: it plots dealer, technician and contractor pins on a GoogleMap,
 * fills and shows a bottom sheet for the tapped pin, and builds the booking, favorite, rating,
 * call-back, cart and lookup requests handed to WebServicesManager. The fragment's binding, the
 * host activity and activeTab are shared by nearly every method. The model and marker index chosen
 * by the plot and updateBottomSheetContent methods feed the later favorite, rating, booking and
 * directions calls. Location comes from the fused provider: createLocationRequest and
 * buildLocationSettingsRequest must run before onResume or permissionGranted reach
 * startLocationUpdates, which checks settings, takes one location result and stops.
 * animateToMeters and moveToMeters frame the camera on a square around a point.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.applandeo.materialcalendarview.listeners.OnSelectDateListener;
import com.applandeo.materialcalendarview.utils.DateUtils;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentHomePageBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.BookServiceInputModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.FavoritesAddRemoveInputModel;
import com.wellatec.anubhuti.main.models.HomeInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IHomePageContract;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;
import com.wellatec.anubhuti.main.util.SphericalUtil;
import com.wellatec.anubhuti.main.util.nanotasks.Completion;
import com.wellatec.anubhuti.main.util.nanotasks.Tasks;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.HomeFragment;
import com.wellatec.anubhuti.main.view.fragment.MaterialDatePickerFragment;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Presenter for HomeFragment that also acts as the PermissionCallback passed to
 * CommonMethods.permissionChecker, so a grant comes back to permissionGranted and restarts
 * location updates; the two date listener methods have empty bodies.
 */
public class HomePagePresenter extends BasePresenter<IHomePageContract.View> implements IHomePageContract.Presenter, PermissionCallback, DatePickerDialog.OnDateSetListener, OnSelectDateListener {
    /**
     * Borrows HomeFragment's simple name, so log lines from this presenter and from the fragment
     * appear under one tag.
     */
    private static final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Length in pixels of the dash pattern.
     */
    public static final int PATTERN_DASH_LENGTH_PX = 20;
    /**
     * Length in pixels of the gap pattern.
     */
    public static final int PATTERN_GAP_LENGTH_PX = 20;
    /**
     * Stroke pattern representing a single dot: {@code . . . . . .}
     */
    public static final PatternItem DOT = new Dot();
    /**
     * Stroke pattern representing a single dash: {@code - - - - - -}
     */
    public static final PatternItem DASH = new Dash(PATTERN_DASH_LENGTH_PX);
    /**
     * Gap of 20 px, paired with DASH in PATTERN_POLYGON_ALPHA.
     */
    public static final PatternItem GAP = new Gap(PATTERN_GAP_LENGTH_PX);
    /**
     * Gap comes first, then dash, so a line drawn with this pattern starts with 20 px of blank
     * before its first 20 px dash and repeats that 40 px cycle.
     */
    protected static final List<PatternItem> PATTERN_POLYGON_ALPHA =
            Arrays.asList(GAP, DASH);
    /**
     * Binding, fragment and activity are fixed once in the constructor; every view change in this
     * class goes through this binding.
     */
    private final FragmentHomePageBinding fragmentHomePageBinding;
    private final HomeFragment homeFragment;
    private final MenuChangeActivity menuChangeActivity;
    /**
     * Encodes the ticked book-service boxes for the date picker: 0 for none, 1 for repair, 2 for
     * service, 3 for both. showDatePicker recomputes it each time before opening the picker.
     */
    private int bookServiceType = 0;
    /**
     * Null until initBottomSheet runs; before that showBottomSheet and hideBottomSheet only change
     * view visibility and menus, not the sheet state.
     */
    private BottomSheetBehavior<PercentRelativeLayout> bottomSheetBehavior;
    private boolean isSheetShown = false;
    /**
     * Model of the dealer whose sheet is open, set by updateBottomSheetContentDealer and read by
     * booking, favorite, call and book-service code; those paths need a dealer pin to have been
     * tapped first.
     */
    private DealerModel dealerModel;
    private TechnicianModel technicianModel;
    /**
     * Complete dealer list held for callers through the getter and setter; the tractor and
     * harvester lists below are rebuilt from a list by filterData.
     */
    private List<DealerModel> dealerModels;
    /**
     * Dealer subsets produced by filterData. A dealer can be in both, and a list stays null when
     * no dealer matched its flag.
     */
    private List<DealerModel> dealerModelsTractor;
    private List<DealerModel> dealerModelsHarvestor;
    /**
     * Set by callers through the setters; favorite and rating changes overwrite entries in place
     * by index, so the list objects must be the ones the markers were plotted from.
     */
    private List<TechnicianModel> technicianModels;
    private List<ContractorModel> contractorModels;

    private ContractorModel contractorModel;

    /**
     * Provides access to the Fused Location Provider API.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Provides access to the Location Settings API.
     */
    private SettingsClient mSettingsClient;
    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    private LocationRequest mLocationRequest;
    /**
     * Stores the types of location services the client is interested in using. Used for checking
     * settings to determine if the device has optimal location settings.
     */
    private LocationSettingsRequest mLocationSettingsRequest;
    /**
     * Callback for Location events.
     */
    private LocationCallback mLocationCallback;
    /**
     * Represents a geographical location.
     */
    private Location mCurrentLocation;
    /**
     * View ID of the chosen category tab, compared with R.id.fabDealerTracter,
     * fabDealerHarverster, ivHomePageTechnicians and ivHomePageContractors; it decides which model
     * and list the favorite, call and pin-reset code uses.
     */
    private int activeTab;
    /**
     * Currently highlighted marker. It is cleared whenever the map is cleared or the sheet hidden,
     * so a marker from an old plot never gets its icon reset.
     */
    private Marker lastClicked;
    /**
     * Directions target for directToMap, taken from the last dealer or technician sheet; opening a
     * contractor sheet leaves the previous values in place.
     */
    private Double destinationLat;
    private Double destinationLong;
    private String destinationName;
    /**
     * The user's own MyLocation pin from animateToMeters; the previous one is removed before a new
     * one is added there.
     */
    Marker marker;
    /**
     * Posts the delayed hide of that pin's info window; pending posts are cancelled before a new
     * handler is made.
     */
    Handler handler;
    /**
     * Dialog asking for high-accuracy mode. It is dismissed when a later settings check succeeds
     * and before the system resolution dialog opens, so it does not stay on top of them.
     */
    AlertDialog alertDialog;
    AlertDialog.Builder alertDialogBuilder;
    /**
     * Request code passed to startResolutionForResult and matched in onActivityResult; both places
     * must use this same value.
     */
    private static final int REQUEST_CHECK_SETTINGS = 0x1;
    /**
     * Maps each plotted marker to its index in the list that was plotted, so a tapped marker can
     * be turned back into its model and later index-based writes hit the same entry. A new map
     * replaces it on each non-search plot.
     */
    private HashMap<Marker, Integer> markerWeakHashMap;
    /**
     * Same marker-to-index mapping for plots made while search is showing, kept apart so the
     * normal and search index spaces are not mixed.
     */
    private HashMap<Marker, Integer> searchMarkerWeakHashMap;
    /**
     * Index of the open pin's model in its list; updateFavoritesAfterAddRemove and updateRating
     * write the changed model back at this index.
     */
    private int selcetedPositionOfMarekr;
    /**
     * Last centre given to animateToMeters or moveToMeters.
     */
    private LatLng latLngCurrent;
    private ProgressBarHandler progressBarHandler;

    /**
     * Requires view to be a HomeFragment that is attached to a MenuChangeActivity and has already
     * created its binding, because the binding and activity are cast and read once here;
     * PermissionChecker is initialised with that activity for the later permission checks.
     */
    public HomePagePresenter(IHomePageContract.View view) {
        this.view = view;
        fragmentHomePageBinding = ((HomeFragment) view).getFragmentHomePageBinding();
        homeFragment = (HomeFragment) view;
        menuChangeActivity = ((MenuChangeActivity) ((HomeFragment) view).getActivity());
        PermissionChecker.init(menuChangeActivity);
    }

    /**
     * Sends homeInputModel to the map-details endpoint. Nothing is returned here; the request goes
     * to a fresh WebServicesManager built with the activity and the localized strings.
     */
    public void networkCallUserInformationFromServer(HomeInputModel homeInputModel, LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(menuChangeActivity, localStringOutputModel);
        webServicesManager.sendAssosiateDataRequest(homeInputModel, "https://api.service.example/api/associate/getMapDetails");
    }

    /**
     * Asks for the machine chassis list; the request carries no input model (null).
     */
    public void networkCallGetMachinesChasis(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.getCallGetMachinesChasis(null, "https://api.service.example/api/collaboration/getMachinesChasis");
    }


    /**
     * Builds the booking for the dealer in the open sheet: booked-with type 1, the dealer's ID and
     * category, and repair and service flags read from the two check boxes. dealerModel must have
     * been set by updateBottomSheetContentDealer.
     */
    public void networkCallBookService(LocalStringOutputModel localStringOutputModel) {
        BookServiceInputModel bookServiceInputModel = new BookServiceInputModel();
        bookServiceInputModel.setBookedWith(1);
        bookServiceInputModel.setBookedWithID(dealerModel.getDealerID());
        bookServiceInputModel.setCategoryID(dealerModel.getCategoryID());
        // A VIN equal to the localized demo-machine label, ignoring case, is sent as the fixed
        // text Demo Machine, so the server gets the same value whatever the app language.
        if (dealerModel.getVIN().equalsIgnoreCase(localStringOutputModel.getLBLDemoMachine())) {
            bookServiceInputModel.setVIN("Demo Machine");
        } else {
            bookServiceInputModel.setVIN(dealerModel.getVIN());
        }
        bookServiceInputModel.setIsRepairNeeded(fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceRepair.isChecked() ? true : false);
        bookServiceInputModel.setIsServiceNeeded(fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceService.isChecked() ? true : false);
        // The date text comes from displayTodaysDate or the picker. If it equals
        // CommonMethods.getCurrentDate ignoring case, the current time is appended after a space;
        // any other day gets 09:00:00, so a chosen day D is sent as D 09:00:00. Both strings must
        // share one format for today to be detected.
        if (fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.getText().toString().equalsIgnoreCase(CommonMethods.getCurrentDate())) {
            bookServiceInputModel.setServiceORRepairDate(fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.getText().toString() + " " + CommonMethods.getCurrentTime());
        } else {
            bookServiceInputModel.setServiceORRepairDate(fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.getText().toString() + " " + "09:00:00");
        }

        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.sendBookServiceRequest(bookServiceInputModel, "https://api.service.example/api/collaboration/bookService");
    }

    /**
     * Posts a rating already built by the caller; the local technician copy is changed separately
     * through updateRating.
     */
    public void networkCallSetTechnicianRating(TechnicianRatingInputModel technicianRatingInputModel, LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.sendSetTechnicianRatingRequest(technicianRatingInputModel, "https://api.service.example/api/associate/setTechniciansRating");
    }

    /**
     * Copies models edited on the favorites screen back into this screen's lists. Each SparseArray
     * is keyed by associate ID, and for every key the entry whose ID equals the key is replaced in
     * place, so list order and marker indices stay valid. Null or empty lists are skipped, and
     * dealerModels is not touched.
     */
    public void updateDataEditedInFavoritesFragment(SparseArray<DealerModel> dealerArray,
                                                    SparseArray<TechnicianModel> technicianArray, SparseArray<ContractorModel> contractorArray) {
        // Dealer edits are applied to both the harvester and the tractor list, since filterData
        // can put one dealer in both.
        int size = dealerArray.size();
        for (int i = 0; i < size; i++) {
            if (dealerModelsHarvestor != null && dealerModelsHarvestor.size() > 0) {
                int sizeHarvestor = dealerModelsHarvestor.size();
                // Only the first entry with a matching ID is replaced; the break ends the scan, so
                // a later duplicate ID keeps its old model.
                for (int j = 0; j < sizeHarvestor; j++) {
                    if (dealerModelsHarvestor.get(j).getDealerID().equals(dealerArray.keyAt(i))) {
                        dealerModelsHarvestor.set(j, dealerArray.get(dealerArray.keyAt(i)));
                        break;
                    }
                }
            }
        }
        for (int i = 0; i < size; i++) {
            if (dealerModelsTractor != null && dealerModelsTractor.size() > 0) {
                int sizeTractor = dealerModelsTractor.size();
                for (int j = 0; j < sizeTractor; j++) {
                    if (dealerModelsTractor.get(j).getDealerID().equals(dealerArray.keyAt(i))) {
                        dealerModelsTractor.set(j, dealerArray.get(dealerArray.keyAt(i)));
                        break;
                    }
                }
            }
        }

        // Same scan for technicians, matched by technician ID.
        int sizeTechnicianArray = technicianArray.size();
        for (int i = 0; i < sizeTechnicianArray; i++) {
            if (technicianModels != null && technicianModels.size() > 0) {
                int sizeTechnician = technicianModels.size();
                for (int j = 0; j < sizeTechnician; j++) {
                    if (technicianModels.get(j).getTechnicianID().equals(technicianArray.keyAt(i))) {
                        technicianModels.set(j, technicianArray.get(technicianArray.keyAt(i)));
                        break;
                    }
                }
            }
        }

        // Same scan for contractors, matched by contractor ID.
        int sizeContractorArray = contractorArray.size();
        for (int i = 0; i < sizeContractorArray; i++) {
            if (contractorModels != null && contractorModels.size() > 0) {
                int sizeContractor = contractorModels.size();
                for (int j = 0; j < sizeContractor; j++) {
                    if (contractorModels.get(j).getContractorID().equals(contractorArray.keyAt(i))) {
                        contractorModels.set(j, contractorArray.get(contractorArray.keyAt(i)));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds a favorite toggle for the open pin: associate type 1 for dealers, 2 for technicians,
     * 3 for contractors, and action 2 when the model is already a favorite, 1 when not. For
     * example, a technician that is not yet a favorite sends type 2, action 1. When activeTab
     * matches none of the four tabs, the model is sent with none of these set.
     */
    public void networkCallAddRemoveFavorites(LocalStringOutputModel localStringOutputModel) {
        FavoritesAddRemoveInputModel favoritesAddRemoveInputModel = new FavoritesAddRemoveInputModel();
        // The tractor check is a separate if; the chain below finds no match for the tractor ID,
        // so the values set here stay.
        if (activeTab == R.id.fabDealerTracter) {
            favoritesAddRemoveInputModel.setAssociateType(1);
            favoritesAddRemoveInputModel.setAssociateID(dealerModel.getDealerID());
            if (dealerModel.isFavorite()) {
                favoritesAddRemoveInputModel.setAction(2);
            } else {
                favoritesAddRemoveInputModel.setAction(1);
            }
        }
        if (activeTab == R.id.fabDealerHarverster) {
            favoritesAddRemoveInputModel.setAssociateType(1);
            favoritesAddRemoveInputModel.setAssociateID(dealerModel.getDealerID());
            if (dealerModel.isFavorite()) {
                favoritesAddRemoveInputModel.setAction(2);
            } else {
                favoritesAddRemoveInputModel.setAction(1);
            }
        } else if (activeTab == R.id.ivHomePageTechnicians) {
            favoritesAddRemoveInputModel.setAssociateID(technicianModel.getTechnicianID());
            favoritesAddRemoveInputModel.setAssociateType(2);
            if (technicianModel.isFavorite()) {
                favoritesAddRemoveInputModel.setAction(2);
            } else {
                favoritesAddRemoveInputModel.setAction(1);
            }
        } else if (activeTab == R.id.ivHomePageContractors) {
            favoritesAddRemoveInputModel.setAssociateID(contractorModel.getContractorID());
            favoritesAddRemoveInputModel.setAssociateType(3);
            if (contractorModel.isFavorite()) {
                favoritesAddRemoveInputModel.setAction(2);
            } else {
                favoritesAddRemoveInputModel.setAction(1);
            }
        }

        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.sendAddToFavoritesRequest(favoritesAddRemoveInputModel, "https://api.service.example/api/collaboration/favorites");
    }

    /**
     * Hides the two dealer sub-tabs, records the tab, clears the map and adds one contractor pin
     * per model, recording its list index in markerWeakHashMap. There is no search mode and no
     * my-location tap in this path. A null or empty list hides the sheet; a null map changes only
     * the buttons and activeTab.
     */
    public void displayContractorMarker(List<ContractorModel> contractorModels, GoogleMap googleMap, int activeTab) {
        fragmentHomePageBinding.fabDealerHarverster.setVisibility(View.GONE);
        fragmentHomePageBinding.fabDealerTracter.setVisibility(View.GONE);
        this.activeTab = activeTab;
        if (googleMap != null) {
            // Clearing also drops lastClicked, so no pin from the previous list gets its icon
            // reset later.
            clearMapMarker(googleMap);
            if (contractorModels != null && !contractorModels.isEmpty()) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                Marker marker;
                markerWeakHashMap = new HashMap<>();
                int position = 0;
                for (ContractorModel contractor : contractorModels) {
                    LatLng latLng = new LatLng(contractor.getLatitude(), contractor.getLongitude());
                    final MarkerOptions options = new MarkerOptions().position(latLng);
                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.contractor_pin));
                    marker = googleMap.addMarker(options);
                    builder.include(marker.getPosition());
                    // position starts at 0, so each marker's value equals its contractor's index
                    // in contractorModels, which updateFavoritesAfterAddRemove relies on.
                    markerWeakHashMap.put(marker, position++);
                }
            } else {
                hideBottomSheet();
            }
        }
    }


    /**
     * Plots dealers, then, when search is not showing, simulates a tap on the my-location button
     * so its click handler runs after the pins are on the map.
     */
    public void displayDealerMarker(List<DealerModel> dealerModels, GoogleMap googleMap, int activeTab, boolean isSearchShowing) {

        plotDealerMarker(dealerModels, googleMap, activeTab, isSearchShowing);

        if (!isSearchShowing)
            fragmentHomePageBinding.ibMyLocation.performClick();

    }

    /**
     * Shows the tractor and harvester sub-tabs, which only apply to dealers, then clears the map
     * and adds a dealer pin per model. isSearchShowing picks which map receives the
     * marker-to-index pairs; the other map keeps its last contents.
     */
    public void plotDealerMarker(List<DealerModel> dealerModels, GoogleMap googleMap, int activeTab, boolean isSearchShowing) {
        fragmentHomePageBinding.fabDealerHarverster.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.fabDealerTracter.setVisibility(View.VISIBLE);
        this.activeTab = activeTab;
        if (googleMap != null) {
            clearMapMarker(googleMap);
            if (dealerModels != null && !dealerModels.isEmpty()) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                Marker marker;
                // A fresh map is made only for the chosen mode, so markers from an earlier plot in
                // that mode are dropped from it.
                if (!isSearchShowing) {
                    markerWeakHashMap = new HashMap<>();
                } else
                    searchMarkerWeakHashMap = new HashMap<>();
                int position = 0;
                int searchPosition = 0;
                for (DealerModel dealer : dealerModels) {
                    LatLng latLng = new LatLng(dealer.getLatitude(), dealer.getLongitude());
                    final MarkerOptions options = new MarkerOptions().position(latLng);
                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.dealer_pin));
                    marker = googleMap.addMarker(options);
                    builder.include(marker.getPosition());
                    // Both counters start at 0, so the third dealer plotted gets the value 2 in
                    // whichever map is in use.
                    if (!isSearchShowing)
                        markerWeakHashMap.put(marker, position++);
                    else
                        searchMarkerWeakHashMap.put(marker, searchPosition++);
                }
            } else {
                hideBottomSheet();
            }
        }
    }

    /**
     * Same pattern as displayDealerMarker: plot technicians, then tap the my-location button
     * unless search is showing.
     */
    public void displayTechnicianMarker(List<TechnicianModel> technicianModels, GoogleMap googleMap, int activeTab, boolean isSearchShowing) {

        plotTechnicianMarker(technicianModels, googleMap, activeTab, isSearchShowing);
        if (!isSearchShowing)
            fragmentHomePageBinding.ibMyLocation.performClick();

    }

    /**
     * Same as plotDealerMarker with mechanic pins, except the dealer sub-tabs are hidden because
     * they do not apply to technicians.
     */
    public void plotTechnicianMarker(List<TechnicianModel> technicianModels, GoogleMap googleMap, int activeTab, boolean isSearchShowing) {
        fragmentHomePageBinding.fabDealerHarverster.setVisibility(View.GONE);
        fragmentHomePageBinding.fabDealerTracter.setVisibility(View.GONE);
        this.activeTab = activeTab;
        if (googleMap != null) {
            clearMapMarker(googleMap);
            if (technicianModels != null && !technicianModels.isEmpty()) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                Marker marker;
                if (!isSearchShowing) {
                    markerWeakHashMap = new HashMap<>();
                } else
                    searchMarkerWeakHashMap = new HashMap<>();

                int position = 0;
                int searchPosition = 0;
                for (TechnicianModel technician : technicianModels) {
                    LatLng latLng = new LatLng(technician.getLatitude(), technician.getLongitude());
                    final MarkerOptions options = new MarkerOptions().position(latLng);
                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.mechanic_pin));
                    marker = googleMap.addMarker(options);
                    builder.include(marker.getPosition());
                    if (!isSearchShowing)
                        markerWeakHashMap.put(marker, position++);
                    else
                        searchMarkerWeakHashMap.put(marker, searchPosition++);

                }
            } else {
                hideBottomSheet();
            }
        }
    }


    /**
     * Fills the sheet for a tapped dealer and opens it. It stores the model, the marker index and
     * the directions target; that model then feeds booking, favorites and calls until another pin
     * is opened.
     */
    public void updateBottomSheetContentDealer(DealerModel dealerModel, int position) {
        this.dealerModel = dealerModel;
        destinationLat = dealerModel.getLatitude();
        destinationLong = dealerModel.getLongitude();
        destinationName = dealerModel.getDealerName();
        this.selcetedPositionOfMarekr = position;
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.tvUserName.setText(dealerModel.getDealerName());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.tvAddressLine1.setText(dealerModel.getAddress() + "\n" + dealerModel.getCity() + " " + dealerModel.getPostCode());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationBookService.setText(((MenuChangeActivity) view.getContext()).getLocalStringOutputModel().getBTNBookService());
        // The sales button first gets the first number as its text; when that number is present
        // the text is replaced below by the localized Sales label, and the button hides when the
        // number is null or empty.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setText(dealerModel.getMobileNo1());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertSubHeading.setText(dealerModel.getDealerName());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceSubHeading.setText(dealerModel.getDealerName());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertSales.setVisibility(View.GONE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertService.setVisibility(View.GONE);
        if (dealerModel.getMobileNo1() != null && !("".equalsIgnoreCase(dealerModel.getMobileNo1()))) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setText(((MenuChangeActivity) view.getContext()).getLocalStringOutputModel().getLBLSales());
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setVisibility(View.VISIBLE);
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setVisibility(View.GONE);
        }
        // The service button follows the same rule using the second number and the localized
        // Service label.
        if (dealerModel.getMobileNo2() != null && !("".equalsIgnoreCase(dealerModel.getMobileNo2()))) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setText(((MenuChangeActivity) view.getContext()).getLocalStringOutputModel().getLBLService());
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setVisibility(View.VISIBLE);
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setVisibility(View.GONE);
        }

        // Two categories show both choices and preselect the tractor button by simulated click; a
        // single category hides both and clicks the tractor button for ID 16 or the harvester
        // button for ID 17; any other count or ID leaves the earlier state.
        if (dealerModel.getCategory().size() == 2) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.performClick();
        } else if (dealerModel.getCategory().size() == 1) {
            if (dealerModel.getCategory().get(0).getCategoryID() == 16) {
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.performClick();
            } else if (dealerModel.getCategory().get(0).getCategoryID() == 17) {
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.performClick();
            }
        }
        // With the feedback preference on, the contact row takes 60% of its parent's height and
        // the feedback icon turns green; otherwise it takes 100%. Both branches show the contact
        // and feedback rows and hide rlFeedback; requestLayout makes the changed percent take
        // effect.
        if (new SharedPrefHelper().getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false)) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.GONE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivSubmitSatisfactionFeedBack.setImageResource(R.drawable.satisfaction_feedback_green);
            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.getLayoutParams();
            params.getPercentLayoutInfo().heightPercent = 0.60f;
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.requestLayout();
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.GONE);
            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.getLayoutParams();
            params.getPercentLayoutInfo().heightPercent = 1f;
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.requestLayout();
        }
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationBookService.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.setVisibility(View.VISIBLE);

        // Heading and call-button icons are rebuilt on every fill, at 40 dp with 10 dp padding,
        // white on headings and black on buttons.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceHeading.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_SETTING).color(Color.WHITE).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertHeading.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.WHITE).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddContact.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));


        // A red heart marks a favorite; otherwise the heart uses the primary colour.
        if (dealerModel.isFavorite()) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(32).respectFontBounds(true));
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(menuChangeActivity.getResources().getColor(R.color.colorPrimary)).sizeDp(32).respectFontBounds(true));
        }
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlPlaceAnOrder.setVisibility(View.VISIBLE);
        // Opening comes last so the sheet appears with its final content.
        showBottomSheet();
    }

    /**
     * Contractor sheet: no booking button, and the call button stretched to full width. The
     * directions target fields are not updated here, so they keep the values of the last dealer or
     * technician.
     */
    public void updateBottomSheetContentContractor(ContractorModel contractorModel, int selcetedPositionOfMarekr) {
        this.contractorModel = contractorModel;
        this.selcetedPositionOfMarekr = selcetedPositionOfMarekr;
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.tvUserName.setText(contractorModel.getContractorName());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.tvAddressLine1.setText(contractorModel.getAddress() + "\n" + contractorModel.getCity() + " " + contractorModel.getPostalCode());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.button_shape_gray));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlFeedback.setVisibility(View.GONE);
        // The contact row always takes the full height for contractors, whatever the feedback
        // preference.
        PercentRelativeLayout.LayoutParams paramsContactLayout = (PercentRelativeLayout.LayoutParams) fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.getLayoutParams();
        paramsContactLayout.getPercentLayoutInfo().heightPercent = 1f;
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.requestLayout();
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationBookService.setVisibility(View.GONE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.setVisibility(View.VISIBLE);

        // Width goes to 100% with 2 px margins on all sides; setLayoutParams and requestLayout
        // apply the changed params.
        PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.getLayoutParams();
        params.getPercentLayoutInfo().widthPercent = 1f;
        params.setMargins(2, 2, 2, 2);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.setLayoutParams(params);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.requestLayout();

        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceHeading.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_SETTING).color(Color.WHITE).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertHeading.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.WHITE).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddContact.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        if (contractorModel.isFavorite()) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(32).respectFontBounds(true));
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(menuChangeActivity.getResources().getColor(R.color.colorPrimary)).sizeDp(32).respectFontBounds(true));
        }
        showBottomSheet();
    }

    /**
     * Technician sheet; the directions label joins name and address with a comma, so name N and
     * address A give N,A.
     */
    public void updateBottomSheetContentTechnician(TechnicianModel technicianModel, int selcetedPositionOfMarekr) {
        this.technicianModel = technicianModel;
        destinationLat = technicianModel.getLatitude();
        destinationLong = technicianModel.getLongitude();
        destinationName = technicianModel.getTechnicianName() + "," + technicianModel.getAddress();
        this.selcetedPositionOfMarekr = selcetedPositionOfMarekr;
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.tvUserName.setText(technicianModel.getTechnicianName());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.tvAddressLine1.setText(technicianModel.getAddress() + "\n" + technicianModel.getCity() + " " + technicianModel.getPostalCode());
        // With the feedback preference on, the icon becomes a green star and the contact row 60%
        // high; otherwise 100%. rlFeedback is not changed here, so it keeps whatever visibility an
        // earlier sheet gave it.
        if (new SharedPrefHelper().getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false)) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivSubmitSatisfactionFeedBack.setImageResource(R.drawable.ic_star_green);
            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.getLayoutParams();
            params.getPercentLayoutInfo().heightPercent = 0.60f;
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.requestLayout();
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
            PercentRelativeLayout.LayoutParams paramsContactLayout = (PercentRelativeLayout.LayoutParams) fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.getLayoutParams();
            paramsContactLayout.getPercentLayoutInfo().heightPercent = 1f;
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.llContactAndFavorites.requestLayout();
        }
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationBookService.setVisibility(View.GONE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationCallLeft.setVisibility(View.VISIBLE);
        if (!isSheetShown) {
            isSheetShown = true;
        }
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceHeading.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_SETTING).color(Color.WHITE).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertHeading.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.WHITE).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(40).paddingDp(10));
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddContact.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        // A gray heart is set first and then replaced just below by red or the primary colour, so
        // the visible result follows the favorite flag as on the other sheets.
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        if (technicianModel.isFavorite()) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(32).respectFontBounds(true));
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageDrawable(new IconicsDrawable(view.getContext(), MaterialDesignIconic.Icon.gmi_favorite).color(menuChangeActivity.getResources().getColor(R.color.colorPrimary)).sizeDp(32).respectFontBounds(true));
        }
        showBottomSheet();
    }

    /**
     * Uses the collapsed state rather than expanded. The home menus hide while the sheet is up and
     * return through hideBottomSheet or the hidden-state callback.
     */
    public void showBottomSheet() {
        fragmentHomePageBinding.nsvBottomSheet.setVisibility(View.VISIBLE);
        if (bottomSheetBehavior != null)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        hideHomeMenu();
    }

    /**
     * Flips the favorite flag of the open model, swaps the heart icon and writes the model back
     * into its list at selcetedPositionOfMarekr. The index must come from the list the pin was
     * plotted from; for example, a harvester dealer at index 3 replaces dealerModelsHarvestor
     * element 3.
     */
    public void updateFavoritesAfterAddRemove() {
        if (activeTab == R.id.fabDealerHarverster) {
            if (dealerModel.isFavorite()) {
                dealerModel.setFavorite(false);

                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite);
            } else {
                dealerModel.setFavorite(true);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite_filled);
            }
            dealerModelsHarvestor.set(selcetedPositionOfMarekr, dealerModel);
        } else if (activeTab == R.id.fabDealerTracter) {
            if (dealerModel.isFavorite()) {
                dealerModel.setFavorite(false);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite);
            } else {
                dealerModel.setFavorite(true);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite_filled);
            }
            dealerModelsTractor.set(selcetedPositionOfMarekr, dealerModel);
        } else if (activeTab == R.id.ivHomePageTechnicians) {
            if (technicianModel.isFavorite()) {
                technicianModel.setFavorite(false);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite);

            } else {
                technicianModel.setFavorite(true);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite_filled);

            }
            technicianModels.set(selcetedPositionOfMarekr, technicianModel);
        } else if (activeTab == R.id.ivHomePageContractors) {
            if (contractorModel.isFavorite()) {
                contractorModel.setFavorite(false);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite);

            } else {
                contractorModel.setFavorite(true);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.ivAddFavourite.setImageResource(R.drawable.ic_favorite_filled);

            }
            contractorModels.set(selcetedPositionOfMarekr, contractorModel);

        }
    }

    /**
     * Stores the stars on the open technician and writes it back at the selected index; only valid
     * after a technician sheet was opened from technicianModels.
     */
    public void updateRating(float ratedStars) {
        technicianModel.setRating(ratedStars);
        technicianModels.set(selcetedPositionOfMarekr, technicianModel);
    }


    /**
     * showHomeMenu runs before lastClicked is cleared, because it uses lastClicked to restore that
     * marker's normal pin.
     */
    public void hideBottomSheet() {
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            fragmentHomePageBinding.ibDirections.setVisibility(View.GONE);
        }
        showHomeMenu();
        lastClicked = null;
    }

    public void hideHomeMenu() {
        fragmentHomePageBinding.prlHomePageDealersSubMenu.setVisibility(View.GONE);
        fragmentHomePageBinding.rlBookServiceFab.setVisibility(View.GONE);
    }

    /**
     * Restores the highlighted marker to the unselected pin for the current tab; with no
     * highlighted marker only the menus change.
     */
    public void showHomeMenu() {
        fragmentHomePageBinding.rlBookServiceFab.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.prlHomePageDealersSubMenu.setVisibility(View.VISIBLE);
        if (activeTab == R.id.fabDealerHarverster) {
            if (lastClicked != null)
                lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dealer_pin));
        } else if (activeTab == R.id.fabDealerTracter) {
            if (lastClicked != null)
                lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dealer_pin));
        } else if (activeTab == R.id.ivHomePageTechnicians) {
            if (lastClicked != null)
                lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.mechanic_pin));

        } else if (lastClicked != null && activeTab == R.id.ivHomePageContractors) {
            lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.contractor_pin));
        }
    }

    /**
     * Swaps the booking card back to the user information card.
     */
    public void hideBookServiceAlert() {
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cvBookService.setVisibility(View.GONE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.cvUserInformation.setVisibility(View.VISIBLE);
    }

    /**
     * Dealers only, since it reads dealerModel. Two categories label the choices with the first
     * and second category names; the date resets to today each time the card opens.
     */
    public void showBookServiceAlert() {
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cvBookService.setVisibility(View.VISIBLE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.cvUserInformation.setVisibility(View.GONE);
        if (dealerModel.getCategory().size() == 2) {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.performClick();
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceTractor.setText(dealerModel.getCategory().get(0).getCategoryName());
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceHarvestor.setText(dealerModel.getCategory().get(1).getCategoryName());
        } else if (dealerModel.getCategory().size() == 1) {
            if (dealerModel.getCategory().get(0).getCategoryID() == 16) {
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.performClick();
            } else if (dealerModel.getCategory().get(0).getCategoryID() == 17) {
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.GONE);
                fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.performClick();
            }
        }
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceSubHeading.setText(dealerModel.getDealerName());
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.setText(displayTodaysDate());
    }

    /**
     * Swaps the call card back to the user information card.
     */
    public void hideCallAlert() {
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.cvCallAlert.setVisibility(View.GONE);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.cvUserInformation.setVisibility(View.VISIBLE);
    }

    /**
     * Contractors and technicians are dialled straight away with their number; dealers get the
     * call card so the user can choose the sales or service number.
     */
    public void showCallAlert() {
        if (activeTab == R.id.ivHomePageContractors) {
            Log.e("inside", "ivHomePageContractors ");
            CommonMethods.makeCall(view.getContext(), contractorModel.getMobileNo());

        } else if (activeTab == R.id.ivHomePageTechnicians) {
            Log.e("inside", "ivHomePageTechnicians");
            CommonMethods.makeCall(view.getContext(), technicianModel.getMobileNo1());
        } else {
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.cvCallAlert.setVisibility(View.VISIBLE);
            fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.cvUserInformation.setVisibility(View.GONE);

            fragmentHomePageBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertSubHeading.setText(dealerModel.getDealerName());
        }
    }


    /**
     * Must run before the show and hide methods can change the sheet state. Expanding hides the
     * home menu; hiding restores it and returns both alert cards to the user information card, so
     * the next opening starts from that card.
     */
    public void initBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentHomePageBinding.nsvBottomSheet);
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    hideHomeMenu();
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    showHomeMenu();
                    hideBookServiceAlert();
                    hideCallAlert();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        // Starts hidden so nothing shows until a pin is tapped.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        fragmentHomePageBinding.includeBottomSheetUserInformation.includeUserInformationAlert.rlUserInformationBookService.setDrawableStart(
                new IconicsDrawable(view.getContext()).icon(Anubhuti.Icon.ANU_SETTING).colorRes(R.color.black).sizeDp(30).paddingDp(5));
    }


    /**
     * Encodes the check boxes for the picker; for example repair and service both ticked give 3,
     * only service gives 2, neither gives 0.
     */
    public void showDatePicker() {

        boolean isRepair = fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceRepair.isChecked();
        boolean isService = fragmentHomePageBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceService.isChecked();

        if (isRepair) {
            bookServiceType = 1;
            if (isService) {
                bookServiceType = 3;
            }
        } else if (isService) {
            bookServiceType = 2;
        } else {
            bookServiceType = 0;
        }
        MaterialDatePickerFragment materialDatePickerFragment = new MaterialDatePickerFragment(menuChangeActivity, bookServiceType);
        // Shown through the fragment's child fragment manager, so the picker belongs to
        // HomeFragment rather than the activity.
        materialDatePickerFragment.getDpDialog().show(homeFragment.getChildFragmentManager(), "Date Picker");
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

    }

    @Override
    public void onSelect(List<Calendar> dates) {
    }

    private List<Calendar> getDisabledDays() {
        Calendar calendar1 = DateUtils.getCalendar();
        calendar1.add(Calendar.DATE, 2);
        Calendar calendar2 = DateUtils.getCalendar();
        calendar2.add(Calendar.DATE, 1);
        Calendar calendar3 = DateUtils.getCalendar();
        calendar3.add(Calendar.DATE, 18);

        List<Calendar> calendars = new ArrayList<>();
        calendars.add(calendar1);
        calendars.add(calendar2);
        calendars.add(calendar3);

        return calendars;
    }


    /**
     * Restores the previous highlighted marker and highlights the new one, choosing icons by the
     * type of the tapped model; anything that is neither dealer nor technician gets contractor
     * pins. Each plot clears the map and lastClicked, so the previous marker is of the same type
     * as the new one.
     */
    public void highLightMarker(GoogleMap googleMap, Marker marker, Serializable serializable) {
        if (lastClicked != null) {
            if (serializable instanceof DealerModel) {
                lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dealer_pin));
            } else if (serializable instanceof TechnicianModel) {
                lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.mechanic_pin));
            } else {
                lastClicked.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.contractor_pin));
            }
        }
        if (serializable instanceof DealerModel) {
            marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dealer_pin_selected));
        } else if (serializable instanceof TechnicianModel) {
            marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.mechanic_pin_selected));
        } else {
            marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.contractor_pin_selected));
        }
        lastClicked = marker;
    }


    private void drawPolyLine(GoogleMap googleMap, DealerModel dealerModel) {
        googleMap.addPolyline(new PolylineOptions()
                .add(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()),
                        new LatLng(dealerModel.getLatitude(), dealerModel.getLongitude()))
                .width(20).jointType(JointType.ROUND).pattern(PATTERN_POLYGON_ALPHA)
                .color(view.getContext().getResources().getColor(R.color.colorPrimary)));
    }

    /**
     * Passes the localized OK, Cancel and exit prompt texts to UiHelper.exitDialog together with
     * the flag true.
     */
    public void showExitAlert(LocalStringOutputModel localStringOutputModel) {
        UiHelper.exitDialog(menuChangeActivity, localStringOutputModel.getOk(), localStringOutputModel.getCancel(), localStringOutputModel.getAreYouSureYouWantToExit(), true);


    }

    /**
     * Forces the US locale on the process default and on the activity's base resources before
     * formatting, so the yyyy-MM-dd result uses ASCII digits whatever the device language; the
     * locale change stays in effect after the call.
     */
    public String displayTodaysDate() {

        Locale.setDefault(Locale.US);
        Configuration config = new Configuration();
        config.locale = Locale.US;
        menuChangeActivity.getBaseContext()
                .getResources()
                .updateConfiguration(config,
                        menuChangeActivity.getBaseContext().getResources().getDisplayMetrics());
        Calendar calendar = Calendar.getInstance(Locale.US);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        return formatter.format(calendar.getTime());
    }

    /**
     * Sends the caller's call-back request through a fresh WebServicesManager.
     */
    public void netWorkCallCallMeBack(LocalStringOutputModel localStringOutputModel, CallMeBackInputModel callMeBackInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.callMeBackRequest(callMeBackInputModel, "https://api.service.example/api/associate/callMeBack");
    }

    /**
     * Asks the server to clear the customer's cart; no input model is sent.
     */
    public void networkCallClearCartItems(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.ClearCartitems(null, "https://api.service.example/api/associate/clearCustomerCartItems");
    }
    /**
     * Source point is mCurrentLocation, which must be set by a location result or by
     * animateToMeters; the destination is whatever the last dealer or technician sheet stored, not
     * the arguments.
     */
    public void directToMap(Double latitude, Double longitude) {
        Log.e("source", SharedPrefHelper.getInstance(view.getContext()).getString("PREF_KEY_LATTITUDE", null) + SharedPrefHelper.getInstance(view.getContext()).getString("PREF_KEY_LONGITUDE", null));
        Log.e("Destination", destinationLat + "" + destinationLong);
        // The format string consumes only the first three arguments: current latitude, longitude
        // and label. destinationLat, destinationLong and the last label are ignored, and the
        // destination is the URI-encoded destinationName text appended after formatting.
        Uri gmmIntentUri = Uri.parse(String.format(Locale.ENGLISH, "http://maps.google.com/maps?saddr=%f,%f(%s)&daddr=",
                mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude(), "Current Location",
                destinationLat, destinationLong, "Where the party is at") + Uri.encode(destinationName) + "&mode=b");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Restricted to the Maps app package; resolveActivity returns null when no such app can
        // handle the intent, and then nothing is launched.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(view.getContext().getPackageManager()) != null) {
            view.getContext().startActivity(mapIntent);
        }
    }

    /**
     * Looks up one dealer or technician using the caller's input model.
     */
    public void networkCallGetAssociateById(LocalStringOutputModel localStringOutputModel, AssociateByIdInputModel associateByIdInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(menuChangeActivity, localStringOutputModel);
        webServicesManager.getAssociateById(associateByIdInputModel, "https://api.service.example/api/common/getDealerORTechnicianById");
    }

    /**
     * Splits dealers into tractor and harvester lists on a background task, then stores them on
     * the UI thread and tells the view. A dealer flagged as both lands in both lists.
     */
    public void filterData(List<DealerModel> list) {

        Tasks.executeInBackground(view.getContext(), () -> {
            // background thread
            HashMap<Integer, ArrayList<DealerModel>> hm = new HashMap<>();
            ArrayList<DealerModel> tractor = new ArrayList<>();
            ArrayList<DealerModel> harvestor = new ArrayList<>();
            for (DealerModel dealerModel : list) {
                if (dealerModel.isTractor()) {
                    tractor.add(dealerModel);
                    // The key is re-put on every match but always maps to the same list object, so
                    // the map holds at most two entries.
                    hm.put(16, tractor);
                }

                if (dealerModel.isHarvester()) {
                    harvestor.add(dealerModel);
                    hm.put(17, harvestor);
                }
            }
            return hm;
        }, new Completion<HashMap<Integer, ArrayList<DealerModel>>>() {
            @Override
            public void onSuccess(Context context, HashMap<Integer, ArrayList<DealerModel>> hashMap) {
                // UI Thread
                dealerModelsTractor = hashMap.get(16);
                dealerModelsHarvestor = hashMap.get(17);
                view.onGetUserInformationFromServer();
            }

            @Override
            public void onError(final Context context, final Exception e) {

            }
        });


    }

    /**
     * Removes every marker and shape from the map, including the MyLocation pin, and forgets the
     * highlighted marker.
     */
    private void clearMapMarker(GoogleMap googleMap) {
        if (googleMap != null)
            googleMap.clear();
        lastClicked = null;


        if (latLngCurrent != null) {
            final MarkerOptions options = new MarkerOptions()
                    .position(latLngCurrent);
            options.title("MyLocation");
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
        }
    }

    /**
     * Sets up the fused client, settings client, one-shot callback and request; must run before
     * buildLocationSettingsRequest and startLocationUpdates, which read these fields.
     */
    public void createLocationRequest() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(menuChangeActivity);
        mSettingsClient = LocationServices.getSettingsClient(menuChangeActivity);

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // Saved for directToMap, animateToMeters and onSaveInstanceState before the view
                // is told.
                mCurrentLocation = locationResult.getLastLocation();

                view.onGetUserCurrentLocation(locationResult.getLastLocation());

                // A single fix is enough, stop listening.
                stopLocationUpdates();

            }
        };

        // Sets up a high accuracy location request.
        mLocationRequest = new LocationRequest();

        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest.setInterval(60000L);

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest.setFastestInterval(30000L);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }


    /**
     * Uses a {@link com.google.android.gms.location.LocationSettingsRequest.Builder} to build
     * a {@link com.google.android.gms.location.LocationSettingsRequest} that is used for checking
     * if a device has the needed location settings.
     */
    public void buildLocationSettingsRequest() {
        // Reads mLocationRequest, so createLocationRequest must have run first; the result is the
        // input of the settings check in startLocationUpdates.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }


    /**
     * The host must forward its results here. OK from the system location dialog reruns the
     * settings check and update request; cancel only logs.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Check for the integer request code originally supplied to startResolutionForResult().
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case AppCompatActivity.RESULT_OK:
                        Log.i(TAG, "User agreed to make required location settings changes.");
                        startLocationUpdates();
                        break;
                    case AppCompatActivity.RESULT_CANCELED:
                        Log.i(TAG, "User chose not to make required location settings changes.");
                        break;
                }
                break;
        }
    }

    /**
     * Without fine-location permission, asks through requestPermissions, whose grant reaches
     * permissionGranted and then startLocationUpdates; with it, starts updates directly.
     */
    public void onResume() {
        if (!PermissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, menuChangeActivity.getLocalStringOutputModel());
        } else {
            startLocationUpdates();
        }


    }

    /**
     * Requests location updates from the FusedLocationApi. Note: we don't call this unless location
     * runtime permission has been granted.
     */
    private void startLocationUpdates() {
        // Without Play services no request is made; a null settings client, meaning
        // createLocationRequest was not called, also skips everything.
        if (CommonMethods.checkPlayServices(menuChangeActivity)) {
            // Begin by checking if the device has the necessary location settings.
            if (mSettingsClient != null) {
                mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                        .addOnSuccessListener(menuChangeActivity, new OnSuccessListener<LocationSettingsResponse>() {
                            @Override
                            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                                Log.i(TAG, "All location settings are satisfied.");
                                // Updates are requested when either fine or coarse location is
                                // granted; with neither granted, this branch does nothing.
                                if (ActivityCompat.checkSelfPermission((AppCompatActivity) menuChangeActivity.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(view.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                                } else {
                                    if (alertDialog != null && alertDialog.isShowing()) {
                                        alertDialog.dismiss();
                                    }
                                    // The success listener runs on the main thread, so
                                    // Looper.myLooper() delivers the location result there.
                                    mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                            mLocationCallback, Looper.myLooper());
                                }
                            }
                        })
                        .addOnFailureListener(menuChangeActivity, new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                // The cast assumes an ApiException; status codes other than the
                                // two handled below do nothing.
                                int statusCode = ((ApiException) e).getStatusCode();
                                switch (statusCode) {
                                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                                        Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " + "location settings ");
                                        try {
                                            int locationMode = 0;
                                            // The device location mode picks one of three
                                            // responses.
                                            locationMode = Settings.Secure.getInt(menuChangeActivity.getContentResolver(), Settings.Secure.LOCATION_MODE);
                                            Log.e("locationMode", String.valueOf(locationMode));
                                            switch (locationMode) {
                                                // High accuracy is already on, so nothing is done.
                                                case Settings.Secure.LOCATION_MODE_HIGH_ACCURACY:
                                                    break;
                                                // With location off, the system resolution dialog
                                                // opens; its answer returns through onActivityResult
                                                // with REQUEST_CHECK_SETTINGS.
                                                case Settings.Secure.LOCATION_MODE_OFF:
                                                    if (alertDialog != null && alertDialog.isShowing()) {
                                                        alertDialog.dismiss();
                                                    }
                                                    ResolvableApiException rae = (ResolvableApiException) e;
                                                    rae.startResolutionForResult(menuChangeActivity, REQUEST_CHECK_SETTINGS);
                                                    break;
                                                default:
                                                    // Location is on but not in high accuracy mode, send the user to Location settings
                                                    alertDialogBuilder = new AlertDialog.Builder(menuChangeActivity, R.style.AlertDialogStyle);
                                                    alertDialogBuilder.setMessage("Press OK to improve location accuracy by selecting High Accuracy mode in Location settings.");
                                                    alertDialogBuilder.setPositiveButton("OK",
                                                            new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                                    menuChangeActivity.startActivity(intent);
                                                                }
                                                            });

                                                    // The dialog has no title and cannot be closed by
                                                    // touching outside it; its OK opens the system
                                                    // location settings screen.
                                                    alertDialog = alertDialogBuilder.create();
                                                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                                    alertDialog.setCanceledOnTouchOutside(false);
                                                    alertDialog.show();
                                                    // Dialog buttons exist only after show(), so the
                                                    // positive button is laid out afterwards to fill the
                                                    // width, centred with weight 1.
                                                    LinearLayout.LayoutParams positiveButtonLL = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                    positiveButtonLL.weight = 1;
                                                    positiveButtonLL.gravity = Gravity.CENTER;
                                                    Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                                    positiveButton.setLayoutParams(positiveButtonLL);
                                                    break;
                                            }
                                        } catch (Settings.SettingNotFoundException e1) {
                                            // A missing location-mode setting is only logged; a
                                            // failed resolution intent is caught without action.
                                            Log.e("Exception", e.toString());
                                        } catch (IntentSender.SendIntentException sie) {
                                        }
                                        break;
                                    // Settings cannot be changed from the app in this case, so the
                                    // message is logged and shown as a long toast.
                                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                        String errorMessage = "Location settings are inadequate, and cannot be " +
                                                "fixed here. Fix in Settings.";
                                        Log.e(TAG, errorMessage);

                                        Toast.makeText(menuChangeActivity, errorMessage, Toast.LENGTH_LONG).show();
                                }

                            }
                        });
            }
        }
    }

    /**
     * Removes location updates from the FusedLocationApi
     */
    private void stopLocationUpdates() {
        // Any exception, such as from a null client before createLocationRequest, is caught, so
        // onDestroy and the one-shot callback can both call this.
        try {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback).addOnCompleteListener(menuChangeActivity, new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {

                }
            });
        } catch (Exception e) {

        }
    }

    public void onDestroy() {
        // Stops the location listener when the screen is destroyed.
        stopLocationUpdates();
    }

    public void onSaveInstanceState(Bundle outState) {
        // Stores the last location result, which may be null, under KEY_LOCATION.
        outState.putParcelable("KEY_LOCATION", mCurrentLocation);
    }

    /**
     * Shows a {@link Snackbar} using {@code text}.
     *
     * @param text The Snackbar text.
     */
    private void showSnackbar(final String text, String textMessage, View.OnClickListener listener) {
        // Indefinite length keeps the bar up until its action is tapped or it is dismissed.
        Snackbar.make(
                menuChangeActivity.findViewById(android.R.id.content),
                text,
                Snackbar.LENGTH_INDEFINITE)
                .setAction(textMessage, listener)
                .show();
    }

    /**
     * Requests the given permission, showing a rationale first when the permission status asks for it.
     */
    private void requestPermissions(String[] permission, LocalStringOutputModel localStringOutputModel) {
        // Only the first permission's status decides the path. For BLOCKED status the action opens
        // this app's details page in system settings instead of asking again.
        if (PermissionChecker.getPermissionStatus(homeFragment.getActivity(), permission[0]) == PermissionChecker.BLOCKED) {
            // Send the user to the app's settings screen.
            LocalStringOutputModel savedStrings = new Gson().fromJson(SharedPrefHelper.getInstance(menuChangeActivity).getString("PREF_LOCAL_STRING"), LocalStringOutputModel.class);
            showSnackbar(savedStrings.getPermissionRationaleCore(), savedStrings.getOk(),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.setAction(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package",
                                    homeFragment.getActivity().getPackageName(), null);
                            intent.setData(uri);
                            homeFragment.getActivity().startActivity(intent);
                        }
                    });
        } else if (PermissionChecker.getPermissionStatus(homeFragment.getActivity(), permission[0]) == PermissionChecker.DENIED) {
            // Provide an additional rationale to the user.
            Log.i(TAG, "Displaying permission rationale to provide additional context.");
            // For DENIED status a rationale is shown first, and the request is made only when its
            // action is tapped.
            showSnackbar(localStringOutputModel.getPermissionRationaleCore(), localStringOutputModel.getOk(),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Request permission
                            CommonMethods.permissionChecker(homeFragment, permission, HomePagePresenter.this);
                        }
                    });
        } else {
            // Any other status asks straight away, with this presenter as the callback.
            CommonMethods.permissionChecker(homeFragment, permission, this);
        }
    }

    @Override
    public void permissionRefused() {

    }

    @Override
    public void permissionGranted() {
        // The grant starts the settings check and the one-shot location request.
        startLocationUpdates();
    }

    /**
     * Moves the camera to a square around latLngCurrent, sets mCurrentLocation from it if no
     * location result exists yet, and drops a MyLocation pin whose info window shows for two
     * seconds.
     */
    public void animateToMeters(int radiusInMeters, GoogleMap googleMap, LatLng latLngCurrent) {
        // Doubled radius is the offset used for each side of the box; for example 5000 m gives
        // offsets of 10000 m, a box about 20000 m across.
        double radiusInMetersDouble = radiusInMeters * 2.0;
        Resources r = view.getContext().getResources();
        Point p = new Point();
        float cameraAnimationPadding;
        Display display = menuChangeActivity.getWindowManager().getDefaultDisplay();
        this.latLngCurrent = latLngCurrent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(p);
        } else {
            display.getSize(p);
        }
        int statusBarHeight = 0;
        int int_resource_id = menuChangeActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (int_resource_id > 0) {
            statusBarHeight = menuChangeActivity.getResources().getDimensionPixelSize(int_resource_id);
        }

        // Screen height minus status bar and toolbar; for example 2000 px, 60 px and 140 px give
        // 1800.
        cameraAnimationPadding = (p.y - statusBarHeight) - menuChangeActivity.getActivityMenuChangeBinding().includeMenuChangeContainer.includeToolBarMenuChange.toolbar.getHeight();

        // The pixel value is passed as dp, so it is multiplied by the display density; 1800 at
        // density 2.0 gives 3600.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cameraAnimationPadding, r.getDisplayMetrics());
        LatLngBounds latLngBounds = calculateBounds(latLngCurrent, radiusInMetersDouble);
        CameraUpdate cameraUpdate = null;
        if (latLngBounds != null) {
            // The same value is passed as both width and height of the area to fit, with padding
            // 0.
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, (int) px, (int) px, 0);
            if (googleMap != null) {
                googleMap.moveCamera(cameraUpdate);
            }
        }
        // Without a location result, a Location is built from latLngCurrent with the saved
        // provider name, so directToMap and the pin below have a source.
        if (mCurrentLocation == null) {
            mCurrentLocation = new Location(SharedPrefHelper.getInstance(view.getContext()).getString("PREF_KEY_LOCATION_PROVIDER"));
            mCurrentLocation.setLatitude(latLngCurrent.latitude);
            mCurrentLocation.setLongitude(latLngCurrent.longitude);

        }
        if (mCurrentLocation != null) {
            final MarkerOptions options = new MarkerOptions()
                    .position(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()));
            options.title("MyLocation");
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
            // Removing the old pin keeps one MyLocation pin from this method on the map.
            if (marker != null) {
                marker.remove();
            }
            marker = googleMap.addMarker(options);
            // Cancels a pending hide from an earlier call so it cannot close the new pin's window
            // early.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            handler = new Handler();

            // getInfoWindow returns a view, so the Maps SDK uses it for the whole window and
            // getInfoContents is not called.
            googleMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
                @Override
                public View getInfoWindow(Marker marker) {
                    return menuChangeActivity
                            .getLayoutInflater()
                            .inflate(R.layout.layout_info_title, null);
                }

                @Override
                public View getInfoContents(Marker marker) {
                    View v = menuChangeActivity
                            .getLayoutInflater()
                            .inflate(R.layout.layout_info_title, null);
                    TextView tv = v.findViewById(R.id.tvInfoTitle);
                    tv.setTypeface(ConstantData.FONT_ROBOTO_BOLD);
                    return v;
                }
            });

            marker.showInfoWindow();
            // Hide the info window again after two seconds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the marker field, which holds the pin just added.
                    if (marker != null)
                        marker.hideInfoWindow();
                }
            }, 2000);
        }

    }

    /**
     * Same camera framing as animateToMeters without the pin, info window or location fallback; it
     * still records latLngCurrent.
     */
    public void moveToMeters(int radiusInMeters, GoogleMap googleMap, LatLng latLngCurrent) {
        double radiusInMetersDouble = radiusInMeters * 2.0;
        Resources r = view.getContext().getResources();
        Point p = new Point();
        float cameraAnimationPadding;
        Display display = menuChangeActivity.getWindowManager().getDefaultDisplay();
        this.latLngCurrent = latLngCurrent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(p);
        } else {
            display.getSize(p);
        }
        int statusBarHeight = 0;
        int int_resource_id = menuChangeActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (int_resource_id > 0) {
            statusBarHeight = menuChangeActivity.getResources().getDimensionPixelSize(int_resource_id);
        }

        cameraAnimationPadding = (p.y - statusBarHeight) - menuChangeActivity.getActivityMenuChangeBinding().includeMenuChangeContainer.includeToolBarMenuChange.toolbar.getHeight();

        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cameraAnimationPadding, r.getDisplayMetrics());
        LatLngBounds latLngBounds = calculateBounds(latLngCurrent, radiusInMetersDouble);
        CameraUpdate cameraUpdate = null;
        if (latLngBounds != null) {
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, (int) px, (int) px, 0);
            if (googleMap != null) {
                googleMap.moveCamera(cameraUpdate);
            }
        }
    }

    /**
     * Offsets the point by radius at headings 0, 90, 180 and 270 and builds the smallest box
     * holding all four; a radius of 10000 m gives a box about 20000 m across each way.
     */
    private LatLngBounds calculateBounds(LatLng latLng, double radius) {
        return new LatLngBounds.Builder()
                .include(SphericalUtil.computeOffset(latLng, radius, 0))
                .include(SphericalUtil.computeOffset(latLng, radius, 90))
                .include(SphericalUtil.computeOffset(latLng, radius, 180))
                .include(SphericalUtil.computeOffset(latLng, radius, 270))
                .build();
    }

    /**
     * Null until initBottomSheet runs.
     */
    public BottomSheetBehavior<PercentRelativeLayout> getBottomSheetBehavior() {
        return bottomSheetBehavior;
    }

    public List<TechnicianModel> getTechnicianModels() {
        return technicianModels;
    }

    public void setTechnicianModels(List<TechnicianModel> technicianModels) {
        this.technicianModels = technicianModels;
    }

    public List<ContractorModel> getContractorModels() {
        return contractorModels;
    }

    public void setContractorModels(List<ContractorModel> contractorModels) {
        this.contractorModels = contractorModels;
    }

    /**
     * Null until filterData finishes, and stays null when no dealer is a tractor.
     */
    public List<DealerModel> getDealerModelsTractor() {
        return dealerModelsTractor;
    }

    /**
     * Null until filterData finishes, and stays null when no dealer is a harvester.
     */
    public List<DealerModel> getDealerModelsHarvestor() {
        return dealerModelsHarvestor;
    }

    public ContractorModel getContractorModel() {
        return contractorModel;
    }

    public DealerModel getDealerModel() {
        return dealerModel;
    }

    public TechnicianModel getTechnicianModel() {
        return technicianModel;
    }

    public int getActiveTab() {
        return activeTab;
    }

    /**
     * Changes which model and list favorites and calls use, without plotting again.
     */
    public void setActiveTab(int activeTab) {
        this.activeTab = activeTab;
    }

    public List<DealerModel> getDealerModels() {
        return dealerModels;
    }

    public void setDealerModels(List<DealerModel> dealerModels) {
        this.dealerModels = dealerModels;
    }

    /**
     * Returns the live map, replaced on each non-search plot and null before the first one.
     */
    public Map<Marker, Integer> getMarkerWeakHashMap() {
        return markerWeakHashMap;
    }

    /**
     * Returns the live search map, null before the first plot made while search is showing.
     */
    public Map<Marker, Integer> getSearchMarkerWeakHashMap() {
        return searchMarkerWeakHashMap;
    }
}
