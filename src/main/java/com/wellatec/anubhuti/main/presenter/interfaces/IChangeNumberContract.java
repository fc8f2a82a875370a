/*
 * Contract for changing the number on the sign-in screen: validation takes a SignInInputModel with
 * the ActivitySignInBinding, and failures are shown on a MaterialEditText field.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.databinding.ActivitySignInBinding;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IChangeNumberContract {
    /**
     * Writes the view type as IChangeNumberContract.View, the same type the short name View
     * resolves to here.
     */
    interface Presenter extends IBasePresenter<IChangeNumberContract.View> {


        /**
         * The binding gives access to the sign-in fields a failure can be shown on.
         */
        boolean onValidate(SignInInputModel signInInputModel, ActivitySignInBinding activitySignInBinding );


    }

    interface View extends IBaseView {
        void showToast(String message);

        void showValidationAlert(String message, MaterialEditText materialEditTextMessage);
    }
}
