/*
 * Contract for a favorites page holding five kinds of item, technicians, contractors, dealers,
 * products and offers, each sent to the view as a list through its own display method. Several
 * presenter methods are generic in T so one method accepts any of these item types for calling,
 * rating, removal and updating after removal.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingInputModel;

import java.util.List;

public interface IFavoritesPageContract {

    interface Presenter extends IBasePresenter<View> {

        <T> void showCallAlert(T object);

        /**
         * Sending a rating to the server is separate from updateRating, which takes the item, its
         * list position and a float rating.
         */
        void networkCallSetTechnicianRating(TechnicianRatingInputModel technicianRatingInputModel, LocalStringOutputModel localStringOutputModel);

        <T> void updateRating(T object, int pos, float rating);

        /**
         * The int value is passed with the localized strings to the favorites fetch.
         */
        void networkCallGetFavoritesList(LocalStringOutputModel localStringOutputModel, int value);

        <T> void networkCallRemoveFavorites(T object, LocalStringOutputModel localStringOutputModel);

        <T> void updateFavoritesAfterRemove(T object);
    }


    interface View extends IBaseView {
        void showToast(String message);

        /**
         * One display method per item kind, each taking a typed list.
         */
        void onDisplayMechnicsData(List<TechnicianModel> technicianModels);

        void onDisplayContractorData(List<ContractorModel> contractorModels);

        void onDisplayDealerData(List<DealerModel> dealerModels);

        void onDisplayProductData(List<ProductModel> productModels);

        void onDisplayOffersData(List<OfferModel> offerModels);
    }


}
