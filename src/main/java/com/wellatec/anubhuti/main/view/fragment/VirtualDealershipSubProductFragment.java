/*
 * Shows one dealer's product list for a category and lets the user narrow it by tractor model, HP
 * and series, implement-selector answers, or service-kit running hours. Each user choice builds or
 * updates a CategoryRequestModel (or a service or implement request) and hands it to
 * VirtulDealerPresenter, and every reply returns through onEvent, where it is routed by its
 * runtime type. For tractor categories, init starts a chain: the machines reply fills
 * tractorVinList and asks for tractor models, and the tractor-model reply preselects the saved
 * tractor, reloads products and matches chassis numbers. productListGlobal keeps the last
 * unfiltered product list so that implement-filter results can be cut from it on the device. The
 * back handler and onDataSent also use isFilterApplied and isBacked to reopen or reapply the
 * implement filter when the user returns.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.ServiceKitAdapter;
import com.wellatec.anubhuti.main.adapter.VirtualDealerShipSubProductAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerOffersProductWiseBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.AddRemoveFavResponseModel;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.AllProductResponseModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.CategoryRequestModel;
import com.wellatec.anubhuti.main.models.ChassisSelectionModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.ImplementFilterOutputModel;
import com.wellatec.anubhuti.main.models.ImplementSelectorInputModel;
import com.wellatec.anubhuti.main.models.ImplementSelectorModel;
import com.wellatec.anubhuti.main.models.LoanEMIOutputModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.ProductFeaturesModel;
import com.wellatec.anubhuti.main.models.ProductHPInputModel;
import com.wellatec.anubhuti.main.models.ProductHPModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductSeriesHPOutputModel;
import com.wellatec.anubhuti.main.models.ProductSeriesInputModel;
import com.wellatec.anubhuti.main.models.ProductSeriesModel;
import com.wellatec.anubhuti.main.models.ServiceInputModel;
import com.wellatec.anubhuti.main.models.ServiceKit;
import com.wellatec.anubhuti.main.models.ServiceOutputModel;
import com.wellatec.anubhuti.main.models.ServiceTractorModel;
import com.wellatec.anubhuti.main.models.ServiceTractorModelOutputModel;
import com.wellatec.anubhuti.main.models.TractorModel;
import com.wellatec.anubhuti.main.models.TractorModelsOutputModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.models.implementselector.ImplementSelectorAnalyticsModel;
import com.wellatec.anubhuti.main.models.implementselector.Product;
import com.wellatec.anubhuti.main.presenter.implemetation.VirtulDealerPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IVirtualDealerContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.ImplementUtility;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.WebViewActivity;
import com.wellatec.anubhuti.main.view.dialog.AddMachineAlertDialog;
import com.wellatec.anubhuti.main.view.dialog.ChassisSelectionDialog;
import com.wellatec.anubhuti.main.view.dialog.ImplementSelectorFilterDialog;
import com.wellatec.anubhuti.main.view.dialog.ProductImageDialog;
import com.wellatec.anubhuti.main.view.dialog.SelectVariantDialog;
import com.wellatec.anubhuti.main.view.dialog.ServiceKitFilterDialog;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The many listener interfaces let adapters, dialogs and the fragment stack call back into this
 * one instance. The host activity must be a MenuChangeActivity and must implement
 * FragmentStack.OnBackFragmentListener, because the code casts it to both.
 */
public class VirtualDealershipSubProductFragment extends BaseFragment implements IVirtualDealerContract.View,
        ServiceKitAdapter.SubCategoryListener, ServiceKitFilterDialog.ServiceKitFilterDialogListener,
        FragmentStack.OnBackPressedHandlingFragment, VirtualDealerShipSubProductAdapter.VirtualDealerShipSubProductListener, View.OnClickListener,
        DialogListener, FragmentCallback, ChassisSelectionDialog.SelectChassisDialogListener, ImplementSelectorFilterDialog.ImplementSelectorListener {

    /**
     * Holds the data-binding object for the whole layout, set in onCreateView. Every view access
     * below goes through it, so it is only usable after onCreateView has run.
     */
    private FragmentVirtualDealerOffersProductWiseBinding fragmentVirtualDealerOffersProductWiseBinding;
    private VirtualDealerShipSubProductAdapter.VirtualDealerShipSubProductAdapterViewHolder virtualDealerShipSubProductAdapterViewHolder;
    private VirtualDealerShipSubProductAdapter virtualDealerShipSubProductAdapter;
    private VirtulDealerPresenter virtulDealerPresenter;
    private List<TractorModel> tractorModels;
    private List<ProductHPInputModel> productHPInputModelList;
    private List<ProductSeriesInputModel> productSeriesInputModelList;
    private AddMachineAlertDialog confirmationAlertDialog;
    private List<ProductHPModel> productHPModels;
    private List<ProductSeriesModel> productSeriesModels;
    private Category category;
    private CategoryRequestModel categoryRequestModel;
    /**
     * The list currently shown in the adapter. The favorite-response handler flips the favorite
     * flag on the item at wishlistPosition in this list, so it must match what the adapter shows.
     */
    private List<ProductModel> productList = new ArrayList<>();
    /**
     * Row index of the favorite toggle that is waiting for its server reply. onRowClick sets it to
     * -1 so that a later reply flips no row.
     */
    private int wishlistPosition = 0;
    private VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback;
    private AllProductResponseModel allProducts;
    private String dataJson;
    DealerModel dealerModelDetails;
    private ServiceTractorModelOutputModel serviceTractorModelOutputModel;
    private String selectedModel;
    /**
     * Running hours entered in the service-kit dialog. The service-kit reply uses it to find the
     * kit whose hour range contains it, and it is passed back into the dialog as its starting
     * value.
     */
    private int hrsOfRun = 0;
    /**
     * Service interval last chosen in the service-kit dialog. It starts at -1 before any choice
     * and is passed back into the dialog each time it opens.
     */
    private int interval = -1;
    private MyMachinesModel myMachinesModel;
    private ArrayList<VehiclesItemModel> tractorVinList;
    /**
     * Chassis entries whose vehicle model name begins with the selected tractor's model number,
     * rebuilt each time a tractor is chosen and passed on to detail screens.
     */
    private ArrayList<ChassisSelectionModel> matchedChassisNumber;
    private CountDownTimer countDownTimer;
    /**
     * Read from preferences in init. When true, the title shows the dealer name from the stored
     * dealer JSON instead of the saved nearest-dealer name.
     */
    boolean OrderFromMapDealer;
    private ImplementFilterOutputModel implementFilterOutputModel;
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    /**
     * Unfiltered copy of the last successful product reply. The implement filter always filters
     * this copy, so earlier filters do not pile up on each other.
     */
    private List<ProductModel> productListGlobal = new ArrayList<>();
    /**
     * Set by onDataSent when returning from a detail screen, so that the next product list
     * reapplies the saved implement-selector answers before it is shown.
     */
    boolean isBacked = false;
    /**
     * implementSelectorModels holds the selector questions together with their current answers and
     * is reused each time the dialog opens. filtered holds only the answers chosen on the last
     * apply.
     */
    private List<ImplementSelectorModel> implementSelectorModels, filtered;
    /**
     * Human-readable answer names from the last implement filter, kept so the analytics payload
     * can be sent when the filtered-variant reply arrives.
     */
    private ImplementSelectorInputModel implementSelectorInputModelForAnalytics;
    /**
     * True after an implement filter has been applied. The first back press after that reopens the
     * selector instead of leaving the screen, and clears the flag.
     */
    private boolean isFilterApplied = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through DataBindingUtil so the layout's binding object, not a plain view, is
        // kept for later access.
        fragmentVirtualDealerOffersProductWiseBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_dealer_offers_product_wise, container, false);
        return this.fragmentVirtualDealerOffersProductWiseBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stores the host as the back-fragment listener. The cast throws ClassCastException if the
        // host does not implement that interface.
        installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here rather than in onCreateView because it casts getActivity() to
        // MenuChangeActivity and needs the binding already inflated.
        init();
    }

    /**
     * Wires the click listeners and then picks a loading path from the arguments. With EXTRA_FLAG
     * 0 it builds a category request and fetches products, or it shows products passed in
     * directly. With any other flag it builds only a bare request and leaves the list to the
     * service-kit flow.
     */
    private void init() {
        fragmentVirtualDealerOffersProductWiseBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        virtulDealerPresenter = new VirtulDealerPresenter(this);
        // Both filter buttons start hidden. The tractor button becomes visible when tractor models
        // or service-kit choices arrive, and the implement button only for category 18.
        fragmentVirtualDealerOffersProductWiseBinding.brnTractorModel.setVisibility(View.GONE);
        fragmentVirtualDealerOffersProductWiseBinding.brnImplementSelector.setVisibility(View.GONE);
        fragmentVirtualDealerOffersProductWiseBinding.ivFilterAssosiate.setOnClickListener(this);
        fragmentVirtualDealerOffersProductWiseBinding.includeTitleBar.btnBack.setOnClickListener(this);
        fragmentVirtualDealerOffersProductWiseBinding.ivJDFCalculator.setOnClickListener(this);
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setOnClickListener(this);
        fragmentVirtualDealerOffersProductWiseBinding.rlImplementSelector.setOnClickListener(this);
        fragmentVirtualDealerOffersProductWiseBinding.tvFilterTitle.setOnClickListener(this);

        if (getArguments() != null) {
            // The category is read before the flag check because both branches below, and the
            // implement-selector visibility, depend on it.
            category = (Category) getArguments().getSerializable("EXTRA_CATEGORY_MODEL");

            if (category.getCategoryID() == 18) {
                fragmentVirtualDealerOffersProductWiseBinding.brnImplementSelector.setVisibility(View.VISIBLE);
            }

            if (getArguments().getInt("EXTRA_FLAG") == 0) {
                if (getArguments().getSerializable("EXTRA_CATEGORY_MODEL") != null) {
                    category = (Category) getArguments().getSerializable("EXTRA_CATEGORY_MODEL");
                    // The dealer JSON defaults to "{}", so Gson still builds a DealerModel with no
                    // fields set when nothing has been saved.
                    OrderFromMapDealer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                    dataJson = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
                    dealerModelDetails = new Gson().fromJson(dataJson, DealerModel.class);

                    // The saved preferred tractor model id. For categories 26 and 106 it becomes
                    // the request's category id when it is positive.
                    int TractorId = SharedPrefHelper.getInstance(getActivity()).getInt("PREF_PREFERED_TRACTOR_MODEL");

                    // Category 139 ignores any saved tractor, so its first request always uses the
                    // category's own id.
                    if (category.getCategoryID() == 139) {
                        TractorId = -1;
                    }

                    if (category != null) {
                        if (!OrderFromMapDealer) {
                            fragmentVirtualDealerOffersProductWiseBinding.includeTitleBar.tvTitlePage.setText(SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME"));
                        } else {
                            fragmentVirtualDealerOffersProductWiseBinding.includeTitleBar.tvTitlePage.setText(dealerModelDetails.getDealerName());
                        }
                        productHPInputModelList = new ArrayList<>();
                        productSeriesInputModelList = new ArrayList<>();
                        categoryRequestModel = new CategoryRequestModel();

                        categoryRequestModel.setCategoryID(category.getCategoryID());

                        // For the three tractor-linked categories, a positive saved tractor id
                        // replaces the category id. For example, category 26 with saved tractor 42
                        // sends category id 42 and subcategory 0, while category 139 always keeps
                        // 139.
                        if (category.getCategoryID() == 26 || category.getCategoryID() == 106 || category.getCategoryID() == 139) {
                            if (TractorId <= 0) {
                                categoryRequestModel.setCategoryID(category.getCategoryID());
                            } else {
                                categoryRequestModel.setCategoryID(TractorId);
                            }
                        }

                        // The subcategory repeats the category id for 106 and 139 and is 0 for
                        // every other category. onEvent and OnApplyFilter repeat the same rule
                        // when they rebuild the request.
                        if (category.getCategoryID() == 106) {
                            categoryRequestModel.setSubCategoryID(106);
                        } else if (category.getCategoryID() == 139) {
                            categoryRequestModel.setSubCategoryID(139);
                        } else {
                            categoryRequestModel.setSubCategoryID(0);
                        }
                        categoryRequestModel.setProductHP(productHPInputModelList);
                        categoryRequestModel.setProductSeries(productSeriesInputModelList);
                        categoryRequestModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
                        // First product fetch. The reply comes back into onEvent as an
                        // AllProductResponseModel.
                        virtulDealerPresenter.networkCallGetProductListByCategory(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), categoryRequestModel);

                        // Only category 16 shows the HP and series filter icon, and it also loads
                        // the HP and series lists that getHPFilterData and getSeriesFilterData
                        // rely on when the icon is tapped.
                        if (category.getCategoryID() == 16) {
                            fragmentVirtualDealerOffersProductWiseBinding.ivFilterAssosiate.setVisibility(View.VISIBLE);
                            virtulDealerPresenter.networkCallGetHPAndSeries(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                        } else {
                            fragmentVirtualDealerOffersProductWiseBinding.ivFilterAssosiate.setVisibility(View.GONE);
                        }

                        // The loan calculator icon is shown only for category 19. Tapping it sends
                        // an analytics call whose reply opens the web view.
                        if (category.getCategoryID() == 19) {
                            fragmentVirtualDealerOffersProductWiseBinding.ivJDFCalculator.setVisibility(View.VISIBLE);
                        } else {
                            fragmentVirtualDealerOffersProductWiseBinding.ivJDFCalculator.setVisibility(View.GONE);
                        }

                    }
                } else if (getArguments().getSerializable("EXTRA_ALL_PRODUCT_RESPONSE_MODEL") != null) {
                    // Products were passed in through the arguments, so the list is handed to the
                    // presenter without a network fetch and the HP filter icon stays hidden.
                    fragmentVirtualDealerOffersProductWiseBinding.ivFilterAssosiate.setVisibility(View.GONE);
                    fragmentVirtualDealerOffersProductWiseBinding.includeTitleBar.tvTitlePage.setText(SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME"));
                    AllProductResponseModel allProducts = (AllProductResponseModel) getArguments().getSerializable("EXTRA_ALL_PRODUCT_RESPONSE_MODEL");
                    virtulDealerPresenter.setAllProductData(allProducts.getProducts(), 2);
                }
            } else {
                // Paths with a non-zero flag need only the category id here. The service-kit
                // dialog flow fills in the rest of the screen.
                categoryRequestModel = new CategoryRequestModel();
                categoryRequestModel.setCategoryID(category.getCategoryID());
            }

            // For tractor-linked categories, this starts the machines request. Its reply fills
            // tractorVinList and then asks for tractor models, which the chassis matching below
            // needs.
            if (category.getCategoryID() == 26 || category.getCategoryID() == 106 || category.getCategoryID() == 139) {
                virtulDealerPresenter.networkCallGetMyMachnies(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            }
        }
    }

    @Override
    public <T> void onEvent(T event) {
        // Replies that arrive while the fragment is not visible are dropped, so none of the
        // handlers below touch views that are off screen.
        if (!isVisible()) return;

        // Shows the tractor model button, preselects the saved tractor and reloads products for
        // it. Category 18 leaves early because it uses the implement selector instead of a tractor
        // choice.
        if (event instanceof TractorModelsOutputModel) {
            if (category.getCategoryID() == 18 || category.getCategoryID() == 18) {
                return;
            }

            fragmentVirtualDealerOffersProductWiseBinding.brnTractorModel.setVisibility(View.VISIBLE);
            int TractorId = SharedPrefHelper.getInstance(getActivity()).getInt("PREF_PREFERED_TRACTOR_MODEL");

            if (category.getCategoryID() == 139) {
                // Category 139 shows a compatibility prompt on the button and ignores the saved
                // tractor, so no model is preselected below.
                fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setText("Check Kit Compatibility With Tractor");
                TractorId = -1;
            }

            TractorModelsOutputModel tractorModelsOutputModel = (TractorModelsOutputModel) event;
            // Categories 106 and 139 keep only models whose group name is "tractor", compared
            // without regard to case. Every other category uses the reply's list as it is.
            if (category.getCategoryID() != 106 && category.getCategoryID() != 139) {
                tractorModels = tractorModelsOutputModel.getTractorModels();
            } else {
                List<TractorModel> tractorModels2 = new ArrayList<>();
                for (int i = 0; i < tractorModelsOutputModel.getTractorModels().size(); i++) {
                    if (tractorModelsOutputModel.getTractorModels().get(i).getGroupName().equalsIgnoreCase("tractor")) {
                        tractorModels2.add(tractorModelsOutputModel.getTractorModels().get(i));
                    }
                }
                tractorModels = tractorModels2;
            }
            // Marks the model whose id equals the saved id as selected, saves it again, styles the
            // button with its name and puts its name into the category request.
            for (int i = 0; i < tractorModels.size(); i++) {
                if (tractorModels.get(i).getId() == TractorId) {
                    tractorModels.get(i).setSelected(true);
                    TractorModel tractorModel = tractorModels.get(i);
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_PREFERED_TRACTOR_MODEL", tractorModel.getId());
                    fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setText(tractorModel.getTractorModel());
                    fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setBackground(getResources().getDrawable(R.drawable.button_shape_white));
                    fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
                    categoryRequestModel.setTractorModel(tractorModel.getTractorModel());

                    // With a non-zero flag, the button is updated but products are neither
                    // reloaded nor matched to chassis numbers.
                    if (getArguments().getInt("EXTRA_FLAG") == 1) return;

                    if (category.getCategoryID() == 106) {
                        categoryRequestModel.setSubCategoryID(106);
                    } else if (category.getCategoryID() == 139) {
                        categoryRequestModel.setSubCategoryID(139);
                    } else {
                        categoryRequestModel.setSubCategoryID(0);
                    }
                    // Reloads products filtered by the tractor model just written into the
                    // request.
                    virtulDealerPresenter.networkCallGetProductListByCategory(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), categoryRequestModel);

                    // The list is created once and cleared for each tractor, so it only ever holds
                    // matches for the latest selection.
                    if (matchedChassisNumber == null) {
                        matchedChassisNumber = new ArrayList<>();
                    }
                    matchedChassisNumber.clear();
                    for (int k = 0; k < tractorVinList.size(); k++) {
                        // Null names become "" so the startsWith check below cannot throw. Note
                        // that an empty model number matches every vehicle, since every string
                        // starts with "".
                        if (tractorVinList.get(k).getModelName() == null) {
                            tractorVinList.get(k).setModelName("");
                        }
                        if (tractorModel.getModelNo() == null) {
                            tractorModel.setModelNo("");
                        }
                        // A vehicle matches when its model name begins with the tractor's model
                        // number, ignoring case. For example, model number "5050" matches "5050D"
                        // but not "505".
                        if (tractorVinList.get(k).getModelName().toLowerCase().startsWith(tractorModel.getModelNo().toLowerCase())) {
                            matchedChassisNumber.add(new ChassisSelectionModel(tractorVinList.get(k).getDateOfPurchase(), tractorModel.getModelNo(), tractorVinList.get(k).getVIN()));
                        }
                    }
                    // With several matches, the chassis saved in SELECTED_CHASSIS is marked when
                    // one is saved, and otherwise the first match is marked. A single match is
                    // always marked.
                    if (matchedChassisNumber.size() > 1) {
                        String chassisNumber = SharedPrefHelper.getInstance(getActivity()).getString("SELECTED_CHASSIS", "");
                        if (!chassisNumber.equalsIgnoreCase("")) {
                            for (int p = 0; p < matchedChassisNumber.size(); p++) {
                                if (matchedChassisNumber.get(p).getModel().toLowerCase().equalsIgnoreCase(chassisNumber.toLowerCase())) {
                                    matchedChassisNumber.get(p).setIs_selected(true);
                                }
                            }
                        } else {
                            matchedChassisNumber.get(0).setIs_selected(true);
                        }
                    } else if (matchedChassisNumber.size() == 1) {
                        matchedChassisNumber.get(0).setIs_selected(true);
                    }
                }

            }
        }

        if (event instanceof AllProductResponseModel) {
            // Stores the reply in the field so other handlers can read it. On success, it
            // refreshes the unfiltered copy before the presenter passes the list on for display.
            allProducts = (AllProductResponseModel) event;
            if (allProducts.getErrorCode() == 200) {
                productListGlobal.clear();
                productListGlobal.addAll(allProducts.getProducts());
                virtulDealerPresenter.setAllProductData(allProducts.getProducts(), 2);
            } else {
                showToast(allProducts.getMessage());
            }
        } else if (event instanceof ProductSeriesHPOutputModel) {
            // Keeps the HP and series lists for the filter dialog. A failed reply leaves the
            // earlier lists in place and shows no message.
            ProductSeriesHPOutputModel productSeriesHPOutputModel = (ProductSeriesHPOutputModel) event;
            if (productSeriesHPOutputModel.getErrorCode() == 200) {
                productHPModels = productSeriesHPOutputModel.getProductHP();
                productSeriesModels = productSeriesHPOutputModel.getProductSeries();
            }
        } else if (event instanceof LoanEMIOutputModel) {
            // This reply answers the loan-calculator analytics call sent from onClick, and its
            // only effect is to open the web view.
            startActivity(new Intent(getActivity(), WebViewActivity.class));
        } else if (event instanceof AddRemoveFavResponseModel) {
            AddRemoveFavResponseModel addRemoveFavResponseModel = (AddRemoveFavResponseModel) event;
            if (addRemoveFavResponseModel.getErrorCode() == 200) {
                // Flips the local favorite flag of the row that was toggled, so the row matches
                // the server without a reload. A position of -1, set by onRowClick, skips the
                // flip.
                if (wishlistPosition >= 0) {
                    productList.get(wishlistPosition).setFavorite(!productList.get(wishlistPosition).isFavorite());
                }
                Log.e("wishlistposition", wishlistPosition + "");
            } else {
                showToast(addRemoveFavResponseModel.getMessage());
            }
        } else if (event instanceof MyMachinesModel) {
            // On success, refills tractorVinList from the machines reply and asks for tractor
            // models. With a non-zero flag, it also asks for the service tractor models that feed
            // the service-kit dialog.
            myMachinesModel = (MyMachinesModel) event;
            if (myMachinesModel.getErrorCode() == 200) {
                if (getArguments().getInt("EXTRA_FLAG") == 0) {
                    tractorVinList = new ArrayList<>();
                    if (!myMachinesModel.getVehicles().isEmpty()) {
                        tractorVinList.addAll(myMachinesModel.getVehicles());
                    }
                    virtulDealerPresenter.networkCallGetTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                } else {
                    if (myMachinesModel.getVehicles() != null && myMachinesModel.getVehicles().size() > 0) {
                        virtulDealerPresenter.networkCallGetServiceTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                    } else {
                        virtulDealerPresenter.networkCallGetServiceTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                    }
                }
                // A fresh list is built from the vehicles on every successful reply, so chassis
                // matching never sees vehicles from an earlier reply.
                tractorVinList = new ArrayList<>();
                if (!myMachinesModel.getVehicles().isEmpty()) {
                    tractorVinList.addAll(myMachinesModel.getVehicles());
                }
                virtulDealerPresenter.networkCallGetTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            } else {
                showToast(myMachinesModel.getMessage());
            }
        } else if (event instanceof ServiceTractorModelOutputModel) {
            serviceTractorModelOutputModel = (ServiceTractorModelOutputModel) event;
            if (serviceTractorModelOutputModel.getErrorCode() == 200) {
                fragmentVirtualDealerOffersProductWiseBinding.includeTitleBar.tvTitlePage.setText(SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME"));

                // Inserts a placeholder entry with id -1 at index 0 as the dialog's "select
                // tractor model" prompt. The stored reply keeps this entry, so reopening the
                // dialog from onClick shows it too.
                serviceTractorModelOutputModel.getTractorModels().add(0, new ServiceTractorModel(-1, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblSelectTractorModel()));
                // Opens the filter dialog with the last chosen model, interval and hours, so its
                // fields come back filled when it is reopened.
                ServiceKitFilterDialog serviceKitFilterDialog = new ServiceKitFilterDialog(this, serviceTractorModelOutputModel.getTractorModels(), selectedModel, interval, String.valueOf(hrsOfRun));
                serviceKitFilterDialog.show(getActivity().getSupportFragmentManager(), "");
            } else {
                showToast(serviceTractorModelOutputModel.getMessage());
            }
        } else if (event instanceof ServiceOutputModel) {
            ServiceOutputModel serviceOutputModel = (ServiceOutputModel) event;
            if (serviceOutputModel.getErrorCode() == 200) {
                if (serviceOutputModel.getServiceKit().size() > 0) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                    // Service kits replace the product adapter with a ServiceKitAdapter on the
                    // same RecyclerView.
                    fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(linearLayoutManager);
                    fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setItemAnimator(new DefaultItemAnimator());

                    ServiceKitAdapter serviceKitAdapter = new ServiceKitAdapter(getActivity(), serviceOutputModel.getServiceKit(), this, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                    fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(serviceKitAdapter);
                    fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.VISIBLE);
                    fragmentVirtualDealerOffersProductWiseBinding.tvListEmpty.setVisibility(View.GONE);
                    fragmentVirtualDealerOffersProductWiseBinding.noDataFound.setVisibility(View.GONE);
                    // SNAP_TO_START makes the target kit land at the top of the list instead of
                    // just scrolling into view.
                    RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getActivity()) {
                        @Override
                        protected int getVerticalSnapPreference() {
                            return LinearSmoothScroller.SNAP_TO_START; // Align target item to the top
                        }
                    };

                    // Scroll to the kit matching the entered running hours once the list is laid out
                    countDownTimer = new CountDownTimer(1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            // Scrolls to each kit whose inclusive hour range contains hrsOfRun.
                            // For example, with hrsOfRun 750 and a kit covering 500 to 1000 at
                            // index 2, the list scrolls to index 2.
                            for (int i = 0; i < serviceOutputModel.getServiceKit().size(); i++) {
                                if (hrsOfRun >= serviceOutputModel.getServiceKit().get(i).getFromHRM()
                                        && hrsOfRun <= serviceOutputModel.getServiceKit().get(i).getToHRM()) {
                                    smoothScroller.setTargetPosition(i);

                                    fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.getLayoutManager().startSmoothScroll(smoothScroller);
                                }
                            }
                        }
                    }.start();
                } else {
                    // An empty kit list hides the RecyclerView and shows the localised "no service
                    // kit" text.
                    fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.GONE);
                    fragmentVirtualDealerOffersProductWiseBinding.tvListEmpty.setVisibility(View.VISIBLE);
                    fragmentVirtualDealerOffersProductWiseBinding.noDataFound.setVisibility(View.VISIBLE);
                    fragmentVirtualDealerOffersProductWiseBinding.tvListEmpty.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblNoServiceKitAvailable());
                }
            } else {
                showToast(serviceOutputModel.getMessage());
            }
        } else if (event instanceof ImplementFilterOutputModel) {
            // Filters the unfiltered product copy to the variants the server returned. Each
            // product keeps only the features whose names appear in the variant list, ignoring
            // case, and products left with no features are dropped.
            implementFilterOutputModel = (ImplementFilterOutputModel) event;
            if (implementFilterOutputModel.getErrorCode() == 200) {
                List<ProductModel> productList = new ArrayList<>();
                for (int i = 0; i < productListGlobal.size(); i++) {
                    ArrayList<ProductFeaturesModel> productFeaturesModels = new ArrayList<>();
                    productFeaturesModels.addAll(productListGlobal.get(i).getProductFeaturesModels());
                    ArrayList<ProductFeaturesModel> productFeatures = getAvailableFeatures(productFeaturesModels, implementFilterOutputModel.getVariants());
                    if (productFeatures.size() > 0) {
                        // A copy gets the reduced feature list so that productListGlobal keeps
                        // every feature and a later filter can start again from the full set.
                        ProductModel productModel = cloneObject(productListGlobal.get(i));
                        productModel.setProductFeaturesModels(productFeatures);
                        productList.add(productModel);
                    }
                }


                // The analytics payload pairs each remaining product's id, as a string, with its
                // name, and adds the readable answers saved in onApplyImplementFilter. That method
                // must therefore have run before this reply arrives.
                List<Product> productList2 = new ArrayList<>();
                for (int i = 0; i < productList.size(); i++) {
                    productList2.add(new Product(productList.get(i).getProductId() + "", productList.get(i).getName()));
                }

                ImplementSelectorAnalyticsModel implementSelectorAnalyticsModel = new ImplementSelectorAnalyticsModel();
                implementSelectorAnalyticsModel.setProducts(productList2);
                implementSelectorAnalyticsModel.setTractorHp(implementSelectorInputModelForAnalytics.getPower_hp());
                implementSelectorAnalyticsModel.setTypeofApplication(implementSelectorInputModelForAnalytics.getApplication());
                implementSelectorAnalyticsModel.setTypeOfSoil(implementSelectorInputModelForAnalytics.getSoil());
                implementSelectorAnalyticsModel.setTypeOfCrop(implementSelectorInputModelForAnalytics.getCrop());

                virtulDealerPresenter.networkCallSaveAnalytics(fragmentVirtualDealerOffersProductWiseBinding.getLocalStringOutputModel(), implementSelectorAnalyticsModel);
                // Shows the filtered list straight away. Because isBacked is false at this point,
                // onAllProductData just sets the adapter.
                onAllProductData(productList);
            }
        }

    }


    /**
     * Keeps the features whose names are in the list, in their original order, and returns a new
     * list without changing the input.
     */
    private ArrayList<ProductFeaturesModel> getAvailableFeatures(ArrayList<ProductFeaturesModel> productFeaturesModel, List<String> list) {
        ArrayList<ProductFeaturesModel> filterModel = new ArrayList<>();
        for (int x = 0; x < productFeaturesModel.size(); x++) {
            if (checkImplementPartContains(list, productFeaturesModel.get(x).getFeatureName())) {
                filterModel.add(productFeaturesModel.get(x));
            }
        }
        return filterModel;
    }

    /**
     * Makes a shallow reflective copy: a new instance from the public no-argument constructor,
     * then each field declared on the object's runtime class is copied by reference. Inherited
     * fields are not copied, and any reflection failure returns null.
     */
    private static ProductModel cloneObject(ProductModel obj) {
        try {
            ProductModel clone = (ProductModel) obj.getClass().newInstance();
            for (Field field : obj.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                field.set(clone, field.get(obj));
            }
            return clone;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Case-insensitive linear search. An empty list always gives false.
     */
    private boolean checkImplementPartContains(List<String> list, String name) {
        for (int x = 0; x < list.size(); x++) {
            if (list.get(x).equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts dp to pixels using the screen's horizontal dpi divided by the default density of
     * 160. For example, with xdpi 320 the factor is 2, so 8 dp gives 16 px.
     */
    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round((float) dp * density);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Hands this view to the presenter again while the fragment is resumed. onPause marks it
        // inactive, so the two calls always come in pairs.
        virtulDealerPresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        virtulDealerPresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onFilterSubProductData(List<CategoryOfferFilterModel> categoryOfferFilterModels, int health) {
        if (categoryOfferFilterModels != null && !categoryOfferFilterModels.isEmpty()) {
            virtualDealerShipSubProductAdapter.setCategoryProductFilterModels(categoryOfferFilterModels);
            virtualDealerShipSubProductAdapter.getFilter().filter("");
        }
    }

    @Override
    public void onAllProductData(List<ProductModel> productList) {
        // The list is stored before any filter is reapplied, so a favorite reply always indexes
        // the list that was delivered last.
        this.productList = productList;
        // When returning from a detail screen, the saved implement answers are applied again, and
        // the filtered reply shows the list later. If no answers were saved,
        // onApplyImplementFilter does nothing, so the unfiltered list is shown directly.
        if (isBacked) {
            onApplyImplementFilter(implementSelectorModels, filtered, null);
            isBacked = false;
            if (implementSelectorModels == null || filtered == null)

                setAdapter(productList);
        } else {
            setAdapter(productList);
        }

    }

    /**
     * Builds a new adapter on every call instead of updating the old one. A null or empty list
     * shows the empty-state views.
     */
    private void setAdapter(List<ProductModel> productList) {
        if (productList != null && !productList.isEmpty()) {
            fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.VISIBLE);
            fragmentVirtualDealerOffersProductWiseBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentVirtualDealerOffersProductWiseBinding.noDataFound.setVisibility(View.GONE);
            virtualDealerShipSubProductAdapter = new VirtualDealerShipSubProductAdapter(getActivity(), productList, category, 0, this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(linearLayoutManager);
            fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setItemAnimator(new DefaultItemAnimator());
            fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(virtualDealerShipSubProductAdapter);
        } else {
            fragmentVirtualDealerOffersProductWiseBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.GONE);
            fragmentVirtualDealerOffersProductWiseBinding.tvListEmpty.setVisibility(View.VISIBLE);
            fragmentVirtualDealerOffersProductWiseBinding.noDataFound.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public <T> void onClickCall(T t) {
        // Dials the saved nearest-dealer number. The clicked item is ignored.
        CommonMethods.makeCall(getActivity(), SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_CONTACT"));
    }

    @Override
    public void onClickAddToFavorite(ProductModel productModel, int position, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback, boolean isAccessory) {
        if (productModel != null) {
            wishlistPosition = position;
            this.wishlistCallback = wishlistCallback;
            AddRemFavProductRequestModel addRemFavProductRequestModel = new AddRemFavProductRequestModel();
            addRemFavProductRequestModel.setProductId(productModel.getProductId());
            // Categories 26 and 106 send the screen's category id. Every other category sends the
            // product's own category id.
            if (category.getCategoryID() == 26 || category.getCategoryID() == 106) {
                addRemFavProductRequestModel.setCategoryId(category.getCategoryID());
            } else {
                addRemFavProductRequestModel.setCategoryId(productModel.getCategoryId());
            }

            addRemFavProductRequestModel.setAccessoryProduct(isAccessory);

            if (productModel.isFavorite()) {
                addRemFavProductRequestModel.setFavourite(false);
            } else {
                addRemFavProductRequestModel.setFavourite(true);
            }
            virtulDealerPresenter.networkCallAddRemoveProductFav(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), addRemFavProductRequestModel);
        }
    }

    @Override
    public String getTractorModel() {
        if (tractorModels != null) {
            for (int i = 0; i < tractorModels.size(); i++) {
                if (tractorModels.get(i).isSelected()) {
                    return tractorModels.get(i).getTractorModel();
                }
            }
        }
        return "";
    }

    @Override
    public <T> void onRowClick(T t) {
        if (t instanceof ProductModel) {
            // Setting the position to -1 makes any favorite reply that arrives after leaving this
            // list leave every row unchanged.
            wishlistPosition = -1;
            ProductModel productModel = (ProductModel) t;
            Bundle b = new Bundle();

            if (category != null) {
                b.putInt("EXTRA_CATEGORY_ID", category.getCategoryID());
            } else {
                b.putInt("EXTRA_CATEGORY_ID", productModel.getCategoryId());
            }
            b.putBoolean("EXTRA_IS_IMPLEMENT_FILTER", true);
            b.putSerializable("EXTRA_PRODUCT_MODEL", productModel);
            b.putSerializable("EXTRA_CHASSIS_NUMBER", tractorVinList);
            b.putSerializable("EXTRA_MATHCED_CHASSIS_NUMBER", matchedChassisNumber);
            b.putString("from", this.getArguments().getString("from", ""));
            b.putSerializable("EXTRA_TRACTOR_MODEL", (Serializable) tractorModels);

            // EXTRA_CATEGORY_TYPE is true only for categories 106 and 139.
            if (category.getCategoryID() == 106 || category.getCategoryID() == 139) {
                b.putBoolean("EXTRA_CATEGORY_TYPE", true);
            } else {
                b.putBoolean("EXTRA_CATEGORY_TYPE", false);
            }

            // The screen is chosen by keywords in the short description, ignoring case:
            // "service_estimator" opens the labour-cost screen and "operator_manual" opens the
            // manual. Anything else opens the product information screen.
            if (productModel.getShortDescription().toLowerCase().contains("service_estimator")) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(LabourCostFragment.class, b, this);
            } else if (productModel.getShortDescription().toLowerCase().contains("operator_manual")) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(OperatorManualFragment.class, b, this);
            } else {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(VirtualDealershipInformationFragment.class, b, this);
            }
        }
    }

    @Override
    public <T> void onPictureClick(String productImage, String productName) {
        ProductImageDialog productImageDialog = new ProductImageDialog(getActivity(), productName, null, productImage);
        productImageDialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivFilterAssosiate) {
            virtulDealerPresenter.setFilterData(getActivity(), getHPFilterData(productHPInputModelList), getSeriesFilterData(productSeriesInputModelList), this);
        } else if (id == R.id.ivJDFCalculator) {
            // The reply to this analytics call, a LoanEMIOutputModel, is what opens the calculator
            // web view in onEvent.
            virtulDealerPresenter.networkCallSaveLoanEMIAnalytics(fragmentVirtualDealerOffersProductWiseBinding.getLocalStringOutputModel());
        } else if (id == R.id.rlTractorModel) {

            // With flag 0, the tractor button opens the variant picker with the current tractor
            // list. Otherwise it reopens the service-kit dialog, but only after the service
            // tractor list has arrived.
            if (getArguments().getInt("EXTRA_FLAG") == 0) {
                SelectVariantDialog selectVariantDialog = new SelectVariantDialog(this);
                Bundle b = new Bundle();
                b.putSerializable("variant_data", (Serializable) tractorModels);
                selectVariantDialog.setArguments(b);
                selectVariantDialog.show(getFragmentManager().beginTransaction(), "dialog");
            } else if (serviceTractorModelOutputModel != null) {
                ServiceKitFilterDialog serviceKitFilterDialog = new ServiceKitFilterDialog(this, serviceTractorModelOutputModel.getTractorModels(), selectedModel, interval, String.valueOf(hrsOfRun));
                serviceKitFilterDialog.show(getActivity().getSupportFragmentManager(), "");
            }

        } else if (id == R.id.rlImplementSelector) {
            ImplementSelectorFilterDialog implementSelectorFilterDialog = new ImplementSelectorFilterDialog(this);
            Bundle b = new Bundle();

            // The four selector questions are built only once and then reused, so answers chosen
            // in the dialog are still there when it is opened again.
            if (implementSelectorModels == null) {
                implementSelectorModels = new ArrayList<>();
                implementSelectorModels.add(new ImplementSelectorModel("power_hp", "What is the HP of tractor? ", ImplementUtility.getListFromCode("power_hp")));
                implementSelectorModels.add(new ImplementSelectorModel("crop", "What is the Type of Crop?", ImplementUtility.getListFromCode("crop")));
                implementSelectorModels.add(new ImplementSelectorModel("soil", "What is the Type of Soil?", ImplementUtility.getListFromCode("soil")));
                implementSelectorModels.add(new ImplementSelectorModel("application", "Which Type of Application would you like to perform?", ImplementUtility.getListFromCode("application")));
            }
            b.putSerializable("implement_filter_data", (Serializable) implementSelectorModels);
            implementSelectorFilterDialog.setArguments(b);
            implementSelectorFilterDialog.show(getFragmentManager().beginTransaction(), "dialog");
        } else if (id == R.id.tvFilterTitle) {
            // Tapping the underlined filter title acts like tapping the implement selector button.
            fragmentVirtualDealerOffersProductWiseBinding.rlImplementSelector.performClick();
        } else if (id == R.id.btnBack) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        }
    }

    @Override
    public <T> void OnApplyFilter(T o1, T o2) {
        if (o1 instanceof TractorModel) {

            TractorModel tractorModel = (TractorModel) o1;

            // Keeps a single selection by marking only the model with the chosen id and clearing
            // all the others.
            for (int i = 0; i < tractorModels.size(); i++) {
                if (Objects.equals(tractorModel.getId(), tractorModels.get(i).getId())) {
                    tractorModels.get(i).setSelected(true);
                } else {
                    tractorModels.get(i).setSelected(false);
                }
            }
            SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_PREFERED_TRACTOR_MODEL", tractorModel.getId());
            fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setText(tractorModel.getTractorModel());
            fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setBackground(getResources().getDrawable(R.drawable.button_shape_white));
            fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
            categoryRequestModel.setTractorModel(tractorModel.getTractorModel());
            // The tractor's id replaces the category id in the shared request, in the same way
            // init uses a saved tractor id.
            categoryRequestModel.setCategoryID(tractorModel.getId());

            if (category.getCategoryID() == 106) {
                categoryRequestModel.setSubCategoryID(106);
            } else if (category.getCategoryID() == 139) {
                categoryRequestModel.setSubCategoryID(139);
            } else {
                categoryRequestModel.setSubCategoryID(0);
            }

            if (matchedChassisNumber == null) {
                matchedChassisNumber = new ArrayList<>();
            }
            matchedChassisNumber.clear();
            for (int k = 0; k < tractorVinList.size(); k++) {
                if (tractorVinList.get(k).getModelName() == null) {
                    tractorVinList.get(k).setModelName("");
                }
                if (tractorModel.getModelNo() == null) {
                    tractorModel.setModelNo("");
                }
                if (tractorVinList.get(k).getModelName().toLowerCase().startsWith(tractorModel.getModelNo().toLowerCase())) {
                    matchedChassisNumber.add(new ChassisSelectionModel(tractorVinList.get(k).getDateOfPurchase(), tractorModel.getModelNo(), tractorVinList.get(k).getVIN()));
                }
            }

            // Several matches preselect the first one and open the chassis dialog, whose choice
            // comes back through onChassisRowClick. Unlike onEvent, this path does not look at the
            // saved chassis.
            if (matchedChassisNumber.size() > 1) {
                matchedChassisNumber.get(0).setIs_selected(true);
                ChassisSelectionDialog chassisSelectionDialog = new ChassisSelectionDialog(getActivity(), matchedChassisNumber, this, false);
                chassisSelectionDialog.show();
            } else if (matchedChassisNumber.size() == 1) {
                matchedChassisNumber.get(0).setIs_selected(true);
            }

            virtulDealerPresenter.networkCallGetProductListByCategory(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), categoryRequestModel);

        } else {
            // The HP and series lists are stored for later filter dialogs. The request here is a
            // new local object holding only the category, filters and dealer, so the shared
            // request keeps its tractor model and subcategory.
            productHPInputModelList = (List<ProductHPInputModel>) o1;
            productSeriesInputModelList = (List<ProductSeriesInputModel>) o2;
            CategoryRequestModel categoryRequestModel = new CategoryRequestModel();
            categoryRequestModel.setCategoryID(category.getCategoryID());
            categoryRequestModel.setProductHP(productHPInputModelList);
            categoryRequestModel.setProductSeries(productSeriesInputModelList);
            categoryRequestModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            virtulDealerPresenter.networkCallGetProductListByCategory(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), categoryRequestModel);
        }
    }

    @Override
    public void OnCheckboxSelection(String selectionType) {

    }

    @Override
    public void OnClickPositive(int alertType) {

        ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        ((MenuChangeActivity) getActivity()).getFragmentStack().push(MyMachniesFragment.class, null);
    }

    @Override
    public void OnClickOk() {

    }

    @Override
    public void OnClickNegative() {
        if (confirmationAlertDialog != null) {
            virtulDealerPresenter.networkCallGetServiceTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        }
    }

    public FragmentCallback getFragmentCallback() {
        return this;
    }

    @Override
    public void onAllOfferData(AllOffersResponseModel offersResponseModel) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops its onFinish from scrolling the list after the fragment is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Marks each HP option as checked when its id is among the chosen inputs. It changes the
     * shared productHPModels in place and returns that same list. For example, inputs [3] and
     * options [1, 3] leave option 1 unchecked and option 3 checked.
     */
    public List<ProductHPModel> getHPFilterData(List<ProductHPInputModel> productHPInputModelList) {
        List<ProductHPModel> productHPList = productHPModels;
        for (int i = 0; i < productHPList.size(); i++) {
            // The inner loop stops at the first match, so a checked option is never unchecked by a
            // later input. An empty input list unchecks every option.
            if (productHPInputModelList.size() > 0) {
                for (int j = 0; j < productHPInputModelList.size(); j++) {
                    if (productHPInputModelList.get(j).getHPId() == productHPList.get(i).getHPId()) {
                        productHPList.get(i).setChecked(true);
                        break;
                    } else {
                        productHPList.get(i).setChecked(false);
                    }
                }
            } else {
                productHPList.get(i).setChecked(false);
            }
        }
        return productHPList;
    }

    public List<ProductSeriesModel> getSeriesFilterData(List<ProductSeriesInputModel> productSeriesInputModelList) {
        // Works like getHPFilterData but matches on series ids, and it also changes
        // productSeriesModels in place.
        List<ProductSeriesModel> productSeriesList = productSeriesModels;
        for (int i = 0; i < productSeriesList.size(); i++) {
            if (productSeriesInputModelList.size() > 0) {
                for (int j = 0; j < productSeriesInputModelList.size(); j++) {
                    if (productSeriesInputModelList.get(j).getSeriesId() == productSeriesList.get(i).getSeriesId()) {
                        productSeriesList.get(i).setChecked(true);
                        break;
                    } else {
                        productSeriesList.get(i).setChecked(false);
                    }
                }
            } else {
                productSeriesList.get(i).setChecked(false);
            }
        }
        return productSeriesList;
    }

    public void updateView(MenuChangeActivity menuChangeActivity) {
        // Replaces this screen with a new instance for category 26. The bundle has no EXTRA_FLAG,
        // and Bundle.getInt returns 0 for a missing key, so the new instance loads products.
        menuChangeActivity.getFragmentStack().pop();
        Category category = new Category();
        category.setCategoryID(26);
        Bundle b = new Bundle();
        b.putSerializable("EXTRA_CATEGORY_MODEL", category);
        menuChangeActivity.getFragmentStack().push(VirtualDealershipSubProductFragment.class, b);
    }

    @Override
    public void onGetUserCurrentLocation(Location location) {

    }


    /**
     * Returning true keeps the fragment on screen. The first back press after a filter reopens
     * the selector dialog.
     */
    @Override
    public boolean onBackPressed() {

        // The first back press after an implement filter clears the flag and reopens the selector
        // dialog. A second back press goes on to the cart check.
        if (isFilterApplied) {
            isFilterApplied = false;
            fragmentVirtualDealerOffersProductWiseBinding.rlImplementSelector.performClick();
            return true;
        }

        // When a cart screen is already on the stack, the host is told to go back to it.
        if (((MenuChangeActivity) getContext()).getFragmentStack().isFragmentAlredyAdded(CartFragment.class)) {
            installationFeedbackListener.onBackFragment(CartFragment.class);
        }
        return true;
    }

    @Override
    public <T> void onDataSent(T t, T t1, T t2) {

        if (t instanceof String) {
            isBacked = true;
            virtulDealerPresenter.networkCallGetProductListByCategory(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), categoryRequestModel);
        } else {
            // Otherwise the child screen sends back the tractor list, matched chassis and vehicle
            // list, and the selected tractor's id and name are written into the request and onto
            // the button.
            matchedChassisNumber = (ArrayList<ChassisSelectionModel>) t1;
            tractorVinList = (ArrayList<VehiclesItemModel>) t2;
            tractorModels = (List<TractorModel>) t;
            if (tractorModels != null) {
                for (int i = 0; i < tractorModels.size(); i++) {
                    if (tractorModels.get(i).isSelected()) {
                        categoryRequestModel.setCategoryID(tractorModels.get(i).getId());
                        TractorModel tractorModel = tractorModels.get(i);
                        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setText(tractorModel.getTractorModel());
                        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setBackground(getResources().getDrawable(R.drawable.button_shape_white));
                        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
                    }
                }
            } else {
                // Without a tractor list, tractor-linked categories fetch models again and stop
                // here. The tractor-model reply then reloads products itself.
                if (category.getCategoryID() == 26 || category.getCategoryID() == 106 || category.getCategoryID() == 139) {
                    virtulDealerPresenter.networkCallGetTractorModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
                    return;
                }
            }

            // Reload products for the selected category with the current HP and series filters
            CategoryRequestModel categoryRequestModel1 = new CategoryRequestModel();
            // Copies the category and subcategory from the shared request into a new one and adds
            // the current HP and series filters, so the shared request is not changed.
            categoryRequestModel1.setCategoryID(categoryRequestModel.getCategoryID());
            categoryRequestModel1.setProductHP(productHPInputModelList);
            categoryRequestModel1.setProductSeries(productSeriesInputModelList);
            categoryRequestModel1.setSubCategoryID(categoryRequestModel.getSubCategoryID());
            categoryRequestModel1.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            virtulDealerPresenter.networkCallGetProductListByCategory(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), categoryRequestModel1);
        }
    }

    @Override
    public <T> void onChassisRowClick(T t) {
        // Replaces the matched list with the one from the chassis dialog, which carries the user's
        // selection.
        matchedChassisNumber = (ArrayList<ChassisSelectionModel>) t;
    }

    @Override
    public <T> void OnApplyPartSelectFilter(T o1, T o2) {
        selectedModel = (String) o2;
        hrsOfRun = Integer.parseInt((String) o1);
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setBackgroundColor(getResources().getColor(R.color.white));
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setText(o2 + " / " + o1 + " HRS of Run");
        fragmentVirtualDealerOffersProductWiseBinding.brnTractorModel.setVisibility(View.VISIBLE);
        virtulDealerPresenter.networkCallGetServiceKitList(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), new ServiceInputModel((String) o2, (String) o1));
    }

    @Override
    public void OnServiceKitIntervalSelection(String selectedModel, Integer intervalSelected, String hrs) {
        this.selectedModel = selectedModel;
        interval = intervalSelected;
        hrsOfRun = Integer.parseInt(hrs);
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setBackgroundColor(getResources().getColor(R.color.white));
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setTextColor(getResources().getColor(R.color.colorPrimary));
        fragmentVirtualDealerOffersProductWiseBinding.rlTractorModel.setText(selectedModel + " / " + hrs + " HRS of Run");
        fragmentVirtualDealerOffersProductWiseBinding.brnTractorModel.setVisibility(View.VISIBLE);
        virtulDealerPresenter.networkCallGetServiceKitList(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), new ServiceInputModel(selectedModel, hrs, intervalSelected.toString()));
    }

    @Override
    public void onDismiss() {
        ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
    }

    @Override
    public <T> void onServiceRowClick(T t) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_SERVICEKIT_MODEL", (ServiceKit) t);
        bundle.putString("EXTRA_SERVICE_TRACTOR_MODEL", selectedModel);
        if (myMachinesModel.getVehicles().size() > 0) {
            bundle.putString("EXTRA_SERVICE_TRACTOR_VIN", myMachinesModel.getVehicles().get(0).getVIN());
        } else {
            bundle.putString("EXTRA_SERVICE_TRACTOR_VIN", "");
        }
        ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(ServiceKitDetailsFragment.class, bundle, this);
    }

    @Override
    public <T> void onApplyImplementFilter(T t, T t1, T t2) {
        if (t != null && t1 != null) {
            implementSelectorModels = (List<ImplementSelectorModel>) t;
            filtered = (List<ImplementSelectorModel>) t1;

            ImplementSelectorInputModel implementSelectorInputModel = new ImplementSelectorInputModel();
            implementSelectorInputModelForAnalytics = new ImplementSelectorInputModel();
            String filterName = "";

            // Joins the chosen answer names with ", " to make the label shown on the button and
            // the filter title.
            for (int i = 0; i < filtered.size(); i++) {
                if (filterName.isEmpty()) {
                    filterName = filtered.get(i).getName();
                } else {
                    filterName += ", " + filtered.get(i).getName();
                }

                // Each answer type fills two models: the request gets the code name in lower case
                // with spaces removed, for example "Paddy Crop" becomes "paddycrop", and the
                // analytics model gets the readable name. Types not listed are skipped.
                switch (filtered.get(i).getType()) {
                    case "power_hp":
                        implementSelectorInputModel.setPower_hp(filtered.get(i).getCodeName().toLowerCase().replace(" ", ""));
                        implementSelectorInputModelForAnalytics.setPower_hp(filtered.get(i).getName());
                        break;
                    case "soil":
                        implementSelectorInputModel.setSoil(filtered.get(i).getCodeName().toLowerCase().replace(" ", ""));
                        implementSelectorInputModelForAnalytics.setSoil(filtered.get(i).getName());
                        break;
                    case "crop":
                        implementSelectorInputModel.setCrop(filtered.get(i).getCodeName().toLowerCase().replace(" ", ""));
                        implementSelectorInputModelForAnalytics.setCrop(filtered.get(i).getName());
                        break;
                    case "application":
                        implementSelectorInputModel.setApplication(filtered.get(i).getCodeName().toLowerCase().replace(" ", ""));
                        implementSelectorInputModelForAnalytics.setApplication(filtered.get(i).getName());
                }
            }
            fragmentVirtualDealerOffersProductWiseBinding.rlImplementSelector.setBackground(getResources().getDrawable(R.drawable.button_shape_white));
            fragmentVirtualDealerOffersProductWiseBinding.rlImplementSelector.setTextColor(getResources().getColor(R.color.colorPrimary));
            fragmentVirtualDealerOffersProductWiseBinding.rlImplementSelector.setText(filterName);
            // Hides the selector button and shows the underlined filter title and divider in its
            // place. Tapping the title reopens the selector.
            fragmentVirtualDealerOffersProductWiseBinding.brnImplementSelector.setVisibility(View.GONE);
            fragmentVirtualDealerOffersProductWiseBinding.tvFilterTitle.setText(filterName);
            fragmentVirtualDealerOffersProductWiseBinding.tvFilterTitle.setPaintFlags(fragmentVirtualDealerOffersProductWiseBinding.tvFilterTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            fragmentVirtualDealerOffersProductWiseBinding.tvFilterTitle.setVisibility(View.VISIBLE);
            fragmentVirtualDealerOffersProductWiseBinding.viewLineFilter.setVisibility(View.VISIBLE);
            // Turns on the back-press handling that reopens the selector. The filtered variants
            // come back as an ImplementFilterOutputModel.
            isFilterApplied = true;
            virtulDealerPresenter.networkCallGetImplementFilteredVariant(fragmentVirtualDealerOffersProductWiseBinding.getLocalStringOutputModel(), implementSelectorInputModel);
        }
    }

    @Override
    public void onCloseClick() {
        ((MenuChangeActivity) getActivity()).getFragmentStack().replace(VirtualDealershipLandingFragment.class, null);
    }

}
