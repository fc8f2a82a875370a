/*
 * Contract for a booked-service detail screen: the presenter fetches booked services using a
 * LocalStringOutputModel, saves a list of VINDetailModel to local storage, reopens a service with
 * a ReOpenServiceInputModel, and shows a booking alert for one VIN or a date picker.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ReOpenServiceInputModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;

import java.util.List;

public interface IBookServiceDetailContract {

    interface Presenter extends IBasePresenter<View> {

        void networkCallGetBookService(LocalStringOutputModel localStringOutputModel);

        void saveServicesInDatabase(List<VINDetailModel> vinDetailModelList);

        /**
         * Reopening takes both the localized strings and the service to reopen.
         */
        void networkCallReOpenService(LocalStringOutputModel localStringOutputModel,ReOpenServiceInputModel reOpenServiceInputModel);

        void showBookServiceAlert(VINDetailModel vinDetailModel);

        void showDatePicker();

    }


    interface View extends IBaseView{

        void showToast(String message);

        /**
         * Repeats IBaseView's getContext with the same signature, so implementers still write one
         * method.
         */
        Context getContext();
    }


}
