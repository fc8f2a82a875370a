/*
 * Contract for call and dealer help: the presenter loads profile information, requests a call
 * back, looks up the nearest dealer and sends an assist request, the last three each taking a
 * LocalStringOutputModel with their own request model. The view is told through
 * onPermissionGranted when a permission is granted.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.JDAssitInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;

public interface ICallContract {

    interface Presenter extends IBasePresenter<View> {

        /**
         * The only presenter call here with no arguments.
         */
        void netWorkCallGetProfileInformation();
        void netWorkCallCallMeBack(LocalStringOutputModel localStringOutputModel, CallMeBackInputModel callMeBackInputModel);
        void networkCallForNearestDealer(LocalStringOutputModel localStringOutputModel, NearestDealerRequestModel nearestDealerInputModel);
        void networkCallJdAssist(LocalStringOutputModel localStringOutputModel, JDAssitInputModel jdAssitInputModel);

    }


    interface View extends IBaseView {
        void showToast(String message);

        void onPermissionGranted();
        
    }

}
