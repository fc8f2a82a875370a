/*
 * Contract for the map home screen: the presenter places technician, dealer and contractor markers
 * on a GoogleMap, highlights a tapped marker, fills a bottom sheet with the chosen item, and
 * drives call, exit, rating, booking and date-picker dialogs. Every network call here takes a
 * LocalStringOutputModel, covering call-backs, ratings, favorites, cart clearing, user information
 * and bookings. The view receives the user's Location and is told when user information has loaded
 * and when to animate to the current position.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.location.Location;
import android.util.SparseArray;

import com.wellatec.anubhuti.main.models.AssociateByIdInputModel;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.HomeInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingInputModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.io.Serializable;
import java.util.List;

public interface IHomePageContract {

    interface Presenter extends IBasePresenter<View> {

        void showCallAlert();

        void hideCallAlert();

        void showExitAlert(LocalStringOutputModel localStringOutputModel);

        void initBottomSheet();

        void hideHomeMenu();

        void showHomeMenu();

        /**
         * Takes only the float rating, with no model or position.
         */
        void updateRating(float rating);

        void netWorkCallCallMeBack(LocalStringOutputModel localStringOutputModel, CallMeBackInputModel callMeBackInputModel);

        void networkCallSetTechnicianRating(TechnicianRatingInputModel technicianRatingInputModel, LocalStringOutputModel localStringOutputModel);

        void showBottomSheet();

        /**
         * Latitude and longitude are boxed Double, so null can be passed where a primitive would
         * not allow it.
         */
        void directToMap(Double latitude, Double longitude);

        void hideBottomSheet();

        /**
         * Takes the marker list, the map to draw on, a favorites position and a flag saying
         * whether favorites changed.
         */
        void displayTechnicianMarker(List<TechnicianModel> technicianModelsList, GoogleMap mMap, int favoritesPosition, boolean isFavoritesChanged);

        void filterData(List<DealerModel> dealerModels);

        /**
         * Each bottom-sheet update takes the chosen model and its int position.
         */
        void updateBottomSheetContentDealer(DealerModel dealerModel, int pos);

        void updateBottomSheetContentContractor(ContractorModel contractorModel, int pos);

        void updateBottomSheetContentTechnician(TechnicianModel technicianModelsList, int pos);

        void displayDealerMarker(List<DealerModel> dealerModelsList, GoogleMap mMap, int favoritesPosition, boolean isFavoritesChanged);

        /**
         * Unlike the technician and dealer versions, takes no isFavoritesChanged flag, only the
         * favorites position.
         */
        void displayContractorMarker(List<ContractorModel> contractorModelsList, GoogleMap mMap, int favoritesPosition);

        void showBookServiceAlert();

        void hideBookServiceAlert();

        String displayTodaysDate();

        void showDatePicker();

        /**
         * Marker data is typed Serializable, so any Serializable item model can be passed with the
         * tapped marker.
         */
        void highLightMarker(GoogleMap mMap, Marker marker, Serializable markerData);

        void updateFavoritesAfterAddRemove();

        void networkCallGetMachinesChasis(LocalStringOutputModel localStringOutputModel);

        void networkCallGetAssociateById(LocalStringOutputModel localStringOutputModel,AssociateByIdInputModel associateByIdInputModel);

        void networkCallAddRemoveFavorites(LocalStringOutputModel localStringOutputModel);

        void networkCallClearCartItems(LocalStringOutputModel localStringOutputModel);

        void networkCallUserInformationFromServer(HomeInputModel homeInputModel, LocalStringOutputModel localStringOutputModel);

        void networkCallBookService(LocalStringOutputModel localStringOutputModel);

        /**
         * Takes three SparseArrays keyed by int, one each for dealers, technicians and
         * contractors, to carry changes made on the favorites screen into the home data.
         */
        void updateDataEditedInFavoritesFragment(SparseArray<DealerModel> sparseArrayDealers, SparseArray<TechnicianModel> sparseArrayTechnician, SparseArray<ContractorModel> sparseArrayContractors);
    }


    interface View extends IBaseView {
        /**
         * Delivers an android.location.Location to the view.
         */
        void onGetUserCurrentLocation(Location location);

        void showToast(String message);

        void onGetUserInformationFromServer();

        void animateToCurrentLocation();
    }


}
