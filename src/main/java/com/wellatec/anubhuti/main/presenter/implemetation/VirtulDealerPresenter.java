/*
 * Turns view actions into server requests and landing page UI changes. Each network method builds
 * a fresh WebServicesManager from the host activity and a LocalStringOutputModel, then hands it an
 * input model, or null, and one endpoint. The landing page alone gets a binding, a
 * BottomSheetBehavior and a location client. initBottomSheet must run before showBottomSheet and
 * hideBottomSheet change the sheet's state, and the sheet shows one card at a time. Location runs
 * onResume, buildLocationSettingsRequest, a permission check, startLocationUpdates, the settings
 * check and one fix, which stops updates and goes to the view's onGetUserCurrentLocation.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerLandingBinding;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.AddRemoveFavRequestModel;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.BookServiceInputModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.CategoryRequestModel;
import com.wellatec.anubhuti.main.models.CustomerInterestInputModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.GetVariantByTractorModeInputModel;
import com.wellatec.anubhuti.main.models.ImplementSelectorInputModel;
import com.wellatec.anubhuti.main.models.LikeInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.ProductDetailInputModel;
import com.wellatec.anubhuti.main.models.ProductHPModel;
import com.wellatec.anubhuti.main.models.ProductListByOfferIdModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductSeriesModel;
import com.wellatec.anubhuti.main.models.SearchProductInputModel;
import com.wellatec.anubhuti.main.models.ServiceInputModel;
import com.wellatec.anubhuti.main.models.implementselector.ImplementSelectorAnalyticsModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IVirtualDealerContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ProductFilterDialog;
import com.wellatec.anubhuti.main.view.fragment.MaterialDatePickerFragment;
import com.wellatec.anubhuti.main.view.fragment.VirtualDealershipLandingFragment;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Presenter shared by the virtual dealership screens: the landing page, the product list of a
 * category, the product details and the products of one offer. Each call sends one request
 * through WebServicesManager; the answer comes back on EventBus to the fragment's onEvent. The
 * bottom sheet, booking card, date picker and location parts work on the landing page only.
 */
public class VirtulDealerPresenter extends BasePresenter<IVirtualDealerContract.View> implements IVirtualDealerContract.Presenter, PermissionCallback {

    /**
     * Host activity taken from the view's context; it is the Context of every WebServicesManager
     * and supplies the strings model for calls that take none.
     */
    private final MenuChangeActivity menuChangeActivity;
    /**
     * Set only when the view is the landing page, whose layout holds the bottom sheet.
     */
    private VirtualDealershipLandingFragment virtualDealershipLandingFragment;
    /**
     * Null unless the view is the landing page. showCallDealer, showBookServiceAlert and
     * hideBookServiceAlert return early on null, but showDatePicker, networkCallBookService and
     * initBottomSheet read it directly, so those may only run for the landing page.
     */
    private FragmentVirtualDealerLandingBinding fragmentVirtualDealerLandingBinding;
    /**
     * Null until initBottomSheet; showBottomSheet and hideBottomSheet skip the state change while
     * it is null.
     */
    private BottomSheetBehavior<PercentRelativeLayout> bottomSheetBehavior;
    /**
     * Recomputed from the two checkboxes on each showDatePicker; kept only to hand to the picker.
     */
    private int bookServiceType = 0;

    /**
     * These five are made on the first buildLocationSettingsRequest and then reused; the single
     * callback object lets stopLocationUpdates remove exactly the listener that was added.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;

    /**
     * The view must be a fragment hosted in a MenuChangeActivity, or the cast throws
     * ClassCastException.
     */
    public VirtulDealerPresenter(IVirtualDealerContract.View view) {
        // Kept in the field inherited from BasePresenter, through which all view callbacks here
        // are made.
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        // Any other view skips this, so its binding and the landing fragment stay null and the
        // landing-only paths must not be used.
        if (view instanceof VirtualDealershipLandingFragment) {
            virtualDealershipLandingFragment = (VirtualDealershipLandingFragment) view;
            // Read once: if the fragment later makes a new binding, this presenter keeps the one
            // it got here.
            fragmentVirtualDealerLandingBinding = virtualDealershipLandingFragment.getFragmentVDLandingBinding();
            // Done only here because onResume, which returns early for other views, is the one
            // path that calls PermissionChecker.checkPermission.
            PermissionChecker.init(menuChangeActivity);
        }
    }

    @Override
    public void setAllOfferData(AllOffersResponseModel allOffersResponseModel) {
        // Passes the answer straight to the view; nothing is filtered or stored.
        view.onAllOfferData(allOffersResponseModel);
    }

    /**
     * ProductModel carries no dealer field, so the list goes to the view as it came.
     */
    @Override
    public void setAllProductData(List<ProductModel> data, int dealerId) {
        view.onAllProductData(data);
    }

    @Override
    public void networkCallAllOffers(LocalStringOutputModel modelOutput, CategoryRequestModel categoryRequestModel) {
        // A new manager per call, so requests share no state through this presenter; the caller's
        // strings model is handed to it.
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getOffers(categoryRequestModel, "https://api.service.example/api/common/getAllOffers");
    }

    @Override
    public void networkCallGetProductListByCategory(LocalStringOutputModel modelOutput, CategoryRequestModel categoryRequestModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getProductListByCategory(categoryRequestModel, "https://api.service.example/api/common/getProductListByCategory");
    }

    @Override
    public void networkCallGetProductByOffer(LocalStringOutputModel modelOutput, ProductListByOfferIdModel offerIdModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getProductListByOffers(offerIdModel, "https://api.service.example/api/common/getProductListByOffer");
    }

    @Override
    public void netWorkCallGetProfileInformation() {
        // Takes no arguments, so the strings come from the activity and the body is null; the last
        // argument is false here and true in networkCallForNearestDealer.
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel())
                .sendGetProfileInformationRequest(null, "https://api.service.example/api/associate/getCustomerDetails", false);
    }

    @Override
    public void networkCallForNearestDealer(LocalStringOutputModel modelOutput, NearestDealerRequestModel model) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getNearByDealer(model, "https://api.service.example/api/associate/getNearestDealer_V2", true);
    }

    @Override
    public void netWorkCallCallMeBack(LocalStringOutputModel modelOutput, CallMeBackInputModel callMeBackInputModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .callMeBackRequest(callMeBackInputModel, "https://api.service.example/api/associate/callMeBack");
    }

    @Override
    public void networkCallForGetNewsFeed(LocalStringOutputModel modelOutput, NearestDealerRequestModel nearestDealerRequestModel) {
        // The news feed reuses NearestDealerRequestModel as its input.
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getNewsFeed(nearestDealerRequestModel, "https://api.service.example/api/associate/getNewsFeed");
    }

    /**
     * Lists the filter titles in a popup anchored on the given view. The chosen position goes
     * back to the view with the list.
     */
    @Override
    public void showMenu(View anchor, Activity activity, List<CategoryOfferFilterModel> list) {
        // A new popup on each call; the list is read as given, and an empty list shows an empty
        // menu.
        PopupMenu popupMenu = new PopupMenu(activity, anchor);
        for (int i = 0; i < list.size(); i++) {
            // Item id and order are both the index i, so the id that comes back is the list
            // position; with three filters, tapping the second gives 1.
            popupMenu.getMenu().add(Menu.NONE, i, i, list.get(i).getFilterTitle());
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            // The whole list goes back with the position so the view can look the filter up
            // itself.
            view.onFilterSubProductData(list, item.getItemId());
            // Returning true marks the click handled.
            return true;
        });
        popupMenu.show();
    }

    @Override
    public void networkCallAddRemoveFav(LocalStringOutputModel modelOutput, AddRemoveFavRequestModel addRemoveFavRequestModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .addRemoveFavourite(addRemoveFavRequestModel, "https://api.service.example/api/associate/addRemoveOfferFav");
    }

    /**
     * The heart on a product row is its wishlist mark, so this goes to the same path the
     * wishlist page removes with.
     */
    @Override
    public void networkCallAddRemoveProductFav(LocalStringOutputModel modelOutput, AddRemFavProductRequestModel addRemFavProductRequestModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .sendAddToFavProductRequest(addRemFavProductRequestModel, "https://api.service.example/api/associate/addRemoveProductWish");
    }

    @Override
    public void networkCallGetProductDetails(LocalStringOutputModel modelOutput, ProductDetailInputModel model) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getProductDetails(model, "https://api.service.example/api/common/getProductDetails");
    }

    @Override
    public void networkCallAddToCart(LocalStringOutputModel modelOutput, AddRemoveCartInputModel model) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .addRemoveCartRequest(model, "https://api.service.example/api/common/addToCartProductOrKit");
    }

    @Override
    public void networkCallBuyNow(LocalStringOutputModel modelOutput, AddRemoveCartInputModel model) {
        // Same manager method and input model as networkCallAddToCart; only the endpoint differs.
        new WebServicesManager(menuChangeActivity, modelOutput)
                .addRemoveCartRequest(model, "https://api.service.example/api/common/buyNowProductOrKit");
    }

    @Override
    public void networkCallClearCartItems(LocalStringOutputModel modelOutput) {
        // Sends null as the body; nothing from the caller besides the strings model goes with it.
        new WebServicesManager(menuChangeActivity, modelOutput)
                .ClearCartitems(null, "https://api.service.example/api/associate/clearCustomerCartItems");
    }

    @Override
    public void networkCallGetAllProducts() {
        // Uses the activity's strings model because the method takes none; the body is null.
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel())
                .getAllProductVirtualDealer(null, "https://api.service.example/api/common/getAllProducts_V2");
    }

    @Override
    public void networkCallGetSearchProducts(SearchProductInputModel searchProductInputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel())
                .searchProduct(searchProductInputModel, "https://api.service.example/api/common/searchProducts");
    }

    @Override
    public void networkCallGetDealerById(AssociateByIdInputModel model, LocalStringOutputModel modelOutputModel) {
        // Unlike the other calls, this one takes the input model first and the strings model
        // second.
        new WebServicesManager(menuChangeActivity, modelOutputModel)
                .getAssociateById(model, "https://api.service.example/api/common/getDealerORTechnicianById");
    }

    /**
     * Opens the call card of the landing page's bottom sheet with the dealer's sales and service
     * numbers; each button dials its number.
     */
    @Override
    public void showCallDealer(DealerModel model) {
        // Any view but the landing page has no sheet, so the call does nothing.
        if (fragmentVirtualDealerLandingBinding == null) {
            return;
        }
        // Fetched from the activity, not passed in, and also bound to the card so its layout shows
        // the same strings.
        LocalStringOutputModel localStringOutputModel = menuChangeActivity.getLocalStringOutputModel();
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.setLocalStringOutputModel(localStringOutputModel);
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertSubHeading.setText(model.getDealerName());
        // The sales and service text rows stay hidden; only the buttons below are shown or hidden
        // per number.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertSales.setVisibility(View.GONE);
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.tvCallAlertService.setVisibility(View.GONE);
        // A null or empty number hides its button; for example a dealer with only MobileNo1 gets
        // just the sales button.
        if (model.getMobileNo1() != null && !"".equalsIgnoreCase(model.getMobileNo1())) {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setText(localStringOutputModel.getLBLSales());
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setVisibility(View.VISIBLE);
            // The number is read from the model when the button is tapped, not when the card
            // opens.
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setOnClickListener(v -> CommonMethods.makeCall(menuChangeActivity, model.getMobileNo1()));
        } else {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallSales.setVisibility(View.GONE);
        }
        if (model.getMobileNo2() != null && !"".equalsIgnoreCase(model.getMobileNo2())) {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setText(localStringOutputModel.getLBLService());
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setVisibility(View.VISIBLE);
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setOnClickListener(v -> CommonMethods.makeCall(menuChangeActivity, model.getMobileNo2()));
        } else {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.btCallAlertCallServices.setVisibility(View.GONE);
        }
        // The booking and user information cards are hidden so the call card is the only one in
        // the sheet.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cvBookService.setVisibility(View.GONE);
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeUserInformationAlert.cvUserInformation.setVisibility(View.GONE);
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.cvCallAlert.setVisibility(View.VISIBLE);
        // Makes the sheet visible and, once initBottomSheet has run, expands it.
        showBottomSheet();
    }

    /**
     * Opens the booking card for the dealer with today's date, preselects tractor or harvester
     * from the dealer's categories (16 tractor, 17 harvester) and loads the user's chassis
     * numbers, which the landing page puts in its spinner.
     */
    @Override
    public void showBookServiceAlert(DealerModel model) {
        // Same landing-page-only guard as showCallDealer.
        if (fragmentVirtualDealerLandingBinding == null) {
            return;
        }
        // Other cards are hidden first so only the booking card shows.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.cvCallAlert.setVisibility(View.GONE);
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeUserInformationAlert.cvUserInformation.setVisibility(View.GONE);
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cvBookService.setVisibility(View.VISIBLE);
        // Exactly two categories show both rows, labelled from positions 0 and 1; exactly one
        // hides both; null or any other count leaves the rows as an earlier call set them.
        if (model.getCategory() != null && model.getCategory().size() == 2) {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.VISIBLE);
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.VISIBLE);
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceTractor.setText(model.getCategory().get(0).getCategoryName());
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceHarvestor.setText(model.getCategory().get(1).getCategoryName());
        } else if (model.getCategory() != null && model.getCategory().size() == 1) {
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceTractor.setVisibility(View.GONE);
            fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.llcBookServiceHarvestor.setVisibility(View.GONE);
        }
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceSubHeading.setText(model.getDealerName());
        // The date starts at today, so the submit button stays off until another date is picked.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.setText(displayTodaysDate());
        // The sheet opens before the chassis request, whose answer arrives later, after the card
        // is already on screen.
        showBottomSheet();
        // Uses the activity's strings model, not a caller's.
        networkCallGetMachinesChasis(menuChangeActivity.getLocalStringOutputModel());
    }

    /**
     * Closes the booking card and the sheet that holds it.
     */
    @Override
    public void hideBookServiceAlert() {
        if (fragmentVirtualDealerLandingBinding == null) {
            return;
        }
        // Hiding the card directly as well as through the sheet callback means it is gone even
        // when initBottomSheet never ran and the sheet's state can't change.
        fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cvBookService.setVisibility(View.GONE);
        hideBottomSheet();
    }

    /**
     * The dealer must carry the VIN and category set from the chassis spinner and the tractor or
     * harvester buttons. Today's date is sent with the current time, any other date with 09:00:00.
     */
    @Override
    public void networkCallBookService(LocalStringOutputModel modelOutput, DealerModel dealerModel) {
        // Requires the landing page: the checkboxes and the date label below are read straight
        // from its binding.
        BookServiceInputModel bookServiceInputModel = new BookServiceInputModel();
        // BookedWith is sent as 1 on every booking made here.
        bookServiceInputModel.setBookedWith(1);
        bookServiceInputModel.setBookedWithID(dealerModel.getDealerID());
        bookServiceInputModel.setCategoryID(dealerModel.getCategoryID());
        // The demo entry is sent as the fixed text "Demo Machine" whatever the display language.
        if (dealerModel.getVIN() != null && dealerModel.getVIN().equalsIgnoreCase(modelOutput.getLBLDemoMachine())) {
            bookServiceInputModel.setVIN("Demo Machine");
        } else {
            // A null VIN is sent as null; only a match with the demo label is replaced.
            bookServiceInputModel.setVIN(dealerModel.getVIN());
        }
        // The repair and service choices come from the checkboxes at submit time, not from the
        // dealer model.
        bookServiceInputModel.setIsRepairNeeded(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceRepair.isChecked());
        bookServiceInputModel.setIsServiceNeeded(fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceService.isChecked());
        // Holds today's date from showBookServiceAlert unless the picker replaced it.
        String date = fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.tvBookServiceDate.getText().toString();
        // The day is matched as text, so it only counts as today while this label and
        // CommonMethods.getCurrentDate format dates alike; any mismatch falls to the 09:00:00
        // branch.
        if (date.equalsIgnoreCase(CommonMethods.getCurrentDate())) {
            // One space separates date and time in both branches.
            bookServiceInputModel.setServiceORRepairDate(date + " " + CommonMethods.getCurrentTime());
        } else {
            bookServiceInputModel.setServiceORRepairDate(date + " " + "09:00:00");
        }
        new WebServicesManager(menuChangeActivity, modelOutput)
                .sendBookServiceRequest(bookServiceInputModel, "https://api.service.example/api/collaboration/bookService");
    }

    @Override
    public void networkCallGetMachinesChasis(LocalStringOutputModel modelOutput) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getCallGetMachinesChasis(null, "https://api.service.example/api/collaboration/getMachinesChasis");
    }

    @Override
    public void networkCallCustomerInterest(LocalStringOutputModel modelOutput, CustomerInterestInputModel model) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .checkCustomerInterest(model, "https://api.service.example/api/associate/saveCustomerInterest");
    }

    @Override
    public void networkCallGetTractorModel(LocalStringOutputModel modelOutput) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getTractorModel(null, "https://api.service.example/api/common/getTractorModels");
    }

    @Override
    public void networkCallGetServiceTractorModel(LocalStringOutputModel modelOutput) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getServiceTractorModel(null, "https://api.service.example/api/common/getServiceKitTractorModels");
    }

    @Override
    public boolean isInputValid(String mStrDate) {
        // TextUtils.isEmpty treats null and "" as empty but not spaces, so " " counts as valid.
        return !TextUtils.isEmpty(mStrDate);
    }

    /**
     * The booking type handed to the picker is 1 for repair only, 2 for service only, 3 for both
     * and 0 for neither. The picked date comes back to the landing page's onDateSelected.
     */
    @Override
    public void showDatePicker() {
        // Reads both checkboxes from the landing binding, so it needs the landing page.
        boolean isRepair = fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceRepair.isChecked();
        boolean isService = fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cbBookServiceService.isChecked();
        // For example repair ticked and service not gives 1; with neither ticked the picker still
        // opens, with 0.
        if (isRepair) {
            bookServiceType = isService ? 3 : 1;
        } else if (isService) {
            bookServiceType = 2;
        } else {
            bookServiceType = 0;
        }
        // A new picker each time, built with the type computed just above.
        MaterialDatePickerFragment materialDatePickerFragment = new MaterialDatePickerFragment(menuChangeActivity, bookServiceType);
        // Shown through the landing fragment's child fragment manager under the tag Date Picker;
        // that field is set only for the landing page.
        materialDatePickerFragment.getDpDialog().show(virtualDealershipLandingFragment.getChildFragmentManager(), "Date Picker");
    }

    @Override
    public void networkCallGetServiceKitList(LocalStringOutputModel modelOutput, ServiceInputModel serviceInputModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getServiceKitList(serviceInputModel, "https://api.service.example/api/common/getServiceKits");
    }

    /**
     * Opens the HP and series filter; the chosen lists go back through the listener's
     * OnApplyFilter.
     */
    @Override
    public void setFilterData(Activity activity, List<ProductHPModel> productHPModels, List<ProductSeriesModel> productSeriesModels, DialogListener dialogListener) {
        // A new dialog per call; the lists are handed over as given.
        ProductFilterDialog productFilterDialog = new ProductFilterDialog(activity, productHPModels, productSeriesModels, dialogListener);
        productFilterDialog.show();
    }

    @Override
    public void networkCallGetMyMachnies(LocalStringOutputModel modelOutput) {
        // The input model is built here with false; nothing from the caller goes in it.
        new WebServicesManager(menuChangeActivity, modelOutput)
                .sendGetMyMachinesRequest(new MachinInputModel(false), "https://api.service.example/api/collaboration/getMyMachines");
    }

    @Override
    public void networkCallVariantByTractorModel(LocalStringOutputModel modelOutput, GetVariantByTractorModeInputModel getVariantByTractorModeInputModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getVariantByTractorModel(getVariantByTractorModeInputModel, "https://api.service.example/api/common/getVariantByTractorModel");
    }

    /**
     * The sheet starts hidden and can be swiped away; hiding it also closes its booking and call
     * cards, so the next open starts clean.
     */
    @Override
    public void initBottomSheet() {
        // BottomSheetBehavior.from throws IllegalArgumentException unless nsvBottomSheet is a
        // direct CoordinatorLayout child with a BottomSheetBehavior, and the binding must exist,
        // so this runs for the landing page only.
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentVirtualDealerLandingBinding.nsvBottomSheet);
        // STATE_HIDDEN, set below and in hideBottomSheet, needs the sheet to be hideable.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the booking and call cards are reset; the user information card keeps its
                // visibility.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeBookServiceAlert.cvBookService.setVisibility(View.GONE);
                    fragmentVirtualDealerLandingBinding.includeBottomSheetUserInformation.includeCallAlert.cvCallAlert.setVisibility(View.GONE);
                }
            }

            // Sliding needs no handling; only the hidden state resets cards.
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        // Starts hidden, so the sheet appears only through showBottomSheet.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void showBottomSheet() {
        // Visibility is set before the state so the sheet shows even if initBottomSheet never ran;
        // in that case only visibility changes.
        fragmentVirtualDealerLandingBinding.nsvBottomSheet.setVisibility(View.VISIBLE);
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void hideBottomSheet() {
        // Only the state changes; the view keeps VISIBLE, and nothing happens before
        // initBottomSheet.
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Null until initBottomSheet has run.
     */
    public BottomSheetBehavior<PercentRelativeLayout> getBottomSheetBehavior() {
        return bottomSheetBehavior;
    }

    @Override
    public void networkCallPostLike(LocalStringOutputModel localStringOutputModel, LikeInputModel likeInputModel) {
        new WebServicesManager(menuChangeActivity, localStringOutputModel)
                .postLike(likeInputModel, "https://api.service.example/api/associate/likeNewsFeed");
    }

    @Override
    public void networkCallSaveAnalytics(LocalStringOutputModel modelOutput, ImplementSelectorAnalyticsModel implementSelectorInputModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .implementSelectorAnalytics(implementSelectorInputModel, "https://api.service.example/api/associate/saveImplementSelectorAnalytics");
    }

    @Override
    public void networkCallSaveLoanEMIAnalytics(LocalStringOutputModel modelOutput) {
        // Sends only a null body; no analytics values come from the caller.
        new WebServicesManager(menuChangeActivity, modelOutput)
                .LoanEMIAnalytics(null, "https://api.service.example/api/associate/saveLoanEMIAnalytics");
    }

    @Override
    public void networkCallGetImplementFilteredVariant(LocalStringOutputModel modelOutput, ImplementSelectorInputModel implementSelectorInputModel) {
        new WebServicesManager(menuChangeActivity, modelOutput)
                .getImplementVariant(implementSelectorInputModel, "https://api.service.example/api/collaboration/implementSelectorVariant");
    }

    @Override
    public void networkCallGetHPAndSeries(LocalStringOutputModel outputModel) {
        new WebServicesManager(menuChangeActivity, outputModel)
                .getTractorSeriesAndHP(null, "https://api.service.example/api/common/getTractorSeriesAndHP");
    }

    public void showExitAlert(LocalStringOutputModel localStringOutputModel) {
        // All three texts come from the given strings model; the final true is passed to
        // UiHelper.exitDialog as is.
        UiHelper.exitDialog(menuChangeActivity, localStringOutputModel.getOk(), localStringOutputModel.getCancel(), localStringOutputModel.getAreYouSureYouWantToExit(), true);
    }

    /**
     * Today as yyyy-MM-dd with Western digits, the form the booking date label and
     * CommonMethods.getCurrentDate use. The US locale is set for the process and the base
     * context, as the home page does.
     */
    public String displayTodaysDate() {
        // These settings stay in force after the call returns, for the whole process and the
        // activity's base resources.
        Locale.setDefault(Locale.US);
        Configuration config = new Configuration();
        config.locale = Locale.US;
        menuChangeActivity.getBaseContext()
                .getResources()
                .updateConfiguration(config,
                        menuChangeActivity.getBaseContext().getResources().getDisplayMetrics());
        // The yyyy-MM-dd pattern gives a four-digit year and a two-digit month and day joined by
        // hyphens, so a day in March shows its month as 03.
        Calendar calendar = Calendar.getInstance(Locale.US);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Formatted from a fresh Calendar, so the result is the day at call time in the default
        // time zone.
        return formatter.format(calendar.getTime());
    }

    /**
     * Builds the location client and a high accuracy request. A single fix is taken: the callback
     * hands it to the view and stops listening.
     */
    private void createLocationRequest() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(menuChangeActivity);
        mSettingsClient = LocationServices.getSettingsClient(menuChangeActivity);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location location = locationResult.getLastLocation();
                // Updates stop before the view hears of the fix, so one fix is delivered per
                // start; a new start needs onResume or permissionGranted.
                stopLocationUpdates();
                if (view != null) {
                    view.onGetUserCurrentLocation(location);
                }
            }
        };
        mLocationRequest = new LocationRequest();
        // 60000 ms is one minute and 30000 ms half a minute; since the callback stops after its
        // first fix, no later fix is taken.
        mLocationRequest.setInterval(60000L);
        mLocationRequest.setFastestInterval(30000L);
        // High accuracy asks for the most precise fix the device can give.
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Wraps the location request for the settings check that startLocationUpdates makes.
     */
    public void buildLocationSettingsRequest() {
        // The location objects are made once; later calls reuse them.
        if (mLocationRequest == null) {
            createLocationRequest();
        }
        // The settings request is rebuilt on every call from that same location request.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    /**
     * On each resume of the landing page the user's location is asked for once: the permission
     * is requested first when it is missing, and permissionGranted then starts the updates.
     */
    public void onResume() {
        // Other views return at once, so they never ask for location.
        if (virtualDealershipLandingFragment == null) {
            return;
        }
        // Must come first: startLocationUpdates needs the settings client and settings request
        // that this creates.
        buildLocationSettingsRequest();
        if (!PermissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // The presenter is the callback, so the answer lands in permissionGranted or
            // permissionRefused.
            CommonMethods.permissionChecker(virtualDealershipLandingFragment, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, this);
        } else {
            startLocationUpdates();
        }
    }

    private void startLocationUpdates() {
        // Returns when buildLocationSettingsRequest has not yet run.
        if (mSettingsClient == null) {
            return;
        }
        // Only a success listener is attached, so when the device settings don't meet the request
        // no update is asked for and the view gets no location. Tied to the activity, the listener
        // is dropped when the activity stops.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(menuChangeActivity, new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        // Permission is checked again at request time; fine or coarse is enough
                        // here, though onResume asks for fine only.
                        if (ActivityCompat.checkSelfPermission(menuChangeActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                                || ActivityCompat.checkSelfPermission(menuChangeActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            // Looper.myLooper is that of the thread running the success listener,
                            // which for these task listeners is the main thread, so the callback
                            // also runs there.
                            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
                        }
                    }
                });
    }

    private void stopLocationUpdates() {
        // Does nothing before createLocationRequest has run.
        if (mFusedLocationClient != null && mLocationCallback != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }

    @Override
    public void permissionGranted() {
        // Resumes the flow onResume started, after the user grants the request.
        startLocationUpdates();
    }

    /**
     * A refusal is ignored: no location is asked for and the view is not told.
     */
    @Override
    public void permissionRefused() {

    }
}
