/*
 * Presenter for a favorites screen that keeps separate lists of favorite dealers, technicians,
 * contractors, offers and products, each replaced through its setter. Removing a favorite takes
 * two steps. networkCallRemoveFavorites sends the server request. updateFavoritesAfterRemove then
 * clears the item's favorite flag, drops it from its list and refreshes the matching adapter; for
 * dealers, technicians and contractors it also stores the item back in the activity's sparse
 * arrays. Filtering runs through FavoriteFilterDialog, which reports back to OnApplyFilter; that
 * marks the shared filter entries and then shows either every category or only the checked ones.
 * The view must be a FavoritesFragment hosted in a MenuChangeActivity, since both are cast.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentFavoritesBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.FavoriteFilterModel;
import com.wellatec.anubhuti.main.models.FavoriteOffersModel;
import com.wellatec.anubhuti.main.models.FavoritesAddRemoveInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IFavoritesPageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.FavoriteFilterDialog;
import com.wellatec.anubhuti.main.view.fragment.CallDialogFragment;
import com.wellatec.anubhuti.main.view.fragment.FavoritesFragment;

import java.util.ArrayList;
import java.util.List;

public class FavoritsPagePresenter extends BasePresenter<IFavoritesPageContract.View> implements IFavoritesPageContract.Presenter, DialogListener {
    /**
     * Each list starts empty and is replaced, not copied, by its setter. The getters therefore
     * hand out the same list object that removals change.
     */
    private List<TechnicianModel> technicianModels = new ArrayList<>();
    private List<ContractorModel> contractorModels = new ArrayList<>();
    private List<OfferModel> favoriteOffersModels = new ArrayList<>();
    private List<DealerModel> dealerModelModels = new ArrayList<>();
    private List<ProductModel> productModels = new ArrayList<>();
    /**
     * Filter entries shown by FavoriteFilterDialog. Their checked flags are rewritten on each
     * applied filter, and setFavoriteList reads them by position.
     */
    private List<FavoriteFilterModel> favoriteFilterType = new ArrayList<>();
    /**
     * Set only when the view is a FavoritesFragment. setFavoriteList uses it to hide lists and
     * show the empty text.
     */
    private FragmentFavoritesBinding fragmentFavoritesBinding;
    private final MenuChangeActivity menuChangeActivity;
    private final FavoritesFragment favoritesFragment;

    /**
     * Instantiates a new Favorites page presenter.
     *
     * @param view the view
     */
    public FavoritsPagePresenter(IFavoritesPageContract.View view) {
        this.view = view;
        if (view instanceof FavoritesFragment) {
            fragmentFavoritesBinding = ((FavoritesFragment) this.view).getFragmentFavoritesBinding();
        }
        // Casts whatever the check above found, so a view of any other type throws
        // ClassCastException here. The activity must be set before generateFilterTypeList runs,
        // because that method reads the activity's localized labels.
        favoritesFragment = (FavoritesFragment) this.view;
        menuChangeActivity = (MenuChangeActivity) (favoritesFragment).getActivity();
        generateFilterTypeList();
        // All five lists are still empty at this point, so the empty message is always shown when
        // the presenter is built.
        checkEmptyFavoriteList();
    }

    /**
     * Builds unchecked entries with localized labels. The list gets three entries, ids 1, 2 and 4
     * in that order, so index 0 is dealers, index 1 local mechanics and index 2 products.
     * setFavoriteList reads these positions.
     */
    private void generateFilterTypeList() {
        FavoriteFilterModel favoriteFilterModel1 = new FavoriteFilterModel();
        favoriteFilterModel1.setChecked(false);
        favoriteFilterModel1.setFilterId(1);
        favoriteFilterModel1.setFiterType(menuChangeActivity.getLocalStringOutputModel().getLBLDealers());

        FavoriteFilterModel favoriteFilterModel2 = new FavoriteFilterModel();
        favoriteFilterModel2.setChecked(false);
        favoriteFilterModel2.setFilterId(2);
        favoriteFilterModel2.setFiterType(menuChangeActivity.getLocalStringOutputModel().getMenuFilterLocalMechanics());

        FavoriteFilterModel favoriteFilterModel3 = new FavoriteFilterModel();
        favoriteFilterModel3.setChecked(false);
        favoriteFilterModel3.setFilterId(3);
        favoriteFilterModel3.setFiterType(menuChangeActivity.getLocalStringOutputModel().getLBLContractors());

        FavoriteFilterModel favoriteFilterModel4 = new FavoriteFilterModel();
        favoriteFilterModel4.setChecked(false);
        favoriteFilterModel4.setFilterId(4);
        favoriteFilterModel4.setFiterType(menuChangeActivity.getLocalStringOutputModel().getlBLProduct());

        FavoriteFilterModel favoriteFilterModel5 = new FavoriteFilterModel();
        favoriteFilterModel5.setChecked(false);
        favoriteFilterModel5.setFilterId(5);
        favoriteFilterModel5.setFiterType(menuChangeActivity.getLocalStringOutputModel().getLBLOffers());

        favoriteFilterType.add(favoriteFilterModel1);
        favoriteFilterType.add(favoriteFilterModel2);
        favoriteFilterType.add(favoriteFilterModel4);
    }


    /**
     * Show call alert overlay.
     *
     * @param <T>   the type parameter
     * @param model the model
     */
    @Override
    public <T> void showCallAlert(T model) {

        // Technicians and contractors are dialled directly with their stored number. Any other
        // model is cast to DealerModel and opened in CallDialogFragment, so a model of another
        // type throws ClassCastException.
        if (model instanceof TechnicianModel) {
            CommonMethods.makeCall(view.getContext(), ((TechnicianModel) model).getMobileNo1());
        } else if (model instanceof ContractorModel) {
            CommonMethods.makeCall(view.getContext(), ((ContractorModel) model).getMobileNo());
        } else {
            DialogFragment callDialogFragment = new CallDialogFragment();
            Bundle bundle = new Bundle();
            // The dealer is passed to the dialog as a Serializable argument under this key. The
            // dialog is shown on the fragment's child manager, so it is tied to the favorites
            // fragment.
            bundle.putSerializable("EXTRA_DEALER_MODEL", (DealerModel) model);
            callDialogFragment.setArguments(bundle);
            callDialogFragment.show(favoritesFragment.getChildFragmentManager(), "Call Picker");
        }
    }

    /**
     * Network call remove favorites.
     *
     * @param <T>               the type parameter
     * @param model             the model
     * @param localStringOutput the local string output
     */
    @Override
    public <T> void networkCallRemoveFavorites(T model, LocalStringOutputModel localStringOutput) {
        // Dealers, technicians and contractors share one request shape: associate type 1, 2 or 3,
        // action 2 and the matching ID. Products instead send their product and category ids with
        // the favourite flag false to a separate endpoint. An offers model, or any other type,
        // sends nothing. Only the server is called here; the local lists change in
        // updateFavoritesAfterRemove.
        FavoritesAddRemoveInputModel favoritesAddRemoveInputModel = new FavoritesAddRemoveInputModel();
        if (model instanceof DealerModel) {
            favoritesAddRemoveInputModel.setAssociateType(1);
            favoritesAddRemoveInputModel.setAssociateID(((DealerModel) model).getDealerID());
            favoritesAddRemoveInputModel.setAction(2);
            WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutput);
            webServicesManager.sendAddToFavoritesRequest(favoritesAddRemoveInputModel, "https://api.example/api/collaboration/favorites");
        } else if (model instanceof TechnicianModel) {
            favoritesAddRemoveInputModel.setAssociateID(((TechnicianModel) model).getTechnicianID());
            favoritesAddRemoveInputModel.setAssociateType(2);
            favoritesAddRemoveInputModel.setAction(2);
            WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutput);
            webServicesManager.sendAddToFavoritesRequest(favoritesAddRemoveInputModel, "https://api.example/api/collaboration/favorites");
        } else if (model instanceof ContractorModel) {
            favoritesAddRemoveInputModel.setAssociateID(((ContractorModel) model).getContractorID());
            favoritesAddRemoveInputModel.setAssociateType(3);
            favoritesAddRemoveInputModel.setAction(2);
            WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutput);
            webServicesManager.sendAddToFavoritesRequest(favoritesAddRemoveInputModel, "https://api.example/api/collaboration/favorites");
        } else if (!(model instanceof FavoriteOffersModel) && model instanceof ProductModel) {
            ProductModel productModel = (ProductModel) model;
            AddRemFavProductRequestModel mAddRemFavProductRequestModel = new AddRemFavProductRequestModel();
            mAddRemFavProductRequestModel.setProductId(productModel.getProductId());
            mAddRemFavProductRequestModel.setCategoryId(productModel.getCategoryId());
            mAddRemFavProductRequestModel.setFavourite(false);
            WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutput);
            webServicesManager.sendAddToFavoritesRequest(mAddRemFavProductRequestModel, "https://api.example/api/associate/addRemoveProductFav");
        }
    }

    /**
     * Update favorites after remove.
     *
     * @param <T>   the type parameter
     * @param model the model
     */
    @Override
    public <T> void updateFavoritesAfterRemove(T model) {
        // Branch order matters: FavoriteOffersModel is tested before ProductModel, so an offers
        // model takes the offers branch even if it is also a ProductModel. For dealers,
        // technicians and contractors, the model with its flag cleared is stored under its ID in
        // the activity's sparse array. That keeps the activity's copy in step. Each removal from a
        // list relies on the model's equals.
        if (model instanceof DealerModel) {
            DealerModel dealerModel = (DealerModel) model;
            dealerModel.setFavorite(false);
            menuChangeActivity.getDealerModelSparseArray().append(dealerModel.getDealerID(), dealerModel);
            dealerModelModels.remove(dealerModel);
            favoritesFragment.getFavoritesDealerAdapter().notifyDataSetChanged();
        } else if (model instanceof TechnicianModel) {
            TechnicianModel technicianModel = (TechnicianModel) model;
            technicianModel.setFavorite(false);
            menuChangeActivity.getTechnicianModelSparseArray().append(technicianModel.getTechnicianID(), technicianModel);
            technicianModels.remove(technicianModel);
            favoritesFragment.getFavoritesMechanicsAdapter().notifyDataSetChanged();
        } else if (model instanceof ContractorModel) {
            ContractorModel contractorModel = (ContractorModel) model;
            contractorModel.setFavorite(false);
            menuChangeActivity.getContractorModelSparseArray().append(contractorModel.getContractorID(), contractorModel);
            contractorModels.remove(contractorModel);
            favoritesFragment.getFavoritesContractorAdapter().notifyDataSetChanged();
        } else if (model instanceof FavoriteOffersModel) {
            FavoriteOffersModel offersModel = (FavoriteOffersModel) model;
            offersModel.setIsFavorite(false);
            favoriteOffersModels.remove(offersModel);
            favoritesFragment.getFavoritesOffersAdapter().notifyDataSetChanged();
        } else if (model instanceof ProductModel) {
            ProductModel productModel = (ProductModel) model;
            productModel.setFavorite(false);
            productModels.remove(productModel);
            favoritesFragment.getVirtualDealerShipSubProductAdapter().notifyDataSetChanged();
        }
        // Runs after every branch, even when the model matched none, and always flags the activity
        // that favorites changed.
        checkEmptyFavoriteList();
        menuChangeActivity.setFavoriteUpdated(true);
    }

    /**
     * Shows the empty message only when all five lists are empty. Nothing here hides the message
     * again once items exist.
     */
    private void checkEmptyFavoriteList() {
        if (dealerModelModels.isEmpty()
                && technicianModels.isEmpty()
                && contractorModels.isEmpty()
                && favoriteOffersModels.isEmpty()
                && productModels.isEmpty()) {
            favoritesFragment.showEmptyMessage();
        }
    }

    /**
     * Update rating.
     *
     * @param <T>   the type parameter
     * @param model the model
     * @param pos   the pos
     * @param value the value
     */
    @Override
    public <T> void updateRating(T model, int pos, float value) {
        // The model must be a TechnicianModel and pos a valid index into the technician list;
        // otherwise the cast or the set throws. Only local state changes here, and
        // networkCallSetTechnicianRating sends the rating to the server.
        TechnicianModel technicianModel = (TechnicianModel) model;
        technicianModel.setRating(value);
        // Storing the model under its technician ID keeps the activity's copy in step with the new
        // rating.
        menuChangeActivity.getTechnicianModelSparseArray().append(technicianModel.getTechnicianID(), technicianModel);
        technicianModels.set(pos, technicianModel);
        menuChangeActivity.setFavoriteUpdated(true);
        favoritesFragment.getFavoritesMechanicsAdapter().notifyDataSetChanged();

    }

    /**
     * Network call get favorites list.
     *
     * @param localStringOutput the local string output
     * @param status            the status
     */
    @Override
    public void networkCallGetFavoritesList(LocalStringOutputModel localStringOutput, int status) {
        // The request carries no input model, and the reply is handled outside this class.
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutput);
        webServicesManager.sendGetFavoritesListRequest(null, "https://api.example/api/collaboration/myFavorites");
    }

    /**
     * Do filter.
     */
    public void doFilter() {
        // The dialog gets the shared filter list itself and this presenter as its listener, so its
        // choices come back through OnApplyFilter.
        new FavoriteFilterDialog(menuChangeActivity, favoriteFilterType, this).show();
    }

    /**
     * Network call set technician rating.
     *
     * @param technicianRatingInputModel the technician rating input model
     * @param localStringOutputModel     the local string output model
     */
    @Override
    public void networkCallSetTechnicianRating(TechnicianRatingInputModel technicianRatingInputModel, LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.sendSetTechnicianRatingRequest(technicianRatingInputModel, "https://api.example/api/associate/setTechniciansRating");
    }

    /**
     * Sets technician models.
     *
     * @param technicianModels the technician models
     */
    public void setTechnicianModels(List<TechnicianModel> technicianModels) {
        this.technicianModels = technicianModels;
    }

    /**
     * Sets contractor models.
     *
     * @param contractorModels the contractor models
     */
    public void setContractorModels(List<ContractorModel> contractorModels) {
        this.contractorModels = contractorModels;
    }

    /**
     * Gets dealer model models.
     *
     * @return the dealer model models
     */
    public List<DealerModel> getDealerModelModels() {
        return dealerModelModels;
    }

    /**
     * Sets dealer model models.
     *
     * @param dealerModelModels the dealer model models
     */
    public void setDealerModelModels(List<DealerModel> dealerModelModels) {
        this.dealerModelModels = dealerModelModels;
    }

    /**
     * Sets favorite offers models.
     *
     * @param favoriteOffersModels the favorite offers models
     */
    public void setFavoriteOffersModels(List<OfferModel> favoriteOffersModels) {
        this.favoriteOffersModels = favoriteOffersModels;
    }

    /**
     * Sets product models.
     *
     * @param productModels the product models
     */
    public void setProductModels(List<ProductModel> productModels) {
        this.productModels = productModels;
    }

    /**
     * Gets technician models.
     *
     * @return the technician models
     */
    public List<TechnicianModel> getTechnicianModels() {
        return technicianModels;
    }

    /**
     * Gets contractor models.
     *
     * @return the contractor models
     */
    public List<ContractorModel> getContractorModels() {
        return contractorModels;
    }

    /**
     * Gets favorite offers models.
     *
     * @return the favorite offers models
     */
    public List<OfferModel> getFavoriteOffersModels() {
        return favoriteOffersModels;
    }

    /**
     * Gets product models.
     *
     * @return the product models
     */
    public List<ProductModel> getProductModels() {
        return productModels;
    }

    /**
     * It can be used as on apply filter
     *
     * @param <T>               type of parameter 1
     * @param tParam1           parameter 1
     * @param tParam2           parameter 2
     */
    @Override
    public <T> void OnApplyFilter(T tParam1, T tParam2) {
        // Unchecked cast: the first argument must be a list of FavoriteFilterModel. A null list
        // changes nothing.
        List<FavoriteFilterModel> favoriteFilterModelList = (List<FavoriteFilterModel>) tParam1;
        if (favoriteFilterModelList != null) {
            updateFavoriteFilterList(favoriteFilterModelList);
            // An empty selection means no filter, so all five categories are shown. Otherwise only
            // the checked ones are shown, through setFavoriteList.
            if (favoriteFilterModelList.size() == 0) {
                view.onDisplayDealerData(dealerModelModels);
                view.onDisplayMechnicsData(technicianModels);
                view.onDisplayContractorData(contractorModels);
                view.onDisplayProductData(productModels);
                view.onDisplayOffersData(favoriteOffersModels);
            } else {
                setFavoriteList();
            }
        }
    }

    /**
     * This dialog callback and the three below take no action on this screen.
     */
    @Override
    public void OnCheckboxSelection(String menuItemIDs) {

    }

    @Override
    public void OnClickNegative() {
    }

    @Override
    public void OnClickOk() {
    }

    @Override
    public void OnClickPositive(int roleId) {

    }
    /**
     * Sets each filter entry's checked flag to true exactly when some selected entry has the same
     * filter id. For a selection of id 2, the entries with ids 1, 2 and 4 end up unchecked,
     * checked and unchecked.
     */
    private void updateFavoriteFilterList(List<FavoriteFilterModel> pFavoriteFilterList) {
        for (int index = 0; index < favoriteFilterType.size(); index++) {
            if (pFavoriteFilterList.size() > 0) {
                // Non-matching ids reset the flag to false, but the break on the first match stops
                // later ids from clearing it.
                for (int index2 = 0; index2 < pFavoriteFilterList.size(); index2++) {
                    if (pFavoriteFilterList.get(index2).getFilterId() == favoriteFilterType.get(index).getFilterId()) {
                        favoriteFilterType.get(index).setChecked(true);
                        break;
                    } else {
                        favoriteFilterType.get(index).setChecked(false);
                    }
                }
            } else {
                favoriteFilterType.get(index).setChecked(false);
            }

        }
    }

    /**
     * Dealers, mechanics and products are each shown only when their filter entry at index 0, 1 or
     * 2 is checked and their list is non-empty; otherwise their RecyclerView is hidden. Offers are
     * not tied to a position here, so the offers list keeps its current visibility.
     */
    private void setFavoriteList() {
        // The view's context must be a MenuChangeActivity to get the localized empty message.
        LocalStringOutputModel localStringOutput = ((MenuChangeActivity) view.getContext()).getLocalStringOutputModel();

        if (favoriteFilterType.get(0).isChecked() && dealerModelModels.size() > 0) {
            view.onDisplayDealerData(dealerModelModels);
        } else {
            fragmentFavoritesBinding.rvFavoritesDealer.setVisibility(View.GONE);
        }
        if (favoriteFilterType.get(1).isChecked() && technicianModels.size() > 0) {
            view.onDisplayMechnicsData(technicianModels);
        } else {
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setVisibility(View.GONE);
        }
        if (favoriteFilterType.get(2).isChecked() && productModels.size() > 0) {
            view.onDisplayProductData(productModels);
        } else {
            fragmentFavoritesBinding.rvFavoritesProduct.setVisibility(View.GONE);
        }
        // The empty text is shown only when all four lists, offers included, are hidden. A visible
        // offers list therefore stops it from being shown here.
        if (fragmentFavoritesBinding.rvFavoritesDealer.getVisibility() == View.GONE && fragmentFavoritesBinding.rvFavoritesLocalMechanic.getVisibility() == View.GONE && fragmentFavoritesBinding.rvFavoritesProduct.getVisibility() == View.GONE && fragmentFavoritesBinding.rvFavoritesOffer.getVisibility() == View.GONE) {
            //Set Message that list is empty
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.VISIBLE);
            fragmentFavoritesBinding.tvListEmpty.setText(localStringOutput.getEmptyMessage());
        }
        // This second check looks at the data, not the filter, and shows the empty message only if
        // every list is empty.
        checkEmptyFavoriteList();
    }
}
