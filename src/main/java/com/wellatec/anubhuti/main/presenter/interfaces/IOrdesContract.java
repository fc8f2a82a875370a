package com.wellatec.anubhuti.main.presenter.interfaces;

public interface IOrdesContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        /**
         * Both ids are passed for paging, so the caller tracks the last order and product already
         * loaded.
         */
        public void networkCallGetMyOrders(int lastOrderId,int lastProductId);
    }
}
