/*
 * Declares the sign-in contract. The presenter validates a SignInInputModel and checks a mobile
 * number with the server, and the view shows toasts and field-level validation alerts.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.databinding.ActivitySignInBinding;
import com.wellatec.anubhuti.main.models.MobileCheckInputModel;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface ISignInContract {


    interface View extends IBaseView {


        public void showToast(String message);

        public void showValidationAlert(String message, TextInputLayout textInputLayout);

        public void showValidationAlert(String message, MaterialEditText textInputLayout);
    }

    interface Presenter extends IBasePresenter<View> {


        /**
         * Validation receives the screen binding as well as the model, which gives it direct
         * access to the sign-in fields.
         */
        boolean onValidate(SignInInputModel signInInputModel, ActivitySignInBinding mBinding);

        void networkCallValidateMobile(MobileCheckInputModel mobileCheckInputModel);
    }
}
