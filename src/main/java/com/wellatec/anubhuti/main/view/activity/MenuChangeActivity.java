package com.wellatec.anubhuti.main.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.wellatec.anubhuti.main.BuildConfig;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityMenuChangeBinding;
import com.wellatec.anubhuti.main.databinding.ContentMainOverlayBinding;
import com.wellatec.anubhuti.main.databinding.FeedUpdateCountBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.AccountDeletionOutputModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.CurrentUsersVersionInputModel;
import com.wellatec.anubhuti.main.models.CustomerModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.NearestDealerResponseModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProfileOutputModel;
import com.wellatec.anubhuti.main.models.ServiceRepair;
import com.wellatec.anubhuti.main.models.SettingModel;
import com.wellatec.anubhuti.main.models.StringVersionInputModel;
import com.wellatec.anubhuti.main.models.StringVersionOutputModel;
import com.wellatec.anubhuti.main.models.SubAllProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.models.VinDetails;
import com.wellatec.anubhuti.main.presenter.implemetation.MenuChangePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IMenuChangeContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;
import com.wellatec.anubhuti.main.view.dialog.InstallationFeedbackReminderDialog;
import com.wellatec.anubhuti.main.view.dialog.RequestedAccountDeletionDialog;
import com.wellatec.anubhuti.main.view.dialog.VersionCheckDialog;
import com.wellatec.anubhuti.main.view.fragment.AboutUsFragment;
import com.wellatec.anubhuti.main.view.fragment.AppHelpFragment;
import com.wellatec.anubhuti.main.view.fragment.BookServiceFragment;
import com.wellatec.anubhuti.main.view.fragment.BookedServiceFragment;
import com.wellatec.anubhuti.main.view.fragment.CallFragment;
import com.wellatec.anubhuti.main.view.fragment.CartFragment;
import com.wellatec.anubhuti.main.view.fragment.ContactUsDialogFragment;
import com.wellatec.anubhuti.main.view.fragment.FavoritesFragment;
import com.wellatec.anubhuti.main.view.fragment.HomeFragment;
import com.wellatec.anubhuti.main.view.fragment.InstallationFeedbackFragment;
import com.wellatec.anubhuti.main.view.fragment.JdAssistRequestManagerFragment;
import com.wellatec.anubhuti.main.view.fragment.LegelNoticeFragment;
import com.wellatec.anubhuti.main.view.fragment.LicenceFragment;
import com.wellatec.anubhuti.main.view.fragment.MyMachniesFragment;
import com.wellatec.anubhuti.main.view.fragment.NotificationFragment;
import com.wellatec.anubhuti.main.view.fragment.OperatorManualFragment;
import com.wellatec.anubhuti.main.view.fragment.OrdersFragment;
import com.wellatec.anubhuti.main.view.fragment.ProfileFragment;
import com.wellatec.anubhuti.main.view.fragment.ReferFriendDialogFragment;
import com.wellatec.anubhuti.main.view.fragment.SearchFragment;
import com.wellatec.anubhuti.main.view.fragment.SatisfactionFeedbackViewFragment;
import com.wellatec.anubhuti.main.view.fragment.VirtualDealershipLandingFragment;
import com.wellatec.anubhuti.main.view.fragment.VirtualDealershipSubProductFragment;
import com.wellatec.anubhuti.main.view.fragment.WishlistFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Main shell of the signed-in app. It holds the toolbar with the cart and notification actions,
 * the navigation drawer, the bottom navigation with its centre button, and the FragmentStack that
 * shows one screen at a time in the content container. HomeFragment is always the bottom screen:
 * the drawer, the tabs and the centre button open their screen on top of it, and a screen that
 * hands back with no target returns to it. The shell also keeps what several screens share: the
 * loaded strings, the nearest dealer, the customer's machines, the favourites edited in
 * FavoritesFragment and a few flags that one screen sets for another.
 */
public class MenuChangeActivity extends BaseAppCompactActivity implements IMenuChangeContract.View,
        FragmentStack.OnBackFragmentListener, RequestedAccountDeletionDialog.OnDeletionRequestedListener {

    /**
     * Set while a call to a dealer is placed, so the call-me-back reply that follows is taken as
     * part of that call and not as a call-back request.
     */
    private static boolean callDealer;

    /**
     * True when the screen comes back from the place search, so HomeFragment keeps the chosen
     * place once instead of resetting its map; HomeFragment clears it.
     */
    public static boolean isFromAutoComplete;

    /**
     * Last nearest-dealer answer, read by BookServiceFragment ("main" flag) and CallFragment. It
     * is also kept as JSON under NEAREST_DEALER_JSON for the next start.
     */
    public NearestDealerResponseModel nearestDealerResponseModel;

    /**
     * The customer's machines, from the strings version answer and from every machines list
     * answer; CallFragment offers them for JD Assist.
     */
    public List<VehiclesItemModel> tractorVinList;

    private ActivityMenuChangeBinding activityMenuChangeBinding;
    private MenuChangePresenter menuChangePresenter;
    private LocalStringOutputModel localStringOutputModel;
    private FragmentStack fragmentStack;

    private TextView tvDrawerTitle;
    private TextView tvDrawerDealer;
    private TextView tvDrawerVersion;

    /**
     * Favourites changed in FavoritesFragment, keyed by their ids; HomeFragment's map lists take
     * them over when the user returns home.
     */
    private SparseArray<DealerModel> dealerModelSparseArray = new SparseArray<>();
    private SparseArray<TechnicianModel> technicianModelSparseArray = new SparseArray<>();
    private SparseArray<ContractorModel> contractorModelSparseArray = new SparseArray<>();
    private SparseArray<OfferModel> offerModelSparseArray = new SparseArray<>();
    private SparseArray<ProductModel> productModelSparseArray = new SparseArray<>();

    /**
     * The update dialog is shown once per activity, whichever screen finds the new version.
     */
    private boolean updateNotificationDisplayed;
    /**
     * Set by other screens through their setters; reloadChangedData acts on them and clears them
     * when the user goes back or returns home.
     */
    private boolean favoriteUpdated;
    private boolean machineDeleted;
    private boolean feedbackSubmitted;
    private boolean addressChanged;

    /**
     * True while this activity waits for its own profile request; that answer gives the district
     * and tehsil for the nearest-dealer request.
     */
    private boolean isProfileRequested;
    /**
     * A screen that needs the nearest dealer, opened once the dealer arrives.
     */
    private Class<? extends Fragment> pendingDealerScreen;
    private Bundle pendingDealerScreenArgs;
    /**
     * Strings version being loaded; stored once its strings arrive.
     */
    private String pendingStringVersion;
    /**
     * True while the bottom tab is moved to match the shown screen, so the tab listener does not
     * navigate again.
     */
    private boolean isTabSelectionSynced;
    /**
     * Keeps the deletion dialog to one showing per activity, even when the strings version answer
     * arrives again.
     */
    private boolean isDeletionDialogShown;
    /**
     * True while the search waits for the list of all products it searches in.
     */
    private boolean isSearchRequested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activityMenuChangeBinding = DataBindingUtil.setContentView(this, R.layout.activity_menu_change);
        // Read before showShellText, which uses it without a null check, so the strings must
        // already be stored when this activity starts.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        menuChangePresenter = new MenuChangePresenter(this);
        // Every screen of the shell is placed in fragmentPlaceHolder through this stack.
        fragmentStack = new FragmentStack(getSupportFragmentManager(), R.id.fragmentPlaceHolder);

        // initDrawer must run before showShellText and setDrawerDealer below, since it creates the
        // header text views they write to.
        initToolbar();
        initDrawer();
        initBottomBar();
        showShellText();

        // The dealer of the last start serves until the new answer arrives.
        String nearestDealerJson = SharedPrefHelper.getInstance(this).getString("NEAREST_DEALER_JSON", null);
        if (nearestDealerJson != null) {
            // The dealer line is filled only when the stored answer holds a dealer.
            nearestDealerResponseModel = new Gson().fromJson(nearestDealerJson, NearestDealerResponseModel.class);
            if (nearestDealerResponseModel != null && nearestDealerResponseModel.getDealer() != null) {
                setDrawerDealer(nearestDealerResponseModel.getDealer().getDealerName() + ", " + nearestDealerResponseModel.getDealer().getCity());
            }
        }

        // The bottom tab follows the screen that is shown, however it came on top.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            // Not recursive: only screens added straight to this manager are seen, not fragments
            // nested inside them.
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // A resumed screen that is not on top of the stack leaves the tab where it is.
                if (f == fragmentStack.peek()) {
                    syncBottomTab(f);
                }
            }
        }, false);

        // Screens restored by the FragmentManager are not on the new stack, so they are dropped
        // and the stack starts again from home.
        if (savedInstanceState != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.fragmentPlaceHolder) {
                    transaction.remove(fragment);
                }
            }
            // Committed now, so the old screens are gone before home is pushed on the same
            // container.
            transaction.commitNow();
        }
        // Home is pushed on every create, fresh or restored, so it is always the bottom entry.
        fragmentStack.push(HomeFragment.class, null);

        // Requests go out only once the stack exists, since their answers may open screens on it.
        loadShellData();
    }

    private void initToolbar() {
        setSupportActionBar(activityMenuChangeBinding.includeMenuChangeContainer.includeToolBarMenuChange.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, activityMenuChangeBinding.drawerLayout,
                activityMenuChangeBinding.includeMenuChangeContainer.includeToolBarMenuChange.toolbar, 0, 0) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // The feedback items are shown or hidden afresh on each opening, so a flag stored
                // since the last opening takes effect.
                updateFeedbackMenu();
            }
        };
        activityMenuChangeBinding.drawerLayout.addDrawerListener(drawerToggle);
        // Matches the toolbar's drawer icon to the drawer's current state.
        drawerToggle.syncState();
    }

    /**
     * The drawer lists its items from menu_drawer under a header with the customer, the nearest
     * dealer and the app version; the social icons of the drawer panel open the brand's pages.
     */
    private void initDrawer() {
        activityMenuChangeBinding.navView.inflateMenu(R.menu.menu_drawer);
        activityMenuChangeBinding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);

        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.VERTICAL);
        // 16dp in pixels: at density 2.0 the padding is 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        header.setPadding(padding, padding, padding, padding);
        tvDrawerTitle = new TextView(this);
        tvDrawerDealer = new TextView(this);
        tvDrawerVersion = new TextView(this);
        header.addView(tvDrawerTitle);
        header.addView(tvDrawerDealer);
        header.addView(tvDrawerVersion);
        activityMenuChangeBinding.navView.addHeaderView(header);
        // Sets the feedback items from the stored flag before the settings answer arrives.
        updateFeedbackMenu();

        activityMenuChangeBinding.includeLayoutDrawer.ivYoutube.setOnClickListener(v ->
                CommonMethods.goToYoutube("https://www.youtube.com/examplechannel", this));
        activityMenuChangeBinding.includeLayoutDrawer.ivFacebook.setOnClickListener(v ->
                CommonMethods.goToFacebookPage("https://www.facebook.com/examplepage/", this));
        activityMenuChangeBinding.includeLayoutDrawer.ivJd.setOnClickListener(v ->
                CommonMethods.openInBrowser("https://www.company.example", this));
    }

    /**
     * Home, book service and profile tabs; the centre button opens the virtual dealership.
     */
    private void initBottomBar() {
        BottomNavigationView bottomNavigationView = activityMenuChangeBinding.includeMenuChangeContainer.holderContainerMenuChange.bottomNavigationView;
        bottomNavigationView.inflateMenu(R.menu.menu_bottom_navigation);
        // Returning true marks the tab selected at once, even when the book service screen still
        // waits for the dealer.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            // Skipped while selectBottomTab moves the tab itself, so syncing with the shown screen
            // does not open it a second time.
            if (!isTabSelectionSynced) {
                switch (item.getItemId()) {
                    case R.id.navigationHome:
                        setHomeTab();
                        break;
                    case R.id.navigationBookService:
                        Bundle bundle = new Bundle();
                        // "main" marks a booking opened from the tab; setBookServiceTab passes
                        // "dealer" together with a chosen dealer.
                        bundle.putString("BOOK_SERVICE_FLAG", "main");
                        // Book service needs the nearest dealer, so it may open only once the
                        // dealer answer arrives.
                        openDealerScreen(BookServiceFragment.class, bundle);
                        break;
                    case R.id.navigationProfile:
                        // Profile, like most drawer items, opens directly on top of home.
                        showRootScreen(ProfileFragment.class, null);
                        break;
                }
            }
            return true;
        });
        activityMenuChangeBinding.includeMenuChangeContainer.holderContainerMenuChange.fab.setOnClickListener(v -> showDealershipToggle());
    }

    /**
     * The centre button's overlay (content_main_overlay): the virtual dealership, the product
     * search, which opens on the list of all products, and the assist call of the contact screen.
     */
    private void showDealershipToggle() {
        ContentMainOverlayBinding overlay = ContentMainOverlayBinding.inflate(getLayoutInflater());
        // A full-screen translucent dialog with no title, so the overlay lies over the shell.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(overlay.getRoot());
        overlay.toggleSwitch1.ivCloseToggle.setOnClickListener(v -> dialog.dismiss());
        overlay.toggleSwitch1.ivToogleVirtualDealer.setOnClickListener(v -> {
            dialog.dismiss();
            showRootScreen(VirtualDealershipLandingFragment.class, null);
        });
        overlay.toggleSwitch1.ivToogleSearch.setOnClickListener(v -> {
            dialog.dismiss();
            // Set before the call, so onEvent takes the product list answer as the search's.
            isSearchRequested = true;
            menuChangePresenter.networkCallGetAllProducts(localStringOutputModel);
        });
        overlay.toggleSwitch1.ivJdAssist.setOnClickListener(v -> {
            dialog.dismiss();
            // The same screen as the drawer's contact item, so it also waits for the dealer when
            // none is known yet.
            openDealerScreen(CallFragment.class, null);
        });
        dialog.show();
    }

    /**
     * Puts the loaded strings on the toolbar, the tabs, the drawer and its version line.
     */
    private void showShellText() {
        // The toolbar binding gets the strings and applies them at once instead of on the next
        // frame.
        activityMenuChangeBinding.includeMenuChangeContainer.includeToolBarMenuChange.setLocalStringOutputModel(localStringOutputModel);
        activityMenuChangeBinding.includeMenuChangeContainer.includeToolBarMenuChange.executePendingBindings();
        setBottomBarText(localStringOutputModel);
        Menu menu = activityMenuChangeBinding.navView.getMenu();
        setMenuTitle(menu, R.id.navDrawerProfile, localStringOutputModel.getMNUProfile());
        setMenuTitle(menu, R.id.navDrawerMyMachines, localStringOutputModel.getLNKMyMachines());
        setMenuTitle(menu, R.id.navDrawerFavorites, localStringOutputModel.getMNUFavorites());
        setMenuTitle(menu, R.id.navDrawerWishlist, localStringOutputModel.getLblMenuMyWishlist());
        setMenuTitle(menu, R.id.navDrawerOrders, localStringOutputModel.getLblMenuMyOrder());
        setMenuTitle(menu, R.id.navDrawerServiceRequestStatus, localStringOutputModel.getmNUServiceRequestStatus());
        setMenuTitle(menu, R.id.navDrawerJdAssistRequestStatus, localStringOutputModel.getmNUJdAssistRequestStatus());
        setMenuTitle(menu, R.id.navDrawerOperatorManual, localStringOutputModel.getLblOperatorManual());
        setMenuTitle(menu, R.id.navDrawerReward, localStringOutputModel.getLBLRewardActivity());
        setMenuTitle(menu, R.id.navDrawerInstallationFeedback, localStringOutputModel.getMNUInstallationFeedback());
        setMenuTitle(menu, R.id.navDrawerSatisfactionFeedback, localStringOutputModel.getMNUSatisfactionFeedback());
        setMenuTitle(menu, R.id.navDrawerReferFriend, localStringOutputModel.getMNUReferFriend());
        setMenuTitle(menu, R.id.navDrawerShareApp, localStringOutputModel.getMNUShareApp());
        setMenuTitle(menu, R.id.navDrawerContactUs, localStringOutputModel.getMNUContactUs());
        setMenuTitle(menu, R.id.navDrawerReportIssue, localStringOutputModel.getMNUReportIssue());
        setMenuTitle(menu, R.id.navDrawerAppHelp, localStringOutputModel.getMNUAppHelp());
        setMenuTitle(menu, R.id.navDrawerAboutUs, localStringOutputModel.getMNUAboutJohnWellatec());
        setMenuTitle(menu, R.id.navDrawerLegalNotice, localStringOutputModel.getLegalNotice());
        setMenuTitle(menu, R.id.navDrawerLicence, localStringOutputModel.getLBL3rdPartySoftwareNotices());
        if (localStringOutputModel.getlBLVersion() != null) {
            tvDrawerVersion.setText(localStringOutputModel.getlBLVersion() + " " + BuildConfig.VERSION_NAME);
        } else {
            tvDrawerVersion.setText(BuildConfig.VERSION_NAME);
        }
    }

    /**
     * A label the strings lack keeps the English title of the menu resource.
     */
    private void setMenuTitle(Menu menu, int itemId, String title) {
        if (title != null) {
            menu.findItem(itemId).setTitle(title);
        }
    }

    /**
     * The feedback items are for customers who own a machine, as the screens record it in
     * PREF_PROFILE_SHOW_FEEDBACK_MENU.
     */
    private void updateFeedbackMenu() {
        // Hidden until PREF_PROFILE_SHOW_FEEDBACK_MENU has been stored as true.
        activityMenuChangeBinding.navView.getMenu().setGroupVisible(R.id.groupDrawerFeedback,
                SharedPrefHelper.getInstance(this).getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false));
    }

    /**
     * Requests at start: the strings version (with the cart count, machines, service repairs,
     * deletion request and app version), the app settings, the report of the version in use, and
     * the profile, which leads to the nearest dealer.
     */
    private void loadShellData() {
        StringVersionInputModel stringVersionInputModel = new StringVersionInputModel();
        // Asks for the version of the strings of the stored culture.
        stringVersionInputModel.setLanguageCulture(SharedPrefHelper.getInstance(this).getString("PREF_PROFILE_LANGUAGE_CULTURE"));
        menuChangePresenter.networkCallGetLocalStringVersion(stringVersionInputModel, localStringOutputModel);
        menuChangePresenter.networkCallGetAppSettings(localStringOutputModel);
        CurrentUsersVersionInputModel currentUsersVersionInputModel = new CurrentUsersVersionInputModel();
        currentUsersVersionInputModel.setCurrentVersion(BuildConfig.VERSION_NAME);
        menuChangePresenter.networkCallUpdateUsersCurrentVersion(currentUsersVersionInputModel);
        requestProfile();
    }

    private void requestProfile() {
        // Set before the call, so onEvent takes only this answer and not a profile request a
        // screen made itself.
        isProfileRequested = true;
        menuChangePresenter.netWorkCallGetProfileInformation(localStringOutputModel);
    }

    /**
     * Asks for the dealer nearest to the location, or, without one, to the stored district and
     * tehsil.
     */
    private void requestNearestDealer(Location location) {
        NearestDealerRequestModel nearestDealerRequestModel = new NearestDealerRequestModel();
        // Without a location, latitude and longitude go as "0.0" and the stored district and
        // tehsil are all the request has; both are 0 when never stored.
        nearestDealerRequestModel.setLatitude(location != null ? String.valueOf(location.getLatitude()) : "0.0");
        nearestDealerRequestModel.setLongitude(location != null ? String.valueOf(location.getLongitude()) : "0.0");
        nearestDealerRequestModel.setDealerID("");
        nearestDealerRequestModel.setDistrictID(SharedPrefHelper.getInstance(this).getInt("PREF_DISTRICT", 0));
        nearestDealerRequestModel.setTehsilID(SharedPrefHelper.getInstance(this).getInt("PREF_TEHSIL", 0));
        menuChangePresenter.networkCallForNearestDealer(localStringOutputModel, nearestDealerRequestModel);
    }

    /**
     * Answers the shell itself uses. Every object posted on the bus arrives here, including the
     * answers to the screens' own calls; each branch takes only what the shell keeps.
     */
    @Override
    public <T> void onEvent(T event) {
        if (event instanceof StringVersionOutputModel) {
            onStringVersion((StringVersionOutputModel) event);
        } else if (event instanceof LocalStringOutputModel) {
            // Only the strings this activity asked for; the language screen handles its own.
            if (pendingStringVersion != null) {
                LocalStringOutputModel output = (LocalStringOutputModel) event;
                if (output.getErrorCode() == 200) {
                    SharedPrefHelper.getInstance(this).applyString("PREF_LOCAL_STRING", new Gson().toJson(output));
                    // The version is stored only with strings that arrived. After a failure the
                    // versions still differ, so the next start asks again.
                    SharedPrefHelper.getInstance(this).applyString("PREF_LOCAL_STRING_VERSION", pendingStringVersion);
                    localStringOutputModel = output;
                    showShellText();
                    // Redraws the toolbar menu, whose cart and notification titles come from the
                    // strings.
                    invalidateOptionsMenu();
                    refreshCurrentScreen();
                } else {
                    showToast(output.getMessage());
                }
                // Cleared on both outcomes, so a later LocalStringOutputModel meant for another
                // screen is ignored.
                pendingStringVersion = null;
            }
        } else if (event instanceof ProfileOutputModel) {
            ProfileOutputModel output = (ProfileOutputModel) event;
            if (isProfileRequested) {
                // Cleared before the error check, so a failed answer also ends the wait.
                isProfileRequested = false;
                if (output.getErrorCode() == 200) {
                    CustomerModel customerModel = output.getCustomerModel();
                    setDrawerTitle(customerModel.getFirstName() + " " + customerModel.getLastName());
                    // District and tehsil are stored before the dealer request, which reads them
                    // back from preferences.
                    SharedPrefHelper.getInstance(this).applyInt("PREF_DISTRICT", customerModel.getDistrictId());
                    SharedPrefHelper.getInstance(this).applyInt("PREF_TEHSIL", customerModel.getTehsilId());
                    requestNearestDealer(null);
                } else {
                    showToast(output.getMessage());
                }
            }
        } else if (event instanceof NearestDealerResponseModel) {
            NearestDealerResponseModel output = (NearestDealerResponseModel) event;
            // Fails as well when the error code is null.
            if (Integer.valueOf(200).equals(output.getErrorCode()) && output.getDealer() != null) {
                nearestDealerResponseModel = output;
                SharedPrefHelper.getInstance(this).applyString("NEAREST_DEALER_JSON", new Gson().toJson(output));
                // Kept as separate preference entries besides the JSON.
                SharedPrefHelper.getInstance(this).applyInt("PREF_DEALER_ID", output.getDealer().getDealerID());
                SharedPrefHelper.getInstance(this).applyString("NEAREST_DEALER_NAME", output.getDealer().getDealerName());
                setDrawerDealer(output.getDealer().getDealerName() + ", " + output.getDealer().getCity());
                if (pendingDealerScreen != null) {
                    // Cleared before the screen opens, so a later dealer answer does not open it
                    // again.
                    Class<? extends Fragment> screen = pendingDealerScreen;
                    pendingDealerScreen = null;
                    showRootScreen(screen, pendingDealerScreenArgs);
                }
            } else if (pendingDealerScreen != null) {
                pendingDealerScreen = null;
                showToast(output.getMessage());
            }
        } else if (event instanceof MyMachinesModel) {
            MyMachinesModel output = (MyMachinesModel) event;
            if (output.getErrorCode() == 200 && output.getVehicles() != null) {
                // Replaces the list whichever screen asked for the machines.
                tractorVinList = output.getVehicles();
            }
        } else if (event instanceof AccountDeletionOutputModel) {
            showToast(((AccountDeletionOutputModel) event).getMessage());
        } else if (event instanceof SubAllProductModel && isSearchRequested) {
            isSearchRequested = false;
            if (((SubAllProductModel) event).getErrorCode() == 200) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("DATA", (SubAllProductModel) event);
                showRootScreen(SearchFragment.class, bundle);
            } else {
                showToast(((SubAllProductModel) event).getMessage());
            }
        } else if (event instanceof SettingModel) {
            SettingModel output = (SettingModel) event;
            if (output.getErrorCode() == 200 && output.getSetting() != null) {
                // Stored before the menu update, which reads the flag back from preferences.
                SharedPrefHelper.getInstance(this).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", output.getSetting().isShowFeedbackMenu());
                updateFeedbackMenu();
            }
        }
    }

    /**
     * Takes the cart count and machines, reloads the strings when the server has a newer set,
     * and shows at most one dialog: the pending deletion request, else a newer app version, else
     * a feedback reminder.
     */
    private void onStringVersion(StringVersionOutputModel output) {
        // A failed answer stops here, with no strings reload and no dialog.
        if (output.getErrorCode() != 200) {
            showToast(output.getMessage());
            return;
        }
        if (output.getCustomerCartItems() != null) {
            // The badge reads this count in onPrepareOptionsMenu, which invalidateOptionsMenu
            // makes run again.
            SharedPrefHelper.getInstance(this).applyInt("PREF_CART_COUNT", output.getCustomerCartItems());
            invalidateOptionsMenu();
        }
        if (output.getVehicles() != null) {
            tractorVinList = output.getVehicles();
        }

        // null means no strings version has been stored yet.
        String storedVersion = SharedPrefHelper.getInstance(this).getString("PREF_LOCAL_STRING_VERSION");
        // An answer without a version leaves the stored strings as they are.
        if (output.getResourceVersion() != null) {
            if (storedVersion == null) {
                // The strings were loaded by the language screen just before, so they are taken
                // to be of this version.
                SharedPrefHelper.getInstance(this).applyString("PREF_LOCAL_STRING_VERSION", output.getResourceVersion());
            } else if (!storedVersion.equals(output.getResourceVersion())) {
                // Set before the request, so onEvent accepts the strings answer and stores it with
                // this version.
                pendingStringVersion = output.getResourceVersion();
                LocalStringInputModel localStringInputModel = new LocalStringInputModel();
                localStringInputModel.setLanguageCulture(SharedPrefHelper.getInstance(this).getString("PREF_PROFILE_LANGUAGE_CULTURE"));
                // The current strings go along with the request; the new ones arrive in onEvent.
                menuChangePresenter.networkCallGetLocalString(localStringInputModel, localStringOutputModel);
            }
        }

        if (output.isRequestedAccountDeletion()) {
            if (!isDeletionDialogShown) {
                isDeletionDialogShown = true;
                new RequestedAccountDeletionDialog(this, this).show();
            }
        } else if (isNewVersionAvailable(output.getAppVersion())) {
            if (!getUpdateNotificationDisplayed()) {
                VersionCheckDialog versionCheckDialog = new VersionCheckDialog(this);
                versionCheckDialog.show();
                // Every key is consumed, Back included, so only the update button is left.
                versionCheckDialog.setOnKeyListener((dialog, keyCode, keyEvent) -> true);
                setUpdateNotificationDisplayed(true);
            }
        } else {
            showFeedbackReminder(output.getServiceRepair());
        }
    }

    /**
     * Versions are compared as numbers without their dots, as the screens compare them: "3.9.7"
     * is 397, so a server "4.0.0" (400) is newer.
     */
    private boolean isNewVersionAvailable(String serverVersion) {
        if (serverVersion == null) {
            return false;
        }
        return Integer.parseInt(BuildConfig.VERSION_NAME.replaceAll("\\.", ""))
                < Integer.parseInt(serverVersion.replaceAll("\\.", ""));
    }

    /**
     * Reminds of the installation feedback of a machine added recently (PREF_VIN_DETAILS, kept by
     * the add-machine dialog until the feedback is given or the reminder cancelled); otherwise of
     * the feedback of the first service or repair that has none, and tells the server the
     * service popup was closed when the reminder goes.
     */
    private void showFeedbackReminder(List<ServiceRepair> serviceRepairs) {
        // A missing entry gives null to Gson, and so no installation reminder.
        VinDetails vinDetails = new Gson().fromJson(SharedPrefHelper.getInstance(this).getString("PREF_VIN_DETAILS", null), VinDetails.class);
        // Only an entry with a VIN counts; that reminder then takes the place of any service
        // reminder.
        if (vinDetails != null && vinDetails.getVIN() != null) {
            new InstallationFeedbackReminderDialog(this, vinDetails).show();
            return;
        }
        if (serviceRepairs != null) {
            for (ServiceRepair serviceRepair : serviceRepairs) {
                // A null flag counts as feedback not given.
                if (!Boolean.TRUE.equals(serviceRepair.getIsFeedbackGiven())) {
                    InstallationFeedbackReminderDialog reminderDialog = new InstallationFeedbackReminderDialog(this, serviceRepair);
                    // Only the service or repair reminder reports its closing; the installation
                    // reminder above does not.
                    reminderDialog.setOnDismissListener(dialog -> menuChangePresenter.networkCallClosePostNotificationPopUp("PSF"));
                    reminderDialog.show();
                    return;
                }
            }
        }
    }

    /**
     * After new strings, the shown screen is built again so it reads them.
     */
    private void refreshCurrentScreen() {
        // Screens not listed keep the old strings until they are built again.
        Fragment top = fragmentStack.peek();
        if (top instanceof HomeFragment) {
            ((HomeFragment) top).updateView(this);
        } else if (top instanceof ProfileFragment) {
            ((ProfileFragment) top).updateView(this);
        } else if (top instanceof MyMachniesFragment) {
            ((MyMachniesFragment) top).updateView(this);
        } else if (top instanceof FavoritesFragment) {
            ((FavoritesFragment) top).updateView(this);
        } else if (top instanceof BookedServiceFragment) {
            ((BookedServiceFragment) top).updateView(this);
        } else if (top instanceof CallFragment) {
            ((CallFragment) top).updateView(this);
        } else if (top instanceof CartFragment) {
            ((CartFragment) top).updateView(this);
        } else if (top instanceof JdAssistRequestManagerFragment) {
            ((JdAssistRequestManagerFragment) top).updateView(this);
        } else if (top instanceof InstallationFeedbackFragment) {
            ((InstallationFeedbackFragment) top).updateView(this);
        } else if (top instanceof OperatorManualFragment) {
            ((OperatorManualFragment) top).updateView(this);
        } else if (top instanceof VirtualDealershipLandingFragment) {
            ((VirtualDealershipLandingFragment) top).updateView(this);
        } else if (top instanceof VirtualDealershipSubProductFragment) {
            ((VirtualDealershipSubProductFragment) top).updateView(this);
        }
    }

    private boolean onDrawerItemSelected(MenuItem item) {
        // The drawer closes for every item, including those that open dialogs or other activities.
        activityMenuChangeBinding.drawerLayout.closeDrawer(GravityCompat.START);
        switch (item.getItemId()) {
            case R.id.navDrawerProfile:
                showRootScreen(ProfileFragment.class, null);
                break;
            case R.id.navDrawerMyMachines:
                showRootScreen(MyMachniesFragment.class, null);
                break;
            case R.id.navDrawerFavorites:
                showRootScreen(FavoritesFragment.class, null);
                break;
            case R.id.navDrawerWishlist:
                showRootScreen(WishlistFragment.class, null);
                break;
            case R.id.navDrawerOrders:
                showRootScreen(OrdersFragment.class, null);
                break;
            case R.id.navDrawerServiceRequestStatus:
                showRootScreen(BookedServiceFragment.class, null);
                break;
            case R.id.navDrawerJdAssistRequestStatus:
                showRootScreen(JdAssistRequestManagerFragment.class, null);
                break;
            case R.id.navDrawerOperatorManual:
                showRootScreen(OperatorManualFragment.class, null);
                break;
            case R.id.navDrawerReward:
                // Rewards open as their own activity, leaving the stack as it is.
                startActivity(new Intent(this, RewardPointActivity.class));
                break;
            case R.id.navDrawerInstallationFeedback:
                showRootScreen(InstallationFeedbackFragment.class, null);
                break;
            case R.id.navDrawerSatisfactionFeedback:
                showRootScreen(SatisfactionFeedbackViewFragment.class, null);
                break;
            case R.id.navDrawerReferFriend:
                // Refer a friend and report an issue are dialogs over the shown screen; the stack
                // is not changed.
                new ReferFriendDialogFragment().show(getSupportFragmentManager(), "ReferFriend");
                break;
            case R.id.navDrawerShareApp:
                shareApp();
                break;
            case R.id.navDrawerContactUs:
                openDealerScreen(CallFragment.class, null);
                break;
            case R.id.navDrawerReportIssue:
                new ContactUsDialogFragment().show(getSupportFragmentManager(), "ReportIssue");
                break;
            case R.id.navDrawerAppHelp:
                showRootScreen(AppHelpFragment.class, null);
                break;
            case R.id.navDrawerAboutUs:
                showRootScreen(AboutUsFragment.class, null);
                break;
            case R.id.navDrawerLegalNotice:
                showRootScreen(LegelNoticeFragment.class, null);
                break;
            case R.id.navDrawerLicence:
                showRootScreen(LicenceFragment.class, null);
                break;
            case R.id.navDrawerLanguage:
                // As from the profile: the language screen updates the user's language and
                // starts this activity again with the new strings.
                Intent intent = new Intent(this, LanguageSelectionActivity.class);
                intent.putExtra("UpdateProfile", true);
                startActivity(intent);
                break;
            case R.id.navDrawerLogout:
                logout();
                break;
        }
        // No drawer item stays checked.
        return false;
    }

    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The Play Store address is built from this app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, localStringOutputModel.getMNUShareApp()));
    }

    /**
     * Signs out: the login flag and the tokens that the sign-in stored are cleared with the
     * user's dealer and cart count, and the app starts again at the splash screen, which then
     * leads to the sign-in. The chosen language and its strings stay.
     */
    private void logout() {
        // Each key is written on its own; the preferences are not cleared as a whole.
        SharedPrefHelper sharedPrefHelper = SharedPrefHelper.getInstance(this);
        sharedPrefHelper.applyBoolean("PREF_KEY_IS_USER_LOGIN", false);
        sharedPrefHelper.applyString("PREF_PROFILE_ACCESS_TOKEN", null);
        sharedPrefHelper.applyString("ENCRYPTED_AUTH_TOKEN", null);
        sharedPrefHelper.applyString("TOKEN_EXPIRY", null);
        sharedPrefHelper.applyString("NEAREST_DEALER_JSON", null);
        sharedPrefHelper.applyInt("PREF_CART_COUNT", 0);
        goToNextPage(SplashActivity.class, true, true);
    }

    /**
     * Opens a screen that reads the nearest dealer from this activity; without one yet, the
     * dealer is asked for and the screen opens when it arrives.
     */
    private void openDealerScreen(Class<? extends Fragment> fragmentClass, Bundle args) {
        if (nearestDealerResponseModel != null && nearestDealerResponseModel.getDealer() != null) {
            showRootScreen(fragmentClass, args);
        } else {
            // A second request before the dealer arrives replaces the waiting screen, so only the
            // last one opens.
            pendingDealerScreen = fragmentClass;
            pendingDealerScreenArgs = args;
            requestNearestDealer(null);
        }
    }

    /**
     * Shows the screen directly on top of home, closing whatever was open above home.
     */
    private void showRootScreen(Class<? extends Fragment> fragmentClass, Bundle args) {
        popToHome();
        // Home stays a single entry; asking for home only pops to it.
        if (fragmentClass != HomeFragment.class) {
            fragmentStack.push(fragmentClass, args);
        }
    }

    private void popToHome() {
        // Without home on the stack, the stack is emptied and home pushed, so home is the bottom
        // again.
        if (!fragmentStack.isFragmentAlredyAdded(HomeFragment.class)) {
            fragmentStack.clearStack();
            fragmentStack.push(HomeFragment.class, null);
            return;
        }
        // Also stops when pop returns false, so a stack that cannot pop further does not loop
        // forever.
        while (!(fragmentStack.peek() instanceof HomeFragment) && fragmentStack.pop()) {
            // pops until home is on top
        }
    }

    /**
     * Moves the bottom tab to the shown screen without navigating again.
     */
    private void syncBottomTab(Fragment fragment) {
        if (fragment instanceof HomeFragment) {
            selectBottomTab(R.id.navigationHome);
        } else if (fragment instanceof BookServiceFragment) {
            selectBottomTab(R.id.navigationBookService);
        } else if (fragment instanceof ProfileFragment) {
            selectBottomTab(R.id.navigationProfile);
        }
    }

    private void selectBottomTab(int itemId) {
        BottomNavigationView bottomNavigationView = activityMenuChangeBinding.includeMenuChangeContainer.holderContainerMenuChange.bottomNavigationView;
        if (bottomNavigationView.getSelectedItemId() != itemId) {
            // Raised only around the programmatic selection, so the listener ignores just that one
            // change.
            isTabSelectionSynced = true;
            bottomNavigationView.setSelectedItemId(itemId);
            isTabSelectionSynced = false;
        }
    }

    /**
     * Reloads what another screen marked as changed: the machines after a machine was deleted or
     * an installation feedback given, the profile and with it the nearest dealer after the
     * address changed, and home's dealers and technicians after a favourite changed, once home is
     * shown again.
     */
    private void reloadChangedData() {
        if (machineDeleted || feedbackSubmitted) {
            machineDeleted = false;
            feedbackSubmitted = false;
            menuChangePresenter.networkCallGetMyMachnies(localStringOutputModel);
        }
        if (addressChanged) {
            addressChanged = false;
            // The profile answer then leads to a new nearest-dealer request.
            requestProfile();
        }
        if (favoriteUpdated) {
            // Runs after the pending screen changes, when home has its presenter again.
            new Handler(Looper.getMainLooper()).post(() -> {
                Fragment top = fragmentStack.peek();
                // favoriteUpdated is checked again because another post may have handled it. When
                // home is not on top or has no presenter yet, the flag stays for the next return
                // home.
                if (favoriteUpdated && top instanceof HomeFragment && ((HomeFragment) top).getHomePagePresenter() != null) {
                    favoriteUpdated = false;
                    ((HomeFragment) top).getHomePagePresenter().updateDataEditedInFavoritesFragment(
                            dealerModelSparseArray, technicianModelSparseArray, contractorModelSparseArray);
                }
            });
        }
    }

    /**
     * A screen that handled Back itself asks to go to the given screen: with null (or home) to
     * home; otherwise back down the stack to that screen when it is there, else one screen back.
     */
    @Override
    public void onBackFragment(Class<? extends Fragment> fragmentClass) {
        if (fragmentClass == null || fragmentClass == HomeFragment.class) {
            setHomeTab();
            return;
        }
        if (fragmentStack.isFragmentAlredyAdded(fragmentClass)) {
            // Stops when pop fails, so a screen that cannot be reached does not loop forever.
            while (fragmentStack.peek().getClass() != fragmentClass && fragmentStack.pop()) {
                // pops until the screen is on top
            }
        } else if (!fragmentStack.pop()) {
            // Nothing left to pop: the requested screen takes the current one's place.
            fragmentStack.replace(fragmentClass, null);
        }
        // Runs for every target but home, which setHomeTab reloads itself.
        reloadChangedData();
    }

    /**
     * Back closes the drawer, else goes to the screen's own back handling or one screen back; a
     * last screen other than home returns home, and on home the exit dialog is asked.
     */
    @Override
    public void onBackPressed() {
        if (activityMenuChangeBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activityMenuChangeBinding.drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        // Back handled within the stack still reloads what the screen just left marked as changed.
        if (fragmentStack.back()) {
            reloadChangedData();
            return;
        }
        Fragment top = fragmentStack.peek();
        // An empty stack is treated like home.
        if (top == null || top instanceof HomeFragment) {
            UiHelper.exitDialog(this, localStringOutputModel.getOk(), localStringOutputModel.getCancel(),
                    localStringOutputModel.getAreYouSureYouWantToExit(), true);
        } else {
            setHomeTab();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_menu_change, menu);
        MenuItem cartItem = menu.findItem(R.id.action_cart);
        // The cart is drawn by its action layout, whose clicks do not reach
        // onOptionsItemSelected by themselves.
        cartItem.getActionView().setOnClickListener(v -> onOptionsItemSelected(cartItem));
        return true;
    }

    /**
     * The cart shows the count kept in PREF_CART_COUNT, hidden at zero; screens that change the
     * cart redraw the menu.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem cartItem = menu.findItem(R.id.action_cart);
        if (cartItem != null && cartItem.getActionView() != null) {
            // The action view is bound anew on each call; the binding is not kept.
            FeedUpdateCountBinding feedUpdateCountBinding = FeedUpdateCountBinding.bind(cartItem.getActionView());
            feedUpdateCountBinding.ivCart.setImageResource(R.drawable.ic_add_to_cart);
            int cartCount = SharedPrefHelper.getInstance(this).getInt("PREF_CART_COUNT", 0);
            feedUpdateCountBinding.tvCartCount.setText(String.valueOf(cartCount));
            feedUpdateCountBinding.tvCartCount.setVisibility(cartCount > 0 ? View.VISIBLE : View.GONE);
            // Without the label, the menu resource's title stays.
            if (localStringOutputModel.getLblMenuMyCart() != null) {
                cartItem.setTitle(localStringOutputModel.getLblMenuMyCart());
            }
        }
        MenuItem notificationItem = menu.findItem(R.id.action_notification);
        if (notificationItem != null && localStringOutputModel.getMNUNotiCations() != null) {
            notificationItem.setTitle(localStringOutputModel.getMNUNotiCations());
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Cart and notifications open on top of the shown screen, once.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_cart:
                if (!fragmentStack.isFragmentAlredyAdded(CartFragment.class)) {
                    fragmentStack.push(CartFragment.class, null);
                }
                return true;
            case R.id.action_notification:
                if (!fragmentStack.isFragmentAlredyAdded(NotificationFragment.class)) {
                    fragmentStack.push(NotificationFragment.class, null);
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Permissions asked from this activity (for example by the profile's photo picker) are
     * answered to PermissionChecker.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The deletion dialog's withdraw button: the deletion request is withdrawn and the server's
     * message shown.
     */
    @Override
    public void onWithdrawClick() {
        menuChangePresenter.networkCallWithdrawRequest(localStringOutputModel);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(this, message);
    }

    /**
     * A located position asks for the dealer nearest to it.
     */
    @Override
    public void onGetUserCurrentLocation(Location location) {
        requestNearestDealer(location);
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    public FragmentStack getFragmentStack() {
        return fragmentStack;
    }

    public ActivityMenuChangeBinding getActivityMenuChangeBinding() {
        return activityMenuChangeBinding;
    }

    /**
     * Goes home and selects the home tab.
     */
    public void setHomeTab() {
        // reloadChangedData runs last, so a favourite update finds home already on top.
        popToHome();
        selectBottomTab(R.id.navigationHome);
        reloadChangedData();
    }

    /**
     * Opens the service booking for the given dealer under the book service tab.
     */
    public void setBookServiceTab(DealerModel dealerModel) {
        Bundle bundle = new Bundle();
        bundle.putString("BOOK_SERVICE_FLAG", "dealer");
        bundle.putSerializable("EXTRA_DEALER_MODEL", dealerModel);
        showRootScreen(BookServiceFragment.class, bundle);
        // Selected once the screen is on the stack; the sync flag keeps the tab listener from
        // opening a second booking.
        selectBottomTab(R.id.navigationBookService);
    }

    /**
     * Tab titles from LblBottomBarHome, lblBottomBarBookService and LblBottomBarProfile.
     */
    public void setBottomBarText(LocalStringOutputModel localStringOutputModel) {
        Menu menu = activityMenuChangeBinding.includeMenuChangeContainer.holderContainerMenuChange.bottomNavigationView.getMenu();
        setMenuTitle(menu, R.id.navigationHome, localStringOutputModel.getLblBottomBarHome());
        setMenuTitle(menu, R.id.navigationBookService, localStringOutputModel.getLblBottomBarBookService());
        setMenuTitle(menu, R.id.navigationProfile, localStringOutputModel.getLblBottomBarProfile());
    }

    /**
     * The customer's name at the top of the drawer.
     */
    public void setDrawerTitle(String title) {
        tvDrawerTitle.setText(title);
    }

    /**
     * The nearest dealer ("name, city") under the customer's name in the drawer.
     */
    public void setDrawerDealer(String dealer) {
        tvDrawerDealer.setText(dealer);
    }

    /**
     * Static, so the flag is shared by every instance and outlives a recreated activity in the
     * same process.
     */
    public static boolean isCallDealer() {
        return callDealer;
    }

    public static void setCallDealer(boolean isCallDealer) {
        callDealer = isCallDealer;
    }

    /**
     * Whole days from start to end, both in milliseconds; 36 hours give 1.
     */
    public static long findDaysDiff(long startTime, long endTime) {
        // Truncated toward zero: an end 36 hours before the start gives -1.
        return TimeUnit.MILLISECONDS.toDays(endTime - startTime);
    }

    public boolean getUpdateNotificationDisplayed() {
        return updateNotificationDisplayed;
    }

    public void setUpdateNotificationDisplayed(boolean updateNotificationDisplayed) {
        this.updateNotificationDisplayed = updateNotificationDisplayed;
    }

    /**
     * Each of these flags is acted on by reloadChangedData the next time the user goes back or
     * returns home.
     */
    public void setFavoriteUpdated(boolean favoriteUpdated) {
        this.favoriteUpdated = favoriteUpdated;
    }

    public void setMachineDeleted(boolean machineDeleted) {
        this.machineDeleted = machineDeleted;
    }

    public void setFeedbackSubmitted(boolean feedbackSubmitted) {
        this.feedbackSubmitted = feedbackSubmitted;
    }

    public void setAddressChanged(boolean addressChanged) {
        this.addressChanged = addressChanged;
    }

    public SparseArray<DealerModel> getDealerModelSparseArray() {
        return dealerModelSparseArray;
    }

    /**
     * These setters replace the held array, so a caller still holding the old one no longer writes
     * to what home receives.
     */
    public void setDealerModelSparseArray(SparseArray<DealerModel> dealerModelSparseArray) {
        this.dealerModelSparseArray = dealerModelSparseArray;
    }

    public SparseArray<TechnicianModel> getTechnicianModelSparseArray() {
        return technicianModelSparseArray;
    }

    public void setTechnicianModelSparseArray(SparseArray<TechnicianModel> technicianModelSparseArray) {
        this.technicianModelSparseArray = technicianModelSparseArray;
    }

    public SparseArray<ContractorModel> getContractorModelSparseArray() {
        return contractorModelSparseArray;
    }

    public void setOfferModelSparseArray(SparseArray<OfferModel> offerModelSparseArray) {
        this.offerModelSparseArray = offerModelSparseArray;
    }

    public void setProductModelSparseArray(SparseArray<ProductModel> productModelSparseArray) {
        this.productModelSparseArray = productModelSparseArray;
    }
}
