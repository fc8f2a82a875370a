/*
 * Loads one page of the user's order list by wrapping the paging values in an OrderInputModel and
 * handing it to a new WebServicesManager. The constructor requires a view that is an
 * OrdersFragment hosted in a MenuChangeActivity.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentWishlistBinding;
import com.wellatec.anubhuti.main.models.OrderInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IOrdesContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.OrdersFragment;

public class OrdersPresenter extends BasePresenter<IOrdesContract.View> implements IOrdesContract.Presenter {

    private MenuChangeActivity menuChangeActivity;
    private OrdersFragment orderFragment;
    private FragmentWishlistBinding fragmentWishlistBinding;

    public OrdersPresenter(IOrdesContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
        orderFragment = (OrdersFragment) this.view;
        fragmentWishlistBinding = ((OrdersFragment) this.view).getFragmentOrderSummaryBinding();
    }

    @Override
    public void networkCallGetMyOrders(int pageIndex, int pageLimit) {
        // OrderInputModel receives pageLimit first and pageIndex second, the reverse of this
        // method's parameter order.
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getMyOrders(new OrderInputModel(pageLimit, pageIndex),
                        "https://service.example/api/associate/getOrderList_V2");
    }
}
