package com.wellatec.anubhuti.main.presenter.interfaces;

public interface IOrdesContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        /**
         * The page number (from 1) and the page size; the server receives them as MinPageNo and
         * MaxPageNo.
         */
        public void networkCallGetMyOrders(int pageIndex,int pageLimit);
    }
}
