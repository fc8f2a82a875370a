/*
 * Requests the customer's reward point details, sending the result to the output model of the host
 * RewardPointActivity. The view must itself be a RewardPointActivity, or the constructor throws a
 * ClassCastException.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.presenter.interfaces.ICustomerRewardContract;
import com.wellatec.anubhuti.main.view.activity.RewardPointActivity;

public class CustomerRewardPresenter extends BasePresenter<ICustomerRewardContract.View> implements ICustomerRewardContract.Presenter {
    private final RewardPointActivity rewardPointActivity;

    public CustomerRewardPresenter(ICustomerRewardContract.View view) {
        this.view = view;
        rewardPointActivity = (RewardPointActivity) this.view;
    }

    @Override
    public void networkCallGetRewardPointDetail() {
        new WebServicesManager(view.getContext(), rewardPointActivity.getLocalStringOutputModel())
                .getCustomerRewardPointDetail(null, "https://api.backend.example/api/collaboration/customerRewardPointDetails");
    }
}
