/*
 * Contract for a survey: the presenter fetches questions from a DESurveyInputModel, saves a list
 * of SaveDESurveyInputModel answers, deletes every stored survey notification, and validates two
 * values of one generic type. Its view joins IBaseView with DESurveyFeedbackContract.View.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.DESurveyInputModel;
import com.wellatec.anubhuti.main.models.SaveDESurveyInputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

public interface IDESurveyFeedbackContract {

    /**
     * Binds the presenter to IDESurveyFeedbackView, not to a type named View as in the other
     * contracts.
     */
    interface Presenter extends IBasePresenter<IDESurveyFeedbackView> {
        void networkCallGetQuestions(DESurveyInputModel deSurveyInputModel);

        /**
         * Answers are sent as one list call.
         */
        void networkCallsaveQuestions(List<SaveDESurveyInputModel> mSaveDeSurveyInputModelList);
        void dbDeleteAllSurveyNotification();
        <T> boolean onValidate(T mData, T underStand);
    }

    /**
     * Both parents and this interface declare showToast and showValidationAlert with identical
     * signatures, so an implementer writes each one once.
     */
    interface IDESurveyFeedbackView extends IBaseView, DESurveyFeedbackContract.View {

        void showToast(String message);

        void showValidationAlert(String message, MaterialEditText materialEditTextMessage);

    }


}
