/*
 * Presenter for the wishlist fragment. It sends the wishlist fetch and add/remove requests through
 * a new WebServicesManager on each call, and it holds the product list that the fragment's adapter
 * shows. After a removal it unmarks the product, drops it from that list, refreshes the adapter,
 * shows the empty message when no products remain, and flags the hosting activity that favorites
 * changed. The constructor casts the view to WishlistFragment and its activity to
 * MenuChangeActivity, so any other view type fails with a ClassCastException. The dialog and
 * filter callbacks have empty bodies.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentWishlistBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.FavoriteFilterModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IWishlistPageContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.WishlistFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link WishlistPagePresenter} is the presenter for the wishlist page.
 */
public class WishlistPagePresenter extends BasePresenter<IWishlistPageContract.View> implements IWishlistPageContract.Presenter,
        DialogListener {
    /**
     * The technician, contractor and offer lists start empty and are only read through getters in
     * this class.
     */
    private List<TechnicianModel> technicianModels = new ArrayList<>();
    private List<ContractorModel> contractorModels = new ArrayList<>();
    private List<OfferModel> favoriteOffersModels = new ArrayList<>();
    private List<DealerModel> dealerModelModels = new ArrayList<>();
    /**
     * setProductModels stores the caller's list reference itself, so removals made here change
     * that same shared list.
     */
    private List<ProductModel> productModels = new ArrayList<>();
    private FragmentWishlistBinding fragmentWishlistBinding;
    private final WishlistFragment wishlistFragment;
    private final MenuChangeActivity menuChangeActivity;
    private List<FavoriteFilterModel> favoriteFilterType = new ArrayList<>();

    /**
     * @param aView---This is a constructor
     */
    public WishlistPagePresenter(IWishlistPageContract.View aView) {
        view = aView;
        // The binding is captured once at construction rather than looked up on each use.
        fragmentWishlistBinding = ((WishlistFragment) view).getFragmentWishlistBinding();
        wishlistFragment = (WishlistFragment) view;
        menuChangeActivity = (MenuChangeActivity) wishlistFragment.getActivity();
    }

    /**
     * Sends the request to remove a product from the wishlist.
     *
     * @param lStringOutputModel--This object is refer to the  LocalStringOutpurModel.
     * @param aAddRemFavProductRequestModel
     */
    @Override
    public <T> void networkCallRemoveWishlist(LocalStringOutputModel lStringOutputModel, AddRemFavProductRequestModel aAddRemFavProductRequestModel) {
        // The request is only sent from here; the response is handled outside this class.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), lStringOutputModel);
        webServicesManager.sendAddToFavProductRequest(aAddRemFavProductRequestModel, "https://backend.example/api/associate/addRemoveProductWish");
    }

    @Override
    public <T> void showCallAlert(T mobileNumber) {

    }

    @Override
    public <T> void updateWishlistAfterRemove(T removedObject) {
        // Only a ProductModel is acted on; any other type skips straight to the empty check and
        // the activity flag.
        if (removedObject instanceof ProductModel) {
            ProductModel productModelCast = (ProductModel) removedObject;
            productModelCast.setFavorite(false);
            // remove() relies on equals() and drops only the first matching element; if no element
            // matches, the list stays unchanged but the product is still unmarked.
            productModels.remove(productModelCast);
            // The whole adapter is redrawn because the index of the removed item is not tracked.
            wishlistFragment.getVirtualDealerShipSubProductAdapter().notifyDataSetChanged();

        }
        checkEmptyFavoriteList();
        // The activity flag is set after every call, even when nothing was removed.
        menuChangeActivity.setFavoriteUpdated(true);

    }

    private void checkEmptyFavoriteList() {
        // The check looks only at products, so the empty message depends on no other list.
        if (productModels.isEmpty()) {
            wishlistFragment.showEmptyMessage();
        }
    }

    /**
     * Requests the wishlist from the server.
     *
     * @param lStringOutputModel--This object is refer to the  LocalStringOutpurModel.
     */
    @Override
    public void networkCallGetWishlist(LocalStringOutputModel lStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), lStringOutputModel);
        // The fetch sends a null request body.
        webServicesManager.sendGetWishlistListRequest(null, "https://backend.example/api/collaboration/myWishlist");
    }

    /**
     * To set list of products
     *
     * @param productModels--This object is refer to the  ProductModel list.
     */
    public void setProductModels(List<ProductModel> productModels) {
        this.productModels = productModels;
    }

    public List<TechnicianModel> getTechnicianModels() {
        return technicianModels;
    }

    public List<ContractorModel> getContractorModels() {
        return contractorModels;
    }

    public List<OfferModel> getFavoriteOffersModels() {
        return favoriteOffersModels;
    }

    public List<ProductModel> getProductModels() {
        return productModels;
    }

    @Override
    public void OnClickOk() {

    }

    @Override
    public void OnClickNegative() {

    }

    /**
     * @param position---This object is refer to the  int describe the position of list.
     */
    @Override
    public void OnClickPositive(int position) {

    }

    @Override
    public void OnCheckboxSelection(String isSelect) {

    }

    @Override
    public <T> void OnApplyFilter(T referesh, T filterList) {

    }

    /**
     * Each known filter type is checked only when some selected entry has an equal id, compared
     * with ==; entries that don't match uncheck it, but the break after a match keeps it checked.
     * For example, with types 1 and 2 and selection [2], type 1 ends unchecked and type 2 ends
     * checked. An empty selection unchecks every type.
     */
    private void updateFavoriteFilterList(List<FavoriteFilterModel> selectedFilterList) {
        for (int i = 0; i < favoriteFilterType.size(); i++) {
            if (selectedFilterList.size() > 0) {
                for (int j = 0; j < selectedFilterList.size(); j++) {
                    if (selectedFilterList.get(j).getFilterId() == favoriteFilterType.get(i).getFilterId()) {
                        favoriteFilterType.get(i).setChecked(true);
                        break;
                    } else {
                        favoriteFilterType.get(i).setChecked(false);
                    }
                }
            } else {
                favoriteFilterType.get(i).setChecked(false);
            }
        }
    }

    private void setFavoriteList() {
    }
}
