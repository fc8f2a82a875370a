/*
 * Declares the service feedback contract. Its view extends both IBaseView and the installation
 * feedback contract's View, and its presenter validates input and submits satisfaction and
 * technician feedback.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.SatisfactionFeedBackInputModel;
import com.wellatec.anubhuti.main.models.TechnicianServiceFeedBackInputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IServiceFeedbackContract {


    interface IServiceFeedbackView extends IBaseView, IInstallationFeedbackContract.View {

        @Override
        public void showToast(String message);

        @Override
        public void showValidationAlert(String message, MaterialEditText editText);
    }

    interface Presenter extends IBasePresenter<IServiceFeedbackView> {
        <T> boolean onValidate(T object, T binding);

        void networkCallSubmitServiceFeedBack(SatisfactionFeedBackInputModel _model);

        void networkCallSubmitTechnicianServiceFeedBack(TechnicianServiceFeedBackInputModel _model);
    }
}
