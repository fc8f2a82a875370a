/*
 * Contract for the cart screen: the presenter changes cart entries over the network for plain
 * products and for service kits, manages the user's delivery addresses, loads the cart and payment
 * methods, and places an order. Several methods apply a change to the presenter's own data after
 * it is made, and the view receives addresses through onMyAddress and products in two lists
 * through onAllProductData.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.CartInputModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.DeleteAddressInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.RemoveServiceKitFromCart;

import java.util.List;

public interface ICartContract {

    interface Presenter extends IBasePresenter<View> {


        /**
         * Plain products go through AddRemoveCartInputModel for saving for later, removal and
         * quantity change.
         */
        void networkCallSaveForLater(LocalStringOutputModel localStringOutputModel, AddRemoveCartInputModel addRemoveCartInputModel);

        void networkCallRemoveFromCart(LocalStringOutputModel localStringOutputModel, AddRemoveCartInputModel addRemoveCartInputModel);

        void networkCallupdateQuantity(LocalStringOutputModel localStringOutputModel, AddRemoveCartInputModel addRemoveCartInputModel);

        /**
         * Service kits use RemoveServiceKitFromCart for both removal and save-for-later, separate
         * from the plain product calls.
         */
        void networkCallServiceKitRemoveFromCart(LocalStringOutputModel localStringOutputModel, RemoveServiceKitFromCart removeServiceKitFromCart);

        void networkCallServiceKitAddSFL(LocalStringOutputModel localStringOutputModel, RemoveServiceKitFromCart removeServiceKitFromCart);

        /**
         * Local counterpart of networkCallupdateQuantity, taking the product and its new int
         * quantity.
         */
        void updateCartAfterQuantityUpdation(ProductModel productModel, int qunatityUpdated);

        void networkCallGetMyAddress();

        /**
         * Takes the localized strings with an AssociateByIdInputModel, the same pair
         * IHomePageContract's presenter uses.
         */
        void networkCallGetAssociateById(LocalStringOutputModel localStringOutputModel, AssociateByIdInputModel associateByIdInputModel);

        <T> void updateCartAfterRemove(T object);

        /**
         * Gives the presenter a list of addresses, the same type the view receives through
         * onMyAddress.
         */
        void setOrderAddress(List<OrderAddress> orderAddresses);

        void networkCallDeleteAddress(DeleteAddressInputModel deleteAddressInputModel);

        /**
         * Takes an int status for the book-service alert alongside the full product list.
         */
        void setAllProductData(List<ProductModel> productModels, int bookServiceAlertStatus);

        /**
         * Placing an order and loading the cart take only their own input models, without a
         * LocalStringOutputModel.
         */
        void networkCallPlaceOrder(CreateOrderInputModel createOrderInputModel);

        void networkCallGetCartList(CartInputModel cartInputModel);

        void networkCallGetPaymentMethod();
    }


    interface View extends IBaseView {

        void showToast(String message);

        void onMyAddress(List<OrderAddress> orderAddresses);

        /**
         * Products arrive in two lists, the second named otherProducts, so the view can show them
         * apart.
         */
        void onAllProductData(List<ProductModel> productModels,List<ProductModel> otherProducts);
    }


}
