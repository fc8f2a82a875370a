/*
 * Shows one offer, a NewsFeed passed in the arguments, with its picture and the products tied to
 * it. The user can call the dealer, ask for a call back or open the picture full size. init wires
 * the click listeners and hands the offer to setOfferData, which fills the header and asks
 * VirtulDealerPresenter for the offer's products by offer id. Replies come back through onEvent,
 * which passes a successful product reply to the presenter's setAllProductData. onAllProductData
 * either builds the RecyclerView or shows the empty label. onResume and onPause tell the presenter
 * when this view is active, and onBackPressed picks the return screen from an argument flag.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ablanco.zoomy.Zoomy;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.VDProductsWithAssociateOfferAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerOffersWiseProductBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.AddRemOfferFavResponseModel;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.AllProductResponseModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.ProductListByOfferIdModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeed;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeedImage;
import com.wellatec.anubhuti.main.presenter.implemetation.VirtulDealerPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IVirtualDealerContract;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ProductImageDialog;
import com.github.chrisbanes.photoview.PhotoView;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.List;

/*Fragment class and its controller, business logic realated functionality will be implemented over here*/
public class VDProductListWithAssociateOfferFragment extends BaseFragment implements IVirtualDealerContract.View,
        VDProductsWithAssociateOfferAdapter.VDProductListener, View.OnClickListener, FragmentStack.OnBackPressedHandlingFragment {
    /**
     * This is the host activity, cast in onAttach. onBackPressed uses it to name the screen to
     * return to.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    private MenuChangeActivity menuChangeActivity;
    private VirtulDealerPresenter virtulDealerPresenter;
    private VDProductsWithAssociateOfferAdapter vdProductsWithAssociateOfferAdapter;
    /**
     * The offer on screen. It is set in init and read by setOfferData, by the favourite toggle in
     * onEvent and by the picture dialog in onClick. Its isLiked flag is flipped locally after each
     * successful favourite reply.
     */
    private NewsFeed model;
    private FragmentVirtualDealerOffersWiseProductBinding fragmentVirtualDealerOfferWiseProductsBinding;

    /**
     * A value of 1 means the screen was opened from VirtualDealershipLandingFragment. Any other
     * value, including the default 0, sends the user back to FavoritesFragment.
     */
    private int isFromVDLandingFragment = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle args) {
        fragmentVirtualDealerOfferWiseProductsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_dealer_offers_wise_product, parent, false);
        return fragmentVirtualDealerOfferWiseProductsBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Both casts must succeed. A host that is not a MenuChangeActivity also gets the
            // rethrown exception, whose message mentions only OnBackFragmentListener.
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;

            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        // The binding receives the host's localized strings for its layout expressions; this needs
        // a MenuChangeActivity host.
        fragmentVirtualDealerOfferWiseProductsBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        virtulDealerPresenter = new VirtulDealerPresenter(this);
        fragmentVirtualDealerOfferWiseProductsBinding.rlCallDealer.setOnClickListener(this);
        fragmentVirtualDealerOfferWiseProductsBinding.prlAddToFavorite.setOnClickListener(this);
        fragmentVirtualDealerOfferWiseProductsBinding.rlCallMeBack.setOnClickListener(this);
        fragmentVirtualDealerOfferWiseProductsBinding.ivVDOfferDetail.setOnClickListener(this);

        // With no arguments or no offer, the header, product request and back flag are all
        // skipped. isFromVDLandingFragment then stays 0, and Bundle.getInt also returns 0 when
        // "EXTRA_OFFER_FROM" is absent.
        if (getArguments() != null) {
            if (getArguments().getSerializable("EXTRA_OFFER_MODEL") != null) {
                model = (NewsFeed) getArguments().getSerializable("EXTRA_OFFER_MODEL");
                isFromVDLandingFragment = getArguments().getInt("EXTRA_OFFER_FROM");
                if (model != null) {
                    setOfferData(model);
                }
            }
        }

    }


    @Override
    public <T> void onClickOnRow(T classData) {
        // Only ProductModel rows react to a click. The product is pushed on the host's fragment
        // stack under "EXTRA_PRODUCT_MODEL" to open VirtualDealershipInformationFragment.
        if (classData instanceof ProductModel) {
            ProductModel productModel = (ProductModel) classData;
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);
        }
    }

    @Override
    public <T> void onPictureClick(String url, String title) {
        ProductImageDialog productImageDialog = new ProductImageDialog(getActivity(), title, null, url);
        productImageDialog.show();

    }

    private void setOfferData(NewsFeed model) {
        // The favourite control is hidden before any offer data is applied, whatever the liked
        // state set below.
        fragmentVirtualDealerOfferWiseProductsBinding.prlAddToFavorite.setVisibility(View.GONE);

        if (model != null) {
            fragmentVirtualDealerOfferWiseProductsBinding.tvOfferName.setText(model.getTitle());
            // The heart is red when the offer is liked and grey otherwise. The icon, size and
            // padding match the toggle in onEvent, so the two places must stay in step.
            if (model.getIsLiked()) {
                fragmentVirtualDealerOfferWiseProductsBinding.tvAddToFavorite.setDrawableStart(new IconicsDrawable(getActivity()).icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_red_500).sizeDp(40).paddingDp(10));
            } else {
                fragmentVirtualDealerOfferWiseProductsBinding.tvAddToFavorite.setDrawableStart(new IconicsDrawable(getActivity()).icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_grey_500).sizeDp(40).paddingDp(10));
            }

            fragmentVirtualDealerOfferWiseProductsBinding.tvCallDealer.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCallDealer());
            fragmentVirtualDealerOfferWiseProductsBinding.tvCallMeBack.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getCallMeBack());

            fragmentVirtualDealerOfferWiseProductsBinding.tvCallMeBack.setDrawableStart(new IconicsDrawable(((MenuChangeActivity) getActivity()))
                    .icon(FontAwesome.Icon.faw_envelope)
                    .colorRes(R.color.black).sizeDp(40).paddingDp(10));

            fragmentVirtualDealerOfferWiseProductsBinding.tvCallDealer.setDrawableStart(new IconicsDrawable(getActivity()).
                    icon(Anubhuti.Icon.ANU_CALL).colorRes(R.color.black).sizeDp(40).paddingDp(10));

            // Precondition: the offer has at least one image, because get(0) on an empty list
            // throws IndexOutOfBoundsException. After loading, the header image is registered with
            // Zoomy for in-place zoom.
            ImageLoaderHelper.getInstance().loadImageFromUrl(getActivity(), fragmentVirtualDealerOfferWiseProductsBinding.ivVDOfferDetail, model.getNewsFeedImages().get(0).getUrl());

            new Zoomy.Builder(getActivity()).target(fragmentVirtualDealerOfferWiseProductsBinding.ivVDOfferDetail).register();

            ProductListByOfferIdModel productListByOfferIdModel = new ProductListByOfferIdModel();
            productListByOfferIdModel.setOfferId(model.getId());

            // The product request is keyed by the offer id, and onEvent handles the
            // AllProductResponseModel reply.
            virtulDealerPresenter.networkCallGetProductByOffer(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), productListByOfferIdModel);

            // The offer message keeps whatever text the layout binding gave it unless the
            // localized message is non-empty.
            if (!TextUtils.isEmpty(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLOfferAvailableMsg())) {
                fragmentVirtualDealerOfferWiseProductsBinding.tvOfferModelsMsg.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLOfferAvailableMsg());
            }
        }
    }

    //Event call from presenter top of flow.
    @Override
    public <T> void onEvent(T event) {

        if (event instanceof AllProductResponseModel) {

            AllProductResponseModel allProductResponseModel = (AllProductResponseModel) event;

            // On code 200 the products go to the presenter along with the value 1. Any other code
            // shows the server's message as a toast and leaves the list unchanged.
            if (allProductResponseModel.getErrorCode() == 200) {
                virtulDealerPresenter.setAllProductData(allProductResponseModel.getProducts(), 1);

            } else {
                showToast(allProductResponseModel.getMessage());
            }
        } else if (event instanceof AddRemOfferFavResponseModel) {
            AddRemOfferFavResponseModel addRemOfferFavResponseModel = (AddRemOfferFavResponseModel) event;
            if (addRemOfferFavResponseModel.getErrorCode() == 200) {
                // The flip uses only the local flag, not the reply body. Example: isLiked false
                // plus a 200 reply gives true and a red heart. A second successful reply gives
                // false and grey.
                if (!model.getIsLiked()) {
                    model.setIsLiked(true);
                    fragmentVirtualDealerOfferWiseProductsBinding.tvAddToFavorite.setDrawableStart(new IconicsDrawable(getActivity()).icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_red_500).sizeDp(40).paddingDp(10));

                } else {
                    model.setIsLiked(false);
                    fragmentVirtualDealerOfferWiseProductsBinding.tvAddToFavorite.setDrawableStart(new IconicsDrawable(getActivity()).icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_grey_500).sizeDp(40).paddingDp(10));
                }
            } else {
                this.showToast(addRemOfferFavResponseModel.getMessage());
            }
            // This is set after every favourite reply, success or not, so the host treats
            // favourites as possibly changed.
            menuChangeActivity.setFavoriteUpdated(true);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is marked active here and inactive in onPause; these two calls must stay
        // paired.
        virtulDealerPresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        virtulDealerPresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String message) {
        //it will call on presenter bottom of flow.
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onGetUserCurrentLocation(Location location) {
        //it will call on presenter bottom of flow.

    }

    @Override
    public void showToast(String msg) {
        //it will call on presenter bottom of flow.
        CommonMethods.showCustomToast(getActivity(), msg);
    }


    @Override
    public void onAllOfferData(AllOffersResponseModel allOffersResponseModel) {
        //it will call on presenter bottom of flow.

    }

    @Override
    public void onAllProductData(List<ProductModel> productList) {
        // onAllProductData call for the allproduct list.

        if (productList != null && !productList.isEmpty()) {
            vdProductsWithAssociateOfferAdapter = new VDProductsWithAssociateOfferAdapter(getActivity(), productList, this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            fragmentVirtualDealerOfferWiseProductsBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(linearLayoutManager);
            fragmentVirtualDealerOfferWiseProductsBinding.rvFragmentVirtualDealerOffersProductWise.setItemAnimator(new DefaultItemAnimator());
            fragmentVirtualDealerOfferWiseProductsBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(vdProductsWithAssociateOfferAdapter);
        } else {
            fragmentVirtualDealerOfferWiseProductsBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.GONE);
            fragmentVirtualDealerOfferWiseProductsBinding.tvListEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFilterSubProductData(List<CategoryOfferFilterModel> categoryOfferFilterModels, int selectedPos) {
        //it will call on presenter bottom of flow.
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The host's static call-dealer flag is set first. Then a call-back request with call type
        // 1 and source 0 is sent for the dealer id stored in shared preferences. Only after
        // sending it is the number under "NEAREST_DEALER_CONTACT" dialled.
        if (id == R.id.rlCallDealer) {
            MenuChangeActivity.setCallDealer(true);
            CallMeBackInputModel callMeBackInputModel = new CallMeBackInputModel();
            callMeBackInputModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            callMeBackInputModel.setCallType(1);
            callMeBackInputModel.setCallSource(0);
            virtulDealerPresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel);

            CommonMethods.makeCall(getActivity(), SharedPrefHelper.getInstance(getActivity()).
                    getString("NEAREST_DEALER_CONTACT"));
        } else if (id == R.id.rlCallMeBack) {

            // This builds the same request as the call-dealer branch except with call type 0, and
            // no phone call is placed.
            CallMeBackInputModel callMeBackInputModel1 = new CallMeBackInputModel();
            callMeBackInputModel1.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            callMeBackInputModel1.setCallType(0);
            callMeBackInputModel1.setCallSource(0);
            virtulDealerPresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel1);

        } else if (id == R.id.ivVDOfferDetail) {
            // Opens the offer's first image in a PhotoView inside a dialog inflated from
            // dialog_custom_layout. Like setOfferData, it needs at least one image and a non-null
            // model.
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
            View mView = getLayoutInflater().inflate(R.layout.dialog_custom_layout, null);
            PhotoView photoView = (PhotoView) mView.findViewById(R.id.imageView);
            ImageView mClose = (ImageView) mView.findViewById(R.id.ivClose);

            ImageLoaderHelper.getInstance().loadImageFromUrl(getActivity(), photoView, model.getNewsFeedImages().get(0).getUrl());

            mBuilder.setView(mView);
            final AlertDialog mDialog = mBuilder.create();
            mDialog.show();
            // The close icon dismisses the dialog. mDialog is final so the inner listener can
            // capture it.
            mClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            });

        }

    }

    @Override
    public boolean onBackPressed() {
        // Either branch returns true after telling the host which fragment class to go back to.
        if(isFromVDLandingFragment == 1) {
            installationFeedbackListener.onBackFragment(VirtualDealershipLandingFragment.class);
        }else{
            installationFeedbackListener.onBackFragment(FavoritesFragment.class);
        }
        return true;
    }

}
