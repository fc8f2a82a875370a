/*
 * Declares a PDF view page contract whose presenter fetches a manual address from a
 * ManualInputModel, the same input the machines page contract uses for its manual request.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.ManualInputModel;

public interface IPDFViewContract {


    interface View extends IBaseView {


        void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        void networkCallGetManualURL(ManualInputModel _manualInputModel);
    }
}
