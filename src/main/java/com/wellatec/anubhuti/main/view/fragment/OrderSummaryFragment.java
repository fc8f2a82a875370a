/*
 * Shows an order summary screen for checkout and places the order in two network steps. Arguments
 * supply a buy-now flag, the checkout data and a dealer. The checkout data goes to a presenter,
 * which also fetches payment methods, and the view callbacks fill in the charges, address,
 * shipping method and payment choices. Tapping place order first fetches the cart; if any items
 * remain in the cart after filtering, an order request is sent with the stored ids, the total and
 * a dealer id. A successful order response stores the new cart count and shows a success dialog;
 * dismissing it resets the fragment stack to a sub-category screen.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentOrderSummaryBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.AllProductResponseModel;
import com.wellatec.anubhuti.main.models.CartInputModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.CheckoutModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.CreateOrderResponseModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.PaymentMethod;
import com.wellatec.anubhuti.main.models.PaymentMethodOutputModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.models.ServiceKitSampleModel;
import com.wellatec.anubhuti.main.models.ShippingMethod;
import com.wellatec.anubhuti.main.presenter.implemetation.OrderSummeryPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IOrderSummeryContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.ProductListIdComparator;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.OrderSuccessDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts as the view in the presenter contract, as the click listener for the place-order button, as
 * a back-press handler in the fragment stack and as the listener of the success dialog; every
 * network response reaches it through onEvent and is told apart by type.
 */
public class OrderSummaryFragment extends BaseFragment implements View.OnClickListener, FragmentStack.OnBackPressedHandlingFragment, IOrderSummeryContract.View, OrderSuccessDialog.SuccessDialogListener {
    FragmentOrderSummaryBinding fragmentOrderSummaryBinding;
    OrderSuccessDialog orderSuccessDialog = null;
    OrderSummeryPresenter presenter;
    LocalStringOutputModel localStringOutputModel;
    private MenuChangeActivity menuChangeActivity;
    /**
     * Ids sent in the order request; they stay 0 until setUpCheckoutDetails or setupPaymentMethod
     * assigns them, and tecnicianId stays 0 when no checked shipping method has a technician type.
     */
    private int shippingMethodId;
    private int shippingAddressId;
    private int paymentMethodId;
    private int tecnicianId;
    CheckoutModel checkoutModel;
    DealerModel dealerModel;
    private FragmentCallback fragmentCallback;
    /**
     * Charges in rupees taken from the checkout data; totalAmount is subtotal plus technician and
     * delivery charges, while taxes is only displayed.
     */
    private Double technicianCharge = 0.0;
    private Double deliveryCharge = 0.0;
    private Double subTotalAmount = 0.0;
    private Double totalAmount = 0.0;
    private Double taxes = 0.0;
    OrderAddress orderAddress;
    private int cartItem = 0;


    CartInputModel cartInputModel;
    /**
     * Number of products still in the cart from the latest cart response; placeOrder only sends an
     * order when it is above zero.
     */
    private int productCount;
    /**
     * Read from the isbunow argument and sent with both the cart request and the order request.
     */
    private boolean IS_BUY_NOW = false;
    /**
     * cartList holds the items still marked as added to cart; sflList collects the rest and is
     * cleared before each refill.
     */
    private List<ProductModel> cartList = new ArrayList<>();
    private List<ProductModel> sflList = new ArrayList<>();
    private List<ProductModel> listOfOrdersInCarts = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because init and the callbacks reach every view through
        // it; init runs later in onActivityCreated, after this has returned.
        fragmentOrderSummaryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_summary, container, false);
        return fragmentOrderSummaryBinding.getRoot();
    }

    private FragmentStack.OnBackFragmentListener installationFeedbackListener;

    @Override
    public void onAttach(Context context) { // this method is getting called on attach of activity
        super.onAttach(context);
        try {
            // Both casts must succeed: a host that is not a MenuChangeActivity implementing
            // OnBackFragmentListener fails here with a ClassCastException naming the host.
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;

        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }


    private void init() {
        // Without arguments the buy-now flag stays false.
        if (getArguments() != null) {

            IS_BUY_NOW = getArguments().getBoolean("isbunow");
        }
        cartInputModel = new CartInputModel();
        cartInputModel.setBuyNow(IS_BUY_NOW);

        // The presenter is created before setCheckout and the payment method request so that both
        // reach a live presenter; the local strings come from the host activity and must be
        // present before any label is set.
        presenter = new OrderSummeryPresenter(this);
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        fragmentOrderSummaryBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        // Checkout data and dealer come as serializable arguments; the dealer is used later only
        // when a checked shipping method is a pickup.
        checkoutModel = (CheckoutModel) getArguments().getSerializable("checkout_data");
        dealerModel = (DealerModel) getArguments().getSerializable("EXTRA_DEALER_MODEL");
        fragmentOrderSummaryBinding.tvTitlePage.setText(localStringOutputModel.getLBlOrderSummery());
        fragmentOrderSummaryBinding.tvPlaceOrder.setOnClickListener(this);
        presenter.setCheckout(checkoutModel);
        presenter.networkCallGetPaymentMethod();
        fragmentOrderSummaryBinding.includeOrderSummary.tvCartItemsDetails.setText(localStringOutputModel.getLBlSummery());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblSubTotal.setText(localStringOutputModel.getLBlSubTotal());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblShipping.setText(localStringOutputModel.getLBlDelivery());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblTechnician.setText(localStringOutputModel.getLBlTechnician());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblAmountPayable.setText(localStringOutputModel.getLBlTotal());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblAmountPayable.setText(localStringOutputModel.getLBlTotal());
        fragmentOrderSummaryBinding.includeOrderSummary.tvCustomerInformation.setText(localStringOutputModel.getLblDeliveryDetails());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblShippingAddress.setText(localStringOutputModel.getLBlDeliveryAddress());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblShippingMethod.setText(localStringOutputModel.getLBlDeliverymethod());
        fragmentOrderSummaryBinding.includeOrderSummary.tvLblPaymentMethod.setText(localStringOutputModel.getLBlPaymentMethod());
        fragmentOrderSummaryBinding.includeOrderSummary.txtCharge.setText(localStringOutputModel.getLblPricesIndutiveMsg());
    }

    @Override
    public <T> void onEvent(T t) { // this method will call all response on success
        // Payment method responses are passed on to the presenter.
        if (t instanceof PaymentMethodOutputModel) {
            PaymentMethodOutputModel paymentMethodOutputModel = (PaymentMethodOutputModel) t;
            presenter.setPayMenthod(paymentMethodOutputModel.getPaymentMethods());
        } else if (t instanceof CreateOrderResponseModel) {
            CreateOrderResponseModel createOrderResponseModel = (CreateOrderResponseModel) t;
            // On a non-200 result only the place-order button is re-enabled. The cart count update
            // and the success dialog below run only for a successful order.
            if (createOrderResponseModel.getErrorCode() != 200) {
                fragmentOrderSummaryBinding.tvPlaceOrder.setEnabled(true);
                return;
            }
            // After a successful order, the stored cart count takes the count from the response
            // and the options menu is rebuilt so it can read the new value.
            SharedPrefHelper.
                    getInstance(getActivity()).
                    applyInt("PREF_CART_COUNT",
                            createOrderResponseModel.getCustomerCartItems());
            getActivity().invalidateOptionsMenu();
            // The dialog is created and shown only once; after the first success the field is no
            // longer null, so later success responses do not show it again. The map-dealer flag is
            // cleared so the next order falls back to the stored dealer id.
            if (orderSuccessDialog == null) {
                orderSuccessDialog = new OrderSuccessDialog(menuChangeActivity, this);
                orderSuccessDialog.show(getFragmentManager().beginTransaction(), "dialog");
                ConstantData.Constant.DISPLAY_DIALOG = false;
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
            }
        } else if (t instanceof AllProductResponseModel) {
            if (!isVisible()) {
                return;
            }
            // Once an order request is in flight the button is disabled, so a later cart response
            // from a repeated tap does not place a second order.
            if (!fragmentOrderSummaryBinding.tvPlaceOrder.isEnabled()) {
                return;
            }
            AllProductResponseModel allProductResponseModel = (AllProductResponseModel) t;
            // A null or empty product list sets productCount to 0, and placeOrder then stores a
            // cart count of 0 and shows the empty-cart message instead of ordering. Non-200
            // responses show the server message.
            if (allProductResponseModel.getErrorCode() == 200) {
                if (allProductResponseModel.getProducts() != null) {
                    if (allProductResponseModel.getProducts().size() == 0) {
                        productCount = allProductResponseModel.getProducts().size();
                        placeOrder();

                    } else {
                        // The response list itself is kept and changed in place: items not marked
                        // as added to cart move to sflList and are removed, and the rest are
                        // sorted with ProductListIdComparator. For example, five products with two
                        // saved for later leave three in cartList.
                        cartList = allProductResponseModel.getProducts();
                        List<ProductModel> mainList = new ArrayList<>();

                        if (sflList != null) {
                            sflList.clear();
                        }

                        for (ProductModel productModel : cartList) {
                            if (productModel.isAddedToCart() == false) {
                                sflList.add(productModel);
                            }
                        }
                        cartList.removeAll(sflList);

                        Collections.sort(cartList, new ProductListIdComparator());
                        onAllProductData(cartList, sflList);
                    }
                } else {
                    productCount = 0;
                    placeOrder();

                }
            } else {
                showToast(allProductResponseModel.getMessage());
                showToast(allProductResponseModel.getMessage());
            }

        }
    }

    /**
     * Linear scan that reports whether a key with the same service kit id and, ignoring case, the
     * same VIN and model is already in the list; an empty list gives false.
     */
    private boolean checkExist(int servicekit_id, String vin, String model, ArrayList<ServiceKitSampleModel> list) {
        boolean exist = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getServicekit_id() == servicekit_id && list.get(i).getVin().equalsIgnoreCase(vin) && list.get(i).getModel().equalsIgnoreCase(model)) {
                exist = true;
            }
        }
        return exist;
    }

    /**
     * The callback set here is what onBackPressed notifies; without it back presses are still
     * consumed.
     */
    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    /**
     * Splits the cart into plain products and service kit products and groups the kit products,
     * then sets productCount from the full cart list before placing the order.
     */
    private void onAllProductData(List<ProductModel> cartProductList, List<ProductModel> sflProductList) {

        List<ProductModel> listOfAllCartProducts = new ArrayList<>();
        // A null cart list is treated as empty, which gives a productCount of 0.
        if (cartProductList == null) {
            listOfAllCartProducts = new ArrayList<>();

        } else {
            listOfAllCartProducts = cartProductList;
        }

        List<ProductModel> listOfNormalProduct = new ArrayList<>();
        List<ProductModel> listOfServicekitProduct = new ArrayList<>();
        for (int i = 0; i < listOfAllCartProducts.size(); i++) {
            if (listOfAllCartProducts.get(i).isServiceKitProduct()) {
                listOfServicekitProduct.add(listOfAllCartProducts.get(i));
            } else {
                listOfNormalProduct.add(listOfAllCartProducts.get(i));
            }
        }

        ArrayList<ServiceKitSampleModel> catagoriesList = new ArrayList<>();

        // Builds one key per distinct kit id, VIN and model; a product matching an existing key,
        // ignoring case, adds no new key. For example, kit 5 with VIN ab1 and models X and x
        // yields a single key.
        for (int j = 0; j < listOfServicekitProduct.size(); j++) {
            if (!checkExist(listOfServicekitProduct.get(j).getServiceKitID(), listOfServicekitProduct.get(j).getVIN(), listOfServicekitProduct.get(j).getModelNo(), catagoriesList)) {
                catagoriesList.add(new ServiceKitSampleModel(listOfServicekitProduct.get(j).getModelNo(), listOfServicekitProduct.get(j).getVIN(), listOfServicekitProduct.get(j).getServiceKitID()));
            }
        }

        List<ServiceKitCartModel> productServicekitData = new ArrayList<>();
        for (int j = 0; j < catagoriesList.size(); j++) {
            ServiceKitCartModel serviceKitCartModel = new ServiceKitCartModel();
            List<ProductModel> list = new ArrayList<>();
            Double price = 0.0;
            // Each group collects every matching product and sums price times quantity; for items
            // priced 100 with quantity 2 and 50 with quantity 1, the group price is 250. The
            // descriptive fields come from the last matching product.
            for (int j1 = 0; j1 < listOfServicekitProduct.size(); j1++) {
                if (catagoriesList.get(j).getServicekit_id() == listOfServicekitProduct.get(j1).getServiceKitID() &&
                        catagoriesList.get(j).getModel().equalsIgnoreCase(listOfServicekitProduct.get(j1).getModelNo()) &&
                        catagoriesList.get(j).getVin().equalsIgnoreCase(listOfServicekitProduct.get(j1).getVIN())) {
                    serviceKitCartModel.setAddedToCart(listOfServicekitProduct.get(j1).isAddedToCart());
                    serviceKitCartModel.setFromHRM(listOfServicekitProduct.get(j1).getFromHRM());
                    serviceKitCartModel.setToHRM(listOfServicekitProduct.get(j1).getToHRM());
                    serviceKitCartModel.setModelName(listOfServicekitProduct.get(j1).getModelNo());
                    serviceKitCartModel.setServiceKitID(listOfServicekitProduct.get(j1).getServiceKitID());
                    serviceKitCartModel.setId(listOfServicekitProduct.get(j1).getProductId());
                    serviceKitCartModel.setSavedForLater(listOfServicekitProduct.get(j1).isSavedForLater());
                    serviceKitCartModel.setVin(listOfServicekitProduct.get(j1).getVIN());
                    serviceKitCartModel.setName(listOfServicekitProduct.get(j1).getServiceKitName());
                    list.add(listOfServicekitProduct.get(j1));
                    price = price + listOfServicekitProduct.get(j1).getPrice() * listOfServicekitProduct.get(j1).getQuantity();

                }

            }
            serviceKitCartModel.setProductsList(list);
            serviceKitCartModel.setPrice(price);
            productServicekitData.add(serviceKitCartModel);
        }
        // Each group is wrapped in a ProductModel flagged as a service kit with view type 1 and
        // appended after the plain products.
        for (int i = 0; i < productServicekitData.size(); i++) {
            ProductModel productModel = new ProductModel();
            productModel.setServiceKitCartModel(productServicekitData.get(i));
            productModel.setServiceKitProduct(true);
            productModel.setViewType(1);
            listOfNormalProduct.add(productModel);
        }

        // The count is taken from the whole filtered cart, not from the grouped list, so a group
        // of three kit products counts as three.
        this.productCount = listOfAllCartProducts.size();
        placeOrder();
    }

    public void showEmptyMessage() {
    }

    /**
     * Sends the order when the cart has items, otherwise reports an empty cart.
     */
    private void placeOrder() {

        // The saved dealer JSON defaults to an empty object and is parsed on every call. Its
        // dealer id is used only when the map-dealer flag is true; otherwise the stored
        // PREF_DEALER_ID is sent.
        String json = SharedPrefHelper.getInstance(getActivity()).getString("DEALER_JSON", "{}");
        DealerModel model = new Gson().fromJson(json, DealerModel.class);
        boolean item = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        if (productCount > 0) {
            // The button is disabled before the request, so later cart responses are ignored while
            // it is off; onEvent enables it again only on a non-200 order response.
            fragmentOrderSummaryBinding.tvPlaceOrder.setEnabled(false);
            CreateOrderInputModel createOrderInputModel = new CreateOrderInputModel();
            /**
             * billing address id is same as shipping address id
             */
            createOrderInputModel.setBillingAddressId(shippingAddressId);
            /**
             *  payment method id
             */
            createOrderInputModel.setPaymentMethodId(paymentMethodId);
            /**
             * Shipping method id
             */
            createOrderInputModel.setShippingMethodId(shippingMethodId);
            /**
             * shipping address id
             */
            createOrderInputModel.setShippingAddressId(shippingAddressId);
            /**
             * Technician id
             */
            createOrderInputModel.setTechnicianId(tecnicianId);

            createOrderInputModel.setIsBuyNow(IS_BUY_NOW);
            // The order total is the value computed in setUpCheckoutDetails, which excludes taxes.
            createOrderInputModel.setOrderTotal(totalAmount);
            if (item == true) {
                createOrderInputModel.setDealerId(model.getDealerID());
            } else {
                createOrderInputModel.setDealerId(SharedPrefHelper.
                        getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            }
            presenter.networkCallPlaceOrder(createOrderInputModel);
        } else {
            // With an empty cart the stored count is set to 0 and the menu is rebuilt so it
            // matches.
            SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", productCount);
            getActivity().invalidateOptionsMenu();
            showToast(localStringOutputModel.getLblEmptyCart());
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
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }


    public FragmentOrderSummaryBinding getFragmentOrderSummaryBinding() {
        return fragmentOrderSummaryBinding;
    }

    @Override
    public boolean onBackPressed() {
        // The callback receives the tag fromSummary with no data; the fragment does not pop
        // itself.
        if (fragmentCallback != null) {
            fragmentCallback.onDataSent(null, null, "fromSummary");
        }

        // returning true consumes the back press
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // Placing an order starts with a cart request; the order itself is sent from onEvent
            // once the cart response arrives.
            case R.id.tvPlaceOrder:
                /**
                 * fetch the cart, then create the order
                 */
                presenter.networkCallGetCartList(cartInputModel);
                break;
        }
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(menuChangeActivity, message);
    }

    @Override
    public void setUpCheckoutDetails(CheckoutModel checkoutModel) {
        // The checkout must carry an order address and a shipping method list; the address id
        // serves as both the shipping and the billing address id when ordering.
        shippingAddressId = checkoutModel.getOrderAddress().getId();
        subTotalAmount = checkoutModel.getSubTotalAmount();
        taxes = checkoutModel.getTaxAmount();
        orderAddress = checkoutModel.getOrderAddress();
        cartItem = checkoutModel.getCartItemCount();
        List<ShippingMethod> shippingMethods = checkoutModel.getShippingMethods();
        boolean isPickup = false;
        // Only checked methods count. A type containing technician, in any case, sets the
        // technician charge and id; any other checked method sets the delivery charge, id and
        // name, and a type containing pickup marks a pickup. If several of one kind are checked,
        // the last one wins.
        for (int i = 0; i < shippingMethods.size(); i++) {
            if (shippingMethods.get(i).isChecked()) {
                if (shippingMethods.get(i).getType().toLowerCase().contains("technician")) {
                    technicianCharge = shippingMethods.get(i).getAmount();
                    tecnicianId = shippingMethods.get(i).getId();
                } else {
                    shippingMethodId = shippingMethods.get(i).getId();
                    deliveryCharge = shippingMethods.get(i).getAmount();
                    fragmentOrderSummaryBinding.includeOrderSummary.tvShippingMethod.setText(shippingMethods.get(i).getName());
                    if (shippingMethods.get(i).getType().toLowerCase().contains("pickup")) {
                        isPickup = true;
                    }
                }
            }
        }
        // For subtotal 1000, technician 200 and delivery 50, the total is 1250; taxes are shown
        // but not added. Amounts are shown with intValue, so 1249.9 shows as 1249.
        totalAmount = subTotalAmount + technicianCharge + deliveryCharge;
        fragmentOrderSummaryBinding.includeOrderSummary.tvCartItemsDetails.setText(localStringOutputModel.getLBlSummery());
        fragmentOrderSummaryBinding.includeOrderSummary.tvSubTotal.setText("\u20b9 " + subTotalAmount.intValue());
        fragmentOrderSummaryBinding.includeOrderSummary.tvTechnician.setText("\u20b9 " + technicianCharge.intValue());
        fragmentOrderSummaryBinding.includeOrderSummary.tvDelivery.setText("\u20b9 " + deliveryCharge.intValue());
        fragmentOrderSummaryBinding.includeOrderSummary.tvTaxes.setText("\u20b9 " + taxes.intValue());
        // State, district and tehsil show only the text before the first hyphen, trimmed, so a
        // value like A - B shows as A.
        fragmentOrderSummaryBinding.includeOrderSummary.tvShippingAddress.setText(orderAddress.getFirstName() + " " + orderAddress.getLastName() + "\n"
                + orderAddress.getAddress1() + ", "
                + orderAddress.getCity() + ", "
                + orderAddress.getState().split("-")[0].trim() + ", "
                + orderAddress.getDistrict().split("-")[0].trim() + ", "
                + orderAddress.getTehsil().split("-")[0].trim() + ", "
                + orderAddress.getZipPostalCode() + "\nPhone Number" + " : "
                + orderAddress.getMobileNumber());

        // For a pickup, the label and the address switch to the dealer passed in the arguments.
        if (isPickup) {
            fragmentOrderSummaryBinding.includeOrderSummary.tvLblShippingAddress.setText(localStringOutputModel.getLblPickupAddress());
            fragmentOrderSummaryBinding.includeOrderSummary.tvShippingAddress.setText(dealerModel.getDealerName() + "\n"
                    + dealerModel.getAddress() + ", "
                    + dealerModel.getCity() + ", "
                    + dealerModel.getPostCode() + "\n"
                    + localStringOutputModel.getLBlPhoneNumber() + " : " + dealerModel.getMobileNo1());
        }
        /**
         * total amount text view
         */
        fragmentOrderSummaryBinding.includeOrderSummary.tvAmountPayable.setText("\u20b9 " + totalAmount.intValue());

        // Rows for a zero delivery or technician charge are hidden; the unboxed Double is compared
        // with 0.
        if (deliveryCharge == 0) {

            fragmentOrderSummaryBinding.includeOrderSummary.tvLblShipping.setVisibility(View.GONE);
            fragmentOrderSummaryBinding.includeOrderSummary.tvDelivery.setVisibility(View.GONE);
        }
        if (technicianCharge == 0) {

            fragmentOrderSummaryBinding.includeOrderSummary.tvLblTechnician.setVisibility(View.GONE);
            fragmentOrderSummaryBinding.includeOrderSummary.tvTechnician.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupPaymentMethod(List<PaymentMethod> paymentMethods) {

        // A single state list tints enabled buttons with the primary colour.
        int checkStateColor = getResources().getColor(R.color.colorPrimary);
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{checkStateColor}
        );

        // One radio button is added per method and each is set checked. paymentMethodId ends as
        // the id of the last entry, so for ids 3 and 7 the order uses 7, and an empty list leaves
        // it 0.
        for (int i = 0; i < paymentMethods.size(); i++) {
            paymentMethodId = paymentMethods.get(i).getId();
            AppCompatRadioButton radioButton = new AppCompatRadioButton(getContext());
            // set generated id to radio button
            radioButton.setId(View.generateViewId());
            radioButton.setText("" + paymentMethods.get(i).getPaymentMethodName());
            radioButton.setChecked(true);
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setPadding(15, 0, 0, 0);
            radioButton.setSupportButtonTintList(colorStateList);
            fragmentOrderSummaryBinding.includeOrderSummary.rgPaymentMethod.addView(radioButton);
        }
    }

    @Override
    public void onDismiss() {
        // Runs when the success dialog is dismissed: the map-dealer flag is cleared, the fragment
        // stack is cleared, and SubCategoryFragment is pushed with a Category named Parts and id
        // 26 in its arguments.
        Bundle args = new Bundle();
        Category category = new Category();
        category.setCategoryName("Parts");
        category.setCategoryID(26);
        args.putSerializable("EXTRA_CATEGORY_MODEL", category);
        SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
        if (menuChangeActivity.getFragmentStack().isFragmentAlredyAdded(SubCategoryFragment.class)) {
            menuChangeActivity.getFragmentStack().clearStack();
            menuChangeActivity.getFragmentStack().push(SubCategoryFragment.class, args);
        } else {
            menuChangeActivity.getFragmentStack().clearStack();
            menuChangeActivity.getFragmentStack().push(SubCategoryFragment.class, args);
        }
    }
}
