/*
 * Contract for installation feedback: the presenter submits an InstallationFeedBackInputModel and
 * fetches the user's machines with a Context, while the view shows messages or marks a
 * MaterialEditText with a validation message. Its signatures match DESurveyFeedbackContract.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.InstallationFeedBackInputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IInstallationFeedbackContract {

    interface Presenter extends IBasePresenter<View> {

        void networkCallSubmitInstallationFeedBack(InstallationFeedBackInputModel feedBackInputModel);

        void networkCallGetMyMachnies(Context context);
    }


    interface View extends IBaseView {

        void showToast(String message);

        void showValidationAlert(String message, MaterialEditText materialEditTextMessage);
    }


}
