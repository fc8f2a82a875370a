/*
 * Contract for booking a service: the presenter loads machine chassis data and books with a
 * BookServiceInputModel, both taking a LocalStringOutputModel, and also returns today's date as a
 * String and shows a date picker.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.BookServiceInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public interface IBookServicePageContract {

    interface Presenter extends IBasePresenter<View> {


        void networkCallGetMachinesChassis(LocalStringOutputModel localStringOutputModel);

        void networkCallBookService(BookServiceInputModel bookServiceInputModel,LocalStringOutputModel localStringOutputModel);

        /**
         * Returns the date as a String, ready for display.
         */
        String displayTodaysDate();

        void showDatePicker();
    }


    interface View extends IBaseView{

        void showToast(String message);

    }


}
