/*
 * Runs the dealership landing screen: a two-column grid of the nearest dealer's categories, a
 * paged news-feed carousel and a bottom-sheet form for booking a tractor or harvester service. The
 * presenter issues every network call, and each reply comes back through onEvent, which branches
 * on the response type. Startup is a chain: onActivityCreated builds the presenter and calls init,
 * which requests the profile and the nearest dealer. The profile reply stores district and tehsil
 * in preferences and asks for the dealer again, and the dealer reply fills the grid and asks for
 * the news feed. The booking form writes category and VIN into the shared dealer object, which the
 * submit button sends as is.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.DealerOfferAdapter;
import com.wellatec.anubhuti.main.adapter.HarvesterChasisAdapter;
import com.wellatec.anubhuti.main.adapter.MachineChasisAdapter;
import com.wellatec.anubhuti.main.adapter.ProductSearchAdapter;
import com.wellatec.anubhuti.main.adapter.VirtualDealerShipLandingAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerLandingBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.AppVersionModel;
import com.wellatec.anubhuti.main.models.BookServiceOutputModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.CallMeBackOutputModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.ClearCartOutputModel;
import com.wellatec.anubhuti.main.models.HarvestorChasisData;
import com.wellatec.anubhuti.main.models.LikeInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.NearestDealerResponseModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.OutputMachineChasisModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProfileOutputModel;
import com.wellatec.anubhuti.main.models.SubAllProductModel;
import com.wellatec.anubhuti.main.models.TractorChasisData;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeed;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeedOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.VirtulDealerPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IVirtualDealerContract;
import com.wellatec.anubhuti.main.services.MapDealerDataService;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.GridSpacingItemDecoration;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.VersionCheckDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class VirtualDealershipLandingFragment extends BaseFragment implements IVirtualDealerContract.View, View.OnClickListener, VirtualDealerShipLandingAdapter.VirtualDealershipLandingAdapterListener, FragmentStack.OnBackPressedHandlingFragment, DealerOfferAdapter.NewsFeedClickListener {

    /**
     * Set in onAttach, so it is usable from then on even where getActivity() is cast again later.
     */
    MenuChangeActivity menuChangeActivity;

    VirtualDealerShipLandingAdapter virtualDealerShipLandingAdapter;
    private NearestDealerResponseModel nearestDealerResponseModel;
    private FragmentVirtualDealerLandingBinding fragmentVirtualDealerLandingBinding;
    /**
     * Created in onActivityCreated before init runs, so every method reached from init can rely on
     * it being non-null.
     */
    private VirtulDealerPresenter virtulDealerPresenter;
    private LocalStringOutputModel localStringOutputModel;
    private String mobileNumber;
    /**
     * Reset to 0 whenever setIndicator binds the indicator to a new feed.
     */
    private int currentPage = 0;
    private int NUM_PAGES = 0;
    private Category jdFinanceCategoryModel;
    /**
     * Mirrors the latest feed list given to setNewsFeed; it is cleared and refilled on each call
     * rather than replaced.
     */
    List<NewsFeed> list_scroll_images = new ArrayList<>();
    /**
     * Back-press toggle: the first press with no open bottom sheet only sets it, and the second
     * shows the exit alert and clears it.
     */
    private boolean pressedTwise;
    private boolean indicatorFlag = false;
    OfferModel offerModel1, offerModel2;
    /**
     * Read from the "flag" argument; 1 makes the first successful dealer reply open the category
     * with id 26 straight away. It is 0 when no arguments were passed.
     */
    int flag;
    private TractorChasisData mTractorChasisData;
    private HarvestorChasisData mHarvestorChasisData;
    /**
     * The same list object is handed to updateTractorChasis, which edits it in place, so after
     * that call the field holds the spinner entries as well as the server ones.
     */
    private ArrayList<TractorChasisData> tractorChasisData;
    private ArrayList<HarvestorChasisData> harvestorChasisData;
    private List<ProductModel> listOfProductModels = new ArrayList<>();
    /**
     * Static, so it is shared by every instance of this fragment and survives recreation; it is
     * overwritten with each dealer response that arrives while the fragment is visible.
     */
    public static NearestDealerResponseModel nearestDealerResponseModelAdapter;
    private ProductSearchAdapter productSearchAdapter;
    /**
     * Both sizes keep their initial 0 in this class and are passed as they are to the category
     * adapter.
     */
    private int rvHeight = 0;
    private int rvWidth = 0;
    /**
     * Holds the category bundle while the cart is being cleared; the ClearCartOutputModel branch
     * of onEvent pushes it once the clear succeeds.
     */
    private Bundle partBundle;

    /**
     * Inflates the layout through data binding.
     *
     * @return View as per the xml
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentVirtualDealerLandingBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_virtual_dealer_landing, viewGroup, false);
        return fragmentVirtualDealerLandingBinding.getRoot();
    }

    /**
     * Everything here needs the binding created in onCreateView and the host activity; init must
     * run after the presenter exists because it calls into it at once.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        virtulDealerPresenter = new VirtulDealerPresenter(this);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is absent, so a bundle without "flag" behaves
            // like no arguments.
            flag = getArguments().getInt("flag");
        }
        GridLayoutManager layoutManager = new GridLayoutManager(
                getActivity(), 2);
        fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealer.setLayoutManager(layoutManager);
        fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealer.setItemAnimator(new DefaultItemAnimator());
        // Two columns with 20 spacing; false leaves the outer edges of the grid without the
        // spacing.
        fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealer.addItemDecoration(new GridSpacingItemDecoration(2, 20, false));

        // This shimmer covers the news feed and is stopped only by a successful
        // NewsFeedOutputModel.
        fragmentVirtualDealerLandingBinding.shimmerLayout.startShimmer();
        // This shimmer covers the category grid and is stopped only by a successful nearest-dealer
        // response.
        fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealerShimmerLayout.startShimmer();
        init();

    }

    /**
     * The cast fails with ClassCastException if the host is not MenuChangeActivity; the rest of
     * the class assumes that host.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        menuChangeActivity = (MenuChangeActivity) context;
    }

    /**
     * Starts the dealer data sync service unless it already ran today
     */

    private void fetchDealerData() {

        // Today's date in day_month_year form, e.g. the fifth of March gives "05_03_" followed by
        // the year; it is compared against the stored last-sync value without regard to case.
        String currentSyncDate = new SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH).format(new Date());

        // An empty default means a first run never matches today and always starts the service.
        // This method only reads the key and never writes it.
        String lastSyncDate = SharedPrefHelper.getInstance(menuChangeActivity).getString("PREF_KEY_STORED_DEALERS_LAST_SYNC_DATE", "");

        if (!lastSyncDate.equalsIgnoreCase(currentSyncDate)) {

            // The service is started with an empty "imsg" extra; nothing is started when the
            // stored date equals today.
            Intent intent = new Intent(menuChangeActivity, MapDealerDataService.class);
            intent.putExtra("imsg", "");
            menuChangeActivity.startService(intent);
        }
    }


    /**
     * Private function to initialize various objects and to start Network call to get nearest dealer
     */

    private void init() {

        // Binds the localized strings to both the main layout and the booking form inside the
        // bottom sheet, so their labels resolve through data binding.
        fragmentVirtualDealerLandingBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());

            // The dealer sync is skipped once the stored customer flag is true; that flag is
            // written from the profile and nearest-dealer responses in onEvent.
            if(!SharedPrefHelper.getInstance(menuChangeActivity).getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU",false)) {
                fetchDealerData();
            }
        virtulDealerPresenter.initBottomSheet();

        // Tapping the title bar only hides the keyboard and restores the title (see onClick).
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.includeTitleBar.tvTitlePage,this);
        // Kicks off the profile and nearest-dealer requests whose replies drive the rest of the
        // screen.
        initFetchLocationCallBack();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the timer started in onStart; the two names must match exactly for the pair to be
        // measured as one span.
        Instrumentation.stopTimer("Time Spent on LandingPage");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the named timer each time the fragment becomes visible, so the total covers every
        // visible period.
        Instrumentation.startTimer("Time Spent on LandingPage");
    }
    /**
     * Single entry point for presenter replies; each branch handles one response type, and the
     * dealer and profile branches drop replies that arrive while the fragment is not visible.
     */
    @Override
    public <T> void onEvent(T response) {
        if (response instanceof NearestDealerResponseModel) {
            // Replies that arrive after the fragment has left the screen are dropped before any
            // state is stored or any view is touched.
            if (!isVisible()) {
                return;
            }
            nearestDealerResponseModel = (NearestDealerResponseModel) response;
            nearestDealerResponseModelAdapter= (NearestDealerResponseModel) response;
            // 200 is the success code from the server; any other code only shows the server's
            // message and leaves earlier dealer data in place.
            if (nearestDealerResponseModel.getErrorCode() == 200) {
                // Stored for the call buttons in onClick, which do nothing while it is null or
                // empty.
                mobileNumber = nearestDealerResponseModel.getDealer().getMobileNo1();
                SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_NAME", nearestDealerResponseModel.getDealer().getDealerName());
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DEALER_ID", nearestDealerResponseModel.getDealer().getDealerID());
                SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_CONTACT", nearestDealerResponseModel.getDealer().getMobileNo1());
                SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_CONTACT_SERVICE", nearestDealerResponseModel.getDealer().getMobileNo2());
                setNearestDealerData(nearestDealerResponseModel);
                fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealerShimmerLayout.stopShimmer();
                fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealerShimmerLayout.setVisibility(View.GONE);
                // Mirrors the dealer as "name, city" in the navigation drawer, the same form as
                // the title bar.
                menuChangeActivity.setDrawerDealer(nearestDealerResponseModel.getDealer().getDealerName() + ", " + nearestDealerResponseModel.getDealer().getCity());
                // Failures while reading or storing the customer address are logged and swallowed,
                // so a reply without customer data still shows the dealer grid and goes on to the
                // feed request.
                try {
                    SharedPrefHelper.getInstance(getActivity()).applyAddress(nearestDealerResponseModel.getAppCustomer().getStateName(), nearestDealerResponseModel.getAppCustomer().getDistrictName(), nearestDealerResponseModel.getAppCustomer().getTehsilName());
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_TEHSIL", nearestDealerResponseModel.getAppCustomer().getTehsilId());
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DISTRICT", nearestDealerResponseModel.getAppCustomer().getDistrictId());
                    SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", nearestDealerResponseModel.getAppCustomer().getJohnWellatecCustomer());
                } catch (Exception e) {
                    Log.e("Anubhuti", "exception", e);
                }

                // Feed request built from the district and tehsil just stored; latitude and
                // longitude are fixed at "0.0" and the dealer id is empty.
                NearestDealerRequestModel nearestDealerRequestModel = new NearestDealerRequestModel();
                nearestDealerRequestModel.setLatitude("0.0");
                nearestDealerRequestModel.setLongitude("0.0");
                nearestDealerRequestModel.setDealerID("");
                nearestDealerRequestModel.setDistrictID(SharedPrefHelper.getInstance(menuChangeActivity).getInt("PREF_DISTRICT", 0));
                nearestDealerRequestModel.setTehsilID(SharedPrefHelper.getInstance(menuChangeActivity).getInt("PREF_TEHSIL", 0));

                // Either id at its default of 0 skips the feed request, so the feed shimmer keeps
                // running until a later reply supplies both ids.
                if (nearestDealerRequestModel.getTehsilID() != 0 && nearestDealerRequestModel.getDistrictID() != 0) {
                    virtulDealerPresenter.networkCallForGetNewsFeed(menuChangeActivity.getLocalStringOutputModel(), nearestDealerRequestModel);
                }

                if (flag == 1) {
                    // the last category with id 26 is opened
                    Category category = null;
                    // Scans every category and keeps the last one with id 26; when none matches,
                    // category stays null and is put into the bundle as null.
                    for (int i = 0; i < nearestDealerResponseModel.getDealer().getCategory().size(); i++) {
                        if (nearestDealerResponseModel.getDealer().getCategory().get(i).getCategoryID() == 26) {
                            category = nearestDealerResponseModel.getDealer().getCategory().get(i);
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
                    bundle.putSerializable("EXTRA_DEALER_MODEL", nearestDealerResponseModel.getDealer());
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
                }


            } else {
                showToast(nearestDealerResponseModel.getMessage());
            }
        } else if (response instanceof CallMeBackOutputModel) { /*Listen for call me back request response*/
            CallMeBackOutputModel callMeBackOutputModel = (CallMeBackOutputModel) response;
            // On success the toast appears only for a plain call-me-back; after a call-dealer
            // request it is suppressed and the activity flag set in onClick is cleared.
            if (callMeBackOutputModel.getErrorCode() == 200) {
                if (!((MenuChangeActivity) getActivity()).isCallDealer())
                    showToast(callMeBackOutputModel.getMessage());
                else
                    ((MenuChangeActivity) getActivity()).setCallDealer(false);
            } else
                showToast(callMeBackOutputModel.getMessage());
        } else if (response instanceof ProfileOutputModel) { /*profile gives the tehsil used to fetch the nearest dealer's data*/
            if (!isVisible()) {
                return;
            }
            Log.e("inside"," VD ProfileOutputModel");
            ProfileOutputModel profileOutputModel = (ProfileOutputModel) response;
            // Stores the customer's address, ids and full name before getLocationFromTehsil reads
            // district and tehsil back, so that order must hold.
            if (profileOutputModel.getErrorCode() == 200) {
                SharedPrefHelper.getInstance(getActivity()).applyAddress(profileOutputModel.getCustomerModel().getStateName(), profileOutputModel.getCustomerModel().getDistrictName(), profileOutputModel.getCustomerModel().getTehsilName());
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_TEHSIL", profileOutputModel.getCustomerModel().getTehsilId());
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DISTRICT", profileOutputModel.getCustomerModel().getDistrictId());
                SharedPrefHelper.getInstance(getActivity()).applyString("PREF_CUST_NAME", profileOutputModel.getCustomerModel().getFirstName() + " " + profileOutputModel.getCustomerModel().getLastName());
                getLocationFromTehsil();
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU",profileOutputModel.getCustomerModel().getIsJohnWellatecCustomer());
                menuChangeActivity.setDrawerTitle(profileOutputModel.getCustomerModel().getFirstName() + " " + profileOutputModel.getCustomerModel().getLastName());
            } else {
                showToastMessage(profileOutputModel.getMessage());
            }
        } else if(response instanceof SubAllProductModel) {

            // The product list is kept in a field and the whole model is passed to the search
            // screen under "DATA".
            SubAllProductModel subAllProductModel = (SubAllProductModel) response;

            listOfProductModels = subAllProductModel.getProducts();
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", subAllProductModel);
            menuChangeActivity.getFragmentStack().push(SearchFragment.class, bundle);


        } else if(response instanceof AppVersionModel) {
            // Shows the update dialog when a newer version is available
            AppVersionModel appVersionModel = (AppVersionModel) response;
            // Versions are compared as integers with the dots removed, e.g. "3.9.7" gives 397 and
            // a store version "3.9.8" gives 398, so the dialog shows. Integer.parseInt throws
            // NumberFormatException if anything other than digits remains.
            String currentAppVersion="3.9.7";
            String playStorevsersion=appVersionModel.getAppVersion();
            int cleannedCurrentAppVersion = Integer.parseInt(currentAppVersion.replaceAll("\\.", ""));
            int cleannedPlayStoreVersion = Integer.parseInt(playStorevsersion.replaceAll("\\.", ""));
            if ((cleannedCurrentAppVersion < cleannedPlayStoreVersion)) {
                // The activity-level flag keeps the dialog to one showing per activity, even when
                // this fragment is recreated after a child screen closes.
                if(!menuChangeActivity.getUpdateNotificationDisplayed()){
                    VersionCheckDialog versionCheckDialog = new VersionCheckDialog(getActivity());
                    versionCheckDialog.show();
                    versionCheckDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            // Returning true consumes every key event, including Back, so the
                            // dialog cannot be dismissed with the Back key.
                            return true;
                        }
                    });
                    //Once Notification is Shown again it will not shown returing from childs
                    menuChangeActivity.setUpdateNotificationDisplayed(true);
                }
                
            }
            // The cart count arrives with the version reply; invalidating the options menu makes
            // the activity rebuild its menu with the new count.
            SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", appVersionModel.getCustomerCartItems());
            getActivity().invalidateOptionsMenu();
        } else if (response instanceof OutputMachineChasisModel) {
            OutputMachineChasisModel outputMachineChasisModel = (OutputMachineChasisModel) response;

            // Success resets the form to the tractor option: the tractor icon shows as selected,
            // the category becomes 16 and the spinner is filled from the tractor list.
            if (outputMachineChasisModel.getErrorCode() == 200) {

                fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_tractor_selected, null));
                fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_harvestor_unselected, null));
                tractorChasisData = outputMachineChasisModel.getTractorChasis();

                if (tractorChasisData != null && tractorChasisData.size() != 0) {
                    // 16 marks a tractor booking; the spinner listener and the submit call read
                    // this category from the shared dealer object.
                    nearestDealerResponseModel.getDealer().setCategoryID(16);
                    updateTractorChasis(tractorChasisData);
                    for (int count = 0; count < tractorChasisData.size(); count++) {
                        if (outputMachineChasisModel.getTractorChasis().get(count).getVIN().equals(tractorChasisData.get(count).getVIN())) {
                            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(count);
                            break;
                        }
                    }
                    // updateTractorChasis has already chosen index 2 for a three-entry list; this
                    // repeats that choice after the loop above.
                    if (tractorChasisData.size() == 3) {
                        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(2);
                    }
                }
                harvestorChasisData = outputMachineChasisModel.getHarvestorChasis();

                if (harvestorChasisData != null && harvestorChasisData.size() != 0) {
                    for (int count = 0; count < harvestorChasisData.size(); count++) {
                        if (outputMachineChasisModel.getHarvestorChasis().get(count).getVIN().equals(harvestorChasisData.get(count).getVIN())) {
                            break;
                        }
                    }
                }
            } else {
                // On failure the tractor list becomes a single placeholder entry; the spinner
                // adapter is not rebuilt here, so the next tractor-button tap shows it.
                if (tractorChasisData == null)
                    tractorChasisData = new ArrayList<>();
                tractorChasisData.clear();
                TractorChasisData model = new TractorChasisData();
                model.setVIN("-- Select VIN --");
                tractorChasisData.add(model);
            }
        } else if (response instanceof BookServiceOutputModel) {
            BookServiceOutputModel bookServiceOutputModel = (BookServiceOutputModel) response;

            // Success closes the booking alert and shows the localized confirmation; failure keeps
            // the form open and shows the server message.
            if (bookServiceOutputModel.getErrorCode() == 200) {
                virtulDealerPresenter.hideBookServiceAlert();
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getServiceBookMessage());
            } else {
                showToast(bookServiceOutputModel.getMessage());
            }
        } else if (response instanceof NewsFeedOutputModel) {
            NewsFeedOutputModel newsFeedOutputModel = (NewsFeedOutputModel) response;
            // Success swaps the feed shimmer for the carousel; the arrow buttons are shown here
            // after setNewsFeed has set their visibility.
            if (newsFeedOutputModel.getErrorCode() == 200) {
                setNewsFeed(newsFeedOutputModel.getNewsFeed());
                fragmentVirtualDealerLandingBinding.shimmerLayout.stopShimmer();
                fragmentVirtualDealerLandingBinding.shimmerLayout.setVisibility(View.GONE);
                fragmentVirtualDealerLandingBinding.swipeBack.setVisibility(View.VISIBLE);
                fragmentVirtualDealerLandingBinding.swipeNext.setVisibility(View.VISIBLE);
            }
            else {
                showToast(newsFeedOutputModel.getMessage());
            }
        } else if(response instanceof ClearCartOutputModel) {
            // The cart is treated as empty locally without reading it again from the reply; the
            // menu is rebuilt and the category stored in partBundle opens next.
            SharedPrefHelper.getInstance(getContext()).applyInt("PREF_CART_COUNT", 0);
            menuChangeActivity.invalidateOptionsMenu();
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, partBundle);
        }
    }

    /**
     * Requests the nearest dealer for the stored district and tehsil
     */

    private void getLocationFromTehsil() {

        // Same request shape as the feed request in onEvent, but district and tehsil are read
        // without explicit defaults.
        NearestDealerRequestModel nearestDealerRequestModel = new NearestDealerRequestModel();
        nearestDealerRequestModel.setLatitude("0.0");
        nearestDealerRequestModel.setLongitude("0.0");
        nearestDealerRequestModel.setDealerID("");
        nearestDealerRequestModel.setDistrictID(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DISTRICT"));
        nearestDealerRequestModel.setTehsilID(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_TEHSIL"));
        // Its reply comes back to onEvent as a NearestDealerResponseModel.
        virtulDealerPresenter.networkCallForNearestDealer(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), nearestDealerRequestModel);
    }

    /**
     * Called on each successful dealer reply; it fills the title and grid, then attaches the
     * click, spinner and date listeners, so those are attached again on every call.
     */
    private void setNearestDealerData(NearestDealerResponseModel nearestDealerResponseModel) {


        // A null model or dealer shows the empty-list text in place of the grid.
        if (nearestDealerResponseModel!=null && nearestDealerResponseModel.getDealer()!=null) {

            SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_NAME", nearestDealerResponseModel.getDealer().getDealerName());
            SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_CONTACT", nearestDealerResponseModel.getDealer().getMobileNo1());
            // Title reads "Dealer : " followed by name and city, restyled in the primary color at
            // 16sp.
            fragmentVirtualDealerLandingBinding.includeTitleBar.tvTitlePage.setText("Dealer : " + nearestDealerResponseModel.getDealer().getDealerName() + ", " + nearestDealerResponseModel.getDealer().getCity());

            fragmentVirtualDealerLandingBinding.includeTitleBar.tvTitlePage.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
            fragmentVirtualDealerLandingBinding.includeTitleBar.tvTitlePage.setTextSize(16.0f);
            fragmentVirtualDealerLandingBinding.includeTitleBar.tvTitlePage.setTypeface(ConstantData.FONT_ROBOTO_REGULAR);
            List<Category> listOfCategory = nearestDealerResponseModel.getDealer().getCategory();
            fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealer.setVisibility(View.VISIBLE);
            fragmentVirtualDealerLandingBinding.tvListEmpty.setVisibility(View.GONE);
            // The adapter calls back into onClickRow through this fragment when a category is
            // tapped.
            virtualDealerShipLandingAdapter = new VirtualDealerShipLandingAdapter(getActivity(), listOfCategory, this, rvHeight, rvWidth);
            fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealer.setAdapter(virtualDealerShipLandingAdapter);

        } else {

            fragmentVirtualDealerLandingBinding.rvFragmentVirtualDealer.setVisibility(View.GONE);
            fragmentVirtualDealerLandingBinding.tvListEmpty.setVisibility(View.VISIBLE);

        }

        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.swipeBack,this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.swipeNext,this);

        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.ivBookServiceCalender,this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor,this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester,this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit,this);

        // Each selection copies the chosen entry's VIN into the shared dealer object: entries are
        // read as tractor data when the category is 16 and as harvester data otherwise, matching
        // the adapter set by the last machine button.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (VirtualDealershipLandingFragment.this.nearestDealerResponseModel.getDealer().getCategoryID().equals(16)) {
                    mTractorChasisData = new TractorChasisData();
                    mTractorChasisData.setVIN(String.valueOf(((TractorChasisData) fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.getSelectedItem()).getVIN()));
                    VirtualDealershipLandingFragment.this.nearestDealerResponseModel.getDealer().setVIN(mTractorChasisData.getVIN());
                } else {
                    mHarvestorChasisData = new HarvestorChasisData();
                    mHarvestorChasisData.setVIN(String.valueOf(((HarvestorChasisData) fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.getSelectedItem()).getVIN()));
                    VirtualDealershipLandingFragment.this.nearestDealerResponseModel.getDealer().setVIN(mHarvestorChasisData.getVIN());
                }
                // Re-checks the submit button after each selection; position 0 keeps it disabled.
                bookingButtonEnableDisable();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Picking a date in onDateSelected changes this text, and the watcher then re-checks
        // whether submit can be enabled.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                bookingButtonEnableDisable();
            }
        });


    }

    /**
     * Rebuilds the carousel from the given feed: arrow visibility, a new adapter, the indicator
     * and a page-change listener that shades the arrows.
     */
    private void setNewsFeed(List<NewsFeed> newsFeed) {
        if (fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.getCurrentItem() == NUM_PAGES - 1)
            fragmentVirtualDealerLandingBinding.imgNextArrow.setColorFilter(ContextCompat.getColor(getActivity(), R.color.grey), PorterDuff.Mode.MULTIPLY);
        // With zero or one item there is nothing to page through, so both arrow buttons are
        // hidden.
        if (newsFeed.size() == 1 || newsFeed.size() == 0) {
            fragmentVirtualDealerLandingBinding.swipeBack.setVisibility(View.GONE);
            fragmentVirtualDealerLandingBinding.swipeNext.setVisibility(View.GONE);
        } else {
            fragmentVirtualDealerLandingBinding.swipeBack.setVisibility(View.VISIBLE);
            fragmentVirtualDealerLandingBinding.swipeNext.setVisibility(View.VISIBLE);
        }
        if (list_scroll_images != null)
            list_scroll_images.clear();
        if (newsFeed != null)
            list_scroll_images.addAll(newsFeed);

        if (list_scroll_images != null) {
            // The adapter gets the list passed in, not list_scroll_images, and calls onLikeClick
            // on this fragment for likes.
            final DealerOfferAdapter dealerOfferAdapter = new DealerOfferAdapter(getActivity(), newsFeed, this);
            fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.setAdapter(dealerOfferAdapter);
            setIndicator(fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer, newsFeed);

            // A listener is added on every call, so after several feed replies several listeners
            // run on each scroll.
            fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {

                    // On the first page the back arrow and its card are greyed; on any other page
                    // they are yellow and black.
                    if (position == 0) {
                        fragmentVirtualDealerLandingBinding.imgBackArrow.setColorFilter(ContextCompat.getColor(getActivity(), R.color.md_grey_500), PorterDuff.Mode.MULTIPLY);
                        fragmentVirtualDealerLandingBinding.cardLeft.setCardBackgroundColor(ContextCompat.getColor(getActivity(), R.color.edittext_solid));
                    } else {
                        fragmentVirtualDealerLandingBinding.cardLeft.setCardBackgroundColor(ContextCompat.getColor(getActivity(), R.color.yellow));
                        fragmentVirtualDealerLandingBinding.imgBackArrow.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.MULTIPLY);
                    }
                    // On the last page the next arrow is greyed, e.g. with 3 items position 2
                    // equals getCount() - 1 and greys the right card.
                    if (position == dealerOfferAdapter.getCount() - 1) {
                        fragmentVirtualDealerLandingBinding.cardRight.setCardBackgroundColor(ContextCompat.getColor(getActivity(), R.color.edittext_solid));
                        fragmentVirtualDealerLandingBinding.imgNextArrow.setColorFilter(ContextCompat.getColor(getActivity(), R.color.md_grey_500), PorterDuff.Mode.MULTIPLY);
                    } else {
                        fragmentVirtualDealerLandingBinding.cardRight.setCardBackgroundColor(ContextCompat.getColor(getActivity(), R.color.yellow));
                        fragmentVirtualDealerLandingBinding.imgNextArrow.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.MULTIPLY);
                    }
                }

                @Override
                public void onPageSelected(int arg0) {
                }
            });
        }
    }

    /**
     * Asks for the profile and, without waiting, for the nearest dealer using whatever district
     * and tehsil are already stored; the profile reply then asks for the dealer again, so two
     * dealer replies can arrive.
     */
    private void initFetchLocationCallBack() {
        virtulDealerPresenter.netWorkCallGetProfileInformation();
        getLocationFromTehsil();


    }

    /**
     * Binds the page indicator to the pager; the radius of 5 is in dp and is converted to pixels,
     * e.g. a density of 2.0 gives 10px.
     */
    private void setIndicator(ViewPager viewPager, List<NewsFeed> newsFeed) {
        Log.e("inside","setIndicator");
        currentPage = 0;

        fragmentVirtualDealerLandingBinding.vpiVirtaualDealerIndicator.setViewPager(viewPager);
        final float density = getResources().getDisplayMetrics().density;
        fragmentVirtualDealerLandingBinding.vpiVirtaualDealerIndicator.setRadius(5 * density);
    }

    /**
     * Reattaches the view to the presenter each time the fragment resumes, so replies are
     * delivered only between onResume and onPause.
     */
    public void onResume() {
        super.onResume();
        virtulDealerPresenter.onViewActive(this);
        virtulDealerPresenter.onResume();
    }

    /**
     * Detaching here means replies that finish while paused do not reach onEvent.
     */
    public void onPause() {
        super.onPause();
        virtulDealerPresenter.onViewInactive();
    }

    /**
     * Both toast methods use the same custom toast; the presenter contract names them separately.
     */
    @Override
    public void showToastMessage(String toastMessage) {
        CommonMethods.showCustomToast(getActivity(), toastMessage);
    }

    @Override
    public void showToast(String toastMessage) {
        CommonMethods.showCustomToast(getActivity(), toastMessage);
    }

    /**
     * Handles the carousel arrows, the booking form controls, the title bar and the two dealer
     * call buttons; the call buttons need mobileNumber from a successful dealer reply.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Back from the first page wraps to page NUM_PAGES - 1, otherwise it steps back one
            // page.
            case R.id.swipeBack:
                if (fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.getCurrentItem() == 0)
                    fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.setCurrentItem(NUM_PAGES - 1);
                else {
                    fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.setCurrentItem(fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.getCurrentItem() - 1);
                }
                break;
            // Next from page NUM_PAGES - 1 wraps to the first page, otherwise it steps forward one
            // page.
            case R.id.swipeNext:
                if (fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.getCurrentItem() == NUM_PAGES - 1)
                    fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.setCurrentItem(0);
                else {
                    fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.setCurrentItem(fragmentVirtualDealerLandingBinding.vpVirtualDealerOffer.getCurrentItem() + 1);
                }
                break;
            // Sends the dealer object as it stands, carrying the category set by the machine
            // buttons and the VIN set by the spinner.
            case R.id.btnBookServiceSubmit:
                virtulDealerPresenter.networkCallBookService(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), nearestDealerResponseModel.getDealer());
                break;

            case R.id.ivBookServiceCalender:
                virtulDealerPresenter.showDatePicker();
                break;


            // Switches the form to harvester: swaps the icons, sets category 17 and fills the
            // spinner from the harvester list.
            case R.id.fabBookServiceHarvester:

                fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_selected, null));
                fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_unselected, null));
                nearestDealerResponseModel.getDealer().setCategoryID(17);
                updateHarvestorChasis(harvestorChasisData);

                break;

            // Switches back to tractor with category 16; repeated taps do not duplicate the demo
            // entry (see updateTractorChasis).
            case R.id.fabBookServiceTractor:

                fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceTractor.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_tractor_selected, null));
                fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.fabBookServiceHarvester.setImageDrawable(ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.ic_harvestor_unselected, null));
                nearestDealerResponseModel.getDealer().setCategoryID(16);
                updateTractorChasis(tractorChasisData);

                break;

            case R.id.tvTitlePage:
                UiHelper.hideKeyboard(getActivity());
                hideSearchbar();
                break;

            case R.id.ivCancel:
                UiHelper.hideKeyboard(getActivity());
                hideSearchbar();
                break;

            // Call type 0 and source 0 ask the dealer to call back; the reply is handled in the
            // CallMeBackOutputModel branch.
            case R.id.rlCallMeBack:
                if (mobileNumber != null && mobileNumber.length() != 0) {
                    CallMeBackInputModel callMeBackInputModel = new CallMeBackInputModel();
                    callMeBackInputModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
                    callMeBackInputModel.setCallType(0);/*For call me back*/
                    callMeBackInputModel.setCallSource(0);
                    virtulDealerPresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel);
                }
                break;

            // Sets the activity flag first so a later call-me-back reply skips its toast, then
            // asks the presenter for location settings and shows the call-dealer view for this
            // dealer.
            case R.id.rlCallDealer:
                if (mobileNumber != null && mobileNumber.length() != 0) {
                    ((MenuChangeActivity) getActivity()).setCallDealer(true);
                    CallMeBackInputModel callMeBackInputModel = new CallMeBackInputModel();
                    callMeBackInputModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
                    callMeBackInputModel.setCallType(1);
                    callMeBackInputModel.setCallSource(0);

                    virtulDealerPresenter.buildLocationSettingsRequest();
                    virtulDealerPresenter.showCallDealer(nearestDealerResponseModel.getDealer());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Turns the tractor list into spinner entries by editing it in place: index 0 becomes the "add
     * machine" label and index 1 the "demo machine" label unless that label is already there. E.g.
     * [A, B] becomes [add, demo, B], and running it again leaves that unchanged; [A] becomes [add,
     * demo]; empty becomes [add, demo].
     */
    public void updateTractorChasis(ArrayList<TractorChasisData> tractorChasisData) {

        // A null list is replaced by a local empty list, so the field passed in stays null while
        // the spinner still gets the two labels.
        if (tractorChasisData == null)
            tractorChasisData = new ArrayList<>();

        TractorChasisData model = new TractorChasisData();
        model.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLAddMachine());

        TractorChasisData model1 = new TractorChasisData();
        model1.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine());

        if (tractorChasisData.size() > 0) {
            tractorChasisData.set(0, model);
            if (tractorChasisData.size() > 1) {
                // The label check makes repeated calls on the same list idempotent instead of
                // inserting another demo entry each time.
                if (!tractorChasisData.get(1).getVIN().equalsIgnoreCase(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine())) {
                    tractorChasisData.add(1, model1);
                }
            } else {
                tractorChasisData.add(model1);
            }

        } else {
            tractorChasisData.add(model);
            tractorChasisData.add(model1);
        }

        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setAdapter(new MachineChasisAdapter(getActivity(), tractorChasisData));

        // Exactly three entries means one entry after the two labels, so it is selected by
        // default; longer lists start on the "add machine" entry.
        if (tractorChasisData.size() == 3)
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(2);
    }

    /**
     * Same steps as updateTractorChasis for harvester entries: index 0 becomes "add machine", a
     * "demo machine" entry is put at index 1 if not already there, and a three-entry list selects
     * index 2.
     */
    public void updateHarvestorChasis(ArrayList<HarvestorChasisData> harvestorChasisData) {

        if (harvestorChasisData == null)
            harvestorChasisData = new ArrayList<>();

        HarvestorChasisData model = new HarvestorChasisData();
        model.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLAddMachine());

        HarvestorChasisData model1 = new HarvestorChasisData();
        model1.setVIN(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine());

        if (harvestorChasisData.size() > 0) {
            harvestorChasisData.set(0, model);
            if (harvestorChasisData.size() > 1) {
                if (!harvestorChasisData.get(1).getVIN().equalsIgnoreCase(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLDemoMachine()))
                    harvestorChasisData.add(1, model1);
            } else {
                harvestorChasisData.add(model1);
            }

        } else {
            harvestorChasisData.add(model);
            harvestorChasisData.add(model1);
        }

        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setAdapter(new HarvesterChasisAdapter(getActivity(), harvestorChasisData));

        if (harvestorChasisData.size() == 3)
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.setSelection(2);
    }

    /**
     * Asks for all products; the SubAllProductModel reply in onEvent opens the search screen with
     * them.
     */
    private void showSearchbar() {
        virtulDealerPresenter.networkCallGetAllProducts();
    }

    /**
     * Only makes the title visible again; the title-bar tap, the cancel tap, a category tap and
     * back presses all call it.
     */
    public void hideSearchbar() {
        fragmentVirtualDealerLandingBinding.includeTitleBar.tvTitlePage.setVisibility(View.VISIBLE);
    }

    /**
     * A category tap opens a screen that depends on its id: 26 goes to the sub-category screen,
     * asking first when the cart holds items; 126 goes straight to the sub-category screen; any
     * other id goes to the sub-product screen. Each screen gets the category and the current
     * dealer.
     */
    @Override
    public <Output> void onClickRow(Output response, int position) {

        if (response instanceof Category) {
            final Category item = (Category) response;
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", item);
            bundle.putSerializable("EXTRA_DEALER_MODEL", nearestDealerResponseModel.getDealer());
            hideSearchbar();
            if (item.getCategoryID() == 26) {
                int cartCount = SharedPrefHelper.getInstance(getContext()).getInt("PREF_CART_COUNT", 0);
                // With items in the cart the user picks: positive keeps the cart and opens the
                // category; negative stores the bundle in partBundle and clears the cart, and the
                // screen opens only after the clear reply in onEvent.
                if(cartCount > 0) {
                    UiHelper.showConfirmClearCartDialog(menuChangeActivity,
                            localStringOutputModel.getLblItemsInCartTitle(),
                            localStringOutputModel.getItemsInCartMessage() + " "+cartCount+" "+localStringOutputModel.getItemsInCartMessage1()
                            ,localStringOutputModel.getProceed(),localStringOutputModel.getNoClearCart(),
                            new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {
                                    if(which == DialogAction.POSITIVE) {
                                        //clicked on positive
                                        SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                                        ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
                                    } else {
                                        //clicked on negative
                                        partBundle = bundle;
                                        virtulDealerPresenter.networkCallClearCartItems(localStringOutputModel);
                                    }
                                }
                            });
                } else{
                    // With an empty cart the order-from-map-dealer preference is cleared and the
                    // category opens without asking.
                    SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
                }
            } else if (item.getCategoryID() == 126) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
            }else {
                ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
            }
        }

    }

    /**
     * The location passed in is ignored; a new fix only re-requests the profile, whose reply leads
     * on to the dealer lookup. Any exception from the request is logged and not rethrown.
     */
    @Override
    public void onGetUserCurrentLocation(Location location) {
        try {
            virtulDealerPresenter.netWorkCallGetProfileInformation();/*returns the tehsil used to find the nearest dealer*/
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }

    @Override
    public void onAllProductData(List<ProductModel> productModel) {

    }

    @Override
    public void onAllOfferData(AllOffersResponseModel allOffersResponseModel) {

    }

    @Override
    public void onFilterSubProductData(List<CategoryOfferFilterModel> filterProducts, int oldClickedPosition) {

    }


    /**
     * Pops the top fragment and replaces it with a fresh instance that has no arguments, so its
     * flag is 0 and the whole startup chain runs again.
     */
    public void updateView(MenuChangeActivity menuChangeActivity) {
        menuChangeActivity.getFragmentStack().pop();
        menuChangeActivity.getFragmentStack().replace(VirtualDealershipLandingFragment.class, null);
    }

    /**
     * Closes an open bottom sheet first; otherwise a first press only arms pressedTwise and a
     * second shows the exit alert. Each of these cases returns true, so the activity does not
     * handle the press itself.
     */
    public boolean onBackPressed() {

        hideSearchbar();
        if (virtulDealerPresenter.getBottomSheetBehavior() != null && virtulDealerPresenter.getBottomSheetBehavior().getState() != BottomSheetBehavior.STATE_HIDDEN) {
            virtulDealerPresenter.hideBottomSheet();
            return true;
        } else if (virtulDealerPresenter.getBottomSheetBehavior() != null && virtulDealerPresenter.getBottomSheetBehavior().getState() == BottomSheetBehavior.STATE_HIDDEN) {
            if (pressedTwise) {
                pressedTwise = false;
                virtulDealerPresenter.showExitAlert(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            } else {
                pressedTwise = true;
            }
            return true;
        } else if (virtulDealerPresenter.getBottomSheetBehavior() == null) {
            if (pressedTwise) {
                pressedTwise = false;
                virtulDealerPresenter.showExitAlert(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            } else {
                pressedTwise = true;
            }
            return true;
        } else {
            /*calling fragement need to handle onBackPressed*/
            return false;
        }
    }

    /**
     * Enables submit only when a real spinner entry is chosen (position above 0, the "add machine"
     * label) and the date text differs from the presenter's today string, e.g. position 1 with
     * tomorrow's date enables it. The yellow or grey background and text color follow the enabled
     * state.
     */
    private void bookingButtonEnableDisable() {
        if (fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.spChassis.getSelectedItemPosition() > 0 && !virtulDealerPresenter.displayTodaysDate().equalsIgnoreCase(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.getText().toString())) {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setEnabled(true);
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setEnabled(false);
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.btnBookServiceSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
        }
    }

    /**
     * Gives callers outside the fragment access to the binding created in onCreateView; it is null
     * before that runs.
     */
    public FragmentVirtualDealerLandingBinding getFragmentVDLandingBinding() {


        return this.fragmentVirtualDealerLandingBinding;
    }

    /**
     * Setting the text fires the date TextWatcher, which re-checks the submit button.
     */
    public void onDateSelected(String date) {

        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.setText(date);
    }


    public void setData(NearestDealerResponseModel nearestDealerResponseModelAdapter) {
    }

    /**
     * Sends the item id and its new liked state in one like request, using the current localized
     * strings.
     */
    @Override
    public void onLikeClick(int itemId, boolean isItemIdLiked) {
        virtulDealerPresenter.networkCallPostLike(menuChangeActivity.getLocalStringOutputModel(),new LikeInputModel(itemId,isItemIdLiked));
    }
}
