/*
 * Validates the refer-a-friend form and sends the referral. onValidate checks the mobile number,
 * first name and last name in that order, shows an error under the first field that fails and
 * returns false at once. Each field that passes has its error cleared with an empty message. The
 * referral call goes through a new WebServicesManager built with the activity's localized strings.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.IncludeReferFriendBinding;
import com.wellatec.anubhuti.main.models.ReferFriendInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IReferFriendContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class ReferFriendPresenter extends BasePresenter<IReferFriendContract.View> implements IReferFriendContract.Presenter {

    private final MenuChangeActivity menuChangeActivity;

    public ReferFriendPresenter(IReferFriendContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
    }

    @Override
    public boolean onValidate(ReferFriendInputModel referFriendInputModel, IncludeReferFriendBinding includeReferFriendBinding) {
        boolean flag = true;

        // Only the length is checked, and it is read from the text field rather than the model:
        // "98765" has length 5 and fails, while any ten characters pass.
        if (includeReferFriendBinding.etReferFriendMobileNumber.getText().toString().length() != 10) {
            flag = false;
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel()
                    .getPleaseEnter10DigitNumber(), includeReferFriendBinding.tiReferFriendmobileNumber);
            // Returning here leaves the name fields unchecked, so any error they showed from an
            // earlier attempt stays visible.
            return flag;
        } else {
            view.showValidationAlert("", includeReferFriendBinding.tiReferFriendmobileNumber);
        }

        // A null first name passes and only an exact empty string fails; a name made of spaces is
        // not empty, so it passes too.
        if (referFriendInputModel.getFirstName() != null &&
                "".equalsIgnoreCase(referFriendInputModel.getFirstName())) {
            flag = false;
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel()
                            .getErrorInvalidName(),
                    includeReferFriendBinding.tiReferFriendFirstName);
            return flag;
        } else {
            view.showValidationAlert("", includeReferFriendBinding.tiReferFriendFirstName);
        }

        if (referFriendInputModel.getLastName() != null &&
                "".equalsIgnoreCase(referFriendInputModel.getLastName())) {
            flag = false;
            view.showValidationAlert(menuChangeActivity.getLocalStringOutputModel()
                            .getErrorInvalidName(),
                    includeReferFriendBinding.tiReferFriendLastName);
            return flag;
        } else {
            view.showValidationAlert("", includeReferFriendBinding.tiReferFriendLastName);
        }
        return flag;
    }

    @Override
    public void networkCallSendReferFriendRequest(ReferFriendInputModel referFriendInputModel) {

       new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel())
                .sendReferFriendRequest(referFriendInputModel,
                        "https://service.example/api/collaboration/referFriend");
    }
}
