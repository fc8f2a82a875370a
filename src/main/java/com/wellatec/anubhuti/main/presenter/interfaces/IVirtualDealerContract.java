package com.wellatec.anubhuti.main.presenter.interfaces;

import android.app.Activity;
import android.location.Location;

import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.AddRemoveFavRequestModel;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.CategoryRequestModel;
import com.wellatec.anubhuti.main.models.CustomerInterestInputModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.GetVariantByTractorModeInputModel;
import com.wellatec.anubhuti.main.models.ImplementSelectorInputModel;
import com.wellatec.anubhuti.main.models.LikeInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.ProductDetailInputModel;
import com.wellatec.anubhuti.main.models.ProductHPModel;
import com.wellatec.anubhuti.main.models.ProductListByOfferIdModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductSeriesModel;
import com.wellatec.anubhuti.main.models.SearchProductInputModel;
import com.wellatec.anubhuti.main.models.ServiceInputModel;
import com.wellatec.anubhuti.main.models.implementselector.ImplementSelectorAnalyticsModel;

import java.util.List;

/**
 * Main virtual dealer contract covering offers, products, dealers, cart, services, machines and
 * analytics.
 */
public interface IVirtualDealerContract {


    interface View extends IBaseView {


        public void showToast(String message);

        /**
         * Will execute to give all offer data to ui
         */
        void onAllOfferData(AllOffersResponseModel model);

        /**
         * Will execute to give all product data to ui
         */
        void onAllProductData(List<ProductModel> productModelList);

        /**
         * @param position from which side user selected the category
         *                 Will execute to give all subproduct data to ui
         */
        void onFilterSubProductData(List<CategoryOfferFilterModel> categoryOfferFilterModelList, int position);

        void onGetUserCurrentLocation(Location location);

    }

    interface Presenter extends IBasePresenter<View> {


        /**
         * Sends server results to the view through onAllOfferData.
         */
        void setAllOfferData(AllOffersResponseModel allOffersResponseModel);

        /**
         * The dealerId ties the product list to one dealer before it goes to the view.
         */
        void setAllProductData(List<ProductModel> data, int dealerId);

        /**
         * Will execute to get all offer data from server
         */
        void networkCallAllOffers(LocalStringOutputModel modelOutput, CategoryRequestModel categoryRequestModel);


        /**
         * Will execute to get all product data from server for selected category
         */
        void networkCallGetProductListByCategory(LocalStringOutputModel modelOutput, CategoryRequestModel categoryRequestModel);

        /**
         * Will execute to get all subProduct data from server for selected offer
         */
        void networkCallGetProductByOffer(LocalStringOutputModel modelOutput, ProductListByOfferIdModel offerIdModel);

        /**
         * Will execute function for getting profile information
         */
        void netWorkCallGetProfileInformation();

        /**
         * Will execute function for getting nearest dealers
         */
        void networkCallForNearestDealer(LocalStringOutputModel modelOutput, NearestDealerRequestModel model);

        /**
         * Will execute function for sending a call me back request
         */
        void netWorkCallCallMeBack(LocalStringOutputModel modelOutput, CallMeBackInputModel callMeBackInputModel);

        /**
         * Will execute function for getting news feed
         */
        void networkCallForGetNewsFeed(LocalStringOutputModel modelOutput, NearestDealerRequestModel nearestDealerRequestModel);

        /**
         * show menu to UI
         */
        void showMenu(android.view.View view, Activity activity, List<CategoryOfferFilterModel> list);

        /**
         * Will execute function for adding or removing a favourite
         */
        void networkCallAddRemoveFav(LocalStringOutputModel modelOutput, AddRemoveFavRequestModel addRemoveFavRequestModel);

        /**
         * Will execute function for adding or removing a favourite product
         */
        void networkCallAddRemoveProductFav(LocalStringOutputModel modelOutput, AddRemFavProductRequestModel addRemFavProductRequestModel);


        /**
         * Will execute function for getting product details
         */
        void networkCallGetProductDetails(LocalStringOutputModel modelOutput, ProductDetailInputModel model);

        /**
         * Will execute function for adding product to cart
         */
        void networkCallAddToCart(LocalStringOutputModel modelOutput, AddRemoveCartInputModel model);

        /**
         * Will execute function for buy now for the prodcut
         */
        void networkCallBuyNow(LocalStringOutputModel modelOutput, AddRemoveCartInputModel model);

        /**
         * Will execute function for clear Cart Items
         */
        void networkCallClearCartItems(LocalStringOutputModel modelOutput);

        /**
         * Will execute function for getting all products
         */
        void networkCallGetAllProducts();

        /**
         * Will execute function for getting all producs on search
         */
        void networkCallGetSearchProducts(SearchProductInputModel searchProductInputModel);

        /**
         * Will execute function for getting nearest dealer by id
         */
        void networkCallGetDealerById(AssociateByIdInputModel model, LocalStringOutputModel modelOutputModel);

        /**
         * Shows the option to call the given dealer
         */
        void showCallDealer(DealerModel model);

        /**
         * Shows the book service alert for the given dealer
         */
        void showBookServiceAlert(DealerModel model);

        /**
         * Hides the book service alert
         */
        void hideBookServiceAlert();

        /**
         * Will execute function for booking a service with the dealer
         */
        void networkCallBookService(LocalStringOutputModel modelOutput, DealerModel dealerModel);


        /**
         * Will execute function for getting machines chassis
         */
        void networkCallGetMachinesChasis(LocalStringOutputModel modelOutput);

        /**
         * Will execute function for sending customer interest
         */
        void networkCallCustomerInterest(LocalStringOutputModel modelOutput, CustomerInterestInputModel model);

        /**
         * Will execute function for getting tractor models
         */
        void networkCallGetTractorModel(LocalStringOutputModel modelOutput);

        /**
         * Will execute function for getting service tractor models
         */
        void networkCallGetServiceTractorModel(LocalStringOutputModel modelOutput);

        /**
         * Checks whether the given date input is valid
         */
        boolean isInputValid(String mStrDate);

        /**
         * Shows the date picker
         */
        void showDatePicker();

        /**
         * Will execute function for getting service kit list
         */
        void networkCallGetServiceKitList(LocalStringOutputModel modelOutput, ServiceInputModel serviceInputModel);

        /**
         * Sets up the HP and series filter data
         */
        void setFilterData(Activity activity, List<ProductHPModel> productHPModels, List<ProductSeriesModel> productSeriesModels, DialogListener dialogListener);

        /**
         * Will execute function for getting my machines
         */
        void networkCallGetMyMachnies(LocalStringOutputModel modelOutput);

        /**
         * Will execute function for getting variants by tractor model
         */
        void networkCallVariantByTractorModel(LocalStringOutputModel modelOutput, GetVariantByTractorModeInputModel
                getVariantByTractorModeInputModel);

        /**
         * Initializes the bottom sheet
         */
        void initBottomSheet();

        /**
         * Hides the bottom sheet
         */
        void hideBottomSheet();

        /**
         * Will execute function for posting a like
         */
        void networkCallPostLike(LocalStringOutputModel localStringOutputModel, LikeInputModel likeInputModel);

        /**
         * Will execute function for saving implement selector analytics
         */
        void networkCallSaveAnalytics(LocalStringOutputModel modelOutput, ImplementSelectorAnalyticsModel
                implementSelectorInputModel);

        /**
         * Will execute function for saving loan EMI analytics
         */
        void networkCallSaveLoanEMIAnalytics(LocalStringOutputModel modelOutput);

        /**
         * Will execute function for getting implement filtered variants
         */
        void networkCallGetImplementFilteredVariant(LocalStringOutputModel modelOutput, ImplementSelectorInputModel implementSelectorInputModel);
        /**
         * Loads the HP and series lists used by setFilterData.
         */
        void networkCallGetHPAndSeries(LocalStringOutputModel outputModel);
    }
}
