/*
 * Declares the wishlist contract. The presenter fetches the wishlist and removes entries, and the
 * view has one display callback per kind of saved item: technicians, products, contractors, offers
 * and dealers. The call-alert and post-removal methods are generic, so one method serves every
 * item kind.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.AddRemFavProductRequestModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;

import java.util.List;

public interface IWishlistPageContract {


    interface View extends IBaseView {


        public void showToast(String message);

        public void onDisplayMechnicsData(List<TechnicianModel> technicianModels);

        public void onDisplayProductData(List<ProductModel> productModels);

        public void onDisplayContractorData(List<ContractorModel> contractorModels);

        public void onDisplayOffersData(List<OfferModel> offerModels);

        public void onDisplayDealerData(List<DealerModel> dealerModels);
    }

    interface Presenter extends IBasePresenter<View> {


        public void networkCallGetWishlist(LocalStringOutputModel modelOutput);

        /**
         * T appears in no parameter here, so callers never need to supply it and it constrains
         * nothing.
         */
        public <T> void networkCallRemoveWishlist(LocalStringOutputModel modelOutput, AddRemFavProductRequestModel addRemFavProductRequestModel);

        /**
         * T is inferred from the argument, so any item model can be passed to showCallAlert and
         * updateWishlistAfterRemove.
         */
        public <T> void showCallAlert(T modelOutput);

        public <T> void updateWishlistAfterRemove(T modelOutput);
    }
}
