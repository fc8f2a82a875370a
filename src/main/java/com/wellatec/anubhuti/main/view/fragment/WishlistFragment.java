/*
 * Shows the wishlist that WishlistPagePresenter fetches, and lets the user remove a product, open
 * its details, call about it or enlarge its picture. init sends the first request, and every
 * answer comes back through onEvent. On success, onEvent stores the products in the presenter and
 * rebuilds the list's adapter; on failure, it shows the server's message. A removal tap records
 * its product in objectRemovedItem before sending the request, and onEvent passes that product to
 * the presenter once the answer carries code 200. onResume and onPause attach the fragment to the
 * presenter and detach it again.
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

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.VirtualDealerShipSubProductAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentWishlistBinding;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.AddRemoveFavResponseModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.WishlistOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.WishlistPagePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IWishlistPageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ProductImageDialog;

import java.util.List;

/**
 * Shows the products in the user's wishlist. Each row's delete icon removes the product from the
 * wishlist, and a row tap opens the product details. Results arrive through onEvent.
 */
public class WishlistFragment extends BaseFragment implements IWishlistPageContract.View,
        VirtualDealerShipSubProductAdapter.VirtualDealerShipSubProductListener,
        FragmentStack.OnBackPressedHandlingFragment {

    /**
     * Built in init during onActivityCreated, so it is null before then; onResume and onPause use
     * it afterwards.
     */
    private WishlistPagePresenter wishlistPagePresenter;
    /**
     * Set in onCreateView; every later method that touches the UI reads it.
     */
    private FragmentWishlistBinding fragmentWishlistBinding;
    /**
     * Replaced by a new adapter each time a non-empty list is shown; stays null while the list has
     * never had products.
     */
    private VirtualDealerShipSubProductAdapter virtualDealerShipSubProductAdapter;
    /**
     * The host activity cast in onAttach; onBackPressed hands back presses to it.
     */
    private FragmentStack.OnBackFragmentListener onBackFragmentListener;
    /**
     * The product whose removal was last requested; onEvent hands it to the presenter once the
     * server confirms.
     */
    private ProductModel objectRemovedItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentWishlistBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, container, false);
        return fragmentWishlistBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnBackFragmentListener; any other activity fails here at attach
        // time, with its name in the message, and not at the first back press.
        try {
            onBackFragmentListener = (FragmentStack.OnBackFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * The presenter reads the binding and the activity in its constructor, so it is built here,
     * after both exist, and before the first request.
     */
    private void init() {
        // The layout's labels come from the activity's localized string model; the cast throws
        // ClassCastException if the host is not a MenuChangeActivity.
        fragmentWishlistBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        wishlistPagePresenter = new WishlistPagePresenter(this);
        fragmentWishlistBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBlWishlisht());
        // The title bar's back button pops the fragment stack directly, without going through
        // onBackPressed and its listener.
        fragmentWishlistBinding.includeTitleBar.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
            }
        });
        // Both empty-state views start hidden so that nothing shows before the first answer;
        // showEmptyMessage turns them on.
        fragmentWishlistBinding.noOrdersYet.setVisibility(View.GONE);
        fragmentWishlistBinding.tvListEmpty.setVisibility(View.GONE);
        // Starts the fetch; its answer arrives later in onEvent as a WishlistOutputModel.
        wishlistPagePresenter.networkCallGetWishlist(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
    }

    @Override
    public <T> void onEvent(T event) {
        // Events of any other type are ignored.
        if (event instanceof WishlistOutputModel) {
            WishlistOutputModel wishlistOutputModel = (WishlistOutputModel) event;
            // Only code 200 counts as success; any other code shows the answer's message and
            // leaves the shown list as it was.
            if (wishlistOutputModel.getErrorCode() == 200) {
                // The list is kept in the presenter, which removes entries from it after a
                // successful remove.
                wishlistPagePresenter.setProductModels(wishlistOutputModel.getProducts());
                onDisplayProductData(wishlistPagePresenter.getProductModels());
            } else {
                showToast(wishlistOutputModel.getMessage());
            }
        } else if (event instanceof AddRemoveFavResponseModel) {
            AddRemoveFavResponseModel addRemoveFavResponseModel = (AddRemoveFavResponseModel) event;
            if (addRemoveFavResponseModel.getErrorCode() == 200) {
                // Uses the product recorded in onClickAddToFavorite, so the confirmation removes
                // whichever product was tapped last.
                wishlistPagePresenter.updateWishlistAfterRemove(objectRemovedItem);
            } else {
                showToast(addRemoveFavResponseModel.getMessage());
            }
        }
    }

    /**
     * The row adapter takes one Category, so the first product's category stands for the list.
     * Mode 1 shows the price and a delete icon in place of the heart.
     */
    @Override
    public void onDisplayProductData(List<ProductModel> productModelList) {
        // A null or empty list takes the empty-state branch.
        if (productModelList != null && !productModelList.isEmpty()) {
            fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.VISIBLE);
            fragmentWishlistBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentWishlistBinding.noOrdersYet.setVisibility(View.GONE);
            Category category = new Category();
            // For example, with products of categories 4 and 7 in that order, the Category carries
            // 4.
            category.setCategoryID(productModelList.get(0).getCategoryId());
            virtualDealerShipSubProductAdapter = new VirtualDealerShipSubProductAdapter(getActivity(), productModelList, category, 1, this);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
            fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(layoutManager);
            fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setItemAnimator(new DefaultItemAnimator());
            fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(virtualDealerShipSubProductAdapter);
        } else {
            showEmptyMessage();
        }
    }

    /**
     * This screen shows only products, so the contract's callbacks for the other kinds do nothing.
     */
    @Override
    public void onDisplayMechnicsData(List<TechnicianModel> offerModels) {

    }

    @Override
    public void onDisplayContractorData(List<ContractorModel> offerModels) {

    }

    @Override
    public void onDisplayOffersData(List<OfferModel> offerModels) {

    }

    @Override
    public void onDisplayDealerData(List<DealerModel> offerModels) {

    }

    /**
     * Hides the list and shows the empty text with the animation.
     */
    public void showEmptyMessage() {
        fragmentWishlistBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.GONE);
        fragmentWishlistBinding.tvListEmpty.setVisibility(View.VISIBLE);
        fragmentWishlistBinding.noOrdersYet.setVisibility(View.VISIBLE);
        // Each call sets the animation again and starts it from the beginning.
        fragmentWishlistBinding.noOrdersYet.setAnimation(R.raw.favorite);
        fragmentWishlistBinding.noOrdersYet.playAnimation();
    }

    /**
     * Every product shown here is in the wishlist, so the icon always asks to remove it.
     */
    @Override
    public <T> void onClickAddToFavorite(ProductModel productModel, int adapterPosition, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback, boolean isAddToFavorite) {
        // Recorded before the request so that onEvent knows which product to drop once the answer
        // comes back.
        objectRemovedItem = productModel;
        AddRemFavProductRequestModel addRemFavProductRequestModel = new AddRemFavProductRequestModel();
        addRemFavProductRequestModel.setProductId(productModel.getProductId());
        addRemFavProductRequestModel.setCategoryId(productModel.getCategoryId());
        addRemFavProductRequestModel.setAccessoryProduct(productModel.getAccessoryProduct());
        addRemFavProductRequestModel.setFavourite(false);
        // The answer comes back to onEvent as an AddRemoveFavResponseModel.
        wishlistPagePresenter.networkCallRemoveWishlist(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), addRemFavProductRequestModel);
    }

    @Override
    public <T> void onRowClick(T productModel) {
        // Rows of any other type are ignored.
        if (productModel instanceof ProductModel) {
            ProductModel productModel1 = (ProductModel) productModel;
            Bundle bundle = new Bundle();
            // The details fragment pushed below receives the accessory flag and the whole product;
            // putSerializable compiles here because ProductModel is Serializable.
            bundle.putBoolean("EXTRA_CATEGORY_TYPE", productModel1.getAccessoryProduct());
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel1);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);
        }
    }

    @Override
    public <T> void onClickCall(T productModel) {
        wishlistPagePresenter.showCallAlert(productModel);
    }

    @Override
    public <T> void onPictureClick(String productImage, String productName) {
        ProductImageDialog productImageDialog = new ProductImageDialog(getActivity(), productName, null, productImage);
        productImageDialog.show();
    }

    @Override
    public String getTractorModel() {
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onViewInactive in onPause, so the presenter holds the view only while the
        // fragment is in front.
        wishlistPagePresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        wishlistPagePresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Both toast methods of the contract show the same custom toast.
     */
    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Null until onCreateView has run.
     */
    public FragmentWishlistBinding getFragmentWishlistBinding() {
        return fragmentWishlistBinding;
    }

    /**
     * Null until a non-empty list has been shown.
     */
    public VirtualDealerShipSubProductAdapter getVirtualDealerShipSubProductAdapter() {
        return virtualDealerShipSubProductAdapter;
    }

    @Override
    public boolean onBackPressed() {
        // The back press goes to the host's listener with a null argument; returning true reports
        // it as handled.
        onBackFragmentListener.onBackFragment(null);
        return true;
    }
}
