/*
 * Declares the sub-category contract; the presenter loads sub-categories for an int local
 * associate id.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

public interface ISubCategoryContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        public void networkCallGetSubCAtegory(int localAssociateId);
    }
}
