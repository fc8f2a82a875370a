/*
 * Declares the order feedback screen's view and presenter. The presenter can fetch existing
 * feedback, submit new feedback or update it, and the last two take the same
 * SaveFeedbackInputModel.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.GetFeedbackInputModel;
import com.wellatec.anubhuti.main.models.SaveFeedbackInputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IOrderFeedbackContract {


    interface IOrderFeedbackView extends IBaseView {
        void showToast(String message);

        /**
         * Each validation message is tied to a MaterialEditText, so the view can mark the input it
         * refers to.
         */
        void showValidationAlert(String message, MaterialEditText textInputLayout);
    }

    interface Presenter extends IBasePresenter<IOrderFeedbackView> {

        void networkCallSubmitFeedback(SaveFeedbackInputModel _saveFeedbackInputModel);

        void networkCallUpdateFeedback(SaveFeedbackInputModel _saveFeedbackInputModel);

        void networkCallGetFeedback(GetFeedbackInputModel _getFeebackInputModel);
    }
}
