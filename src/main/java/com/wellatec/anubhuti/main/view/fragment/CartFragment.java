/*
 * Runs a four-step checkout screen (cart, delivery method, address, payment) for parts and
 * service-kit orders, acting as the view half of CartPresenter. init fires the address and
 * cart-list requests, and every network result comes back through onEvent, which branches on the
 * response's runtime type and either redraws or starts another request. Cart products arrive in
 * onAllProductData, where service-kit items are folded into one row per kit and totals are worked
 * out from the delivery and technician charges last picked in OnApplyFilter. Shared fields carry
 * state between callbacks: CLICKED_ON tells onEvent which cart action a response belongs to,
 * myAddressResponseModel holds both the addresses and the shipping methods, and isOrderPlace turns
 * the next cart-list response into a placeOrder call. The step view's current index decides what
 * the proceed button does, so steps must be passed in order 0, 1, 2, 3.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.DeliveryMethodAdapter;
import com.wellatec.anubhuti.main.adapter.PartsOrderAdapter;
import com.wellatec.anubhuti.main.adapter.SelectAddressAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentCartBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.AddToCartResponseModel;
import com.wellatec.anubhuti.main.models.AllProductResponseModel;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.AssociateByIdOutputModel;
import com.wellatec.anubhuti.main.models.AssociateDataModel;
import com.wellatec.anubhuti.main.models.CartInputModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.CheckoutModel;
import com.wellatec.anubhuti.main.models.CommonModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.CreateOrderResponseModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.DeleteAddressInputModel;
import com.wellatec.anubhuti.main.models.DeleteAddressOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MyAddressResponseModel;
import com.wellatec.anubhuti.main.models.NearestDealerResponseModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.PaymentMethod;
import com.wellatec.anubhuti.main.models.PaymentMethodOutputModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.RemoveServiceKitFromCart;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.models.ServiceKitRemoveAddSFLOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKitSampleModel;
import com.wellatec.anubhuti.main.models.ShippingMethod;
import com.wellatec.anubhuti.main.presenter.implemetation.CartPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.ICartContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.AddAddressDialog;
import com.wellatec.anubhuti.main.view.dialog.ConfirmationAlertDialog;
import com.wellatec.anubhuti.main.view.dialog.DeliveryMethodDialog;
import com.google.common.base.Strings;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the single listener for the presenter, its own clicks, both product adapters, the
 * address adapter, the delivery adapter and the dialogs, so every callback below reads and writes
 * the same shared fields rather than passing state along.
 */
public class CartFragment extends BaseFragment implements ICartContract.View, View.OnClickListener, PartsOrderAdapter.PartsOrderListener, FragmentStack.OnBackPressedHandlingFragment, DialogListener,FragmentCallback, SelectAddressAdapter.SelectAddressListener,DeliveryMethodAdapter.DeliveryAdapterListener {
    /**
     * Set in OnApplyFilter when a checked non-technician method's type contains "home"; with
     * isTechnician it switches the delivery label to the combined-charge message.
     */
    public boolean isUrgentDelivery;
    /**
     * True after OnApplyFilter finds a checked method whose type contains "technician"; reset to
     * false at the start of each OnApplyFilter run.
     */
    public boolean isTechnician;
    /**
     * Request body reused for every cart-list fetch; its buy-now flag decides whether the server
     * returns the whole cart or just the buy-now item, and some handlers overwrite that flag
     * before reloading.
     */
    CartInputModel cartInputModel;
    /**
     * Rebuilt on each quantity, remove or save-for-later click for ordinary products, then handed
     * to the presenter.
     */
    private AddRemoveCartInputModel addRemoveCartInputModel;
    FragmentCartBinding fragmentCartBinding;
    private ProductModel productModel;
    /**
     * partsOrderAdapterCart lists cart rows (mode 1) and partsOrderAdapterSFL lists
     * saved-for-later rows (mode 2); both are rebuilt on every onAllProductData call and stay null
     * until the first one.
     */
    private PartsOrderAdapter partsOrderAdapterCart, partsOrderAdapterSFL;
    SelectAddressAdapter adapter;

    CartPresenter cartPresenter;
    ConfirmationAlertDialog confirmationAlertDialog;
    /**
     * Address picked for the order summary, copied from the CheckoutModel in setUpCheckoutDetails.
     */
    private OrderAddress orderAddress;

    /**
     * Gate the proceed button: step 1 needs isDeliverySelected, step 2 needs isAddressSelected.
     * isDeliverySelected is only set by a non-technician method in OnApplyFilter, and
     * isAddressSelected is recomputed by onMyAddress.
     */
    private boolean isAddressSelected, isDeliverySelected;
    /**
     * Copied from the map-dealer preference whenever the delivery dialog or delivery step opens;
     * chooses between the map dealer and the associated dealer for pickup details and the summary.
     */
    boolean isOrderFromMapDealer;
    private int cartItem = 0;
    /**
     * Money held as Double; technicianCharge and deliveryCharge outlive cart reloads and are added
     * into every payable total, while totalAmount is only derived in setUpCheckoutDetails and sent
     * with the order.
     */
    private Double subTotalAmount = 0.0, totalAmount = 0.0, technicianCharge = 0.0, deliveryCharge = 0.0, taxes = 0.0;
    private MyAddressResponseModel myAddressResponseModel;
    /**
     * tecnicianId stays 0 when no technician method is checked; shippingAddressId is sent as both
     * billing and shipping address when the order is placed.
     */
    private Integer tecnicianId = 0, shippingMethodId, paymentMethodId, shippingAddressId;
    /**
     * selectedAddressId records the checked address before the add or edit dialog opens;
     * defaultSelectedAddressId is the last checked address seen by setupAddress.
     */
    Integer selectedAddressId, defaultSelectedAddressId;
    /**
     * Host activity cast in onAttach; attaching to an activity that is not this listener type
     * throws.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    /**
     * Last cart list received; starts empty, so the first init always shows the empty-cart views
     * until data arrives.
     */
    private List<ProductModel> listOfOrdersInCarts = new ArrayList<>();
    private Bundle bundle;
    LocalStringOutputModel localStringOutputModel;
    AssociateByIdOutputModel associateByIdOutputModel;
    private DeliveryMethodAdapter deliveryAdapter;
    private MenuChangeActivity menuChangeActivity;
    private CountDownTimer countDownTimer;
    /**
     * Holds the address id between onDeleteClick and the confirmation dialog's positive callback.
     */
    Integer deletedAddressId;
    /**
     * Kept in fields so OnClickOk and OnApplyFilter can dismiss the dialog they opened.
     */
    AddAddressDialog addAddressDialog = null;
    DeliveryMethodDialog deliveryMethodDialog = null;
    /*
    * Clicked On to track particular Requests, as click handling is common for more than one controls.
    * 1 : Quantity update
    * 2 : Remove From Cart
    * 3 : Save For Later
    * */
    private int CLICKED_ON = 0;
    /**
     * Target quantity from the latest plus or minus click; only values 1 to 10 are sent.
     */
    private int qtyToUpdate = 1;
    /**
     * totalProductAmount is the sum of price times quantity over the raw cart list and becomes the
     * checkout subtotal; totalPAyableAmountAmount adds the technician and delivery charges for the
     * cart screen.
     */
    private Double totalProductAmount = 0.0, totalPAyableAmountAmount = 0.0;
    /**
     * IS_BUY_NOW comes from the "isbunow" argument and is cleared by save-for-later;
     * isTechnicianMandatory becomes true when any cart item is in warranty and is passed to the
     * delivery views.
     */
    private boolean IS_BUY_NOW = false, isTechnicianMandatory = false;
    private String dataJson;
    /**
     * Dealer parsed from the stored "DEALER_JSON" preference, used instead of the associated
     * dealer when the order comes from the map dealer.
     */
    DealerModel mapDealerModelDetails;
    /**
     * Set when the user taps place order at step 3; the next successful cart-list response clears
     * it and calls placeOrder instead of redrawing the cart.
     */
    private boolean isOrderPlace;
    /**
     * Product count from that fresh cart-list response; placeOrder sends the order only when it is
     * above zero.
     */
    private int productCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated through data binding with attachToRoot false, because the fragment manager
        // attaches the returned root itself.
        fragmentCartBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false);
        return fragmentCartBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Both casts must succeed; a host that is not a MenuChangeActivity and an
            // OnBackFragmentListener makes attach fail with a ClassCastException naming the
            // context.
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here rather than in onCreateView because it casts getActivity() and reads the
        // activity's localized strings.
        init();
    }

    private void init() {
        /**
         * this will notify that current request is for the buy now call which is from Product Details.
         * Based on this flag we will display or not Cart items.
         */

         if(getArguments() !=null){
             // The buy-now flag comes only from arguments; without arguments the fragment shows
             // the normal cart.
             IS_BUY_NOW = getArguments().getBoolean("isbunow");
         }
        cartInputModel = new CartInputModel();

        cartInputModel.setBuyNow(IS_BUY_NOW);

        // Outside buy-now, the options menu is rebuilt so it reflects the current cart.
        if (!IS_BUY_NOW) {
            getActivity().invalidateOptionsMenu();
        }


        cartPresenter = new CartPresenter(this);
        // Localized labels come from the host activity; most later code reads them without null
        // checks, so they must be loaded before this fragment runs.
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();

        fragmentCartBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentCartBinding.includeAddress.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentCartBinding.includeDelivery.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        if (localStringOutputModel != null && localStringOutputModel.getLBlMyCart() != null) {
            fragmentCartBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBlMyCart());
        }
        fragmentCartBinding.seeOrders.setVisibility(View.GONE);

        //Adding special chatges for  Add Technician charges
        fragmentCartBinding.chbAddTechnician.append(Html.fromHtml("<font color='#367C2B'><small>" + "  Charge Rs. 99" + "/-" + "</small></font>"));


        //Click listeners
        fragmentCartBinding.includeAddress.tvAddAddress.setOnClickListener(this);
        fragmentCartBinding.tvAddAddressBtn.setOnClickListener(this);
        fragmentCartBinding.seeOrders.setOnClickListener(this);
        fragmentCartBinding.includeAddress.tvChange.setOnClickListener(this);
        fragmentCartBinding.includeDelivery.tvSelectDeliveryMethod.setOnClickListener(this);
        fragmentCartBinding.includeDelivery.tvChangeDelivery.setOnClickListener(this);
        fragmentCartBinding.includeOrderSummary.btnEditDeliveryMethod.setOnClickListener(this);
        fragmentCartBinding.includeOrderSummary.btnEditDeliveryAddress.setOnClickListener(this);
        String btnName;
        // Falls back to the literal "Edit" when no localized edit label is available.
        if (localStringOutputModel != null && !Strings.isNullOrEmpty(localStringOutputModel.getLBlEdit())) {
            btnName = localStringOutputModel.getLBlEdit();
        } else {
            btnName = "Edit";
        }
        fragmentCartBinding.includeOrderSummary.btnEditDeliveryAddress.setText(btnName);
        fragmentCartBinding.includeOrderSummary.btnEditDeliveryMethod.setText(btnName);

        fragmentCartBinding.tvProceedToCheckout.setOnClickListener(this);
        fragmentCartBinding.includeTitleBar.btnBack.setOnClickListener(this);

        //For Visibility
        fragmentCartBinding.includeDelivery.tvSelectDeliveryMethod.setVisibility(View.VISIBLE);
        fragmentCartBinding.includeAddress.tvAddAddress.setVisibility(View.VISIBLE);
        fragmentCartBinding.includeAddress.rlAddress.setVisibility(View.GONE);
        fragmentCartBinding.includeDelivery.rlChangeDelivery.setVisibility(View.GONE);


        fragmentCartBinding.rlParentLayout.setVisibility(View.GONE);
        fragmentCartBinding.rlCheckout.setVisibility(View.GONE);

        // The list is still empty on the first run, so the else branch shows the empty-cart views;
        // onAllProductData replaces them once the cart arrives.
        if (listOfOrdersInCarts.size() > 0) {
            Category category = new Category();
            category.setCategoryName("parts");
        } else {
            fragmentCartBinding.rvItems.setVisibility(View.GONE);
            fragmentCartBinding.tvListEmpty.setVisibility(View.VISIBLE);
            fragmentCartBinding.stepView.setVisibility(View.GONE);
            fragmentCartBinding.noItemsInCart.setVisibility(View.VISIBLE);
        }

        //Shown All Shimmer distributions.
        fragmentCartBinding.foregroundWhiteView.setVisibility(View.VISIBLE);

        // The address and cart requests are fired together and their responses may arrive in
        // either order through onEvent.
        cartPresenter.networkCallGetMyAddress();
        cartPresenter.networkCallGetCartList(cartInputModel);


        //Associate API
        String jsonData = SharedPrefHelper.getInstance(menuChangeActivity).getString("NEAREST_DEALER_JSON", "{}");
        if (jsonData.equalsIgnoreCase("{}")) {
            AssociateByIdInputModel associateByIdInputModel = new AssociateByIdInputModel();
            associateByIdInputModel.setId(SharedPrefHelper.getInstance(menuChangeActivity).getInt("PREF_DEALER_ID"));
            associateByIdInputModel.setDealer(true);
            cartPresenter.networkCallGetAssociateById(menuChangeActivity.getLocalStringOutputModel(), associateByIdInputModel);
        } else {
            associateByIdOutputModel = new AssociateByIdOutputModel();
            String gsonString = SharedPrefHelper.getInstance(menuChangeActivity).getString("NEAREST_DEALER_JSON", "{}");
            NearestDealerResponseModel nearestDealerResponseModel = new Gson().fromJson(gsonString, NearestDealerResponseModel.class);

            AssociateDataModel associateDataModel = new AssociateDataModel();
            associateDataModel.setDealerModel(nearestDealerResponseModel.getDealer());

            this.associateByIdOutputModel.setAssociateDataModel(associateDataModel);
        }

        // Configures the step view with four labelled steps; onClick relies on indices 0 to 3
        // mapping to cart, delivery, address and payment in this order.
        fragmentCartBinding.stepView.getState()
                .selectedTextColor(ContextCompat.getColor(menuChangeActivity, R.color.black))
                .animationType(1)
                .selectedCircleColor(ContextCompat.getColor(menuChangeActivity, R.color.yellow))
                .selectedCircleRadius(getResources().getDimensionPixelSize(R.dimen._10sdp))
                .selectedStepNumberColor(ContextCompat.getColor(menuChangeActivity, R.color.black))
                .steps(new ArrayList<String>() {{
                    add(localStringOutputModel.getLBlMyCart());
                    add(localStringOutputModel.getLBlDelivery());
                    add(localStringOutputModel.getLBLAddress());
                    add(localStringOutputModel.getLblPayment());
                }})
                .stepsNumber(4)
                .animationDuration(getResources().getInteger(android.R.integer.config_shortAnimTime))
                .stepLineWidth(getResources().getDimensionPixelSize(R.dimen._1sdp))
                .textSize(getResources().getDimensionPixelSize(R.dimen._10sdp))
                .stepNumberTextSize(getResources().getDimensionPixelSize(R.dimen._12sdp))
                .commit();
    }

    @Override
    public void showToast(String toastMessage) {
    }

    /**
     * Single sink for presenter responses, branching on the runtime type; after the type-specific
     * work it always restyles the proceed button from the two selection flags.
     */
    @Override
    public <T> void onEvent(T object) {
        // Results arriving after the fragment is hidden or gone are dropped, so no views are
        // touched off screen.
        if (!isVisible()) return;

        // Any response, success or failure, reveals the main content that init hid behind the
        // shimmer.
        fragmentCartBinding.rlParentLayout.setVisibility(View.VISIBLE);


        if (object instanceof AddToCartResponseModel) {
            AddToCartResponseModel addToCartResponseModel = (AddToCartResponseModel) object;

            // An error code of 200 means success; other codes are ignored for this response type.
            if (addToCartResponseModel != null && addToCartResponseModel.getErrorCode() == 200) {
                fragmentCartBinding.tvProceedToCheckout.setEnabled(true);
                // CLICKED_ON 2 is a remove: the stored cart count is updated from the response,
                // the menu badge refreshed and the cart reloaded.
                if (this.CLICKED_ON == 2) {
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", addToCartResponseModel.getCustomerCartItems());
                    getActivity().invalidateOptionsMenu();
                    cartPresenter.networkCallGetCartList(cartInputModel);

                } else if (this.CLICKED_ON == 3) {
                    //For Save For Later Logic.
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", addToCartResponseModel.getCustomerCartItems());
                    getActivity().invalidateOptionsMenu();
                    // Save for later forces buy-now off before reloading so the full cart and
                    // saved list come back.
                    cartInputModel.setBuyNow(false);
                    cartPresenter.networkCallGetCartList(cartInputModel);
                }
                else {
                    showToast(addToCartResponseModel.getMessage());
                }
            }
        } else if (object instanceof CreateOrderResponseModel) {
            CreateOrderResponseModel createOrderResponseModel = (CreateOrderResponseModel) object;
            // On success the cart count and menu are refreshed, the map-dealer flag is cleared so
            // the next order uses the associated dealer, and the success panel with its animation
            // is shown.
            if (createOrderResponseModel.getErrorCode() == 200) {
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", createOrderResponseModel.getCustomerCartItems());
                getActivity().invalidateOptionsMenu();
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);


                fragmentCartBinding.listOrderSuccess.setVisibility(View.VISIBLE);
                fragmentCartBinding.txtEmptyTitle.setText(localStringOutputModel.getLbOrderPlaced());
                fragmentCartBinding.seeOrders.setText(localStringOutputModel.getLblShopMore());
                fragmentCartBinding.noDataFound.playAnimation();
            }
        }
        else if (object instanceof AllProductResponseModel) {
            AllProductResponseModel allProductResponseModel = (AllProductResponseModel) object;

            if (allProductResponseModel.getErrorCode() == 200) {
                // Step-3 path: the cart was refetched only to count its products, so the count is
                // stored and placeOrder decides whether to send the order; the cart is not
                // redrawn.
                if(isOrderPlace){
                    isOrderPlace = false;
                    this.productCount = allProductResponseModel.getProducts().size();
                    placeOrder();
                }else {
                    // The stored cart count is zeroed when the full cart comes back empty or null;
                    // buy-now lists hold only one item, so they leave the count alone.
                    if (!IS_BUY_NOW) {
                        /**
                         * Refresh CART Items Count Forcefully based on Cart count param and IS_Buy count
                         */
                            List<ProductModel> productModelList = new ArrayList<>();

                        if (allProductResponseModel.getProducts() !=null) {
                            productModelList = allProductResponseModel.getProducts();
                            if (productModelList.size() == 0) {
                                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", 0);
                            }
                        } else {
                            SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", 0);
                        }
                        getActivity().invalidateOptionsMenu();
                    }
                    // Reset before the new products are handed on; onAllProductData sets it back
                    // to true when any cart item is in warranty.
                    isTechnicianMandatory = false;
                    cartPresenter.setAllProductData(allProductResponseModel.getProducts(), 2);
                    fragmentCartBinding.tvProceedToCheckout.setVisibility(View.VISIBLE);
                    fragmentCartBinding.seeOrders.setVisibility(View.VISIBLE);
                    fragmentCartBinding.seeOrders.setText(localStringOutputModel.getLBlViewOrder());
                    fragmentCartBinding.seeOrders.setText(localStringOutputModel.getLblStartShopping());
                }

            } else {
                // Failure on a cart fetch also ends here, including one made for order placement,
                // leaving isOrderPlace set until the next success.
                showToast(allProductResponseModel.getMessage());
            }
        } else if (object instanceof CommonModel) {
            CommonModel commonModel = (CommonModel) object;

            // A generic success refreshes the menu and reloads the cart list.
            if (commonModel.getErrorCode() == 200) {
                getActivity().invalidateOptionsMenu();
                cartPresenter.networkCallGetCartList(cartInputModel);
            } else {
                showToast(commonModel.getMessage());
            }

        } else if (object instanceof ServiceKitRemoveAddSFLOutputModel) {
            ServiceKitRemoveAddSFLOutputModel serviceKitRemoveAddSFLOutputModel = (ServiceKitRemoveAddSFLOutputModel) object;

            // Service-kit results reload the cart with buy-now taken from IS_BUY_NOW, which
            // onClickSFL clears first, so a saved kit reloads the whole cart.
            if (serviceKitRemoveAddSFLOutputModel.getErrorCode() == 200) {
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", serviceKitRemoveAddSFLOutputModel.getCustomerCartItems());
                getActivity().invalidateOptionsMenu();
                cartInputModel.setBuyNow(IS_BUY_NOW);
                cartPresenter.networkCallGetCartList(cartInputModel);
            } else {
                showToast(serviceKitRemoveAddSFLOutputModel.getMessage());
            }
        } else if (object instanceof MyAddressResponseModel) {

            // Keeps the shipping-method list from the previous address response, so delivery
            // selections made earlier survive an address reload after an add, edit or delete.
            List<ShippingMethod> shippingMethodList = null;
            if (myAddressResponseModel != null) {
                shippingMethodList = myAddressResponseModel.getShippingMethods();
            }

            myAddressResponseModel = (MyAddressResponseModel) object;

            // Makes sure one address is checked: if none is, the first is checked. Example: three
            // addresses none checked gives index 0 checked; if the second was checked, nothing
            // changes.
            boolean isAnyAddressChecked = false;
            for (int i = 0; i < myAddressResponseModel.getOrderAddresses().size(); i++) {
                if (myAddressResponseModel.getOrderAddresses().get(i).isChecked()) {
                    isAnyAddressChecked = true;
                }
            }
            if (!isAnyAddressChecked && myAddressResponseModel.getOrderAddresses().size() > 0) {
                myAddressResponseModel.getOrderAddresses().get(0).setChecked(true);
            }


            if (shippingMethodList != null) {
                myAddressResponseModel.setShippingMethods(shippingMethodList);
            }

            if (myAddressResponseModel.getErrorCode() == 200) {
                // The presenter gets the address list and the address step is rebuilt from it.
                cartPresenter.setOrderAddress(myAddressResponseModel.getOrderAddresses());
                setupAddress(myAddressResponseModel.getOrderAddresses());

                // Tags each shipping method with a view type by substring of its lower-cased type:
                // "pickup" 1, "home" 2, "technician" 3. The checks run in that code order, so a
                // type containing both "home" and "pickup" ends as 1. The list is the same one
                // held by the model.
                List<ShippingMethod> shippingMethods = myAddressResponseModel.getShippingMethods();
                for (int i = 0; i < myAddressResponseModel.getShippingMethods().size(); i++) {
                    if (myAddressResponseModel.getShippingMethods().get(i).getType().toLowerCase().contains("home")) {
                        shippingMethods.get(i).setViewType(2);
                    }
                    if (myAddressResponseModel.getShippingMethods().get(i).getType().toLowerCase().contains("technician")) {
                        shippingMethods.get(i).setViewType(3);
                    }
                    if (myAddressResponseModel.getShippingMethods().get(i).getType().toLowerCase().contains("pickup")) {
                        shippingMethods.get(i).setViewType(1);
                    }
                    myAddressResponseModel.setShippingMethods(shippingMethods);
                }

            } else {
                showToast(myAddressResponseModel.getMessage());
            }
        } else if (object instanceof DeleteAddressOutputModel) {

            DeleteAddressOutputModel deleteAddressOutputModel = (DeleteAddressOutputModel) object;
            if (deleteAddressOutputModel.getErrorCode() == 200) {
                // A successful delete refetches addresses, which comes back through the
                // MyAddressResponseModel branch.
                cartPresenter.networkCallGetMyAddress();
            }
        } else if (object instanceof AssociateByIdOutputModel) {
            // Replaces the dealer source used for pickup details and the summary when no map
            // dealer applies.
            associateByIdOutputModel = (AssociateByIdOutputModel) object;
        } else if (object instanceof PaymentMethodOutputModel) {
            PaymentMethodOutputModel paymentMethodOutputModel = (PaymentMethodOutputModel) object;
            // Payment methods requested at step 3 become radio buttons.
            setupPaymentMethod(paymentMethodOutputModel.getPaymentMethods());
        }

        // Runs for every order response, whatever its error code: the global dialog flag and the
        // map-dealer preference are cleared even if placing the order failed.
        if (object instanceof CreateOrderResponseModel) {

            CreateOrderResponseModel createOrderResponseModel = (CreateOrderResponseModel) object;

            int errorCode = createOrderResponseModel.getErrorCode();
            if (errorCode == 200) {
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", createOrderResponseModel.getCustomerCartItems());
                getActivity().invalidateOptionsMenu();
            }
            ConstantData.Constant.DISPLAY_DIALOG = false;
            SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        }

        // With both selections made the checkout bar shows, but it is hidden again when the cart
        // adapter has no rows, so an empty cart never offers checkout.
        if (isDeliverySelected && isAddressSelected) {
            fragmentCartBinding.rlCheckout.setVisibility(View.VISIBLE);
            fragmentCartBinding.tvProceedToCheckout.setEnabled(true);

            if (partsOrderAdapterCart.getItemCount() == 0) {
                fragmentCartBinding.rlCheckout.setVisibility(View.GONE);
                fragmentCartBinding.tvProceedToCheckout.setEnabled(true);
            }


            fragmentCartBinding.tvProceedToCheckout.setBackground(getResources().getDrawable(R.drawable.button_shape_yellow));
            fragmentCartBinding.tvProceedToCheckout.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            fragmentCartBinding.tvProceedToCheckout.setEnabled(true);
            fragmentCartBinding.tvProceedToCheckout.setBackground(getResources().getDrawable(R.drawable.button_shape_yellow));
            fragmentCartBinding.tvProceedToCheckout.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }

    /**
     * Sends the order once the step-3 cart refetch has counted the products. Billing and shipping
     * use the same selected address, and the total is the one worked out by setUpCheckoutDetails.
     */
    private void placeOrder() {
        String dataJson = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
        DealerModel dealerModel = new Gson().fromJson(dataJson, DealerModel.class);
        boolean mapDealerIntent = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        // An empty cart at order time instead zeroes the badge and shows the empty-cart label
        // through showToast.
        if(productCount >0) {
            CreateOrderInputModel createOrderInputModel = new CreateOrderInputModel();
            createOrderInputModel.setBillingAddressId(shippingAddressId);
            createOrderInputModel.setPaymentMethodId(paymentMethodId);
            createOrderInputModel.setShippingMethodId(shippingMethodId);
            createOrderInputModel.setShippingAddressId(shippingAddressId);
            createOrderInputModel.setTechnicianId(tecnicianId);
            createOrderInputModel.setIsBuyNow(IS_BUY_NOW);
            createOrderInputModel.setOrderTotal(totalAmount);

            // The map-dealer flag picks the dealer parsed from "DEALER_JSON"; otherwise the stored
            // "PREF_DEALER_ID" is used.
            if (mapDealerIntent) {
                createOrderInputModel.setDealerId(dealerModel.getDealerID());
            } else {
                createOrderInputModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            }

            cartPresenter.networkCallPlaceOrder(createOrderInputModel);
        }else {
            SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", productCount);
            getActivity().invalidateOptionsMenu();
            showToast(localStringOutputModel.getLblEmptyCart());
        }
    }

    /**
     * Builds the payment-step summary from the checked shipping methods. Technician charge and id
     * are reset first so an unchecked technician clears them; deliveryCharge and shippingMethodId
     * are not reset and keep earlier values if no other method is checked.
     */
    public void setUpCheckoutDetails(final CheckoutModel checkoutModel, DealerModel dealerModel) {

        //Id of Selected address object use during Place order process
        shippingAddressId = checkoutModel.getOrderAddress().getId();

        subTotalAmount = (checkoutModel.getSubTotalAmount());
        taxes = checkoutModel.getTaxAmount();
        orderAddress = checkoutModel.getOrderAddress();
        cartItem = checkoutModel.getCartItemCount();

        List<ShippingMethod> shippingMethods = checkoutModel.getShippingMethods();

        boolean isPickUp = false;
        tecnicianId = 0;
        technicianCharge = 0.0;
        // A checked technician method sets the technician charge and id; any other checked method
        // sets the shipping method, delivery charge and label, and marks pickup when its type
        // contains "pickup".
        for (int i = 0; i < shippingMethods.size(); i++) {
            if (shippingMethods.get(i).isChecked()) {

                if (shippingMethods.get(i).getType().toLowerCase().contains("technician")) {
                    technicianCharge = shippingMethods.get(i).getAmount();
                    tecnicianId = shippingMethods.get(i).getId();
                } else {
                    shippingMethodId = shippingMethods.get(i).getId();
                    deliveryCharge = shippingMethods.get(i).getAmount();
                    fragmentCartBinding.includeOrderSummary.tvShippingMethod.setText(shippingMethods.get(i).getName());

                    if (shippingMethods.get(i).getType().toLowerCase().contains("pickup")) {
                        isPickUp = true;
                    }
                }
            }
        }

        // Example: subtotal 1200.0, technician 150.0, delivery 50.0 gives totalAmount 1400.0.
        // Taxes are shown but not added, and the onClick path passes 0.0 for them.
        totalAmount = (subTotalAmount + technicianCharge + deliveryCharge);

        fragmentCartBinding.includeOrderSummary.tvCartItemsDetails.setText(localStringOutputModel.getLBlSummery());
        // Amounts are shown with the rupee sign and truncated by intValue, so 1399.75 is shown as
        // 1399.
        fragmentCartBinding.includeOrderSummary.tvSubTotal.setText("\u20b9 " + subTotalAmount.intValue());
        fragmentCartBinding.includeOrderSummary.tvTechnician.setText("\u20b9 " + technicianCharge.intValue());
        fragmentCartBinding.includeOrderSummary.tvDelivery.setText("\u20b9 " + deliveryCharge.intValue());
        fragmentCartBinding.includeOrderSummary.tvTaxes.setText("\u20b9 " + taxes.intValue());
        // State, district and tehsil keep only the text before the first "-", trimmed, so "Alpha -
        // 12" shows as "Alpha"; all these address fields must be non-null.
        fragmentCartBinding.includeOrderSummary.tvShippingAddress.setText(
                orderAddress.getFirstName() + " " + orderAddress.getLastName() + "\n" +
                        orderAddress.getAddress1() + ", " + orderAddress.getCity() + ", " +
                        orderAddress.getState().split("-")[0].trim() + ", " +
                        orderAddress.getDistrict().split("-")[0].trim()
                        + ", " +
                        orderAddress.getTehsil().split("-")[0].trim()
                        + ", " +
                        orderAddress.getZipPostalCode() + "\n" +
                        "Phone Number : " +
                        orderAddress.getMobileNumber());

        // For pickup the shipping address is replaced by the dealer's name, address, city, post
        // code and phone, and the label changes to the pickup label.
        if (isPickUp) {
            fragmentCartBinding.includeOrderSummary.tvLblShippingAddress.setText(localStringOutputModel.getLblPickupAddress());
            fragmentCartBinding.includeOrderSummary.tvShippingAddress.setText(dealerModel.getDealerName() + "\n" +
                    dealerModel.getAddress() + ", " + dealerModel.getCity() + ", " + dealerModel.getPostCode() + "\n" +
                    localStringOutputModel.getLBlPhoneNumber() + " : " + dealerModel.getMobileNo1());
        }


        fragmentCartBinding.includeOrderSummary.tvAmountPayable.setText("\u20b9 " + totalAmount.intValue());

        // Zero-charge rows are hidden; this method does not show them again when the charge later
        // becomes non-zero.
        if (deliveryCharge == 0) {
            fragmentCartBinding.includeOrderSummary.tvLblShipping.setVisibility(View.GONE);
            fragmentCartBinding.includeOrderSummary.tvDelivery.setVisibility(View.GONE);
        }

        if (technicianCharge == 0) {
            fragmentCartBinding.includeOrderSummary.tvLblTechnician.setVisibility(View.GONE);
            fragmentCartBinding.includeOrderSummary.tvTechnician.setVisibility(View.GONE);
        }

    }

    /**
     * Rebuilds the payment radio group. Each button is added already checked and paymentMethodId
     * is overwritten in the loop, so after it ends the last method's id is held; RadioGroup keeps
     * only the newest checked child, so the last button also appears selected. Later user taps
     * update paymentMethodId through the listener.
     */
    public void setupPaymentMethod(List<PaymentMethod> paymentMethod) {
        fragmentCartBinding.includeOrderSummary.rgPaymentMethod.removeAllViews();


        // Initialize color state list to radio button
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled},
                },
                new int[]{
                        getResources().getColor(R.color.colorPrimary),
                });

        for (int i = 0; i < paymentMethod.size(); i++) {

            paymentMethodId = paymentMethod.get(i).getId();
            AppCompatRadioButton appCompatRadioButton = new AppCompatRadioButton(getContext());
            // A generated id lets the RadioGroup track which child is checked.
            appCompatRadioButton.setId(View.generateViewId());
            appCompatRadioButton.setText("" + paymentMethod.get(i).getPaymentMethodName());
            appCompatRadioButton.setChecked(true);
            final Integer methodId = paymentMethod.get(i).getId();
            appCompatRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        paymentMethodId = methodId;
                    }
                }
            });
            // The default radio drawable is replaced by a transparent one and padding removed,
            // leaving only the text.
            appCompatRadioButton.setButtonDrawable(android.R.color.transparent);
            appCompatRadioButton.setPadding(0, 0, 0, 0);

            appCompatRadioButton.setSupportButtonTintList(colorStateList);
            fragmentCartBinding.includeOrderSummary.rgPaymentMethod.addView(appCompatRadioButton);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void showToastMessage(String toastMessage) {
        // Shown through the shared custom toast helper, used for step validation messages.
        CommonMethods.showCustomToast(getActivity(), toastMessage);
    }

    /**
     * Opens the product detail screen for a tapped cart row; the passed ProductModel itself is
     * changed (category 26, not favourite) before it is put in the bundle.
     */
    @Override
    public <T> void onRowClick(T o) {
        if (o instanceof ProductModel) {
            ProductModel productModel = (ProductModel) o;

            productModel.setCategoryId(26);
            productModel.setFavorite(false);
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);
        }
    }


    /**
     * Sends a quantity update for the new value; values of 11 or more are not sent. Example:
     * tapping plus at 10 passes 11 and nothing happens, while at 4 passes 5 and a request goes
     * out.
     */
    @Override
    public <T> void onClickPlus(T o, int qtyPlus) {
        if (o instanceof ProductModel) {
            this.CLICKED_ON = 1;
            this.qtyToUpdate = qtyPlus;

            if (qtyToUpdate < 11) { //MAx Quantity can be Maximum of 10
                productModel = (ProductModel) o;

                addRemoveCartInputModel = new AddRemoveCartInputModel();

                addRemoveCartInputModel.setProductId(productModel.getProductId());
                //Quantity needs to update
                addRemoveCartInputModel.setQuantity(qtyToUpdate);
                addRemoveCartInputModel.setVariantId(productModel.getVariantId());

                cartPresenter.networkCallupdateQuantity(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), addRemoveCartInputModel);

            }
        }
    }

    /**
     * Values below 1 are not sent, so minus at quantity 1 passes 0 and does nothing.
     */
    @Override
    public <T> void onClickMinus(T o, int qtyMinus) {
        if (o instanceof ProductModel) {
            this.CLICKED_ON = 1;
            this.qtyToUpdate = qtyMinus;

            if (qtyToUpdate > 0) { //Min Quantity can be 1
                productModel = (ProductModel) o;

                addRemoveCartInputModel = new AddRemoveCartInputModel();
                addRemoveCartInputModel.setProductId(productModel.getProductId());
                //Quantity needs to update
                addRemoveCartInputModel.setQuantity(qtyToUpdate);
                addRemoveCartInputModel.setVariantId(productModel.getVariantId());

                cartPresenter.networkCallupdateQuantity(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), addRemoveCartInputModel);
            }
        }

    }

    /**
     * Hides the proceed button until the reload redraws the cart. Ordinary products are sent as
     * save-for-later with buy-now off; a kit row is sent through the kit endpoint built from its
     * grouped ServiceKitCartModel.
     */
    @Override
    public <T> void onClickSFL(T o) {

        fragmentCartBinding.tvProceedToCheckout.setVisibility(View.GONE);
        if (o instanceof ProductModel) {
            this.CLICKED_ON = 3;
            productModel = (ProductModel) o;
            if (!productModel.isServiceKitProduct()) {

                addRemoveCartInputModel = new AddRemoveCartInputModel();
                addRemoveCartInputModel.setProductId(productModel.getProductId());
                // Clearing IS_BUY_NOW makes later reloads, including the kit branch's result,
                // fetch the full cart.
                IS_BUY_NOW = false;
                addRemoveCartInputModel.setBuyNow(false);
                addRemoveCartInputModel.setSavedForLater(true);
                addRemoveCartInputModel.setQuantity(productModel.getQuantity());
                addRemoveCartInputModel.setValueId(productModel.getVariantId());
                cartPresenter.networkCallSaveForLater(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), addRemoveCartInputModel);
            } else {
                if (IS_BUY_NOW) {
                    IS_BUY_NOW = false;
                }
                // The kit request identifies the kit by HRM range, model, kit id and VIN with zero
                // quantity, product and value; its saved-for-later flag is copied from the kit's
                // current state.
                RemoveServiceKitFromCart addRemoveCartInputModel = new RemoveServiceKitFromCart();

                addRemoveCartInputModel.setFromHRM(productModel.getServiceKitCartModel().getFromHRM());
                addRemoveCartInputModel.setToHRM(productModel.getServiceKitCartModel().getToHRM());
                addRemoveCartInputModel.setSavedForLater(productModel.getServiceKitCartModel().isSavedForLater());
                addRemoveCartInputModel.setIsServiceKitProduct(true);
                addRemoveCartInputModel.setModelNo(productModel.getServiceKitCartModel().getModelName());
                addRemoveCartInputModel.setQuantity(0);
                addRemoveCartInputModel.setProductId(0);
                addRemoveCartInputModel.setServiceKitID(productModel.getServiceKitCartModel().getServiceKitID());
                addRemoveCartInputModel.setValueId("0");
                addRemoveCartInputModel.setVin(productModel.getServiceKitCartModel().getVin());

                cartPresenter.networkCallServiceKitAddSFL(localStringOutputModel, addRemoveCartInputModel);
            }

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the named timer started in onStart, so it covers the time the cart screen is
        // started.
        Instrumentation.stopTimer("Time Spent on CartPage");
    }

    @Override
    public void onStart() {
        super.onStart();
        Instrumentation.startTimer("Time Spent on CartPage");
    }

    /**
     * Removes a row: ordinary products by product id, variant and current quantity; kit rows
     * through the kit endpoint with the deleted flag set. CLICKED_ON 2 makes onEvent refresh the
     * count and reload.
     */
    @Override
    public <T> void onClickRemove(T o) {
        fragmentCartBinding.tvProceedToCheckout.setVisibility(View.GONE);
        if (o instanceof ProductModel) {
            this.CLICKED_ON = 2;
            productModel = (ProductModel) o;
            if (!productModel.isServiceKitProduct()) {
                addRemoveCartInputModel = new AddRemoveCartInputModel();
                addRemoveCartInputModel.setProductId(productModel.getProductId());
                addRemoveCartInputModel.setQuantity(productModel.getQuantity());
                addRemoveCartInputModel.setSavedForLater(false);
                addRemoveCartInputModel.setValueId(productModel.getVariantId());

                cartPresenter.networkCallRemoveFromCart(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), addRemoveCartInputModel);

            } else {
                RemoveServiceKitFromCart addRemoveCartInputModel = new RemoveServiceKitFromCart();
                addRemoveCartInputModel.setFromHRM(productModel.getServiceKitCartModel().getFromHRM());
                addRemoveCartInputModel.setToHRM(productModel.getServiceKitCartModel().getToHRM());
                addRemoveCartInputModel.setIsDeleted(true);
                addRemoveCartInputModel.setIsServiceKitProduct(true);
                addRemoveCartInputModel.setModelNo(productModel.getServiceKitCartModel().getModelName());
                addRemoveCartInputModel.setQuantity(0);
                addRemoveCartInputModel.setServiceKitID(productModel.getServiceKitCartModel().getServiceKitID());
                addRemoveCartInputModel.setValueId("0");
                addRemoveCartInputModel.setVin(productModel.getServiceKitCartModel().getVin());

                cartPresenter.networkCallServiceKitRemoveFromCart(localStringOutputModel, addRemoveCartInputModel);
            }


        }

    }

    /**
     * Refreshes the options menu before returning true to the fragment stack's back handling.
     */
    @Override
    public boolean onBackPressed() {
        getActivity().invalidateOptionsMenu();
        return true;
    }

    @Override
    public void onClick(final View v) {
        // Null until the first address response; the add-address branch needs it loaded.
        List<OrderAddress> orderAddressList = myAddressResponseModel != null ? myAddressResponseModel.getOrderAddresses() : null;
        switch (v.getId()) {
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;

            case R.id.btnEditDeliveryAddress:
                // Jumps back to step 2 (address) and shows only that panel; the button becomes
                // "next" again.
                fragmentCartBinding.stepView.go(2, true);
                fragmentCartBinding.rlDeliveryLayout.setVisibility(View.GONE);
                fragmentCartBinding.rlCartLayout.setVisibility(View.GONE);
                fragmentCartBinding.rlAddressLayout.setVisibility(View.VISIBLE);
                fragmentCartBinding.rlPaymentLayout.setVisibility(View.GONE);
                fragmentCartBinding.tvProceedToCheckout.setText(localStringOutputModel.getLblNext());
                break;
            case R.id.btnEditDeliveryMethod:
                // Jumps back to step 1 (delivery).
                fragmentCartBinding.stepView.go(1, true);
                fragmentCartBinding.rlDeliveryLayout.setVisibility(View.VISIBLE);
                fragmentCartBinding.rlCartLayout.setVisibility(View.GONE);
                fragmentCartBinding.rlAddressLayout.setVisibility(View.GONE);
                fragmentCartBinding.rlPaymentLayout.setVisibility(View.GONE);
                fragmentCartBinding.tvProceedToCheckout.setText(localStringOutputModel.getLblNext());
                break;
            case R.id.seeOrders:
                // Opens the parts sub-category list (category 26) and clears the map-dealer flag,
                // so later orders use the associated dealer.
                Bundle bundle = new Bundle();
                Category category = new Category();
                category.setCategoryName("Parts");
                category.setCategoryID(26);
                bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);

                if (((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(SubCategoryFragment.class)) {
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
                } else {
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
                }


                break;

            case R.id.tvAddAddressBtn:
                // Remembers the checked address before opening the dialog in add mode (flag 1, no
                // address) with the first profile entry.
                for (int i = 0; i < orderAddressList.size(); i++) {
                    if (orderAddressList.get(i).isChecked()) {
                        selectedAddressId = orderAddressList.get(i).getId();
                    }
                }

                addAddressDialog = new AddAddressDialog(this);
                Bundle bundle1 = new Bundle();
                bundle1.putInt("flag", 1);
                bundle1.putSerializable("address", null);
                bundle1.putSerializable("profile", (Serializable) myAddressResponseModel.getProfileDetails().get(0));

                addAddressDialog.setArguments(bundle1);
                addAddressDialog.show(getFragmentManager().beginTransaction(), "dialog");
                break;
            case R.id.tvChange:
                Bundle bundle3 = new Bundle();
                // Copies the addresses into an ArrayList so the bundle holds a Serializable list,
                // and passes this fragment as the target of the pushed screen.
                bundle3.putSerializable("address_list", (Serializable) new ArrayList<>(myAddressResponseModel.getOrderAddresses()));
                bundle3.putSerializable("address", (Serializable) myAddressResponseModel.getProfileDetails().get(0));
                bundle3.putInt("BAB2B8AD9A190774F5AF52437132F077", 5);
                ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(SelectAddressFragment.class, bundle3, this);
                break;
            case R.id.tvChangeDelivery:
                // Opens the delivery dialog in change mode (flag 2); the dealer shown is the map
                // dealer when the flag is set, otherwise the associated dealer, so that one must
                // already be loaded.
                deliveryMethodDialog = new DeliveryMethodDialog(this);

                isOrderFromMapDealer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                dataJson = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
                mapDealerModelDetails = new Gson().fromJson(dataJson, DealerModel.class);

                Bundle bundle21 = new Bundle();
                bundle21.putInt("flag", 2);
                // The cast requires the shipping-method list to be an ArrayList.
                bundle21.putSerializable("shipping_methods", (ArrayList<ShippingMethod>) myAddressResponseModel.getShippingMethods());

                if (!isOrderFromMapDealer) {
                    bundle21.putSerializable("EXTRA_DEALER_MODEL", associateByIdOutputModel.getAssociateDataModel().getDealerModel());
                } else {
                    bundle21.putSerializable("EXTRA_DEALER_MODEL", mapDealerModelDetails);
                }

                bundle21.putBoolean("EXTRA_TECHNICIAN_MAND_MODEL", isTechnicianMandatory);

                deliveryMethodDialog.setArguments(bundle21);
                deliveryMethodDialog.show(getFragmentManager().beginTransaction(), "dialog");


                break;
            // The proceed button steps through checkout by the step view's current index. Example:
            // at 0 it opens delivery, at 1 it needs a delivery method, at 2 it needs an address
            // and builds the summary, at 3 it refetches the cart so onEvent calls placeOrder.
            case R.id.tvProceedToCheckout:

                if (fragmentCartBinding.stepView.getCurrentStep() == 0) {
                    fragmentCartBinding.stepView.go(1, true);
                    fragmentCartBinding.rlDeliveryLayout.setVisibility(View.VISIBLE);
                    fragmentCartBinding.rlCartLayout.setVisibility(View.GONE);
                    fragmentCartBinding.rlAddressLayout.setVisibility(View.GONE);
                    fragmentCartBinding.rlPaymentLayout.setVisibility(View.GONE);

                    // Builds the delivery-method list; it needs the address response, which
                    // carries the shipping methods.
                    initDelivery();
                }  else if (fragmentCartBinding.stepView.getCurrentStep() == 1) {
                    if (isDeliverySelected) {
                        fragmentCartBinding.stepView.go(2, true);
                        fragmentCartBinding.rlDeliveryLayout.setVisibility(View.GONE);
                        fragmentCartBinding.rlCartLayout.setVisibility(View.GONE);
                        fragmentCartBinding.rlAddressLayout.setVisibility(View.VISIBLE);
                        fragmentCartBinding.rlPaymentLayout.setVisibility(View.GONE);

                        // Rebuilds the address list so it shows the current checked state.
                        setupAddress(myAddressResponseModel.getOrderAddresses());

                    }else {
                        showToastMessage(localStringOutputModel.getLBlAlertSelectDeliveryMethod());
                    }

                } else if (fragmentCartBinding.stepView.getCurrentStep() == 2) {
                    if (isAddressSelected) {
                        fragmentCartBinding.stepView.go(3, true);
                        fragmentCartBinding.rlDeliveryLayout.setVisibility(View.GONE);
                        fragmentCartBinding.rlCartLayout.setVisibility(View.GONE);
                        fragmentCartBinding.rlAddressLayout.setVisibility(View.GONE);
                        fragmentCartBinding.rlPaymentLayout.setVisibility(View.VISIBLE);

                        // Item count is the cart adapter's row count, where a kit group counts as
                        // one; if several addresses are checked the last one wins.
                        CheckoutModel checkoutModel = new CheckoutModel();
                        checkoutModel.setCartItemCount(partsOrderAdapterCart.getItemCount());

                        for (int i = 0; i < myAddressResponseModel.getOrderAddresses().size(); i++) {
                            if (myAddressResponseModel.getOrderAddresses().get(i).isChecked()) {
                                checkoutModel.setOrderAddress(myAddressResponseModel.getOrderAddresses().get(i));
                            }
                        }
                        checkoutModel.setSubTotalAmount(totalProductAmount);
                        checkoutModel.setShippingMethods(myAddressResponseModel.getShippingMethods());
                        checkoutModel.setTaxAmount(0.0);

                        // A fresh request with the current buy-now flag is used for the step-3
                        // refetch.
                        cartInputModel = new CartInputModel();
                        cartInputModel.setBuyNow(IS_BUY_NOW);

                        fragmentCartBinding.includeOrderSummary.tvCartItemsDetails.setText(localStringOutputModel.getLBlSummery());
                        fragmentCartBinding.includeOrderSummary.tvLblSubTotal.setText(localStringOutputModel.getLBlSubTotal());
                        fragmentCartBinding.includeOrderSummary.tvLblShipping.setText(localStringOutputModel.getLBlDelivery());
                        fragmentCartBinding.includeOrderSummary.tvLblTechnician.setText(localStringOutputModel.getLBlTechnician());
                        fragmentCartBinding.includeOrderSummary.tvLblAmountPayable.setText(localStringOutputModel.getLBlTotal());
                        fragmentCartBinding.includeOrderSummary.tvLblAmountPayable.setText(localStringOutputModel.getLBlTotal());
                        fragmentCartBinding.includeOrderSummary.tvCustomerInformation.setText(localStringOutputModel.getLblDeliveryDetails());
                        fragmentCartBinding.includeOrderSummary.tvLblShippingAddress.setText(localStringOutputModel.getLBlDeliveryAddress());
                        fragmentCartBinding.includeOrderSummary.tvLblShippingMethod.setText(localStringOutputModel.getLBlDeliverymethod());
                        fragmentCartBinding.includeOrderSummary.tvLblPaymentMethod.setText(localStringOutputModel.getLBlPaymentMethod());
                        fragmentCartBinding.includeOrderSummary.txtCharge.setText(localStringOutputModel.getLblPricesIndutiveMsg());

                        // Payment methods arrive later through onEvent; the summary below is
                        // filled without waiting.
                        cartPresenter.networkCallGetPaymentMethod();

                        // Uses the map-dealer flag as last read when the delivery step or dialog
                        // opened.
                        if (!isOrderFromMapDealer) {
                            setUpCheckoutDetails(checkoutModel, associateByIdOutputModel.getAssociateDataModel().getDealerModel());
                        } else {
                            setUpCheckoutDetails(checkoutModel, mapDealerModelDetails);
                        }


                        fragmentCartBinding.tvProceedToCheckout.setText(localStringOutputModel.getLblPlaceAnOrderBtn());
                    }else{
                        showToastMessage(localStringOutputModel.getLBlAlertSelectDeleveryAddress());
                    }
                }else if(fragmentCartBinding.stepView.getCurrentStep() == 3){
                    // The order is not sent here; the flag makes the next cart-list success count
                    // products and call placeOrder.
                    this.isOrderPlace = true;
                    cartPresenter.networkCallGetCartList(cartInputModel);
                }
                break;
            case R.id.tvSelectDeliveryMethod:

                // Opens the delivery dialog in select mode (flag 1) with the same dealer choice
                // and technician flag as the change button.
                deliveryMethodDialog = new DeliveryMethodDialog(this);

                isOrderFromMapDealer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                dataJson = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
                mapDealerModelDetails = new Gson().fromJson(dataJson, DealerModel.class);

                Bundle bundle2 = new Bundle();
                bundle2.putInt("flag", 1);
                bundle2.putSerializable("shipping_methods", (ArrayList<ShippingMethod>) myAddressResponseModel.getShippingMethods());
                bundle2.putBoolean("EXTRA_TECHNICIAN_MAND_MODEL", isTechnicianMandatory);


                if (!isOrderFromMapDealer) {
                    bundle2.putSerializable("EXTRA_DEALER_MODEL", associateByIdOutputModel.getAssociateDataModel().getDealerModel());
                } else {
                    bundle2.putSerializable("EXTRA_DEALER_MODEL", mapDealerModelDetails);
                }
                deliveryMethodDialog.setArguments(bundle2);
                deliveryMethodDialog.show(getFragmentManager().beginTransaction(), "dialog");

                break;
        }
    }

    /**
     * Records the last checked address as default, checks a sole address so it is always selected,
     * and recreates the address adapter (mode 5) on every call.
     */
    public void setupAddress(List<OrderAddress> ordersAddress) {

        for (int i = 0; i < ordersAddress.size(); i++) {
            if (ordersAddress.get(i).isChecked()) {
                defaultSelectedAddressId = ordersAddress.get(i).getId();
            }
        }

        if (ordersAddress.size() == 1) {
            ordersAddress.get(0).setChecked(true);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        adapter = new SelectAddressAdapter(menuChangeActivity, ordersAddress, this, 5, menuChangeActivity.getLocalStringOutputModel());
        fragmentCartBinding.rvAddress.setLayoutManager(linearLayoutManager);
        fragmentCartBinding.rvAddress.setItemAnimator(new DefaultItemAnimator());
        fragmentCartBinding.rvAddress.setAdapter(adapter);

    }

    /**
     * Re-reads the map-dealer state and localized strings, then builds the delivery adapter over
     * the shipping-method list held in myAddressResponseModel; onDeliverySelected later reads the
     * adapter's dataset back.
     */
    private void initDelivery() {
        isOrderFromMapDealer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        mapDealerModelDetails = new Gson().fromJson(SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}"), DealerModel.class);

        List<ShippingMethod> shippingMethodList = myAddressResponseModel.getShippingMethods();

        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        fragmentCartBinding.setLocalStringOutputModel(localStringOutputModel);

        if (isOrderFromMapDealer) {
            deliveryAdapter = new DeliveryMethodAdapter(getContext(), shippingMethodList, mapDealerModelDetails, localStringOutputModel, isTechnicianMandatory, this);
        } else {
            deliveryAdapter = new DeliveryMethodAdapter(getContext(), shippingMethodList, associateByIdOutputModel.getAssociateDataModel().getDealerModel(), localStringOutputModel, isTechnicianMandatory, this);
        }

        fragmentCartBinding.rvDeliveryMethod.setLayoutManager(new LinearLayoutManager(getContext()));
        fragmentCartBinding.rvDeliveryMethod.setAdapter(deliveryAdapter);
    }


    @Override
    public void OnClickNegative() {

    }

    /**
     * Confirming sends a delete for the address stored by onDeleteClick; the movement id is not
     * used.
     */
    @Override
    public void OnClickPositive(int movementId) {
        /**
         * deleteAddress
         */
        cartPresenter.networkCallDeleteAddress(new DeleteAddressInputModel(deletedAddressId));
    }

    @Override
    public void OnClickOk() {
        // The address dialog's OK closes it and refetches addresses so the list and summary
        // redraw.
        if (addAddressDialog != null) {
            addAddressDialog.dismiss();
        }

        cartPresenter.networkCallGetMyAddress();
    }

    /**
     * Applies the chosen shipping methods from the dialog or the delivery adapter: stores them,
     * resets the delivery labels and technician charge, redraws from the checked entries, then
     * reloads the cart so totals include the new charges. deliveryCharge is not reset, so it keeps
     * its value if only technician is checked.
     */
    @Override
    public <T> void OnApplyFilter(T object, T category) {

        myAddressResponseModel.setShippingMethods((List<ShippingMethod>) object );


        if (deliveryMethodDialog != null) {
            deliveryMethodDialog.dismiss();
        }
        fragmentCartBinding.includeDelivery.rlChangeDelivery.setVisibility(View.GONE);
        fragmentCartBinding.includeDelivery.tvSelectDeliveryMethod.setVisibility(View.VISIBLE);
        List<ShippingMethod> shippingMethodList = myAddressResponseModel.getShippingMethods();
        fragmentCartBinding.includeDelivery.tvLblTechnicianApplied.setVisibility(View.GONE);
        String deliveryMethodName = "";
        technicianCharge = 0.0;
        isTechnician = false;

        boolean isOrderFromMapDealer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        String dataJson = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
        DealerModel mapDealerModel = new Gson().fromJson(dataJson, DealerModel.class);

        for (int i = 0; i < shippingMethodList.size(); i++) {
            if (shippingMethodList.get(i).isChecked()) {
                // A checked technician method sets its charge and shows its description under the
                // delivery card, but does not set isDeliverySelected.
                if (shippingMethodList.get(i).getType().toLowerCase().contains("technician")) {
                    technicianCharge = shippingMethodList.get(i).getAmount();
                    fragmentCartBinding.includeDelivery.tvLblTechnicianApplied.setText("");
                    fragmentCartBinding.includeDelivery.tvLblTechnicianApplied.append(Html.fromHtml("<font color='#367C2B'><small>" + shippingMethodList.get(i).getDescription() + "</small></font>"));
                    fragmentCartBinding.includeDelivery.tvLblTechnicianApplied.setVisibility(View.VISIBLE);
                    isTechnician = true;
                } else {
                    deliveryCharge = shippingMethodList.get(i).getAmount();
                    fragmentCartBinding.includeDelivery.rlChangeDelivery.setVisibility(View.VISIBLE);
                    fragmentCartBinding.includeDelivery.tvSelectDeliveryMethod.setVisibility(View.GONE);
                    fragmentCartBinding.includeDelivery.tvDeliveryMethodName.setText(shippingMethodList.get(i).getName());


                    // The description is appended only when it is not blank; it must be non-null.
                    if (shippingMethodList.get(i).getDescription().trim().length() > 0) {
                        fragmentCartBinding.includeDelivery.tvDeliveryMethodName.append(Html.fromHtml("<font color='#367C2B'><small><br> " + shippingMethodList.get(i).getDescription() + "</small></font>"));
                    }

                    // Only a checked non-technician method marks delivery as chosen, so picking
                    // technician alone leaves step 1 blocked.
                    isDeliverySelected = true;
                    fragmentCartBinding.tvBillingAddress.setText(localStringOutputModel.getLblShippingandBillingAddress());

                    // For pickup the address heading becomes billing-only and the dealer's name
                    // and address are appended, from the associated dealer or the map dealer
                    // depending on the flag.
                    if (shippingMethodList.get(i).getType().toLowerCase().contains("pickup")) {
                        fragmentCartBinding.tvBillingAddress.setText(localStringOutputModel.getLblBillingAddress());
                        if (!isOrderFromMapDealer) {
                            fragmentCartBinding.includeDelivery.tvDeliveryMethodName.append(Html.fromHtml("<font color='#808080'><small><br> " + associateByIdOutputModel.getAssociateDataModel().getDealerModel().getDealerName() + "</small></font>"));
                            fragmentCartBinding.includeDelivery.tvDeliveryMethodName.append(Html.fromHtml("<font color='#808080'><small><br> " + associateByIdOutputModel.getAssociateDataModel().getDealerModel().getAddress() + ", " + associateByIdOutputModel.getAssociateDataModel().getDealerModel().getCity() + ", " + associateByIdOutputModel.getAssociateDataModel().getDealerModel().getPostCode() + "</small></font>"));

                        }else{
                            fragmentCartBinding.includeDelivery.tvDeliveryMethodName.append(Html.fromHtml("<font color='#808080'><small><br> " + mapDealerModel.getDealerName() + "</small></font>"));
                            fragmentCartBinding.includeDelivery.tvDeliveryMethodName.append(Html.fromHtml("<font color='#808080'><small><br> " + mapDealerModel.getAddress() + ", " + mapDealerModel.getCity() + ", " + mapDealerModel.getPostCode() + "</small></font>"));
                        }

                    }
                    // Each checked non-technician method overwrites isUrgentDelivery and the
                    // stored name, so the last such method in the list decides.
                    if(shippingMethodList.get(i).getType().toLowerCase().contains("home")){
                        isUrgentDelivery = true;
                        deliveryMethodName = shippingMethodList.get(i).getName();
                    }else {
                        isUrgentDelivery = false;
                        deliveryMethodName="";
                    }
                }


            }
        }
        // Example: home delivery and technician both checked replaces the delivery label with the
        // plain method name plus the extra technician-charge message, and hides the separate
        // technician note.
        if (isTechnician && isUrgentDelivery) {
            fragmentCartBinding.includeDelivery.tvDeliveryMethodName.setText(deliveryMethodName);
            fragmentCartBinding.includeDelivery.tvDeliveryMethodName.append(Html.fromHtml("<font color='#367C2B'><small><br>" + localStringOutputModel.getLblDeliveryTechnicianChargeExtra() + "</small></font>"));
            fragmentCartBinding.includeDelivery.tvLblTechnicianApplied.setVisibility(View.GONE);
        }


        cartPresenter.networkCallGetCartList(cartInputModel);
    }

    @Override
    public void OnCheckboxSelection(String msg) {
        // Replaces the delivery label text with the message from the adapter.
        fragmentCartBinding.includeDelivery.tvDeliveryMethodName.setText(msg);
    }

    public FragmentCartBinding getFragmentCartBinding() {
        return fragmentCartBinding;
    }


    /**
     * Draws the cart and saved-for-later lists. Null lists are treated as empty. Ordinary products
     * keep their own rows; kit products are grouped and each group becomes one extra row at the
     * end. Totals use the raw cart list, so grouped kit items are still counted one by one.
     */
    @Override
    public void onAllProductData(List<ProductModel> listOfOrdersInCarts, List<ProductModel> listOfSavedForLater) {

        if (listOfOrdersInCarts == null) {
            listOfOrdersInCarts = new ArrayList<>();
        }

        this.listOfOrdersInCarts = listOfOrdersInCarts;

        fragmentCartBinding.rvItems.setVisibility(View.VISIBLE);
        fragmentCartBinding.tvListEmpty.setVisibility(View.GONE);
        fragmentCartBinding.stepView.setVisibility(View.VISIBLE);
        fragmentCartBinding.noItemsInCart.setVisibility(View.GONE);

        /**
         * Preparing Service kit product listing. for common for Cart Adapter/ SFL
         */
        //Cart
        List<ProductModel> serviceKitProductList = new ArrayList<>();
        List<ProductModel> adapterProductList = new ArrayList<>();
        // Splits the cart into kit products and ordinary products, keeping server order inside
        // each.
        for (int i = 0; i < listOfOrdersInCarts.size(); i++) {
            if (listOfOrdersInCarts.get(i).isServiceKitProduct()) {
                serviceKitProductList.add(listOfOrdersInCarts.get(i));
            } else {
                adapterProductList.add(listOfOrdersInCarts.get(i));
            }
        }

        /**
         * Setting for Service kit Model & VIN Number , to retrieve kit products
         */
        ArrayList<ServiceKitSampleModel> listOfuniqueServiceKIt = new ArrayList<>();
        // Collects unique kits by kit id, VIN and model (VIN and model compared ignoring case).
        for (int i = 0; i < serviceKitProductList.size(); i++) {
            if (!checkExist(serviceKitProductList.get(i).getServiceKitID(), serviceKitProductList.get(i).getVIN(), serviceKitProductList.get(i).getModelNo(), listOfuniqueServiceKIt)) {
                //Insertion
                listOfuniqueServiceKIt.add(new ServiceKitSampleModel(serviceKitProductList.get(i).getModelNo(), serviceKitProductList.get(i).getVIN(), serviceKitProductList.get(i).getServiceKitID()));
            }
        }

        /**
         * setting List of Service kit, with seperate kit id,products etc.
         */
        List<ServiceKitCartModel> listOfServiceKitCartModel = new ArrayList<>();

        // For each unique kit, gathers its products and sums price times quantity. Example: two
        // matching products at 100.0 x 2 and 50.0 x 1 give a kit price of 250.0. The kit's other
        // fields are taken from its matching products, so the last one's values win.
        for (int i = 0; i < listOfuniqueServiceKIt.size(); i++) {
            ServiceKitCartModel serviceKitCartModel = new ServiceKitCartModel();
            List<ProductModel> productModelList = new ArrayList<>();
            Double priceTotal = 0.0;
            for (int k = 0; k < serviceKitProductList.size(); k++) {
                if (listOfuniqueServiceKIt.get(i).getServicekit_id() == serviceKitProductList.get(k).getServiceKitID() && listOfuniqueServiceKIt.get(i).getModel().equalsIgnoreCase(serviceKitProductList.get(k).getModelNo()) && listOfuniqueServiceKIt.get(i).getVin().equalsIgnoreCase(serviceKitProductList.get(k).getVIN())) {
                    serviceKitCartModel.setAddedToCart(serviceKitProductList.get(k).isAddedToCart());
                    serviceKitCartModel.setFromHRM(serviceKitProductList.get(k).getFromHRM());
                    serviceKitCartModel.setToHRM(serviceKitProductList.get(k).getToHRM());
                    serviceKitCartModel.setModelName(serviceKitProductList.get(k).getModelNo());
                    serviceKitCartModel.setServiceKitID(serviceKitProductList.get(k).getServiceKitID());
                    serviceKitCartModel.setId(serviceKitProductList.get(k).getProductId());
                    serviceKitCartModel.setSavedForLater(serviceKitProductList.get(k).isSavedForLater());
                    serviceKitCartModel.setVin(serviceKitProductList.get(k).getVIN());
                    serviceKitCartModel.setName(serviceKitProductList.get(k).getServiceKitName());
                    productModelList.add(serviceKitProductList.get(k));
                    priceTotal = priceTotal + (serviceKitProductList.get(k).getPrice() * serviceKitProductList.get(k).getQuantity());
                }
            }
            serviceKitCartModel.setProductsList(productModelList);
            serviceKitCartModel.setPrice(priceTotal);
            listOfServiceKitCartModel.add(serviceKitCartModel);
        }

        /**
         * Creating Single object for Service Kit in Model, to indicate in product row.
         */
        for (int k = 0; k < listOfServiceKitCartModel.size(); k++) {
            // Each kit becomes a synthetic ProductModel with view type 1 and the kit model
            // attached; row clicks on it take the kit branches in the remove and save-for-later
            // handlers.
            ProductModel productModel = new ProductModel();
            productModel.setServiceKitCartModel(listOfServiceKitCartModel.get(k));
            productModel.setServiceKitProduct(true);
            productModel.setViewType(1);
            adapterProductList.add(productModel);
        }



        partsOrderAdapterCart = new PartsOrderAdapter(getActivity(), adapterProductList, this, 1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        fragmentCartBinding.rvItems.setLayoutManager(linearLayoutManager);
        fragmentCartBinding.rvItems.setItemAnimator(new DefaultItemAnimator());
        fragmentCartBinding.rvItems.setAdapter(partsOrderAdapterCart);
        fragmentCartBinding.vSFL.setVisibility(View.VISIBLE);

        // An empty cart hides the bill, address and delivery cards and the checkout bar, and plays
        // the empty-cart animation.
        if(listOfOrdersInCarts.size() ==0){
            fragmentCartBinding.rlBill.setVisibility(View.GONE);
            fragmentCartBinding.tvListEmpty.setVisibility(View.VISIBLE);
            fragmentCartBinding.stepView.setVisibility(View.GONE);
            fragmentCartBinding.noItemsInCart.setVisibility(View.VISIBLE);

            fragmentCartBinding.includeAddress.cvAddAddress.setVisibility(View.GONE);
            fragmentCartBinding.includeDelivery.cvDeliveryMethod.setVisibility(View.GONE);

            fragmentCartBinding.tvProceedToCheckout.setEnabled(true);
            fragmentCartBinding.rlCheckout.setVisibility(View.GONE);
            fragmentCartBinding.vSFL.setVisibility(View.GONE);


            fragmentCartBinding.noItemsInCart.setAnimation(R.raw.emty_cart);
            fragmentCartBinding.noItemsInCart.playAnimation();
        }else {
            fragmentCartBinding.listOrderSuccess.setVisibility(View.GONE);
            fragmentCartBinding.rlCheckout.setVisibility(View.VISIBLE);
            fragmentCartBinding.includeAddress.cvAddAddress.setVisibility(View.VISIBLE);
            fragmentCartBinding.includeDelivery.cvDeliveryMethod.setVisibility(View.VISIBLE);
            fragmentCartBinding.rlBill.setVisibility(View.VISIBLE);
            fragmentCartBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentCartBinding.stepView.setVisibility(View.VISIBLE);
            fragmentCartBinding.noItemsInCart.setVisibility(View.GONE);


            // Quantity 0 is written back as 1 and a null price as 0.0 before summing. Example:
            // 100.0 x 2 and 250.0 x 0 becomes 200.0 + 250.0 = 450.0; with 150.0 technician and
            // 50.0 delivery the payable shows 650.
            totalProductAmount = 0.0;
            for (int i = 0; i < listOfOrdersInCarts.size(); i++) {
                if (listOfOrdersInCarts.get(i).getQuantity() == 0) {
                    listOfOrdersInCarts.get(i).setQuantity(1);
                }

                if (listOfOrdersInCarts.get(i).getPrice() == null) {
                    listOfOrdersInCarts.get(i).setPrice(0.0d);
                }

                // Any in-warranty item makes the technician mandatory; nothing here sets it back
                // to false.
                if(listOfOrdersInCarts.get(i).isInWarranty()){
                    isTechnicianMandatory = true;
                }

                totalProductAmount = totalProductAmount + (listOfOrdersInCarts.get(i).getPrice() * listOfOrdersInCarts.get(i).getQuantity());
            }

            totalPAyableAmountAmount = (totalProductAmount + technicianCharge + deliveryCharge);

            // Shows the adapter's row count, where each kit group counts as one row.
            fragmentCartBinding.tvItemPrice.setText("" + getCartAdapter().getItemCount());
            fragmentCartBinding.tvDelivery.setText("\u20b9 " + deliveryCharge.intValue());

            fragmentCartBinding.tvTechnician.setText("\u20b9 " + technicianCharge.intValue());
            fragmentCartBinding.tvAmountPayable.setText("\u20b9 " + totalPAyableAmountAmount.intValue());
            fragmentCartBinding.includeAddress.tvAmount.setText("\u20b9 " + totalPAyableAmountAmount.intValue());
        }


        //Save for later
        if(listOfSavedForLater == null){
            listOfSavedForLater = new ArrayList<>();
        }

        /**
         * Preparing Service kit product listing. for common for Cart Adapter/ SFL
         */
        //SFL
        List<ProductModel> serviceKitProductListSFL = new ArrayList<>();
        // Saved-for-later items are split the same way as the cart.
        List<ProductModel> adapterProductListSFL = new ArrayList<>();
        for (int i = 0; i < listOfSavedForLater.size(); i++) {
            if (listOfSavedForLater.get(i).isServiceKitProduct()) {
                serviceKitProductListSFL.add(listOfSavedForLater.get(i));
            } else {
                adapterProductListSFL.add(listOfSavedForLater.get(i));
            }
        }


        /**
         * Each service Kit ID is As unique for SFL list.
         */
        ArrayList<Integer> serviceKitIDs = new ArrayList<>();
        // Saved kits are grouped by kit id alone, so two saved kit items with the same id but
        // different VINs share one row, which takes the last item's VIN and model.
        for (int i = 0; i < serviceKitProductListSFL.size(); i++) {
            if (!serviceKitIDs.contains(serviceKitProductListSFL.get(i).getServiceKitID())) {
                serviceKitIDs.add(serviceKitProductListSFL.get(i).getServiceKitID());
            }
        }

        /**
         * setting List of Service kit, with seperate kit id,products etc.
         */
        List<ServiceKitCartModel> listOfServiceKitCartModelSFL = new ArrayList<>();

        for (int i = 0; i < serviceKitIDs.size(); i++) {
            ServiceKitCartModel serviceKitCartModel = new ServiceKitCartModel();
            List<ProductModel> productModelList = new ArrayList<>();
            Double priceTotal = 0.0;
            for (int k = 0; k < serviceKitProductListSFL.size(); k++) {
                if (serviceKitIDs.get(i) == serviceKitProductListSFL.get(k).getServiceKitID()) {
                    serviceKitCartModel.setAddedToCart(serviceKitProductListSFL.get(k).isAddedToCart());
                    serviceKitCartModel.setFromHRM(serviceKitProductListSFL.get(k).getFromHRM());
                    serviceKitCartModel.setToHRM(serviceKitProductListSFL.get(k).getToHRM());
                    serviceKitCartModel.setModelName(serviceKitProductListSFL.get(k).getModelNo());
                    serviceKitCartModel.setServiceKitID(serviceKitProductListSFL.get(k).getServiceKitID());
                    serviceKitCartModel.setId(serviceKitProductListSFL.get(k).getProductId());
                    serviceKitCartModel.setSavedForLater(serviceKitProductListSFL.get(k).isSavedForLater());
                    serviceKitCartModel.setVin(serviceKitProductListSFL.get(k).getVIN());
                    serviceKitCartModel.setName(serviceKitProductListSFL.get(k).getServiceKitName());
                    productModelList.add(serviceKitProductListSFL.get(k));
                    priceTotal = priceTotal + (serviceKitProductListSFL.get(k).getPrice() * serviceKitProductListSFL.get(k).getQuantity());
                }
            }
            serviceKitCartModel.setProductsList(productModelList);
            serviceKitCartModel.setPrice(priceTotal);
            listOfServiceKitCartModelSFL.add(serviceKitCartModel);
        }

        /**
         * Creating Single object for Service Kit in Model, to indicate in product row.
         */
        for (int k = 0; k < listOfServiceKitCartModelSFL.size(); k++) {
            ProductModel productModel = new ProductModel();
            productModel.setServiceKitCartModel(listOfServiceKitCartModelSFL.get(k));
            productModel.setServiceKitProduct(true);
            productModel.setViewType(1);
            adapterProductListSFL.add(productModel);
        }


        // The saved-for-later adapter is rebuilt in mode 2 on every call.
        partsOrderAdapterSFL = new PartsOrderAdapter(getActivity(), adapterProductListSFL, this, 2);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        fragmentCartBinding.rvItemsSFL.setLayoutManager(linearLayoutManager1);
        fragmentCartBinding.rvItemsSFL.setItemAnimator(new DefaultItemAnimator());
        fragmentCartBinding.rvItemsSFL.setAdapter(partsOrderAdapterSFL);


        // The saved-for-later section shows only when it has items.
        if(listOfSavedForLater.size() == 0){
            fragmentCartBinding.rlSaveForlater.setVisibility(View.GONE);
        }else{
            fragmentCartBinding.rlSaveForlater.setVisibility(View.VISIBLE);
        }

        // With both lists empty the empty-state views stay visible even though the cart branch
        // above already set them.
        if (listOfSavedForLater.size() == 0 && listOfOrdersInCarts.size() == 0) {
            fragmentCartBinding.tvListEmpty.setVisibility(View.VISIBLE);
            fragmentCartBinding.stepView.setVisibility(View.GONE);
            fragmentCartBinding.noItemsInCart.setVisibility(View.VISIBLE);
        }

        //Disable all Shimmer views
        fragmentCartBinding.foregroundWhiteView.setVisibility(View.GONE);


        // Charge rows are shown only for non-zero charges, and shown again when a charge becomes
        // non-zero.
        if(technicianCharge == 0){
            fragmentCartBinding.tvTechnician.setVisibility(View.GONE);
            fragmentCartBinding.tvLblTechnician.setVisibility(View.GONE);
        }else {
            fragmentCartBinding.tvTechnician.setVisibility(View.VISIBLE);
            fragmentCartBinding.tvLblTechnician.setVisibility(View.VISIBLE);
        }

        if (deliveryCharge == 0) {
            fragmentCartBinding.tvLblDelivery.setVisibility(View.GONE);
            fragmentCartBinding.tvDelivery.setVisibility(View.GONE);

        }else {
            fragmentCartBinding.tvLblDelivery.setVisibility(View.VISIBLE);
            fragmentCartBinding.tvDelivery.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Linear scan returning true if any stored kit has the same id and the same VIN and model
     * ignoring case; called once per kit product, so the cost grows with the square of the kit
     * count.
     */
    private boolean checkExist(int serviceKitID, String vin, String model, ArrayList<ServiceKitSampleModel> listOfuniqueServiceKIt) {

        boolean isFound = false;
        for (int k = 0; k < listOfuniqueServiceKIt.size(); k++) {
            if (listOfuniqueServiceKIt.get(k).getServicekit_id() == serviceKitID && listOfuniqueServiceKIt.get(k).getVin().equalsIgnoreCase(vin) && listOfuniqueServiceKIt.get(k).getModel().equalsIgnoreCase(model)) {
                isFound = true;
            }
        }
        return isFound;
    }

    /**
     * Fills the address card from the first checked address and stops there; if none is checked,
     * or the list is empty, isAddressSelected ends false and the add prompt shows for an empty
     * list.
     */
    @Override
    public void onMyAddress(List<OrderAddress> orderAddressList) {

        if (orderAddressList.size() > 0) {
            for (int i = 0; i < orderAddressList.size(); i++) {
                if (orderAddressList.get(i).isChecked()) {
                    fragmentCartBinding.includeAddress.tvAddAddress.setVisibility(View.GONE);
                    fragmentCartBinding.includeAddress.rlAddress.setVisibility(View.VISIBLE);
                    // Region names keep only the text before the first "-", as in the summary.
                    fragmentCartBinding.includeAddress.tvAddress.setText(orderAddressList.get(i).getAddress1() + ", " + orderAddressList.get(i).getCity() + ", "
                            + orderAddressList.get(i).getState().split("-")[0].trim() + ", " +
                            orderAddressList.get(i).getDistrict().split("-")[0].trim() + ", " +
                            orderAddressList.get(i).getTehsil().split("-")[0].trim() + ", " +
                            orderAddressList.get(i).getZipPostalCode()
                            + "\n" + localStringOutputModel.getLBlPhoneNumber() + " : " + orderAddressList.get(i).getMobileNumber());
                    fragmentCartBinding.includeAddress.tvAddressName.setText(orderAddressList.get(i).getFirstName() + " " + orderAddressList.get(i).getLastName());
                    isAddressSelected = true;
                    break;
                } else {
                    isAddressSelected = false;
                }
            }
        } else {
            fragmentCartBinding.includeAddress.tvAddAddress.setVisibility(View.VISIBLE);
            fragmentCartBinding.includeAddress.rlAddress.setVisibility(View.GONE);
            isAddressSelected = false;
        }

        // With both selections the checkout bar is shown; either way the button keeps the same
        // enabled, yellow style.
        if (isDeliverySelected && isAddressSelected) {
            fragmentCartBinding.tvProceedToCheckout.setEnabled(true);
            fragmentCartBinding.rlCheckout.setVisibility(View.VISIBLE);

            fragmentCartBinding.tvProceedToCheckout.setBackground(getResources().getDrawable(R.drawable.button_shape_yellow));
            fragmentCartBinding.tvProceedToCheckout.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            fragmentCartBinding.tvProceedToCheckout.setBackground(getResources().getDrawable(R.drawable.button_shape_yellow));
            fragmentCartBinding.tvProceedToCheckout.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

            fragmentCartBinding.tvProceedToCheckout.setEnabled(true);
        }


        // Scrolls the cart back to the top after the address card changes.
        fragmentCartBinding.svCart.fullScroll(View.FOCUS_UP);
    }

    public void showEmptyMessage() {

    }


    public PartsOrderAdapter getCartAdapter() {
        return this.partsOrderAdapterCart;
    }

    /**
     * Recomputes totals from the given list after a quantity change, like onAllProductData but
     * without the zero-quantity and null-price defaults, so every price in the list must be
     * non-null.
     */
    public void setTotalAmountAfterQuantityChange(List<ProductModel> orderList) {
        totalProductAmount = 0.0;
        for (int i = 0; i < orderList.size(); i++) {
            totalProductAmount = totalProductAmount + (orderList.get(i).getPrice() * orderList.get(i).getQuantity());
        }

        // Example: items 120.0 x 3 plus delivery 40.0 and no technician give 400.0, shown as 400.
        totalPAyableAmountAmount = (totalProductAmount + technicianCharge + deliveryCharge);

        fragmentCartBinding.tvItemPrice.setText("" + getCartAdapter().getItemCount());
        fragmentCartBinding.tvDelivery.setText("\u20b9 " + deliveryCharge.intValue());
        fragmentCartBinding.tvTechnician.setText("\u20b9 " + technicianCharge.intValue());
        fragmentCartBinding.tvAmountPayable.setText("\u20b9 " + totalPAyableAmountAmount.intValue());
        fragmentCartBinding.includeAddress.tvAmount.setText("\u20b9 " + totalPAyableAmountAmount.intValue());

        // Same zero-charge row rules as the cart redraw.
        if(technicianCharge == 0){
            fragmentCartBinding.tvTechnician.setVisibility(View.GONE);
            fragmentCartBinding.tvLblTechnician.setVisibility(View.GONE);
        }else {
            fragmentCartBinding.tvTechnician.setVisibility(View.VISIBLE);
            fragmentCartBinding.tvLblTechnician.setVisibility(View.VISIBLE);
        }

        if (deliveryCharge == 0) {
            fragmentCartBinding.tvLblDelivery.setVisibility(View.GONE);
            fragmentCartBinding.tvDelivery.setVisibility(View.GONE);

        }else {
            fragmentCartBinding.tvLblDelivery.setVisibility(View.VISIBLE);
            fragmentCartBinding.tvDelivery.setVisibility(View.VISIBLE);
        }
    }

    public PartsOrderAdapter getSFLOrderAdapter() {
        return this.partsOrderAdapterSFL;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void updateView(MenuChangeActivity activity) {

    }

    /**
     * A non-null request means something changed that needs a cart reload; otherwise the object is
     * taken as the new address list and stored and passed to the presenter without redrawing.
     */
    @Override
    public <T> void onDataSent(T object, T list, T request) {

        if (request != null) {
            cartPresenter.networkCallGetCartList(cartInputModel);

        } else {
            // Unchecked cast: the object must be a List of OrderAddress or later reads fail.
            myAddressResponseModel.setOrderAddresses((List<OrderAddress>) object);
            cartPresenter.setOrderAddress(myAddressResponseModel.getOrderAddresses());
        }

    }


    @Override
    public void onEditClick(OrderAddress orderAddress) {
        // Opens the address dialog in edit mode (flag 2) with the tapped address and the first
        // profile entry.
        selectedAddressId = orderAddress.getId();

        addAddressDialog = new AddAddressDialog(this);
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 2);
        bundle.putSerializable("address", orderAddress);
        bundle.putSerializable("profile", (Serializable) myAddressResponseModel.getProfileDetails().get(0));
        addAddressDialog.setArguments(bundle);

        addAddressDialog.show(getFragmentManager().beginTransaction(), "dialog");
    }

    @Override
    public void onDeleteClick(OrderAddress orderAddress) {
        // The id is kept until OnClickPositive; declining does not clear it.
        this.deletedAddressId = orderAddress.getId();
        confirmationAlertDialog = new ConfirmationAlertDialog(menuChangeActivity, this, 50);
        confirmationAlertDialog.show();
    }

    @Override
    public void onSelectClick(OrderAddress orderAddress) {
        // The tapped address is not used; the summary card is redrawn from the adapter's whole
        // list and its checked flags.
        onMyAddress(adapter.getOrderAddresses());
    }

    @Override
    public void onDeliverySelected() {
        // Feeds the adapter's current list into the same path as the dialog, with a null category.
        OnApplyFilter(deliveryAdapter.getDataset(),null);
    }
}
