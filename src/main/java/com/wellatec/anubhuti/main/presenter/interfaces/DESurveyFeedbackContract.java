/*
 * Declares a presenter and view for submitting an InstallationFeedBackInputModel and requesting
 * the user's machines with a Context; its View is also extended by IDESurveyFeedbackContract's
 * view, and its signatures match IInstallationFeedbackContract.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.InstallationFeedBackInputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface DESurveyFeedbackContract {

    interface Presenter extends IBasePresenter<View> {

        void networkCallSubmitInstallationFeedBack(InstallationFeedBackInputModel feedBackInputModel);

        void networkCallGetMyMachnies(Context context);
    }

    interface View extends IBaseView {
        void showToast(String message);

        /**
         * Reports a validation message against a specific MaterialEditText field rather than as a
         * plain toast.
         */
        void showValidationAlert(String message, MaterialEditText materialEditTextMessage);
    }


}
