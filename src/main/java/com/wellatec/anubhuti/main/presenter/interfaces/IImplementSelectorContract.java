/*
 * Contract for an implement selector whose presenter fetches applications, crops and soil types,
 * each through its own input model, and whose view shows messages.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.ISApplicationsInputModel;
import com.wellatec.anubhuti.main.models.ISCropInputModel;
import com.wellatec.anubhuti.main.models.ISSoilInputModel;

public interface IImplementSelectorContract {

    interface Presenter extends IBasePresenter<View> {

        void networkCallGetApplication(ISApplicationsInputModel iApplicationsInputModel);

        void networkCallGetCrops(ISCropInputModel iCropInputModel);

        void networkCallGetSoil(ISSoilInputModel iSoilInputModel);
    }


    interface View extends IBaseView {

        void showToast(String message);
    }


}
