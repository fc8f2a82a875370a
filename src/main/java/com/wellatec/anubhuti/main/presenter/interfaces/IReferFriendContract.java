/*
 * Declares the refer-a-friend contract. The presenter validates a ReferFriendInputModel against
 * the screen's binding and sends the referral request, and the view shows toasts and field errors.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.databinding.IncludeReferFriendBinding;
import com.wellatec.anubhuti.main.models.ReferFriendInputModel;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IReferFriendContract {


    interface View extends IBaseView {


        public void showToast(String message);

        /**
         * The two overloads let a validation error target either a TextInputLayout or a
         * MaterialEditText.
         */
        public void showValidationAlert(String message, TextInputLayout textInputLayout);

        public void showValidationAlert(String message, MaterialEditText textInputLayout);
    }

    interface Presenter extends IBasePresenter<View> {


        public boolean onValidate(ReferFriendInputModel referFriendInputModel, IncludeReferFriendBinding mBinding);

        public void networkCallSendReferFriendRequest(ReferFriendInputModel referFriendInputModel);


    }
}
