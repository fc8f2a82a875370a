/*
 * Shows one product's detail screen for a dealer, lets the user pick a tractor model and a variant
 * value, and sends favourite, call, add-to-cart and buy-now requests through
 * VirtulDealerPresenter. onActivityCreated reads the fragment arguments and requests product
 * details, and also tractor models when none were passed; the presenter answers through onEvent,
 * which swaps in the server product and calls init to build the screen. init, OnApplyFilter and
 * OnApplyPartSelectFilter share productValues, inputProductVariants, variantImageURL and the
 * selected tractor fields, and the cart and buy-now clicks send whatever those hold at that
 * moment. Products whose category or parent category is 26 get the buying layout with a quantity
 * picker, and the others get call and favourite actions. onResume and onPause time each visit and
 * report it as customer interest.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ablanco.zoomy.Zoomy;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.CreateDynamicVariantsSelectionAdapter;
import com.wellatec.anubhuti.main.adapter.ProductFeatureDetailAdapter;
import com.wellatec.anubhuti.main.adapter.ProductOverviewAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerProductInformationBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.CustomNumberPickerListener;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.AddRemoveFavResponseModel;
import com.wellatec.anubhuti.main.models.AddToCartResponseModel;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.ChassisSelectionModel;
import com.wellatec.anubhuti.main.models.CustomerInterestInputModel;
import com.wellatec.anubhuti.main.models.CustomerInterestOutputModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.GetVariantByTractorModeInputModel;
import com.wellatec.anubhuti.main.models.InputProductVariant;
import com.wellatec.anubhuti.main.models.ProductDetailInputModel;
import com.wellatec.anubhuti.main.models.ProductDetailOutputModel;
import com.wellatec.anubhuti.main.models.ProductFeaturesModel;
import com.wellatec.anubhuti.main.models.ProductHPInputModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductSeriesInputModel;
import com.wellatec.anubhuti.main.models.ProductValue;
import com.wellatec.anubhuti.main.models.ProductVariants;
import com.wellatec.anubhuti.main.models.TractorModel;
import com.wellatec.anubhuti.main.models.TractorModelsOutputModel;
import com.wellatec.anubhuti.main.models.VariantByTractorModeOutputModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.presenter.implemetation.VirtulDealerPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IVirtualDealerContract;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.FullScreenActivity;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ChassisSelectionDialog;
import com.wellatec.anubhuti.main.view.dialog.SelectPartDialog;
import com.wellatec.anubhuti.main.view.dialog.SelectVariantDialog;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.gson.Gson;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as the presenter's view and as the listener for its own clicks, the back key, the
 * tractor-model, part and chassis dialogs and the quantity picker, so most state changes enter
 * through these callbacks rather than through direct calls.
 */
public class VirtualDealershipInformationFragment extends BaseFragment implements IVirtualDealerContract.View,
        View.OnClickListener, FragmentStack.OnBackPressedHandlingFragment, DialogListener,
        CreateDynamicVariantsSelectionAdapter.VariantSelectionListener, CustomNumberPickerListener, SelectPartDialog
                .PartDialogListener, ChassisSelectionDialog.SelectChassisDialogListener {

    /**
     * Format for two floating values, each printed with two decimal places.
     */
    static final String FLING_LOG_STRING = "Fling velocityX: %.2f, velocityY: %.2f";
    /**
     * Holds the host activity cast in onAttach; onBackPressed asks it to return to the favourites
     * screen.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    private ProductOverviewAdapter adapter;
    /**
     * Non-empty, trimmed lines of the full description, built in setProductData and shown by
     * ProductOverviewAdapter.
     */
    private List<String> productOverviewModel;
    /**
     * Read from EXTRA_CATEGORY_TYPE, defaulting to false; sent with favourite and cart requests,
     * and when true the fetched tractor models are narrowed to the "tractor" group in onEvent.
     */
    private boolean isAccessories;
    private FragmentVirtualDealerProductInformationBinding fragmentVirtualDealerProductInformationBinding;
    private VirtulDealerPresenter virtulDealerPresenter;
    private List<ProductHPInputModel> productHPInputModelList;
    private List<ProductSeriesInputModel> productSeriesInputModelList;
    private String mStringLangName;
    /**
     * Starts as the EXTRA_PRODUCT_MODEL argument and is replaced by the server copy when a
     * successful ProductDetailOutputModel arrives, after which every handler reads that copy.
     */
    private ProductModel productModel;
    /**
     * Loaded from preferences in setProductData; when true the page title comes from the stored
     * dealer JSON instead of the stored nearest dealer name.
     */
    boolean OrderFromMapDealer;
    DealerModel dealerModelDetails;
    private String dataJson;
    /**
     * Model number of the chosen tractor, sent as ModelNo in cart and buy-now requests; when it is
     * empty those requests fall back to the tractor button's visible text.
     */
    String selectedTractorModelForAddToCart = "";
    /**
     * Id of the preferred tractor model from preferences, used to preselect a model whenever a
     * tractor list becomes available.
     */
    private int prefTractor = 0;
    /**
     * Display name of the chosen tractor model; a variant value is kept only if one entry of its
     * comma-separated Tractor_Model list equals this name, ignoring case and surrounding spaces.
     */
    private String tractorModelSelected = "";
    private List<TractorModel> tractorModels;
    private FragmentCallback fragmentCallback;
    private Toast mCurrentToast;
    /**
     * Customer vehicles passed as EXTRA_CHASSIS_NUMBER; may be null, and its first VIN is the
     * fallback when no matched chassis is selected.
     */
    private ArrayList<VehiclesItemModel> tractorVinList;
    /**
     * Vehicles whose model name starts with the chosen model number; the entry flagged selected
     * supplies the VIN and SPM model number for cart requests, and the list is handed back on back
     * press.
     */
    private ArrayList<ChassisSelectionModel> matchedChassisNumber;
    /**
     * Wall-clock millis taken in onResume; onPause subtracts it from the current time.
     */
    private long sessionTime;
    /**
     * Variant values that fit the chosen tractor, gathered group by group in variant order. The
     * same objects as in productModel's variant lists are stored, so setting their checked flag
     * changes the product too, and a position chosen in SelectPartDialog indexes straight into
     * this list.
     */
    List<ProductValue> productValues = new ArrayList<>();
    private SelectVariantDialog selectVariantDialog;
    private SelectPartDialog selectPartDialog;
    /**
     * One entry per variant group holding its chosen value, sent as the product variant list; when
     * the product has variants and this is empty, cart, buy-now and the quantity buttons do
     * nothing.
     */
    List<InputProductVariant> inputProductVariants;
    /**
     * Picture of the chosen value; empty or null means the product picture is shown instead.
     */
    String variantImageURL = "";
    /**
     * Price of the chosen value; stays 0.0 until some value is picked.
     */
    Double selectedVariantPrice = 0.0;

    /**
     * Instantiates a new Virtual dealership information fragment.
     */
    public VirtualDealershipInformationFragment() {
        // Required empty public constructor
    }

    /**
     * Sets fragment callback.
     *
     * @param fragmentCallback the fragment callback
     */
    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentVirtualDealerProductInformationBinding = DataBindingUtil.inflate(inflater, R.layout
                .fragment_virtual_dealer_product_information, container, false);
        return fragmentVirtualDealerProductInformationBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement OnBackFragmentListener; otherwise attaching fails at once
            // with a message naming the context, rather than later on back press.
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a MenuChangeActivity; its localized strings feed the layout binding,
        // and later code reads labels and the currency symbol back from the binding.
        fragmentVirtualDealerProductInformationBinding.setLocalStringOutputModel(((MenuChangeActivity)
                getActivity()).getLocalStringOutputModel());
        prefTractor = SharedPrefHelper.getInstance
                (getActivity()).getInt
                ("PREF_PREFERED_TRACTOR_MODEL");
        virtulDealerPresenter = new VirtulDealerPresenter(this);
        inputProductVariants = new ArrayList<>();
        mStringLangName = getLanguageType(SharedPrefHelper.getInstance
                (getActivity()).getString
                        ("PREF_PROFILE_LANGUAGE_CULTURE"));
        productModel = new ProductModel();
        // These argument lists may be absent, leaving null; the click and dialog handlers replace
        // null with empty lists before looping over them.
        matchedChassisNumber = (ArrayList<ChassisSelectionModel>) getArguments().getSerializable
                ("EXTRA_MATHCED_CHASSIS_NUMBER");
        tractorVinList = (ArrayList<VehiclesItemModel>) getArguments().getSerializable
                ("EXTRA_CHASSIS_NUMBER");

        // This argument must be present, since its product id is read straight away below.
        productModel = (ProductModel) getArguments().getSerializable("EXTRA_PRODUCT_MODEL");
        tractorModels = (List<TractorModel>) getArguments().getSerializable("EXTRA_TRACTOR_MODEL");
        isAccessories = getArguments().getBoolean("EXTRA_CATEGORY_TYPE", false);
        // Product ids 135 and 220 each reveal their own extra panel and hide the call button; any
        // other id leaves both panels as laid out.
        if (productModel.getProductId() == 135) {
            fragmentVirtualDealerProductInformationBinding.llAutoTrack.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.rlCallButton.setVisibility(View.GONE);
        } else if (productModel.getProductId() == 220) {
            fragmentVirtualDealerProductInformationBinding.llJDLink.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.rlCallButton.setVisibility(View.GONE);
        }
        // Without a tractor list from the caller the models are fetched, and the reply is handled
        // in onEvent with the same preselection; the product detail request below is sent too, so
        // the two replies are handled in whichever order they arrive. With a list, the entry
        // matching the preferred id is marked selected and its name becomes the filter init uses.
        if (tractorModels == null) {
            tractorModels = new ArrayList<>();
            virtulDealerPresenter.networkCallGetTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        } else {
            for (int i = 0; i < tractorModels.size(); i++) {
                if (tractorModels.get(i).getId() == prefTractor) {
                    tractorModels.get(i).setSelected(true);
                    tractorModelSelected = tractorModels.get(i).getTractorModel();
                    TractorModel tractorModel = tractorModels.get(i);
                    SharedPrefHelper.getInstance(getActivity())
                            .applyInt("PREF_PREFERED_TRACTOR_MODEL", tractorModel.getId());
                }
            }
        }


        // Both filter lists stay empty, so the detail request carries only the product id.
        productHPInputModelList = new ArrayList<>();
        productSeriesInputModelList = new ArrayList<>();
        // The white cover hides the half-built screen until the presenter delivers its first
        // event, which hides it again.
        fragmentVirtualDealerProductInformationBinding.foregroundWhiteView.setVisibility(View.VISIBLE);
        fragmentVirtualDealerProductInformationBinding.rlVariantParent.setVisibility(View.GONE);
        virtulDealerPresenter.networkCallGetProductDetails(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(),
                new ProductDetailInputModel(productSeriesInputModelList, productHPInputModelList,
                        productModel.getProductId()));
        // This fragment becomes the click handler for the back button and the three tab labels;
        // onClick tells them apart by view id.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.includeTitleBar.btnBack,
                this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding
                .tvFeatureDetails, this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding
                .tvFeatureOvervieww, this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding
                .tvPriceDetails, this);
        fragmentVirtualDealerProductInformationBinding.tabsFramelayout.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the screen from the server product. For the buying category it first filters
     * variant values by the chosen tractor, picks a default value per group and sets price,
     * variant text and button state; then it loads image and text through setProductData, sets tab
     * labels, shows either the buying or the calling layout, and wires the click handlers.
     */
    private void init(ProductModel productModelResult) {
        // Both buttons start disabled and hidden; only enableButtons, reached when a value fits
        // the chosen tractor, switches them back on.
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setEnabled(false);
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setEnabled(false);
        fragmentVirtualDealerProductInformationBinding.llBuyButtons.setVisibility(View.GONE);
        if (productModelResult.getCategoryId() == 26 || productModelResult.getParentCategoryId() == 26) {
            // The base price is shown as an int, so a price of 1499.99 appears as 1499 after the
            // currency symbol; a chosen value's price overwrites it below.
            fragmentVirtualDealerProductInformationBinding.tvAmount.setText(fragmentVirtualDealerProductInformationBinding
                    .getLocalStringOutputModel().getLBlRupesSymbol() + " " + String.valueOf(productModelResult.getPrice().intValue()));
            fragmentVirtualDealerProductInformationBinding.llBuyButtons.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setVisibility(View.VISIBLE);
            if (tractorModels == null) {
                tractorModels = new ArrayList<>();
            }
            // The variant list must be non-null here, since its size is read directly.
            List<ProductVariants> productVarientsTemp = productModelResult.getProductVarients();
            productValues.clear();
            inputProductVariants.clear();
            // Example: group A holds a1 listed for "X, Y" and a2 for "Z", group B holds b1 for
            // "Y", and "Y" is chosen. After A, productValues is [a1] and the single-value branch
            // picks a1; for B groupStart is 1, b1 is added, the size is 2 and the last branch
            // picks index 1, which is b1. inputProductVariants ends as [a1, b1] and the price
            // shown is b1's.
            for (int i = 0; i < productVarientsTemp.size(); i++) {
                // Marks where this group's matches begin in the shared list, so the branches below
                // can tell whether the group added anything and which entry is its first.
                int groupStart = productValues.size();
                List<ProductValue> productValuesTemp = productVarientsTemp.get(i).getProductValues();
                for (int k = 0; k < productValuesTemp.size(); k++) {
                    ProductValue productValueTemp = productValuesTemp.get(k);
                    // Tractor_Model must be non-null; an entry such as " y " still matches a
                    // chosen name "Y" because both sides are trimmed and compared ignoring case.
                    String[] separated = productValueTemp.getTractor_Model().split(",");
                    boolean isValid = false;
                    for (int j = 0; j < separated.length; j++) {
                        if (separated[j].trim().toLowerCase().equalsIgnoreCase(tractorModelSelected.trim().toLowerCase())) {
                            isValid = true;
                        }
                    }
                    if (isValid) {
                        productValues.add(productValueTemp);
                    }
                }

                // A later group with no match is skipped, keeping the earlier groups' picks and
                // button state; when nothing has matched in any group yet, the zero branch runs
                // instead.
                if (productValues.size() == groupStart && groupStart > 0) {
                    continue;
                }
                // No value fits the chosen tractor so far: disableButtonS hides price and quantity
                // and greys the buttons, then the hint is replaced by the prompt to choose a
                // tractor model and the model button turns yellow.
                if (productValues.size() == 0) {
                    disableButtonS();
                    fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText
                            (fragmentVirtualDealerProductInformationBinding.getLocalStringOutputModel().getLblSelectDesiredTractorModel());
                    fragmentVirtualDealerProductInformationBinding.rlTractorModel.setBackground(getResources().getDrawable(R.drawable.button_shape_yellow));
                    fragmentVirtualDealerProductInformationBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.black));
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else if (productValues.size() == 1) {
                    ProductValue productValue1 = productValues.get(0);
                    InputProductVariant inputProductVariant = new InputProductVariant();
                    inputProductVariant.setIsChecked(true);
                    inputProductVariant.setName(productValue1.getName() + " - " + productValue1.getPackage());
                    inputProductVariant.setPrice(productValue1.getPrice());
                    inputProductVariant.setQuantity(1);
                    inputProductVariant.setValueId(productValue1.getId());
                    inputProductVariant.setVariantId(productVarientsTemp.get(i).getId());
                    variantImageURL = productValue1.getProductPictureURL();
                    inputProductVariants.add(inputProductVariant);
                    Log.w("price", productValue1.getPrice().intValue() + "");
                    fragmentVirtualDealerProductInformationBinding.tvAmount.setText(fragmentVirtualDealerProductInformationBinding
                            .getLocalStringOutputModel().getLBlRupesSymbol() + " " + productValue1.getPrice().intValue());

                    // A null package is stored back as an empty string, so the label shows the
                    // bare name and later handlers see no null.
                    if (productValue1.getPackage() == null) {
                        productValue1.setPackage("");
                    }
                    if (productValue1.getPackage().equalsIgnoreCase("")) {
                        fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue1.getName());
                    } else {
                        fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue1.getName() + " -  "
                                + productValue1.getPackage());
                    }
                    selectedVariantPrice = productValue1.getPrice();
                    fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText
                            (fragmentVirtualDealerProductInformationBinding.getLocalStringOutputModel().getLblSelectDesiredTractorModel());
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    enableButtons();
                } else {
                    productValues.get(groupStart).setIs_checked(true);
                    ProductValue productValue = productValues.get(groupStart);
                    InputProductVariant inputProductVariant = new InputProductVariant();
                    inputProductVariant.setIsChecked(true);
                    inputProductVariant.setName(productValue.getName() + " - " + productValue.getPackage());
                    inputProductVariant.setPrice(productValue.getPrice());
                    inputProductVariant.setQuantity(1);
                    inputProductVariant.setValueId(productValue.getId());
                    inputProductVariant.setVariantId(productVarientsTemp.get(i).getId());
                    inputProductVariants.add(inputProductVariant);
                    variantImageURL = productValue.getProductPictureURL();
                    Log.w("price", productValue.getPrice().intValue() + "");
                    fragmentVirtualDealerProductInformationBinding.tvAmount.setText(fragmentVirtualDealerProductInformationBinding
                            .getLocalStringOutputModel().getLBlRupesSymbol() + " " + productValue.getPrice().intValue());
                    if (productValue.getPackage() == null) {
                        productValue.setPackage("");
                    }
                    if (productValue.getPackage().equalsIgnoreCase("")) {
                        fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue.getName());
                    } else {
                        fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue.getName() + " -  " + productValue
                                .getPackage());
                    }
                    selectedVariantPrice = productValue.getPrice();
                    fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText(fragmentVirtualDealerProductInformationBinding
                            .getLocalStringOutputModel().getLblSelectDesiredTractorModel());
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable
                            .ic_arrow_drop_down, 0);
                    enableButtons();
                }
            }
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.VISIBLE);

            // The model button shows the selected model's display name while cart requests use its
            // model number; if several entries are flagged, the last one wins.
            for (int i = 0; i < tractorModels.size(); i++) {
                if (tractorModels.get(i).isSelected()) {
                    fragmentVirtualDealerProductInformationBinding.rlTractorModel.setText(tractorModels.get(i).getTractorModel());
                    selectedTractorModelForAddToCart = tractorModels.get(i).getModelNo();
                }
            }
        }
        // setProductData reads variantImageURL, so it has to run after the filtering above for the
        // chosen value's picture to be shown.
        if (productModelResult != null) {
            setProductData();
        }
        fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getFeatureOverview()));
        fragmentVirtualDealerProductInformationBinding.tvFeatureOverview.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getFeatureOverview()));
        // Category 18 uses the module-wise label for the details tab when that label is not empty;
        // every other case uses the plain feature-details label.
        if (productModelResult.getCategoryId() == 18 && !TextUtils.isEmpty(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLModuleWiseDetails())) {
            fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLModuleWiseDetails()));
        } else {
            fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getFeatureDetails());
        }

        // Buying products get the quantity picker, reset to 1 with this fragment as its listener,
        // plus the suited-for row and the floating favourite button; others get call-dealer,
        // call-me-back, app-link and favourite handlers and open on the overview tab with the
        // price tab hidden.
        if (productModelResult.getCategoryId() == 26 || productModelResult.getParentCategoryId() == 26) {
            fragmentVirtualDealerProductInformationBinding.prlBuying.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.tvLblQty.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.tvQty.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.tvQty.setListener(this);
            fragmentVirtualDealerProductInformationBinding.tvQty.setText("1");
            fragmentVirtualDealerProductInformationBinding.rlSuitedFor.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.fabShare.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.llCallBack.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.VISIBLE);
        } else {
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlCallDealer,
                    this);
            fragmentVirtualDealerProductInformationBinding.rlSuitedFor.setVisibility(View.GONE);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlCallMeBack,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlCustomerApp,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlDealerApp,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlJDLinkAppAppsStore,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlJDLinkAppPlayStore,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.
                            prlAddToFavorite,
                    this);
            fragmentVirtualDealerProductInformationBinding.tvCallMeBack.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCallMeBack()));
            fragmentVirtualDealerProductInformationBinding.tvCallDealer.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCallDealer()));
            fragmentVirtualDealerProductInformationBinding.tvCallMeBack.setDrawableStart(new IconicsDrawable((MenuChangeActivity)
                    getActivity())
                    .icon(FontAwesome.Icon.faw_envelope)
                    .colorRes(R.color.black).sizeDp(40).paddingDp(10));

            fragmentVirtualDealerProductInformationBinding.tvCallDealer.setDrawableStart(new IconicsDrawable((MenuChangeActivity)
                    getActivity())
                    .icon(Anubhuti.Icon.ANU_CALL)
                    .colorRes(R.color.black).sizeDp(40).paddingDp(10));
            fragmentVirtualDealerProductInformationBinding.percentRelativeLayout.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.setTextColor(getActivity().getResources().getColor
                    (R.color.white));
            fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.select1.setBackground(getActivity().getResources().getDrawable(R.drawable
                    .back_select));
        }
        // Once laid out, the image height for the full width is computed from the drawable's
        // aspect ratio, multiplying before dividing so integer division loses less: width 1080
        // with a 600 by 400 drawable gives 1080 * 400 / 600 = 720. The listener then removes
        // itself so this runs only once.
        ViewTreeObserver vto = fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.getViewTreeObserver();
        if (vto.isAlive()) {
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int height = fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.getMeasuredHeight();
                    int width = fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.getMeasuredWidth();
                    int imageheight = width * fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.
                            getDrawable().getIntrinsicHeight()
                            / fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.getDrawable().getIntrinsicWidth();
                    Log.e("height", String.valueOf(imageheight));
                    RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, imageheight);
                    // Before Jelly Bean only the older method name exists, so the removal call is
                    // chosen by API level.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        vto.removeGlobalOnLayoutListener(this);
                    } else {
                        vto.removeOnGlobalLayoutListener(this);
                    }
                }
            });
        }
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.fabShare,
                this);
        // Tapping the overlay opens FullScreenActivity with the chosen value's picture and the
        // product name.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding
                .vOverlay, (View v) -> {
            Intent chatIntent = new Intent(getActivity(), FullScreenActivity.class);
            chatIntent.putExtra("imageUrl", variantImageURL);
            chatIntent.putExtra("title", productModelResult.getName());
            getActivity().startActivity(chatIntent);
        });
        // Touches on the overlay are passed on to the image so its zoom gestures still work;
        // returning false leaves the event unconsumed so the overlay's click can still fire.
        fragmentVirtualDealerProductInformationBinding.vOverlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.dispatchTouchEvent(event);
                return false;
            }
        });
        // Buying products get the cart, tractor model, buy-now and variant handlers, and the
        // floating button shows a red heart when the product is a favourite and a white one when
        // not; other products lose that button.
        if (productModelResult.getCategoryId() == 26 || productModelResult.getParentCategoryId() == 26) {
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.llCallBack.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.llBuyButtons.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.tvAddToCart,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlTractorModel,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.tvBuyNow,
                    this);
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.tvSelectVariant,
                    this);
            if (productModelResult.isFavorite()) {

                fragmentVirtualDealerProductInformationBinding.fabShare.setImageDrawable(new IconicsDrawable(getActivity(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(38).respectFontBounds(true));
            } else {
                fragmentVirtualDealerProductInformationBinding.fabShare.setImageDrawable(new IconicsDrawable(getActivity(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.WHITE).sizeDp(38).respectFontBounds(true));
            }
        } else {
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.select1.setBackground(getActivity().getResources().getDrawable(R.drawable
                    .back_select));
            fragmentVirtualDealerProductInformationBinding.percentRelativeLayout.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.setTextColor(getActivity().getResources().getColor
                    (R.color.white));
            fragmentVirtualDealerProductInformationBinding.fabShare.setVisibility(View.GONE);
        }
    }

    /**
     * Sets typeface.
     */
    public void setTypeface() {
        // Only the Hindi and Marathi display names switch to the ITRL font; any other language
        // keeps the layout's typeface.
        switch (mStringLangName) {
            case "हिन्दी":
                setfont(ConstantData.FONT_ITRL_NORMAL);
                break;
            case "मराठी":
                setfont(ConstantData.FONT_ITRL_NORMAL);
                break;
        }
    }

    /**
     * Sets font.
     *
     * @param mTypeface the m typeface
     */
    public void setfont(Typeface mTypeface) {
        // Applies one typeface to the five text views that carry localized text.
        fragmentVirtualDealerProductInformationBinding.tvFeatureOverview.setTypeface(mTypeface);
        fragmentVirtualDealerProductInformationBinding.tvFeatureDetail.setTypeface(mTypeface);
        fragmentVirtualDealerProductInformationBinding.tvCallMeBack.setTypeface(mTypeface);
        fragmentVirtualDealerProductInformationBinding.tvCallDealer.setTypeface(mTypeface);
        fragmentVirtualDealerProductInformationBinding.tvProductInformation.setTypeface(mTypeface);
    }

    /**
     * Maps a culture code such as "hi-IN" to the display name used by setTypeface and the list
     * adapters, falling back to "English". The code must not be null, because a switch on a null
     * String throws NullPointerException.
     */
    private String getLanguageType(String languageCulture) {
        String languageType = "English";
        switch (languageCulture) {
            case "mr-IN":
                languageType = "मराठी";
                break;
            case "hi-IN":
                languageType = "हिन्दी";
                break;
            case "bn-IN":
                languageType = "বাঙালি";
                break;
            case "gu-IN":
                languageType = "ગુજરાતી";
                break;
            case "kn-IN":
                languageType = "ಕನ್ನಡ";
                break;
            case "pa-IN":
                languageType = "ਪੰਜਾਬੀ";
                break;
            case "ta-IN":
                languageType = "தமிழ்";
                break;
            case "te-IN":
                languageType = "తెలుగు";
                break;
            case "or-IN":
                languageType = "ନୀୟ";
                break;
            default:
                // The Punjabi culture code is matched regardless of case
                if (languageCulture.equalsIgnoreCase("pa-IN")) {
                    languageType = "ਪੰਜਾਬੀ";
                } else {
                    languageType = "English";
                }
                break;
        }
        return languageType;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Asks the server to flip the favourite flag; the local flag and icons change only when a
        // reply with code 200 reaches onEvent.
        if (id == R.id.prlAddToFavorite) {
            if (productModel != null) {
                AddRemFavProductRequestModel addRemFavProductRequestModel = new AddRemFavProductRequestModel();
                addRemFavProductRequestModel.setProductId(productModel.getProductId());
                if (productModel.getCategoryId() == 26 || productModel.getParentCategoryId() == 26) {
                    addRemFavProductRequestModel.setProductId(productModel.getCategoryId());
                } else {
                    addRemFavProductRequestModel.setCategoryId(productModel.getCategoryId());
                }
                addRemFavProductRequestModel.setAccessoryProduct(isAccessories);
                if (productModel.isFavorite()) {
                    addRemFavProductRequestModel.setFavourite(false);
                } else {
                    addRemFavProductRequestModel.setFavourite(true);
                }
                virtulDealerPresenter.networkCallAddRemoveProductFav(((MenuChangeActivity) getActivity())
                        .getLocalStringOutputModel(), addRemFavProductRequestModel);
            }
        } else if (id == R.id.rlCallDealer) {
            // Calling the dealer first flags the call on the activity and records a request with
            // call type 1, then dials the stored nearest dealer number; call-me-back below records
            // type 0 and dials nothing.
            MenuChangeActivity.setCallDealer(true);
            CallMeBackInputModel callMeBackInputModel = new CallMeBackInputModel();
            callMeBackInputModel.setDealerId(SharedPrefHelper.getInstance
                    (getActivity()).getInt("PREF_DEALER_ID"));
            callMeBackInputModel.setCallType(1);
            virtulDealerPresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(),
                    callMeBackInputModel);
            CommonMethods.makeCall(getActivity(), SharedPrefHelper.getInstance
                    (getActivity()).getString("NEAREST_DEALER_CONTACT"));
        } else if (id == R.id.rlCallMeBack) {
            CallMeBackInputModel callMeBackInputModel1 = new CallMeBackInputModel();
            callMeBackInputModel1.setDealerId(SharedPrefHelper.getInstance
                    (getActivity()).getInt("PREF_DEALER_ID"));
            callMeBackInputModel1.setCallType(0);
            virtulDealerPresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(),
                    callMeBackInputModel1);
        } else if (id == R.id.fabShare) {
            // The floating button sends the same favourite flip, always with both product id and
            // category id set.
            if (productModel != null) {
                AddRemFavProductRequestModel addRemFavProductRequestModel = new AddRemFavProductRequestModel();
                addRemFavProductRequestModel.setProductId(productModel.getProductId());
                addRemFavProductRequestModel.setCategoryId(productModel.getCategoryId());
                addRemFavProductRequestModel.setFavourite(!productModel.isFavorite());
                addRemFavProductRequestModel.setAccessoryProduct(isAccessories);
                virtulDealerPresenter.networkCallAddRemoveProductFav(((MenuChangeActivity) getActivity())
                        .getLocalStringOutputModel(), addRemFavProductRequestModel);
            }
        } else if (id == fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers.getId()) {
            // Shows the product picture, not the chosen value's, in a zoomable dialog; the close
            // icon dismisses it.
            AlertDialog.Builder builder = new AlertDialog.Builder
                    (getActivity());
            View viewDialog = getLayoutInflater().inflate(R.layout.dialog_custom_layout, null);
            PhotoView imageView = viewDialog.findViewById(R.id.imageView);
            ImageView ivclsPopup = viewDialog.findViewById(R.id.ivClose);
            ImageLoaderHelper.getInstance().loadImageFromUrl(
                    getActivity(),
                    imageView,
                    productModel.getProductPictureURL());
            builder.setView(viewDialog);
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            InstrumentationCallbacks.setOnClickListenerCalled(
                    ivclsPopup,
                    (View v) -> {
                        alertDialog.dismiss();
                    });
        } else if (id == R.id.tvAddToCart) {
            // When the product has variants but none fits the chosen tractor, a toast asks for a
            // part and nothing is sent.
            if (productModel.getProductVarients() != null) {
                if (inputProductVariants.size() == 0) {
                    showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblSelectPartMsg());
                    return;
                }
            }
            getActivity().invalidateOptionsMenu();
            AddRemoveCartInputModel requestModel1 = new AddRemoveCartInputModel();
            requestModel1.setProductId(productModel.getProductId());
            requestModel1.setProductVariant(inputProductVariants);
            requestModel1.setAccessoryProduct(isAccessories);
            requestModel1.setTHREEPCODE(SharedPrefHelper.getInstance(getActivity()).getString("PREF_DEALER_THREPCODE", ""));
            // The quantity comes from the picker text, which this fragment keeps between 1 and 10.
            requestModel1.setQuantity(Integer.parseInt(fragmentVirtualDealerProductInformationBinding.tvQty.getText()));
            // A missing chassis list becomes an empty one, so the loop below simply finds nothing
            // selected.
            if (matchedChassisNumber == null) {
                matchedChassisNumber = new ArrayList<>();
            }
            // If more than one chassis is flagged, the last one's SPM model and VIN are sent.
            for (int i = 0; i < matchedChassisNumber.size(); i++) {
                if (matchedChassisNumber.get(i).isIs_selected()) {
                    requestModel1.setModelNo(selectedTractorModelForAddToCart);
                    requestModel1.setSPMModelNo(matchedChassisNumber.get(i).getModel());
                    requestModel1.setVIN(matchedChassisNumber.get(i).getVin());
                }
            }
            // ModelNo ends as the chosen model number or, when that is empty, the model button's
            // text.
            requestModel1.setModelNo(selectedTractorModelForAddToCart);
            if (selectedTractorModelForAddToCart == null) {
                selectedTractorModelForAddToCart = "";
            }
            if (selectedTractorModelForAddToCart.equalsIgnoreCase("")) {
                requestModel1.setModelNo(fragmentVirtualDealerProductInformationBinding.rlTractorModel.getText().toString());
            }
            // With no chassis VIN, the first VIN of the customer's vehicles is used; with no
            // vehicles the VIN stays empty.
            if (requestModel1.getVIN() == null) {
                requestModel1.setVIN("");
            }
            if (requestModel1.getVIN().equalsIgnoreCase("")) {
                if (tractorVinList != null) {
                    if (tractorVinList.size() != 0) {
                        requestModel1.setVIN(tractorVinList.get(0).getVIN());
                    }
                }
            }
            // The reply reaches onEvent as AddToCartResponseModel, where a new item updates the
            // stored cart count and the menu.
            virtulDealerPresenter.networkCallAddToCart(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(),
                    requestModel1);
        } else if (id == R.id.tvBuyNow) {
            // Buy now builds the same request with BuyNow set and without THREEPCODE; its reply
            // opens the cart screen.
            if (productModel.getProductVarients() != null) {
                if (inputProductVariants.size() == 0) {
                    showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblSelectPartMsg());
                    return;
                }
            }
            AddRemoveCartInputModel buyNow = new AddRemoveCartInputModel();
            buyNow.setProductId(productModel.getProductId());
            buyNow.setQuantity(Integer.parseInt(fragmentVirtualDealerProductInformationBinding.tvQty.getText()));
            buyNow.setBuyNow(true);
            buyNow.setAccessoryProduct(isAccessories);
            buyNow.setProductVariant(inputProductVariants);
            if (matchedChassisNumber == null) {
                matchedChassisNumber = new ArrayList<>();
            }
            for (int i = 0; i < matchedChassisNumber.size(); i++) {
                if (matchedChassisNumber.get(i).isIs_selected()) {
                    buyNow.setModelNo(selectedTractorModelForAddToCart);
                    buyNow.setSPMModelNo(matchedChassisNumber.get(i).getModel());
                    buyNow.setVIN(matchedChassisNumber.get(i).getVin());
                }
            }
            buyNow.setModelNo(selectedTractorModelForAddToCart);
            if (selectedTractorModelForAddToCart == null) {
                selectedTractorModelForAddToCart = "";
            }
            if (selectedTractorModelForAddToCart.equalsIgnoreCase("")) {
                buyNow.setModelNo(fragmentVirtualDealerProductInformationBinding.rlTractorModel.getText().toString());
            }
            if (buyNow.getVIN() == null) {
                buyNow.setVIN("");
            }
            if (buyNow.getVIN().equalsIgnoreCase("")) {
                if (tractorVinList != null) {
                    if (tractorVinList.size() != 0) {
                        buyNow.setVIN(tractorVinList.get(0).getVIN());
                    }
                }
            }
            virtulDealerPresenter.networkCallBuyNow(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(),
                    buyNow);
        } else if (id == R.id.rlTractorModel) {
            // The dialog lists all tractor models; the pick comes back through OnApplyFilter.
            selectVariantDialog = new SelectVariantDialog(this);
            Bundle bundle = new Bundle();
            bundle.putSerializable("variant_data", (Serializable) tractorModels);
            selectVariantDialog.setArguments(bundle);
            selectVariantDialog.show(getFragmentManager().beginTransaction(), "dialog");
        } else if (id == R.id.tvSelectVariant) {
            // The part dialog opens only with more than one fitting value, and the position picked
            // comes back through OnApplyPartSelectFilter as an index into productValues.
            if (productValues.size() > 1) {
                selectPartDialog = new SelectPartDialog(this);
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("variant_data", (Serializable) productValues);
                selectPartDialog.setArguments(bundle1);
                selectPartDialog.show(getFragmentManager().beginTransaction(), "dialog");
            }
        } else if (id == R.id.btnBack) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        } else if (id == R.id.rlCustomerApp) {
            // Each of these four branches opens a fixed web address with ACTION_VIEW, leaving the
            // system to choose the app that shows it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.vendor-apps.example/assets/app/JDLinkMobile_V1.11.apk"));
            startActivity(intent);
        } else if (id == R.id.rlDealerApp) {
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse("https://www.vendor-apps.example/assets/app/JDLinkDealer_V1.15.apk"));
            startActivity(intent1);
        } else if (id == R.id.rlJDLinkAppPlayStore) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.wellatec.myoperations&hl=en&gl=US"));
            startActivity(intent2);
        } else if (id == R.id.rlJDLinkAppAppsStore) {
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            intent3.setData(Uri.parse("https://apps.apple.com/in/app/operations-center-mobile/id1104383066"));
            startActivity(intent3);
        }

        // Price tab: the buying section fades in, its label turns white and the other two grey.
        if (id == R.id.tvPriceDetails) {
            animationForViews(fragmentVirtualDealerProductInformationBinding.prlBuying);
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setTextColor(getActivity().getResources().getColor(R.color.white));
            fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.setTextColor(getActivity().getResources().getColor(R.color.grey_9f9f9f));
            fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.setTextColor(getActivity().getResources().getColor(R.color.grey_9f9f9f));
            if (productModel.getCategoryId() == 26 || productModel.getParentCategoryId() == 26) {
                fragmentVirtualDealerProductInformationBinding.prlBuying.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.tvLblQty.setVisibility(View.GONE);
                fragmentVirtualDealerProductInformationBinding.tvQty.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.tvQty.setListener(this);
                fragmentVirtualDealerProductInformationBinding.tvQty.setText("1");
                fragmentVirtualDealerProductInformationBinding.rlSuitedFor.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.fabShare.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.llCallBack.setVisibility(View.GONE);
                fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.VISIBLE);
            } else {
                InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlCallDealer,
                        this);
                fragmentVirtualDealerProductInformationBinding.rlSuitedFor.setVisibility(View.GONE);
                InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.rlCallMeBack,
                        this);
                InstrumentationCallbacks.setOnClickListenerCalled(fragmentVirtualDealerProductInformationBinding.
                                prlAddToFavorite,
                        this);
                fragmentVirtualDealerProductInformationBinding.tvCallMeBack.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCallMeBack()));
                fragmentVirtualDealerProductInformationBinding.tvCallDealer.setText((((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCallDealer()));
                fragmentVirtualDealerProductInformationBinding.tvCallMeBack.setDrawableStart(new IconicsDrawable((MenuChangeActivity)
                        getActivity())
                        .icon(FontAwesome.Icon.faw_envelope)
                        .colorRes(R.color.black).sizeDp(40).paddingDp(10));

                fragmentVirtualDealerProductInformationBinding.tvCallDealer.setDrawableStart(new IconicsDrawable((MenuChangeActivity)
                        getActivity())
                        .icon(Anubhuti.Icon.ANU_CALL)
                        .colorRes(R.color.black).sizeDp(40).paddingDp(10));
                fragmentVirtualDealerProductInformationBinding.percentRelativeLayout.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setVisibility(View.GONE);
                fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.GONE);
                fragmentVirtualDealerProductInformationBinding.select1.setBackground(getActivity().getResources().getDrawable(R.drawable
                        .back_select));
            }
            // These lines run after the branch above, so in both cases the overview and details
            // sections end hidden and the indicator sits at x 0 over the first tab.
            fragmentVirtualDealerProductInformationBinding.prlFeatureDetail.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.percentRelativeLayout.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.rlTractorModel.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.select.animate().x(0).setDuration(100);
        } else if (id == R.id.tvFeatureOvervieww) {
            animationForViews(fragmentVirtualDealerProductInformationBinding.percentRelativeLayout);
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setTextColor(getActivity().getResources().getColor(R.color.grey_9f9f9f));
            fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.setTextColor(getActivity().getResources().getColor(R.color.white));
            fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.setTextColor(getActivity().getResources().getColor(R.color.grey_9f9f9f));
            fragmentVirtualDealerProductInformationBinding.percentRelativeLayout.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.prlBuying.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.prlFeatureDetail.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.rlTractorModel.setVisibility(View.GONE);
            int select = fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.getWidth();
            if (fragmentVirtualDealerProductInformationBinding.tvPriceDetails.getVisibility() == View.GONE) {
                fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.GONE);
                fragmentVirtualDealerProductInformationBinding.select1.setBackground(getActivity().getResources().getDrawable(R.drawable
                        .back_select));
                fragmentVirtualDealerProductInformationBinding.select1.animate().x(0).setDuration(100);
            } else {
                fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.select.animate().x(select).setDuration(100);
            }
        } else if (id == R.id.tvFeatureDetails) {
            animationForViews(fragmentVirtualDealerProductInformationBinding.prlFeatureDetail);
            fragmentVirtualDealerProductInformationBinding.tvPriceDetails.setTextColor(getActivity().getResources().getColor(R.color.grey_9f9f9f));
            fragmentVirtualDealerProductInformationBinding.tvFeatureOvervieww.setTextColor(getActivity().getResources().getColor(R.color.grey_9f9f9f));
            fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.setTextColor(getActivity().getResources().getColor(R.color.white));
            fragmentVirtualDealerProductInformationBinding.percentRelativeLayout.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.prlBuying.setVisibility(View.GONE);
            fragmentVirtualDealerProductInformationBinding.prlFeatureDetail.setVisibility(View.VISIBLE);
            fragmentVirtualDealerProductInformationBinding.rlTractorModel.setVisibility(View.GONE);
            int selectWidth = fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.getWidth() * 2;
            if (fragmentVirtualDealerProductInformationBinding.tvPriceDetails.getVisibility() == View.GONE) {
                int featureWidth = fragmentVirtualDealerProductInformationBinding.tvFeatureDetails.getWidth();
                fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.GONE);
                fragmentVirtualDealerProductInformationBinding.select1.animate().x(featureWidth).setDuration(100);
            } else {
                fragmentVirtualDealerProductInformationBinding.select.setVisibility(View.VISIBLE);
                fragmentVirtualDealerProductInformationBinding.select.animate().x(selectWidth).setDuration(100);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The timer name uses the argument product, not the server copy, so onStart and onStop
        // build the same name, "Time Spent on " plus the product name.
        ProductModel timerProductModel = (ProductModel) getArguments().getSerializable("EXTRA_PRODUCT_MODEL");

        //AppDynamics Timer
        Instrumentation.stopTimer("Time Spent on "
                + timerProductModel.getName()
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the named timer each time the screen becomes visible; onStop ends the timer with
        // the same name.
        ProductModel timerProductModel = (ProductModel) getArguments().getSerializable("EXTRA_PRODUCT_MODEL");

        //AppDynamics Timer
        Instrumentation.startTimer("Time Spent on "
                + timerProductModel.getName()
        );
    }

    /**
     * Fades a section in and makes sure it is visible when the fade ends; callers also set
     * visibility right after starting it.
     */
    private void animationForViews(View mView) {
        Animation animationHide = AnimationUtils.loadAnimation(getActivity(),
                R.anim.fade_in);
        animationHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mView.startAnimation(animationHide);
    }

    /**
     * Loads the shown picture and enables pinch zoom on it, sets the page title, name, short
     * description and favourite icon, and fills the overview and feature lists.
     */
    private void setProductData() {
        if (variantImageURL == null || variantImageURL.equalsIgnoreCase("")) {
            variantImageURL = productModel.getProductPictureURL();
        }
        ImageLoaderHelper.getInstance().loadImageFromUrl(getActivity(),
                fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers, variantImageURL);
        new Zoomy.Builder(getActivity()).target(fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers).register();
        // The title comes from the stored nearest dealer name unless the order began from the
        // dealer map, in which case the stored dealer JSON is parsed; its default "{}" gives a
        // model whose fields are unset.
        OrderFromMapDealer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        dataJson = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
        dealerModelDetails = new Gson().fromJson(dataJson, DealerModel.class);


        if (!OrderFromMapDealer) {
            fragmentVirtualDealerProductInformationBinding.includeTitleBar.tvTitlePage.setText(SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME"));
        } else {
            fragmentVirtualDealerProductInformationBinding.includeTitleBar.tvTitlePage.setText(dealerModelDetails.getDealerName());
        }
        // With a null short description turned into "", the next check depends only on the full
        // description being present.
        if (productModel.getShortDescription() == null) {
            productModel.setShortDescription("");
        }
        if (productModel.getFullDescription() != null && productModel.getShortDescription() != null) {
            fragmentVirtualDealerProductInformationBinding.tvProductName.setText(productModel.getName());
            // Each tag is replaced by a space through a non-greedy match, so "<p>Hi</p>" becomes "
            // Hi ", and "<p></p>" becomes two spaces, which is not empty and stays visible.
            String stringShort = productModel
                    .getShortDescription()
                    .replaceAll("<(.*?)\\>", " ");
            if (stringShort != null && !stringShort.equalsIgnoreCase("")) {
                fragmentVirtualDealerProductInformationBinding.tvProductInformation.setText(stringShort);
            } else {
                fragmentVirtualDealerProductInformationBinding.tvProductInformation.setVisibility(View.GONE);
            }
            if (productModel.isFavorite()) {
                fragmentVirtualDealerProductInformationBinding.tvAddToFavorite.setImageDrawable(new IconicsDrawable(getActivity())
                        .icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_red_500).sizeDp(40).paddingDp(10));
            } else {
                fragmentVirtualDealerProductInformationBinding.tvAddToFavorite.setImageDrawable(new IconicsDrawable(getActivity())
                        .icon(Anubhuti.Icon.ANU_HEART)
                        .colorRes(R.color.md_grey_500)
                        .sizeDp(40)
                        .paddingDp(10));
            }
        }
        // Tags become newlines and middle dots become a newline and a bullet, but lines are split
        // only on "\r\n" from the source text: "<p>A</p>\r\n<p>B</p>" turns into "\nA\n\r\n\nB\n",
        // splits into two parts and trims to "A" and "B".
        String temp = productModel.getFullDescription() == null ? "" : productModel.getFullDescription().replaceAll("<(.*?)\\>","\n").replaceAll("·","\n•");
        String descriptionParts[] = temp.split("\r\n");
        productOverviewModel = new ArrayList<>();
        for (int i = 0; i < descriptionParts.length; i++) {
            String desc = descriptionParts[i].trim();
            if (!desc.equalsIgnoreCase(""))
                productOverviewModel.add(desc);
        }
        // The overview list is set up only when at least one line survives; otherwise the list is
        // left as it was.
        if (productOverviewModel.size() > 0) {
            adapter = new ProductOverviewAdapter(getActivity(), productOverviewModel, mStringLangName);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
            fragmentVirtualDealerProductInformationBinding.rvProductOverviewList.setLayoutManager(layoutManager);
            fragmentVirtualDealerProductInformationBinding.rvProductOverviewList.setItemAnimator(new DefaultItemAnimator());
            fragmentVirtualDealerProductInformationBinding.rvProductOverviewList.setAdapter(adapter);
            fragmentVirtualDealerProductInformationBinding.rvProductOverviewList.hasFixedSize();
        }
        // The feature list is shown only when the product carries at least one feature entry.
        if (productModel.getProductFeaturesModels() != null) {
            if (productModel.getProductFeaturesModels().size() > 0) {
                RecyclerView.LayoutManager layoutManagerProduct = new LinearLayoutManager(getActivity());
                ProductFeatureDetailAdapter productFeatureDetailAdapter = new ProductFeatureDetailAdapter(getActivity(),
                        productModel.getProductFeaturesModels(), mStringLangName);
                fragmentVirtualDealerProductInformationBinding.rvProductFeatureList.setLayoutManager(layoutManagerProduct);
                fragmentVirtualDealerProductInformationBinding.rvProductFeatureList.setItemAnimator(new DefaultItemAnimator());
                fragmentVirtualDealerProductInformationBinding.rvProductFeatureList.setAdapter(productFeatureDetailAdapter);
                fragmentVirtualDealerProductInformationBinding.rvProductFeatureList.hasFixedSize();
            }
        }

    }

    @Override
    public void onResume() {
        // Activates the presenter so its replies reach onEvent, and starts the visit clock.
        super.onResume();
        virtulDealerPresenter.onViewActive(this);
        Calendar calendar = Calendar.getInstance(Locale.US);
        sessionTime = calendar.getTimeInMillis();
        fragmentVirtualDealerProductInformationBinding.tabsFramelayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onPause() {
        // Reports the visit length measured since onResume, tagged with the "from" argument or ""
        // when that is absent, then detaches the presenter.
        super.onPause();
        Calendar calendar = Calendar.getInstance(Locale.US);
        long first = sessionTime;
        long second = calendar.getTimeInMillis();
        printDifference(first, second, getArguments().getString("from", ""));
        virtulDealerPresenter.onViewInactive();
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss");
        fragmentVirtualDealerProductInformationBinding.tabsFramelayout.setVisibility(View.VISIBLE);
    }


    @Override
    public <T> void onEvent(T event) {
        if (!isVisible()) {
            return;
        }
        fragmentVirtualDealerProductInformationBinding.foregroundWhiteView.setVisibility(View.GONE);
        if (event instanceof ProductDetailOutputModel) {
            ProductDetailOutputModel productModelResult = (ProductDetailOutputModel) event;
            // Only code 200 is acted on; any other code leaves the screen as it is, with no
            // message.
            if (productModelResult.getErrorCode() == 200) {
                // The argument product's feature list is kept before the swap and restored when
                // EXTRA_IS_IMPLEMENT_FILTER is set and the server product is in category 18.
                ArrayList<ProductFeaturesModel> productFeaturesModels = productModel.getProductFeaturesModels();
                productModel = productModelResult.getProductModel();
                if (getArguments().getBoolean("EXTRA_IS_IMPLEMENT_FILTER") && productModel.getCategoryId() == 18) {
                    productModel.setProductFeaturesModels(productFeaturesModels);
                }
                init(productModel);
            }
        }
        if (event instanceof GetVariantByTractorModeInputModel) {
            VariantByTractorModeOutputModel productModelResult = (VariantByTractorModeOutputModel) event;
            if (productModelResult.getErrorCode() == 200) {
                // Every variant group is given the same value list from the reply before init
                // filters it again.
                for (int i = 0; i < productModel.getProductVarients().size(); i++) {
                    productModel.getProductVarients().get(i).setProductValues(productModelResult.getProductValue());
                }
                init(productModel);
            }
        }
        if (event instanceof TractorModelsOutputModel) {
            TractorModelsOutputModel tractorModelsOutputModel = (TractorModelsOutputModel) event;
            // For accessories only models whose group name is "tractor", ignoring case, are kept.
            if (isAccessories) {
                List<TractorModel> temtractorModels = new ArrayList<>();
                for (int k = 0; k < tractorModelsOutputModel.getTractorModels().size(); k++) {
                    if (tractorModelsOutputModel.getTractorModels().get(k).getGroupName().equalsIgnoreCase("tractor")) {
                        temtractorModels.add(tractorModelsOutputModel.getTractorModels().get(k));
                    }
                }
                tractorModels = temtractorModels;
            } else {
                tractorModels = tractorModelsOutputModel.getTractorModels();
            }
            // The preferred model is marked and its name stored as the filter, but init is not
            // called here, so an already built screen keeps its current selection until init or
            // OnApplyFilter runs.
            for (int i = 0; i < tractorModels.size(); i++) {
                if (tractorModels.get(i).getId() == prefTractor) {
                    tractorModels.get(i).setSelected(true);
                    tractorModelSelected = tractorModels.get(i).getTractorModel();
                    TractorModel tractorModel = tractorModels.get(i);
                    SharedPrefHelper.getInstance(getActivity())
                            .applyInt("PREF_PREFERED_TRACTOR_MODEL", tractorModel.getId());
                }
            }
        }
        // On code 200 the local favourite flag and the heart icons flip to the new state, with the
        // floating button updated only for buying products; other codes show the server message.
        if (event instanceof AddRemoveFavResponseModel) {
            AddRemoveFavResponseModel addRemoveFavResponseModel = (AddRemoveFavResponseModel) event;
            if (addRemoveFavResponseModel.getErrorCode() == 200) {
                if (!productModel.isFavorite()) {
                    productModel.setFavorite(true);
                    fragmentVirtualDealerProductInformationBinding.tvAddToFavorite.setImageDrawable(new IconicsDrawable(getActivity())
                            .icon(Anubhuti.Icon.ANU_HEART)
                            .colorRes(R.color.md_red_500).sizeDp(40).paddingDp(10));

                    if (productModel.getCategoryId() == 26 || productModel.getParentCategoryId() == 26) {
                        fragmentVirtualDealerProductInformationBinding.fabShare.setImageDrawable(new IconicsDrawable(getActivity(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(38).respectFontBounds(true));
                    }

                } else {
                    productModel.setFavorite(false);
                    fragmentVirtualDealerProductInformationBinding.tvAddToFavorite.setImageDrawable(new IconicsDrawable(getActivity())
                            .icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_grey_500).sizeDp(40).paddingDp(10));

                    if (productModel.getCategoryId() == 26 || productModel.getParentCategoryId() == 26) {
                        fragmentVirtualDealerProductInformationBinding.fabShare.setImageDrawable(new IconicsDrawable(getActivity(), MaterialDesignIconic.Icon.gmi_favorite).color(Color.WHITE).sizeDp(38).respectFontBounds(true));
                    }
                }
            } else {
                showToast(addRemoveFavResponseModel.getMessage());
            }
        } else if (event instanceof CustomerInterestOutputModel) {
            CustomerInterestOutputModel customerInterestOutputModel = (CustomerInterestOutputModel) event;
            if (customerInterestOutputModel.getErrorCode() == 200) {

            }
        } else if (event instanceof AddToCartResponseModel) {
            // Buy-now replies store the cart count and push CartFragment with "isbunow" set;
            // otherwise an existing item shows a notice, and a new one updates the count, shows a
            // confirmation and refreshes the menu.
            AddToCartResponseModel addToCartResponseModel = (AddToCartResponseModel) event;
            if (addToCartResponseModel != null) {
                if (addToCartResponseModel.getIsBuyNow()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isbunow", true);
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", addToCartResponseModel.getCustomerCartItems());
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(CartFragment.class, bundle);
                } else {
                    if (addToCartResponseModel.isAlreadyExist()) {
                        showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblProductAlreadyAdded());
                    } else {
                        SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", addToCartResponseModel.getCustomerCartItems());
                        showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblMessageProductAddedToCart());
                        getActivity().invalidateOptionsMenu();
                    }
                }
            }
        }

    }

    public FragmentCallback getFragmentCallback() {
        return fragmentCallback;
    }

    @Override
    public boolean onBackPressed() {
        if (fragmentCallback != null
                && (productModel.getCategoryId() == 26 || productModel.getParentCategoryId() == 26)) {
            fragmentCallback.onDataSent(tractorModels, matchedChassisNumber, tractorVinList);
        }
        if (productModel.getCategoryId() == 26 || productModel.getParentCategoryId() == 26) {
            installationFeedbackListener.onBackFragment(FavoritesFragment.class);
        } else if (productModel.getCategoryId() == 16 || productModel.getCategoryId() == 18 ||
                productModel.getParentCategoryId() == 18 || productModel.getCategoryId() == 17 || productModel.getCategoryId() == 19 || productModel.getCategoryId() == 104
                || productModel.getCategoryId() == 105 || productModel.getCategoryId() == 33) {
            if (fragmentCallback != null) {
                fragmentCallback.onDataSent("Imple", null, null);
            } else {
                installationFeedbackListener.onBackFragment(FavoritesFragment.class);
            }
        } else {
            installationFeedbackListener.onBackFragment(FavoritesFragment.class);
        }


        return true;
    }


    /**
     * Splits the elapsed millis into whole days, hours, minutes and seconds by repeated division
     * and remainder, dropping leftover millis: 3,725,000 ms gives 0 days, 1 hour, 2 minutes and 5
     * seconds. The four parts are sent as strings with the product id and the source type.
     */
    private void printDifference(long startTime, long endTime, String from) {
        long different = endTime - startTime;
        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;
        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;
        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;
        long elapsedSeconds = different / secondsInMilli;
        CustomerInterestInputModel customerInterestInputModel = new CustomerInterestInputModel();
        customerInterestInputModel.setProductId(productModel.getProductId());
        customerInterestInputModel.setDays(elapsedDays + "");
        customerInterestInputModel.setHours(elapsedHours + "");
        customerInterestInputModel.setMinutes(elapsedMinutes + "");
        customerInterestInputModel.setSeconds(elapsedSeconds + "");
        customerInterestInputModel.setType(from);
        virtulDealerPresenter.networkCallCustomerInterest(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(),
                customerInterestInputModel);
    }

    @Override
    public void OnCheckboxSelection(String option) {

    }

    @Override
    public void OnClickOk() {

    }

    @Override
    public void OnClickPositive(int pos) {

    }

    @Override
    public void OnClickNegative() {

    }

    @Override
    public <T> void OnApplyFilter(T selectedSeries, T selectedHP) {
        TractorModel tractorModel = (TractorModel) selectedSeries;
        // Buttons are disabled up front and are turned on again only if some value fits the new
        // model.
        disableButtonS();
        for (int i = 0; i < tractorModels.size(); i++) {
            if (Objects.equals(tractorModel.getId(), tractorModels.get(i).getId())) {
                tractorModels.get(i).setSelected(true);
                tractorModelSelected = tractorModels.get(i).getTractorModel();
            } else {
                tractorModels.get(i).setSelected(false);
            }
        }
        if (matchedChassisNumber == null) {
            matchedChassisNumber = new ArrayList<>();
        }
        matchedChassisNumber.clear();
        if (tractorVinList == null) {
            tractorVinList = new ArrayList<>();
        }
        // A vehicle matches when its model name starts with the model number, ignoring case:
        // number "ab1" matches "AB1-X" but not "XAB1". Null names and numbers become "" first, and
        // an empty model number matches every vehicle.
        for (int i = 0; i < tractorVinList.size(); i++) {
            if (tractorVinList.get(i).getModelName() == null) {
                tractorVinList.get(i).setModelName("");
            }
            if (tractorModel.getModelNo() == null) {
                tractorModel.setModelNo("");
            }
            if (tractorVinList.get(i).getModelName().toLowerCase().startsWith(tractorModel.getModelNo().toLowerCase())) {
                matchedChassisNumber.add(new ChassisSelectionModel(tractorVinList.get(i).getDateOfPurchase(),
                        tractorModel.getModelNo(), tractorVinList.get(i).getVIN()));
            }
        }
        // Several matches preselect the first and open ChassisSelectionDialog, whose result
        // arrives in onChassisRowClick; a single match is selected silently; no match leaves no
        // chassis VIN.
        if (matchedChassisNumber.size() > 1) {
            matchedChassisNumber.get(0).setIs_selected(true);
            ChassisSelectionDialog selectChassisNumberDialog = new ChassisSelectionDialog(getActivity(),
                    matchedChassisNumber, this, false);
            selectChassisNumberDialog.show();
        } else if (matchedChassisNumber.size() == 1) {
            matchedChassisNumber.get(0).setIs_selected(true);
        }
        // The new model becomes the preferred one, so the next visit preselects it.
        SharedPrefHelper.getInstance(getActivity())
                .applyInt("PREF_PREFERED_TRACTOR_MODEL", tractorModel.getId());
        fragmentVirtualDealerProductInformationBinding.rlTractorModel.setText(tractorModel.getTractorModel());
        selectedTractorModelForAddToCart = tractorModel.getModelNo();
        // Both lists are cleared so picks for the previous model cannot leak into the rebuilt
        // ones.
        productValues.clear();
        inputProductVariants.clear();

        List<ProductVariants> productVarientsTemp = productModel.getProductVarients();
        for (int i = 0; i < productVarientsTemp.size(); i++) {
            int groupStart = productValues.size();
            List<ProductValue> productValuesTemp = productVarientsTemp.get(i).getProductValues();
            for (int k = 0; k < productValuesTemp.size(); k++) {
                ProductValue productValueTemp = productValuesTemp.get(k);
                String[] separated = productValueTemp.getTractor_Model().split(",");
                boolean isValid = false;
                for (int j = 0; j < separated.length; j++) {

                    // As in init, this comparison trims both sides, so values listed as "A, B"
                    // still match model "B" here.
                    if (separated[j].trim().toLowerCase().equalsIgnoreCase(tractorModelSelected.trim().toLowerCase())) {
                        isValid = true;
                    }
                }
                if (isValid) {
                    productValues.add(productValueTemp);
                }
            }

            if (productValues.size() == groupStart && groupStart > 0) {
                continue;
            }
            // This check runs after each variant group, with productValues accumulating across
            // groups. A later group with no match of its own is skipped above; otherwise its own
            // first match (index groupStart) is used.
            if (productValues.size() == 0) {
                // Unlike init, the empty case here keeps the not-available hint set by
                // disableButtonS and leaves the model button white.
                disableButtonS();
                fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } else if (productValues.size() == 1) {
                ProductValue productValue1 = productValues.get(0);
                InputProductVariant inputProductVariant = new InputProductVariant();
                inputProductVariant.setIsChecked(true);
                inputProductVariant.setName(productValue1.getName() + " - " + productValue1.getPackage());
                inputProductVariant.setPrice(productValue1.getPrice());
                inputProductVariant.setQuantity(1);
                inputProductVariant.setValueId(productValue1.getId());
                inputProductVariant.setVariantId(productVarientsTemp.get(i).getId());
                inputProductVariants.add(inputProductVariant);
                Log.w("price", productValue1.getPrice().intValue() + "");
                variantImageURL = productValue1.getProductPictureURL();

                fragmentVirtualDealerProductInformationBinding.tvAmount.setText(fragmentVirtualDealerProductInformationBinding
                        .getLocalStringOutputModel().getLBlRupesSymbol() + " " + productValue1.getPrice().intValue());

                if (productValue1.getPackage() == null) {
                    productValue1.setPackage("");
                }
                if (productValue1.getPackage().equalsIgnoreCase("")) {
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue1.getName());
                } else {
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue1.getName() + " -  " + productValue1.getPackage());
                }
                selectedVariantPrice = productValue1.getPrice();
                fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText
                        (fragmentVirtualDealerProductInformationBinding.getLocalStringOutputModel().getLblSelectDesiredTractorModel());
                fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                enableButtons();
            } else {
                productValues.get(groupStart).setIs_checked(true);
                ProductValue productValue = productValues.get(groupStart);
                InputProductVariant inputProductVariant = new InputProductVariant();
                inputProductVariant.setIsChecked(true);
                inputProductVariant.setName(productValue.getName() + " - " + productValue.getPackage());
                inputProductVariant.setPrice(productValue.getPrice());
                inputProductVariant.setQuantity(1);
                inputProductVariant.setValueId(productValue.getId());
                inputProductVariant.setVariantId(productVarientsTemp.get(i).getId());
                inputProductVariants.add(inputProductVariant);
                variantImageURL = productValue.getProductPictureURL();
                Log.w("price", productValue.getPrice().intValue() + "");
                fragmentVirtualDealerProductInformationBinding.tvAmount.setText(fragmentVirtualDealerProductInformationBinding
                        .getLocalStringOutputModel().getLBlRupesSymbol() + " " + productValue.getPrice().intValue());
                if (productValue.getPackage() == null) {
                    productValue.setPackage("");
                }
                if (productValue.getPackage().equalsIgnoreCase("")) {
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue.getName());
                } else {
                    fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue.getName() + " -  " + productValue.getPackage());
                }
                selectedVariantPrice = productValue.getPrice();
                fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText(fragmentVirtualDealerProductInformationBinding
                        .getLocalStringOutputModel().getLblSelectDesiredTractorModel());
                fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable
                        .ic_arrow_drop_down, 0);
                enableButtons();
            }
            // The picture is reloaded and zoom registered again after each group that reaches the
            // branches above, so the final picture belongs to the last value picked.
            if (variantImageURL == null || variantImageURL.equalsIgnoreCase("")) {
                variantImageURL = productModel.getProductPictureURL();
            }
            ImageLoaderHelper.getInstance().loadImageFromUrl(getActivity(),
                    fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers, variantImageURL);
            new Zoomy.Builder(getActivity()).target(fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers).register();
        }

    }

    @Override
    public <T> void OnApplyPartSelectFilter(T selectedSeries, T selectedHP) {
        // selectedHP carries the position picked in SelectPartDialog. All earlier picks are
        // cleared, so afterwards the request holds only this value, once for each group whose list
        // contains it; contains finds it because productValues stores the same objects as the
        // groups.
        Integer selectModelPosition = (Integer) selectedHP;
        inputProductVariants.clear();
        for (int j = 0; j < productValues.size(); j++) {
            // Every value is unchecked first so only the new pick shows as checked the next time
            // the dialog opens.
            productValues.get(j).setIs_checked(false);
        }

        for (int i = 0; i < productModel.getProductVarients().size(); i++) {
            // The chosen value is added only for the variant group that holds it.
            if (!productModel.getProductVarients().get(i).getProductValues().contains(productValues.get(selectModelPosition))) {
                continue;
            }
            productValues.get(selectModelPosition).setIs_checked(true);
            ProductValue productValue = productValues.get(selectModelPosition);
            InputProductVariant inputProductVariant = new InputProductVariant();
            inputProductVariant.setIsChecked(true);
            inputProductVariant.setName(productValue.getName() + " - " + productValue.getPackage());
            inputProductVariant.setPrice(productValue.getPrice());
            inputProductVariant.setQuantity(1);
            inputProductVariant.setValueId(productValue.getId());
            inputProductVariant.setVariantId(productModel.getProductVarients().get(i).getId());
            inputProductVariants.add(inputProductVariant);
            variantImageURL = productValue.getProductPictureURL();
            Log.w("price", productValue.getPrice().intValue() + "");
            fragmentVirtualDealerProductInformationBinding.tvAmount.setText(fragmentVirtualDealerProductInformationBinding
                    .getLocalStringOutputModel().getLBlRupesSymbol() + " " + productValue.getPrice().intValue());
            if (productValue.getPackage() == null) {
                productValue.setPackage("");
            }
            if (productValue.getPackage().equalsIgnoreCase("")) {
                fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue.getName());
            } else {
                fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setText(productValue.getName() + " -  " + productValue.getPackage());
            }
            selectedVariantPrice = productValue.getPrice();
            fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText(fragmentVirtualDealerProductInformationBinding
                    .getLocalStringOutputModel().getLblSelectDesiredTractorModel());
            fragmentVirtualDealerProductInformationBinding.tvSelectVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable
                    .ic_arrow_drop_down, 0);
            enableButtons();
        }
        // If the picked value has no picture, the product picture is shown instead.
        if (variantImageURL == null || variantImageURL.equalsIgnoreCase("")) {
            variantImageURL = productModel.getProductPictureURL();
        }
        ImageLoaderHelper.getInstance().loadImageFromUrl(getActivity(),
                fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers, variantImageURL);
        new Zoomy.Builder(getActivity()).target(fragmentVirtualDealerProductInformationBinding.ivVirtualDealerShipOffers).register();
    }

    @Override
    public void onGetUserCurrentLocation(Location mLocation) {

    }


    @Override
    public void onRowClick(ProductVariants productVariants, int position) {

    }

    @Override
    public void onAllOfferData(AllOffersResponseModel allOffersResponseModel) {

    }

    @Override
    public void onAllProductData(List<ProductModel> productModelListList) {

    }

    @Override
    public void onFilterSubProductData(List<CategoryOfferFilterModel> productFilterObjectList, int productId) {

    }

    @Override
    public void showToast(String mMessage) {
        CommonMethods.showCustomToast(getActivity(), mMessage);
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void OnClickPlus() {
        if (productModel.getProductVarients() != null) {
            if (inputProductVariants.size() == 0) {
                return;
            }
        }
        int quantity = Integer.parseInt(fragmentVirtualDealerProductInformationBinding.tvQty.getText());
        quantity++;
        if (quantity > 10) {
            return;
        }
        fragmentVirtualDealerProductInformationBinding.tvQty.setText(quantity + "");
        setTotalPrice(quantity);
    }

    @Override
    public void OnClickMinus() {
        if (productModel.getProductVarients() != null) {
            if (inputProductVariants.size() == 0) {
                return;
            }
        }
        int quantity = Integer.parseInt(fragmentVirtualDealerProductInformationBinding.tvQty.getText());
        quantity--;
        if (quantity < 1) {
            return;
        }
        fragmentVirtualDealerProductInformationBinding.tvQty.setText(quantity + "");
        setTotalPrice(quantity);
    }

    void setTotalPrice(int quantity) {
        Double priceActual = 0.0;
        if (selectedVariantPrice.doubleValue() == 0) {
            priceActual = productModel.getPrice();
        }

    }

    @Override
    public <T> void onChassisRowClick(T clickedSelection) {
        matchedChassisNumber = (ArrayList<ChassisSelectionModel>) clickedSelection;
    }


    /**
     * Shows the not-available state: price, variant row, charge and quantity hidden, the hint
     * shown with the not-available label, and both buttons greyed with disabled icons and switched
     * off.
     */
    private void disableButtonS() {
        fragmentVirtualDealerProductInformationBinding.tvAmount.setVisibility(View.GONE);
        fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setVisibility(View.VISIBLE);
        fragmentVirtualDealerProductInformationBinding.rlVariantParent.setVisibility(View.GONE);
        fragmentVirtualDealerProductInformationBinding.txtCharge.setVisibility(View.GONE);
        fragmentVirtualDealerProductInformationBinding.tvQty.setVisibility(View.GONE);
        fragmentVirtualDealerProductInformationBinding.rlTractorModel.setBackground(getResources().getDrawable(R.drawable.button_shape_white));
        fragmentVirtualDealerProductInformationBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
        fragmentVirtualDealerProductInformationBinding.llCart.setCardBackgroundColor(getResources().getColor(R.color.button_bg));
        fragmentVirtualDealerProductInformationBinding.llBuy.setCardBackgroundColor(getResources().getColor(R.color.button_bg));
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_buy_now_disabled, 0, 0, 0);
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add_to_cart_disabled, 0, 0, 0);
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setTextColor(getResources().getColor(R.color.profile_bg));
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setTextColor(getResources().getColor(R.color.profile_bg));
        fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setText(fragmentVirtualDealerProductInformationBinding
                .getLocalStringOutputModel().getLblProductNotAvailable());
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setEnabled(false);
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setEnabled(false);
    }

    /**
     * Reverses disableButtonS: price, variant row, charge and quantity shown, hint hidden, cart
     * button yellow and buy button in the primary color, both enabled.
     */
    private void enableButtons() {
        fragmentVirtualDealerProductInformationBinding.tvAmount.setVisibility(View.VISIBLE);
        fragmentVirtualDealerProductInformationBinding.txtHintTractorModel.setVisibility(View.GONE);
        fragmentVirtualDealerProductInformationBinding.rlVariantParent.setVisibility(View.VISIBLE);
        fragmentVirtualDealerProductInformationBinding.txtCharge.setVisibility(View.VISIBLE);
        fragmentVirtualDealerProductInformationBinding.tvQty.setVisibility(View.VISIBLE);
        fragmentVirtualDealerProductInformationBinding.rlTractorModel.setBackground(getResources().getDrawable(R.drawable.button_shape_white));
        fragmentVirtualDealerProductInformationBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
        fragmentVirtualDealerProductInformationBinding.llCart.setCardBackgroundColor(getResources().getColor(R.color.yellowColor));
        fragmentVirtualDealerProductInformationBinding.llBuy.setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_buy_now, 0, 0, 0);
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add_to_cart, 0, 0, 0);
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setTextColor(getResources().getColor(R.color.white));
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setTextColor(getResources().getColor(R.color.black));
        fragmentVirtualDealerProductInformationBinding.tvAddToCart.setEnabled(true);
        fragmentVirtualDealerProductInformationBinding.tvBuyNow.setEnabled(true);
    }

}
