/*
 * Shows the signed-in user's favorite dealers, technicians, offers, products and contractors, each
 * in its own RecyclerView, and lets the user remove, rate or act on them. The host activity is
 * cast to MenuChangeActivity when the fragment attaches, and every later step reads its localized
 * strings and fragment stack from it. When the activity is created, init resets the activity's
 * selection arrays and asks the presenter for page 1 of the favorites. Network results come back
 * through onEvent, which stores the lists in the presenter and redraws them. Removing or rating an
 * item first saves that item in a field, and onEvent reads the field again when the server
 * replies, so those fields must be set before each request is sent.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.FavoritesContractorAdapter;
import com.wellatec.anubhuti.main.adapter.FavoritesDealerAdapter;
import com.wellatec.anubhuti.main.adapter.FavoritesMechanicsAdapter;
import com.wellatec.anubhuti.main.adapter.FavoritesOffersAdapter;
import com.wellatec.anubhuti.main.adapter.VirtualDealerShipSubProductAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentFavoritesBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.BookServiceOutputModel;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.FavoritesAddRemoveOutputModel;
import com.wellatec.anubhuti.main.models.FavoritesModel;
import com.wellatec.anubhuti.main.models.FavoritesOutputModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingInputModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.FavoritsPagePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IFavoritesPageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.RecyclerItemClickListener;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ProductImageDialog;
import com.google.gson.Gson;

import java.util.List;

/**
 * Acts as the presenter's view and as the click listener for all five row adapters and the rating
 * dialog, so one instance receives callbacks from every list on the screen.
 */
public class FavoritesFragment extends BaseFragment implements IFavoritesPageContract.View,
        FavoritesMechanicsAdapter.MyAdapterListener,
        FavoritesDealerAdapter.MyAdapterListener,
        FavoritesContractorAdapter.MyAdapterListener,
        FavoritesOffersAdapter.VirtualDealerShipSubProductListener,
        MaterialDialog.SingleButtonCallback, View.OnClickListener,
        VirtualDealerShipSubProductAdapter.VirtualDealerShipSubProductListener
        , FragmentStack.OnBackPressedHandlingFragment {

    /**
     * Created in init, so callbacks that run before onActivityCreated would find it null.
     */
    private FavoritsPagePresenter favoritsPagePresenter;
    private MenuChangeActivity menuChangeActivity;
    /**
     * objectRemovedItem holds the item whose removal request is in flight, and technicianModel
     * holds the technician being rated; onEvent reads each one when the matching response arrives.
     */
    private Object objectRemovedItem, technicianModel;
    /**
     * Row position of the technician being rated, passed to the presenter together with the new
     * rating once the server accepts it.
     */
    private int adapterPositionTechnician;
    private FragmentFavoritesBinding fragmentFavoritesBinding;
    private FavoritesDealerAdapter favoritesDealerAdapter;
    private FavoritesMechanicsAdapter favoritesMechanicsAdapter;
    private FavoritesContractorAdapter favoritesContractorAdapter;
    private FavoritesOffersAdapter favoritesOffersAdapter;
    private VirtualDealerShipSubProductAdapter vdFavoriteProductAdapter;
    /**
     * The same host activity as menuChangeActivity, seen through its back-navigation interface;
     * onBackPressed forwards to it.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;

    public FavoritesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the data-bound layout and keeps the binding, because every display method
        // reaches its views through this field instead of calling findViewById.
        fragmentFavoritesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorites, container, false);
        View view = fragmentFavoritesBinding.getRoot();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts must succeed. If the host does not implement both types, attaching fails at
        // once with a ClassCastException, which is better than a failure later inside a callback.
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            // The new exception names only OnBackFragmentListener, although the same catch also
            // handles a host that is not a MenuChangeActivity.
            throw new ClassCastException(context.toString()
                    + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here instead of in onCreateView because it needs getActivity() to be attached
        // and the binding to be inflated already.
        init();
    }

    private void init() {
        // Binds the activity's localized strings to the layout, so labels on the page come from
        // that model and not from fixed text.
        fragmentFavoritesBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        favoritsPagePresenter = new FavoritsPagePresenter(this);
        fragmentFavoritesBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getTTLFavorites());
        // Clicking the filter icon reaches onClick(View) below, which hands filtering to the
        // presenter.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentFavoritesBinding.ivFilterAssosiate, this);
        ((MenuChangeActivity) getActivity()).setDealerModelSparseArray(new SparseArray<DealerModel>());
        ((MenuChangeActivity) getActivity()).setTechnicianModelSparseArray(new SparseArray<TechnicianModel>());
        ((MenuChangeActivity) getActivity()).setOfferModelSparseArray(new SparseArray<OfferModel>());
        ((MenuChangeActivity) getActivity()).setProductModelSparseArray(new SparseArray<ProductModel>());
        // Asks for the first page of favorites. Before this call, the activity's dealer,
        // technician, offer and product arrays are replaced with empty ones so no earlier
        // selection survives. The answer comes back as a FavoritesOutputModel in onEvent.
        favoritsPagePresenter.networkCallGetFavoritesList(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), 1);

        // The title-bar back button pops the fragment stack directly; the hardware back key
        // instead goes through onBackPressed and the activity listener.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentFavoritesBinding.includeTitleBar.btnBack, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
            }
        });

    }

    /**
     * Each onDisplay method follows the same pattern. A non-empty list shows its RecyclerView,
     * hides the shared empty text and animation, and builds a new adapter. A null or empty list
     * only hides its own RecyclerView and leaves the empty views as they are.
     */
    @Override
    public void onDisplayDealerData(List<DealerModel> dealerModels) {
        if (dealerModels != null && !dealerModels.isEmpty()) {
            fragmentFavoritesBinding.rvFavoritesDealer.setVisibility(View.VISIBLE);
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.GONE);
            // A new adapter is built on each call, so after a reload the getter returns the
            // adapter that belongs to the newest list.
            favoritesDealerAdapter = new FavoritesDealerAdapter(getActivity(), dealerModels, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            fragmentFavoritesBinding.rvFavoritesDealer.setLayoutManager(mLayoutManager);
            fragmentFavoritesBinding.rvFavoritesDealer.setItemAnimator(new DefaultItemAnimator());
            // Nested scrolling is turned off because several lists share one screen, and the outer
            // container is expected to do the scrolling.
            fragmentFavoritesBinding.rvFavoritesDealer.setNestedScrollingEnabled(false);
            fragmentFavoritesBinding.rvFavoritesDealer.setAdapter(favoritesDealerAdapter);
            // A new touch listener is added on every display call, with null as its click
            // callback. Reloading the page therefore stacks more listeners on the same
            // RecyclerView; row clicks themselves come through the adapter callbacks.
            fragmentFavoritesBinding.rvFavoritesDealer.
                    addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fragmentFavoritesBinding.rvFavoritesDealer, null));
        } else {
            // Only this list is hidden. Whether the empty-state views appear depends on the other
            // lists or on showEmptyMessage.
            fragmentFavoritesBinding.rvFavoritesDealer.setVisibility(View.GONE);
        }
    }

    /**
     * Technician rows call back into onClickRating, onClickFavorites and the other adapter
     * listener methods of this fragment.
     */
    @Override
    public void onDisplayMechnicsData(List<TechnicianModel> technicianList) {
        if (technicianList != null && !technicianList.isEmpty()) {
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setVisibility(View.VISIBLE);
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.GONE);
            favoritesMechanicsAdapter = new FavoritesMechanicsAdapter(getActivity(), technicianList, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setLayoutManager(mLayoutManager);
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setItemAnimator(new DefaultItemAnimator());
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setNestedScrollingEnabled(false);
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setAdapter(favoritesMechanicsAdapter);
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.
                    addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fragmentFavoritesBinding.rvFavoritesLocalMechanic, null));
        } else {
            fragmentFavoritesBinding.rvFavoritesLocalMechanic.setVisibility(View.GONE);
        }
    }

    /**
     * Offer rows reach onClickFavoritesRow, which opens the offer's product list.
     */
    @Override
    public void onDisplayOffersData(List<OfferModel> offersList) {
        if (offersList != null && !offersList.isEmpty()) {
            fragmentFavoritesBinding.rvFavoritesOffer.setVisibility(View.VISIBLE);
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.GONE);
            favoritesOffersAdapter = new FavoritesOffersAdapter(getActivity(), offersList, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            fragmentFavoritesBinding.rvFavoritesOffer.setLayoutManager(mLayoutManager);
            fragmentFavoritesBinding.rvFavoritesOffer.setItemAnimator(new DefaultItemAnimator());
            fragmentFavoritesBinding.rvFavoritesOffer.setNestedScrollingEnabled(false);
            fragmentFavoritesBinding.rvFavoritesOffer.setAdapter(favoritesOffersAdapter);
            fragmentFavoritesBinding.rvFavoritesOffer.
                    addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fragmentFavoritesBinding.rvFavoritesOffer, null));
        } else {
            fragmentFavoritesBinding.rvFavoritesOffer.setVisibility(View.GONE);
        }
    }

    /**
     * onEvent does not call this method, so this list is filled only by code that calls it
     * directly.
     */
    @Override
    public void onDisplayContractorData(List<ContractorModel> contractorModels) {
        if (contractorModels != null && !contractorModels.isEmpty()) {
            fragmentFavoritesBinding.rvFavoritesContractor.setVisibility(View.VISIBLE);
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.GONE);
            favoritesContractorAdapter = new FavoritesContractorAdapter(getActivity(), contractorModels, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            fragmentFavoritesBinding.rvFavoritesContractor.setLayoutManager(mLayoutManager);
            fragmentFavoritesBinding.rvFavoritesContractor.setItemAnimator(new DefaultItemAnimator());
            fragmentFavoritesBinding.rvFavoritesContractor.setNestedScrollingEnabled(false);
            fragmentFavoritesBinding.rvFavoritesContractor.setAdapter(favoritesContractorAdapter);
            fragmentFavoritesBinding.rvFavoritesContractor.
                    addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fragmentFavoritesBinding.rvFavoritesContractor, null));
            // Repeats the two visibility changes made a few lines above; the result is the same.
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.GONE);
        } else {
            fragmentFavoritesBinding.rvFavoritesContractor.setVisibility(View.GONE);
        }
    }

    /**
     * Products use the product adapter, with position 0 and a Category built from the first item.
     */
    @Override
    public void onDisplayProductData(List<ProductModel> productModelList) {
        if (productModelList != null && !productModelList.isEmpty()) {
            fragmentFavoritesBinding.rvFavoritesProduct.setVisibility(View.VISIBLE);
            fragmentFavoritesBinding.tvListEmpty.setVisibility(View.GONE);
            fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.GONE);
            Category category = new Category();
            // Always true inside this branch, because the list was already checked to be
            // non-empty. The category ID is taken from the first product only, so a mixed list is
            // labelled by that first item's category.
            if (productModelList.size() > 0)
                category.setCategoryID(productModelList.get(0).getCategoryId());
            vdFavoriteProductAdapter = new VirtualDealerShipSubProductAdapter(getActivity(), productModelList
                    , category,
                    0, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            fragmentFavoritesBinding.rvFavoritesProduct.setLayoutManager(mLayoutManager);
            fragmentFavoritesBinding.rvFavoritesProduct.setItemAnimator(new DefaultItemAnimator());
            fragmentFavoritesBinding.rvFavoritesProduct.setNestedScrollingEnabled(false);
            fragmentFavoritesBinding.rvFavoritesProduct.setAdapter(vdFavoriteProductAdapter);
            fragmentFavoritesBinding.rvFavoritesProduct.
                    addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fragmentFavoritesBinding.rvFavoritesProduct, null));
        } else {
            fragmentFavoritesBinding.rvFavoritesProduct.setVisibility(View.GONE);
        }
    }

    /**
     * Routes each response by its runtime type. In every branch, an error code of 200 is handled
     * as success and any other code shows the server's message as a toast.
     */
    @Override
    public <T> void onEvent(T event) {
        if (event instanceof FavoritesOutputModel) {
            FavoritesOutputModel outputModel = ((FavoritesOutputModel) event);
            if (outputModel.getErrorCode() == 200) {
                FavoritesModel favoritesModel = outputModel.getFavoritesModel();
                List<TechnicianModel> technicianModel = favoritesModel.getTechnicianModels();
                List<OfferModel> offersModels = favoritesModel.getFavoriteOffers();
                List<DealerModel> favoritesDealerList = favoritesModel.getDealerModels();
                List<ProductModel> productModels = favoritesModel.getProductModels();
                // The presenter stores the four lists before the display calls, so each onDisplay
                // method reads back exactly the list that was just delivered. If the response has
                // no favorites model, the next line throws.
                favoritsPagePresenter.setTechnicianModels(technicianModel);
                favoritsPagePresenter.setFavoriteOffersModels(offersModels);
                favoritsPagePresenter.setDealerModelModels(favoritesDealerList);
                favoritsPagePresenter.setProductModels(productModels);
                // Dealers, technicians, products and offers are redrawn in this order. Contractors
                // are not part of this response.
                onDisplayDealerData(favoritsPagePresenter.getDealerModelModels());
                onDisplayMechnicsData(favoritsPagePresenter.getTechnicianModels());
                onDisplayProductData(favoritsPagePresenter.getProductModels());
                onDisplayOffersData(favoritsPagePresenter.getFavoriteOffersModels());
            } else {
                showToast(outputModel.getMessage());
            }
        } else if (event instanceof FavoritesAddRemoveOutputModel) {
            FavoritesAddRemoveOutputModel addRemoveOutputModel = ((FavoritesAddRemoveOutputModel) event);
            // A removal succeeds only with code 200. On failure the item is kept both locally and
            // on screen.
            if (addRemoveOutputModel.getErrorCode() != 200) {
                showToast(addRemoveOutputModel.getMessage());
            } else {
                // Removes the item saved by onClickFavorites or onClickAddToFavorite from the
                // presenter's data, then reloads page 1 so all lists match the server.
                favoritsPagePresenter.updateFavoritesAfterRemove(objectRemovedItem);
                favoritsPagePresenter.networkCallGetFavoritesList(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), 1);
            }
        } else if (event instanceof BookServiceOutputModel) {
            // Booking confirmations show the localized service-booked message; failures show the
            // server text.
            BookServiceOutputModel serviceOutputModel = ((BookServiceOutputModel) event);
            if (serviceOutputModel.getErrorCode() == 200) {
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getServiceBookMessage());
            } else {
                showToast(serviceOutputModel.getMessage());
            }
        } else if (event instanceof TechnicianRatingOutputModel) {
            TechnicianRatingOutputModel technicianRatingOutputModel = ((TechnicianRatingOutputModel) event);
            if (technicianRatingOutputModel.getErrorCode() == 200) {
                // Applies the server-returned rating to the technician and row position saved in
                // onClickRating. If two ratings overlap, both replies use the most recently saved
                // values.
                favoritsPagePresenter.updateRating(technicianModel, adapterPositionTechnician, technicianRatingOutputModel.getRating());
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getRatingMessage());
            } else {
                showToast(technicianRatingOutputModel.getMessage());
            }
        }
    }

    /**
     * Shows the empty-state text and the looping favorite animation, and hides only the dealer
     * list. Other lists keep their current visibility.
     */
    public void showEmptyMessage() {
        fragmentFavoritesBinding.rvFavoritesDealer.setVisibility(View.GONE);
        fragmentFavoritesBinding.tvListEmpty.setVisibility(View.VISIBLE);
        fragmentFavoritesBinding.noFavoritesRecord.setVisibility(View.VISIBLE);
        // Loads the animation from the raw favorite resource before playing it, because the view
        // may have no animation set before this call.
        fragmentFavoritesBinding.noFavoritesRecord.setAnimation(R.raw.favorite);
        fragmentFavoritesBinding.noFavoritesRecord.playAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-attaches this view to the presenter each time the fragment resumes. onPause detaches
        // it, so the presenter can tell whether it is safe to call back into the view.
        favoritsPagePresenter.onViewActive(this);
    }

    /**
     * Only OfferModel rows react. The offer is passed serialized, and origin flag 0 tells the
     * pushed fragment where it was opened from.
     */
    @Override
    public <T> void onClickFavoritesRow(T model) {
        if (model instanceof OfferModel) {
            OfferModel offerModel = (OfferModel) model;
            if (offerModel != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("EXTRA_OFFER_MODEL", offerModel);
                bundle.putInt("EXTRA_OFFER_FROM", 0);
                ((MenuChangeActivity) getActivity()).getFragmentStack().push(VDProductListWithAssociateOfferFragment.class, bundle);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaches the view so results that arrive while the fragment is paused are not delivered
        // to hidden views.
        favoritsPagePresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * showToast and showToastMessage do the same thing; both show the custom toast in the host
     * activity.
     */
    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);

    }

    @Override
    public <T> void onClickAddContact(T model) {
        // Passes the row model on unchanged; the helper decides which fields become contact data.
        CommonMethods.addAsContactConfirmed(getContext(), model);
    }

    /**
     * Assumes every caller passes a DealerModel. Any other type throws a ClassCastException here.
     */
    @Override
    public <T> void onClickBookService(T model) {
        menuChangeActivity.setBookServiceTab((DealerModel) model);
    }

    /**
     * Opens the subcategory screen for the dealer with a fixed category ID of 26. It also leaves
     * the dealer in shared preferences, which the order flow can read back later.
     */
    @Override
    public <T> void onClickPlaceAnOrder(T model) {
        Category category = new Category();
        category.setCategoryID(26);
        Bundle extras = new Bundle();
        DealerModel dealerModel = (DealerModel) model;
        extras.putSerializable("EXTRA_DEALER_MODEL", dealerModel);
        extras.putSerializable("EXTRA_CATEGORY_MODEL", category);
        // The dealer is also saved as JSON with a flag that marks the order as started from a map
        // dealer. The values are applied asynchronously but are visible in memory before the push.
        String dealerJson = new Gson().toJson(dealerModel, DealerModel.class);
        SharedPrefHelper.getInstance(getActivity()).applyString("DEALER_JSON", dealerJson);
        SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER",true);
        ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, extras);
    }

    /**
     * The presenter builds the call confirmation. This method accepts any row type.
     */
    @Override
    public <T> void onClickCall(T dealerModel) {
        favoritsPagePresenter.showCallAlert(dealerModel);
    }

    /**
     * The wishlist callback and the addOrRemove flag are ignored: on this screen a product tap
     * always requests removal. The product is saved first so onEvent can remove it once the server
     * confirms.
     */
    @Override
    public <T> void onClickAddToFavorite(ProductModel productModel, int adapterPosition, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback, boolean addOrRemove) {
        objectRemovedItem = productModel;
        favoritsPagePresenter.networkCallRemoveFavorites(productModel, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
    }

    /**
     * Opens product details. The accessory flag is passed on so the details screen can treat
     * accessories differently.
     */
    @Override
    public <T> void onRowClick(T productModel) {
        if (productModel instanceof ProductModel) {

            ProductModel productModel1 = (ProductModel) productModel;
            Bundle bundle = new Bundle();
            bundle.putBoolean("EXTRA_CATEGORY_TYPE", productModel1.getAccessoryProduct());
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel1);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);
        }
    }

    /**
     * The image URL and model name go straight to the preview dialog, with null as its third
     * argument.
     */
    @Override
    public <T> void onPictureClick(String ImageURL, String modelName) {
        ProductImageDialog productImageDialog = new ProductImageDialog(getActivity(), modelName, null, ImageURL);
        productImageDialog.show();
    }

    /**
     * Used by the dealer, technician and contractor rows. The model is saved before the request so
     * the success branch of onEvent knows which item to drop.
     */
    @Override
    public <T> void onClickFavorites(T model) {
        objectRemovedItem = model;
        favoritsPagePresenter.networkCallRemoveFavorites(model, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
    }

    /**
     * Saves the technician and its row position before showing the dialog, because the dialog's
     * submit callback and the later server reply both read them from fields. The model must be a
     * TechnicianModel or the cast inside the argument list throws.
     */
    @Override
    public <T> void onClickRating(T model, int adapterPositionTechnician) {
        this.technicianModel = model;
        this.adapterPositionTechnician = adapterPositionTechnician;
        // All dialog labels come from the localized string model. This fragment acts as the button
        // callback, so submitting reaches onClick(MaterialDialog, DialogAction).
        UiHelper.showRatingAlert(getContext(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getRating(),
                ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getRatingMessage(),
                ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getBTNSubmit(),
                ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCancel(), this,
                (TechnicianModel) model, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
    }

    /**
     * Opens dealer feedback only if that screen is not already on the stack, which stops repeated
     * taps from pushing it twice. Models that are not dealers are ignored.
     */
    @Override
    public <T> void onClickFeedback(T model) {
        if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(SatisfactionFeedbackViewFragment.class)) {
            if (model instanceof DealerModel) {
                DealerModel dealerModel = (DealerModel) model;
                Bundle data = new Bundle();
                data.putInt("EXTRA_DEALER_ID", dealerModel.getDealerID());
                // The false flag marks this as dealer feedback, not technician service feedback.
                data.putBoolean("isTechnicianServiceFeedback",false);
                ((MenuChangeActivity) getActivity()).getFragmentStack().push(SatisfactionFeedbackViewFragment.class, data);
            }
        }
    }

    /**
     * Runs for the dialog's button, whichever action is pressed. It sets the chosen rating on the
     * local model at once, before the server confirms, and then sends it.
     */
    @Override
    public void onClick(MaterialDialog materialDialog, DialogAction which) {
        // Reads the RatingBar from the dialog's custom view; the rating layout must contain
        // rbTechnicianRating.
        RatingBar rbTechnicianRating = materialDialog.getCustomView().findViewById(R.id.rbTechnicianRating);
        ((TechnicianModel) technicianModel).setRating(rbTechnicianRating.getRating());
        TechnicianRatingInputModel model = new TechnicianRatingInputModel();
        // The server receives a whole number as text. Math.round rounds half up, so 3.5 stars is
        // sent as "4" and 2.4 as "2", while the local model keeps the exact float.
        model.setRating(Math.round(rbTechnicianRating.getRating()) + "");
        model.setTechnicianID(((TechnicianModel) technicianModel).getTechnicianID() + "");
        favoritsPagePresenter.networkCallSetTechnicianRating(model, ((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
    }


    /**
     * This screen has no tractor model, so an empty string is returned to satisfy the contract.
     */
    @Override
    public String getTractorModel() {
        return "";
    }

    /**
     * Handles only the filter icon registered in init; filtering is left to the presenter.
     */
    @Override
    public void onClick(View v) {
        favoritsPagePresenter.doFilter();
    }

    /**
     * The adapter getters let the presenter reach the current adapters. Each is null until its
     * list has been displayed once with data.
     */
    public FavoritesDealerAdapter getFavoritesDealerAdapter() {
        return favoritesDealerAdapter;
    }

    public FavoritesMechanicsAdapter getFavoritesMechanicsAdapter() {
        return favoritesMechanicsAdapter;
    }

    public FavoritesContractorAdapter getFavoritesContractorAdapter() {
        return favoritesContractorAdapter;
    }

    public FavoritesOffersAdapter getFavoritesOffersAdapter() {
        return favoritesOffersAdapter;
    }

    public VirtualDealerShipSubProductAdapter getVirtualDealerShipSubProductAdapter() {
        return vdFavoriteProductAdapter;
    }

    /**
     * Refreshes the page by popping the current entry and pushing a new FavoritesFragment, which
     * runs init again and reloads page 1.
     */
    public void updateView(MenuChangeActivity menuChangeActivity) {
        menuChangeActivity.getFragmentStack().pop();
        menuChangeActivity.getFragmentStack().push(FavoritesFragment.class, null);
    }

    public FragmentFavoritesBinding getFragmentFavoritesBinding() {
        return fragmentFavoritesBinding;
    }

    /**
     * Always reports the back press as handled, so the activity's default back behavior does not
     * run. Navigation is left to the listener, which receives null.
     */
    @Override
    public boolean onBackPressed() {
        installationFeedbackListener.onBackFragment(null);
        return true;
    }
}
