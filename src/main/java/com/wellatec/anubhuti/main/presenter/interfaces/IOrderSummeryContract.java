/*
 * Declares the order summary contract. The presenter loads payment methods and the cart and places
 * an order built from a CreateOrderInputModel, and the view shows toasts and receives
 * payment-method and checkout data.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.CartInputModel;
import com.wellatec.anubhuti.main.models.CheckoutModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.PaymentMethod;

import java.util.List;

public interface IOrderSummeryContract {


    interface View extends IBaseView {

        public void showToast(String message);
        public void setupPaymentMethod(List<PaymentMethod> paymentMethodList);
        public void setUpCheckoutDetails(CheckoutModel model);
    }

    interface Presenter extends IBasePresenter<View> {

        /**
         * setPayMenthod and setCheckout accept the same types as the view's setupPaymentMethod and
         * setUpCheckoutDetails, so the data can be passed straight through.
         */
        public void setPayMenthod(List<PaymentMethod> paymentMethodList);
        public void setCheckout(CheckoutModel model);
        public void networkCallGetPaymentMethod();
        public void networkCallGetCartList(CartInputModel _cartInputModel);
        public void networkCallPlaceOrder(CreateOrderInputModel _createOrderInputModel);

    }
}
