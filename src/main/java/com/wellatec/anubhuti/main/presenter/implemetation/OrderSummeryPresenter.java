/*
 * Presents the order-summary screen. It forwards checkout details and payment methods to the view
 * for display, and starts network calls to place an order, load the cart and load the payment
 * methods. The display methods pass their argument straight to the view. The network methods each
 * create a new WebServicesManager with the activity's localized strings and return nothing. The
 * constructor requires the view to be an OrderSummaryFragment whose context is a
 * MenuChangeActivity.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentOrderSummaryBinding;
import com.wellatec.anubhuti.main.models.CartInputModel;
import com.wellatec.anubhuti.main.models.CheckoutModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.PaymentMethod;
import com.wellatec.anubhuti.main.presenter.interfaces.IOrderSummeryContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.OrderSummaryFragment;

import java.util.List;

public class OrderSummeryPresenter extends BasePresenter<IOrderSummeryContract.View> implements IOrderSummeryContract.Presenter {

    private MenuChangeActivity menuChangeActivity;
    private OrderSummaryFragment orderSummaryFragment;
    private FragmentOrderSummaryBinding orderSummaryBinding;

    public OrderSummeryPresenter(IOrderSummeryContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
        orderSummaryFragment = (OrderSummaryFragment) this.view;
        // The binding is read once at construction, so this field holds whatever the fragment
        // returns at that moment; later changes in the fragment are not seen here.
        orderSummaryBinding = ((OrderSummaryFragment) this.view).getFragmentOrderSummaryBinding();
    }

    @Override
    public void setCheckout(CheckoutModel checkoutModel) {
        view.setUpCheckoutDetails(checkoutModel);
    }

    @Override
    public void setPayMenthod(List<PaymentMethod> paymentMethod) {
        view.setupPaymentMethod(paymentMethod);
    }

    @Override
    public void networkCallPlaceOrder(CreateOrderInputModel createOrderInputModel) {
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .createOrder(createOrderInputModel,
                        "https://service.example/api/associate/createOrder_V2");
    }

    @Override
    public void networkCallGetCartList(CartInputModel cartInputModel) {

        (new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())).getAllProduct(cartInputModel,
                "https://service.example/api/common/myCartProductOrServiceKitsList");
    }

    /**
     * The payment-method request takes no input, so null is passed as the model.
     */
    @Override
    public void networkCallGetPaymentMethod() {
        (new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())).getPaymentMethod(null,
               "https://service.example/api/associate/getPaymentMethod");
    }
}
