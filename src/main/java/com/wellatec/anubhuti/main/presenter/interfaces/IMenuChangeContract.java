/*
 * Contract for the main menu screen: the presenter fetches localized strings and their version,
 * profile, products, app settings, a manual URL and the user's machines, changes or updates the
 * language, reports the app version in use, withdraws a request, closes a notification pop-up and
 * reaches dealers or assist. Most calls take a LocalStringOutputModel, and the view receives the
 * user's Location.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.location.Location;

import com.wellatec.anubhuti.main.models.CurrentUsersVersionInputModel;
import com.wellatec.anubhuti.main.models.JDAssitInputModel;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ManualInputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.StringVersionInputModel;

public interface IMenuChangeContract {


    interface Presenter extends IBasePresenter<View> {

        void networkCallGetLocalString(LocalStringInputModel localStringInputModel,LocalStringOutputModel localStringOutputModel);

        /**
         * Fetches the version of the localized strings, separate from networkCallGetLocalString,
         * which fetches the strings themselves.
         */
        void networkCallGetLocalStringVersion(StringVersionInputModel stringVersionInputModel,LocalStringOutputModel localStringOutputModel);

        void netWorkCallGetProfileInformation(LocalStringOutputModel localStringOutputModel);

        void networkCallGetAllProducts(LocalStringOutputModel localStringOutputModel);

        void networkCallWithdrawRequest(LocalStringOutputModel localStringOutputModel);

        void networkCallGetAppSettings(LocalStringOutputModel localStringOutputModel);

        void networkCallGetManualURL(LocalStringOutputModel localStringOutputModel,ManualInputModel manualInputModel);

        void networkCallChangeLanguage(LocalStringOutputModel localStringOutputModel);

        /**
         * Takes a LocalStringInputModel, the input type used for string fetching, rather than the
         * output model most calls here use.
         */
        void networkCallUpdateLanguage(LocalStringInputModel localStringInputModel);

        void networkCallUpdateUsersCurrentVersion(CurrentUsersVersionInputModel currentUsersVersionInputModel);

        /**
         * Unlike IAddMachineView's version with no arguments, takes the notification as a String.
         */
        void networkCallClosePostNotificationPopUp(String notification);

        /**
         * The nearest-dealer and assist calls have the same signatures as in ICallContract's
         * presenter.
         */
        void networkCallForNearestDealer(LocalStringOutputModel localStringOutputModel, NearestDealerRequestModel nearestDealerInputModel);

        void networkCallJdAssist(LocalStringOutputModel localStringOutputModel, JDAssitInputModel jdAssitInputModel);

        /**
         * Takes the localized strings, while the installation feedback contracts fetch machines
         * with a Context instead.
         */
        void networkCallGetMyMachnies(LocalStringOutputModel localStringOutputModel);

    }


    interface View extends IBaseView {
        void showToast(String message);

        void onGetUserCurrentLocation(Location location);

    }


}
