/*
 * Validates the mobile number entered on the sign-in screen and asks the server whether that
 * number is registered. The view is a SignInActivity, whose localized strings supply both the
 * alert text and the manager's strings.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.ActivitySignInBinding;
import com.wellatec.anubhuti.main.models.MobileCheckInputModel;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ISignInContract;
import com.wellatec.anubhuti.main.view.activity.SignInActivity;

public class SignInPresenter extends BasePresenter<ISignInContract.View> implements ISignInContract.Presenter {
    private final SignInActivity signInActivity;

    public SignInPresenter(ISignInContract.View view) {
        this.view = view;
        // This cast requires the view itself to be a SignInActivity.
        signInActivity=(SignInActivity)view;

    }

    @Override
    public boolean onValidate(SignInInputModel signInInputModel, ActivitySignInBinding activitySignInBinding) {
        // Only the field's character count is checked. For example, 9 or 11 characters fail with
        // the localized ten-digit prompt, while exactly 10 pass.
        if (activitySignInBinding.etVerifyOTPMobileNumber.length() != 10) {
            view.showValidationAlert(    signInActivity.getLocalStringOutputModel().getPleaseEnter10DigitNumber(), activitySignInBinding.tiVerifyOtp);
            return false;
        }
        // An empty message is passed on success, so an alert from an earlier failed attempt is
        // replaced.
        view.showValidationAlert("", activitySignInBinding.tiVerifyOtp);
        return true;
    }

    @Override
    public void networkCallValidateMobile(MobileCheckInputModel mInputModel) {
        String url= "https://api.service.example/api/registration/isMobileRegistered";
        WebServicesManager localServiceManager = new WebServicesManager(view.getContext(),signInActivity.getLocalStringOutputModel());
        localServiceManager.validateMobile(mInputModel, url);
    }
}
