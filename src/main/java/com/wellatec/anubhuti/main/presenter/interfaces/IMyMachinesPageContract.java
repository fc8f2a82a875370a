/*
 * Declares the view and presenter pair for a machines page. The presenter is typed to this View
 * through IBasePresenter and starts three requests: list machines, delete one, and fetch a manual
 * address.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.DeleteMachineInputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.models.ManualInputModel;

public interface IMyMachinesPageContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        public void networkCallGetMyMachnies(MachinInputModel _machinInputModel);

        /**
         * Unlike the other two requests, deletion also receives a Context from the caller.
         */
        public void networkCallDeleteMachine(Context context, DeleteMachineInputModel _deleteMachineInputModel);

        public void networkCallGetManualURL(ManualInputModel _manualInputModel);
    }
}
