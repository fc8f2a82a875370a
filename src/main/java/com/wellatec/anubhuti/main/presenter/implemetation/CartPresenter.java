/*
 * Keeps the cart's state as two lists, items in the cart and save-for-later items, and passes both
 * to the cart screen. It also sends the cart, order, address, payment and associate requests
 * through WebServicesManager. Fetched data comes back through setAllProductData and
 * setOrderAddress. Quantity changes and removals edit cartList in place, re-sort it by
 * ProductListIdComparator where needed, and refresh the fragment's adapter. The constructor
 * requires a CartFragment hosted in MenuChangeActivity and takes its binding from that fragment.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.view.View;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentCartBinding;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.CartInputModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.DeleteAddressInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.RemoveServiceKitFromCart;
import com.wellatec.anubhuti.main.presenter.interfaces.ICartContract;
import com.wellatec.anubhuti.main.util.ProductListIdComparator;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.CartFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CartPresenter extends BasePresenter<ICartContract.View> implements ICartContract.Presenter {

    private static final String TAG = "CartPresenter";
    private MenuChangeActivity menuChangeActivity;

    private CartFragment cartFragment;
    private FragmentCartBinding fragmentCartBinding;
    /**
     * Holds in-cart products, kept sorted by ProductListIdComparator after setAllProductData and
     * quantity updates.
     */
    private List<ProductModel> cartList = new ArrayList<>();
    /**
     * Holds products that are not added to the cart. The same list object is cleared and refilled
     * on each setAllProductData.
     */
    private List<ProductModel> sflList = new ArrayList<>();

    public CartPresenter(ICartContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        cartFragment = (CartFragment) this.view;
        fragmentCartBinding = cartFragment.getFragmentCartBinding();
    }

    @Override
    public void setAllProductData(List<ProductModel> cartList, int isFrom) {
        if (cartList != null) {
            this.cartList = cartList;
            List<ProductModel> listProduct = new ArrayList<>();
            if (this.sflList != null)
                this.sflList.clear();

            for (ProductModel productModel : this.cartList) {
                if (!productModel.isAddedToCart()) {
                    this.sflList.add(productModel);
                }
            }
            //made separate list for save for later which is fectch from cart
            this.cartList.removeAll(sflList);
            // removeAll matches items with ProductModel.equals, so it removes only those items.
            Collections.sort(this.cartList, new ProductListIdComparator());
            view.onAllProductData(this.cartList, this.sflList);
        }
    }

    @Override
    public void setOrderAddress(List<OrderAddress> orderAddressList) {
        view.onMyAddress(orderAddressList);
    }

    /**
     * Replaces the list reference only. There is no split into save-for-later items and no
     * sorting.
     */
    public void setcartList(List<ProductModel> cartList) {
        this.cartList = cartList;
    }

    @Override
    public void networkCallPlaceOrder(CreateOrderInputModel createOrderInputModel) {
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .createOrder(createOrderInputModel, "https://api.backend.example/api/associate/createOrder_V2");
    }

    @Override
    public void networkCallRemoveFromCart(LocalStringOutputModel localStringOutputModel, AddRemoveCartInputModel addRemoveCartInputModel) {
        new WebServicesManager(view.getContext(), localStringOutputModel).addRemoveCartRequest(addRemoveCartInputModel, "https://api.backend.example/api/associate/removeFromCartProduct");
    }

    @Override
    public void networkCallSaveForLater(LocalStringOutputModel localStringOutputModel, AddRemoveCartInputModel addSaveFromLaterProduct) {
        new WebServicesManager(view.getContext(), localStringOutputModel).saveForLaterRequest(addSaveFromLaterProduct, "https://api.backend.example/api/associate/addSaveForLaterProduct");
    }

    @Override
    public void networkCallupdateQuantity(LocalStringOutputModel localStringOutputModel, AddRemoveCartInputModel addRemoveProductQuantity) {
        new WebServicesManager(view.getContext(), localStringOutputModel).updateQuantityRequest(addRemoveProductQuantity, "https://api.backend.example/api/associate/addRemoveProductQuantity");
    }

    @Override
    public void networkCallServiceKitAddSFL(LocalStringOutputModel localStringOutputModel, RemoveServiceKitFromCart removeServiceKitFromCart) {
        // Service-kit save-for-later and removal both call saveForLaterServiceKit, so only the
        // endpoint URL decides which action the backend performs.
        new WebServicesManager(view.getContext(), localStringOutputModel).saveForLaterServiceKit(removeServiceKitFromCart, "https://api.backend.example/api/common/addSaveForLaterProductOrKit");
    }

    @Override
    public void networkCallServiceKitRemoveFromCart(LocalStringOutputModel localStringOutputModel, RemoveServiceKitFromCart removeServiceKitFromCart) {
        new WebServicesManager(view.getContext(), localStringOutputModel).saveForLaterServiceKit(removeServiceKitFromCart, "https://api.backend.example/api/common/removeFromCartProductOrKit");
    }

    @Override
    public void networkCallGetAssociateById(LocalStringOutputModel localStringOutputModel, AssociateByIdInputModel associateByIdInputModel) {
        // The activity is used as the context here, not the view's context as in the other
        // requests.
        new WebServicesManager(menuChangeActivity, localStringOutputModel).getAssociateById(associateByIdInputModel, "https://api.backend.example/api/common/getDealerORTechnicianById");
    }

    @Override
    public void updateCartAfterQuantityUpdation(ProductModel productModel, int quantity) {
        cartList.remove(productModel);
        productModel.setQuantity(quantity);
        cartList.add(productModel);
        Collections.sort(cartList, new ProductListIdComparator());
        cartFragment.getCartAdapter().notifyDataSetChanged();
        cartFragment.setTotalAmountAfterQuantityChange(cartList);
    }

    @Override
    public void networkCallDeleteAddress(DeleteAddressInputModel deleteAddressInputModel) {
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .deleteMyAddress(deleteAddressInputModel, "https://api.backend.example/api/associate/deleteAddress");
    }

    @Override
    public void networkCallGetCartList(CartInputModel cartInputModel) {
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getAllProduct(cartInputModel, "https://api.backend.example/api/common/myCartProductOrServiceKitsList");
    }

    @Override
    public void networkCallGetMyAddress() {
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getMyAddress(null, "https://api.backend.example/api/associate/getOrderAddress");
    }

    @Override
    public <T> void updateCartAfterRemove(T t) {
        if (t instanceof ProductModel) {
            ProductModel productModel = (ProductModel) t;
            if (cartList != null) {
                cartList.remove(productModel);
                if (cartList.size() > 0) {
                    cartFragment.getCartAdapter().notifyDataSetChanged();
                } else {
                    fragmentCartBinding.rvItems.setVisibility(View.GONE);
                    fragmentCartBinding.rlBill.setVisibility(View.GONE);
                    fragmentCartBinding.vSFL.setVisibility(View.GONE);
                    fragmentCartBinding.rlSaveForlater.setVisibility(View.GONE);
                    fragmentCartBinding.tvListEmpty.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void networkCallGetPaymentMethod() {
        // No body is sent, and the result goes to the activity's output model.
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getPaymentMethod(null, "https://api.backend.example/api/associate/getPaymentMethod");
    }

}
