/*
 * Shows orders in a paged list and lets the user open an order's timeline, rate it, or view its
 * picture. init asks OrdersPresenter for page 1, and a scroll listener asks for the next page once
 * the last row is on screen. Each reply comes back through onEvent, which appends the page to
 * MyOrderAdapter and switches between the list and the no-orders views. The isLoading flag is
 * shared by the scroll listener and onEvent so that scrolling does not request a page while one is
 * pending. onDataSent, called back by the fragments pushed from here, clears the adapter and
 * restarts paging at page 1.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MyOrderAdapter;
import com.wellatec.anubhuti.main.adapter.VirtualDealerShipSubProductAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentWishlistBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderListOutputModel;
import com.wellatec.anubhuti.main.models.OrderModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.presenter.implemetation.OrdersPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IOrdesContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ProductImageDialog;

import java.util.ArrayList;
import java.util.List;

public class OrdersFragment extends BaseFragment implements View.OnClickListener, MyOrderAdapter.MyOrderListener,
        FragmentStack.OnBackPressedHandlingFragment, IOrdesContract.View, FragmentCallback {

    FragmentWishlistBinding fragmentWishlistBinding;
    private FragmentStack.OnBackFragmentListener onBackFragmentListener;
    private MenuChangeActivity menuChangeActivity;
    private MyOrderAdapter myOrderAdapter;
    /**
     * pageIndex counts pages from 1, and pageLimit is the number of orders asked for per request.
     */
    private int pageIndex = 1, pageLimit = 10;
    /**
     * Set to true just before each request and back to false in onEvent. While it is true the
     * scroll listener asks for nothing.
     */
    private boolean isLoading;
    /**
     * Holds only the most recently received page and is replaced on every reply. The adapter is
     * what keeps all rows loaded so far.
     */
    List<OrderModel> myOrderedProductModels;
    LocalStringOutputModel localStringOutputModel;
    OrdersPresenter ordersPresenter;
    LinearLayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentWishlistBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, container, false);
        return fragmentWishlistBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Both casts use the host activity. If the host is not a MenuChangeActivity, the
            // exception is rethrown with a message that names only OnBackFragmentListener.
            onBackFragmentListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the timer that onStart starts, so both calls must use the same timer name.
        Instrumentation.stopTimer("Time Spent on OrderList");
    }
    @Override
    public void onStart() {
        super.onStart();
        Instrumentation.startTimer("Time Spent on OrderList");
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here rather than in onCreateView because it casts getActivity() and uses the
        // binding that onCreateView inflated.
        init();
    }

    private void init() {
        localStringOutputModel= ((MenuChangeActivity)getActivity()).getLocalStringOutputModel();
        ordersPresenter = new OrdersPresenter(this);
        fragmentWishlistBinding.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        fragmentWishlistBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getlBlMyOrder());
        fragmentWishlistBinding.tvListEmpty.setText(localStringOutputModel.getLBlNoOrderYet());
        fragmentWishlistBinding.includeTitleBar.btnBack.setOnClickListener(this);
        // The adapter starts on an empty list, and pages are appended to it later through
        // addItems.
        myOrderedProductModels = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        myOrderAdapter = new MyOrderAdapter(getActivity(), myOrderedProductModels, this,localStringOutputModel);
        fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(layoutManager);
        fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setItemAnimator(new DefaultItemAnimator());
        fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(myOrderAdapter);
        // Set before the first request so that a scroll made before page 1 arrives cannot request
        // page 2.
        isLoading = true;
        ordersPresenter.networkCallGetMyOrders(pageIndex, pageLimit);
        // Request the next page once the end of the list is reached while scrolling down
        fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolling can trigger the next page.
                if (dy > 0) {
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                    if (!isLoading) {
                        // Checks whether the last loaded row is visible. For example, with 10 rows
                        // loaded, the first visible position at 4 and 6 rows on screen, 4 + 6 = 10
                        // >= 10, so page 2 is requested.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                            // when no row is laid out, and this check skips the request in that
                            // case.
                            if (pastVisibleItems >= 0) {
                                isLoading = true;
                                // Incremented before the call, so each request asks for the page
                                // after the last one requested.
                                pageIndex++;
                                ordersPresenter.networkCallGetMyOrders(pageIndex, pageLimit);
                            }
                        }
                    }
                }
            }
        });
    }

    public FragmentWishlistBinding getFragmentOrderSummaryBinding() {
        return fragmentWishlistBinding;
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public <T> void onEvent(T eventName) {
        // Events of any other type are ignored.
        if (eventName instanceof OrderListOutputModel) {
            myOrderedProductModels = ((OrderListOutputModel) eventName).getOrderlist();
            // Cleared for every page received, including an empty one, so that the next downward
            // scroll at the end of the list can ask again.
            isLoading = false;
            if(myOrderedProductModels.size() ==0){
                if(myOrderAdapter ==null){
                    fragmentWishlistBinding.tvListEmpty.setText(localStringOutputModel.getLBlNoOrderYet());
                    fragmentWishlistBinding.noOrdersYet.setVisibility(View.VISIBLE);
                }
                // An empty page shows the no-orders text only if the adapter holds no rows. An
                // empty page that follows earlier pages leaves the list as it was.
                if(myOrderAdapter.getItemCount()<=0) {
                    fragmentWishlistBinding.tvListEmpty.setText(localStringOutputModel.getLBlNoOrderYet());
                    fragmentWishlistBinding.noOrdersYet.setVisibility(View.VISIBLE);
                }
            }
            // A non-empty page hides both empty views and is appended after the rows already in
            // the adapter.
            if (myOrderedProductModels.size() > 0) {
                fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.VISIBLE);
                fragmentWishlistBinding.tvListEmpty.setVisibility(View.GONE);
                fragmentWishlistBinding.noOrdersYet.setVisibility(View.GONE);
                myOrderAdapter.addItems(myOrderedProductModels);
            } else if (myOrderAdapter.getItemCount() == 0) {
                fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.GONE);
                fragmentWishlistBinding.tvListEmpty.setVisibility(View.VISIBLE);
                fragmentWishlistBinding.noOrdersYet.setVisibility(View.VISIBLE);
            }
        }

    }

    public void showEmptyMessage() {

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

    @Override
    public <T> void onClickAddToFavorite(ProductModel productModel, int categoryPosition, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback) {

    }

    @Override
    public <T> void onClickCall(T modelTypeObject) {
        Bundle timelineBundle = new Bundle();
        // Assumes the adapter passes an OrderModel, and any other type throws ClassCastException.
        // Passing this to pushTargetFragment lets the timeline screen report back through
        // onDataSent.
        OrderModel orderModel = (OrderModel) modelTypeObject;
        timelineBundle.putSerializable("checkout_data", orderModel);
        ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(TimelineFragment.class, timelineBundle,this);
    }

    @Override
    public <T> void onRowClick(T modelTypeObject) {

    }

    @Override
    public <T> void onRateClick(T modelTypeObject, T ratingSelected) {
        Bundle rateBundle = new Bundle();
        OrderModel orderModel = (OrderModel) modelTypeObject;
        rateBundle.putSerializable("checkout_data", orderModel);
        // ratingSelected must be an Integer. A null value fails when it is unboxed for putInt.
        rateBundle.putInt("selected_ratting", ((Integer) ratingSelected));
        ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(OrderFeedbackFragment.class, rateBundle,this);
    }

    @Override
    public <T> void onPictureClick(String str1, String str2) {
        new ProductImageDialog(getActivity(), str2, null, str1).show();
    }

    @Override
    public void onClick(View view) {
        // Only the title-bar back button is registered with this listener, and it pops this
        // fragment off the activity's stack.
        if (view.getId() == R.id.btnBack) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        }
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public <T> void onDataSent(T fragObject, T oID, T status) {
        // Clearing comes first so the reloaded page 1 replaces the old rows instead of being
        // appended after them. Setting isLoading blocks scroll requests until the reply arrives.
        myOrderAdapter.clearData();
        pageIndex = 1;
        isLoading = true;
        ordersPresenter.networkCallGetMyOrders(pageIndex, pageLimit);
    }
}
