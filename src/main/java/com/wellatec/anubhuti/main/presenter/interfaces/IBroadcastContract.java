/*
 * Three-part contract for a broadcast screen: the presenter asks for booked-service data, an
 * Interactor performs the API call with a Context and a BroadcasytModel, and the outcome comes
 * back through onApiResponse. The view has its own onSuccess carrying a BookServiceHistoryModel
 * and an onFailure carrying a message string.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.BroadcasytModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public interface IBroadcastContract {

    interface Presenter extends IBasePresenter<View>{
        void networkCallGetBookService(LocalStringOutputModel localStringOutputModel);
    }

    interface View extends IBaseView {
        void showToast(String message);

        Context getContext();

        void onSuccess(BookServiceHistoryModel bookServiceHistoryModel);

        void onFailure(String msg);
    }
    /**
     * The interactor takes the callback as an argument instead of returning a value, so results
     * arrive through onApiResponse.
     */
    interface Interactor{
        void networkCallGetBookServiceApi(Context context, BroadcasytModel inputModel,
                                          onApiResponse onApiResponse);

        /**
         * The success path carries the model; onFailure carries nothing, so any message shown to
         * the view must come from elsewhere.
         */
        interface onApiResponse {
            void onSuccess(BookServiceHistoryModel model);

            void onFailure();

        }

    }

}
