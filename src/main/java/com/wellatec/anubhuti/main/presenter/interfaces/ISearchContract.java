/*
 * Declares the search screen's contract. The presenter fetches top searches and saves one, with
 * both calls carrying a LocalStringOutputModel, and the view can show toast messages.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.topsearches.SaveTopSearchInputModel;

public interface ISearchContract {


    interface View extends IBaseView {

        void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {

        void networkCallGetTopSearches(LocalStringOutputModel localStringOutputModel);

        /**
         * Saving needs both the shared LocalStringOutputModel and the search being recorded.
         */
        void networkCallSaveTopSearches(LocalStringOutputModel localStringOutputModel,
                                        SaveTopSearchInputModel saveTopSearchInputModel);
    }
}
