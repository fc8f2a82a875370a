/*
 * Contract for a reward screen whose presenter fetches reward point details and whose view shows
 * messages.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

public interface ICustomerRewardContract {

    interface Presenter extends IBasePresenter<View> {

        void networkCallGetRewardPointDetail();
    }


    interface View extends IBaseView {

        void showToast(String message);
    }


}
