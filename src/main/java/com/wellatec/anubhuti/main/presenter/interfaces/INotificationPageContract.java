/*
 * Declares a notification page's view and presenter. The presenter mixes network calls (fetch
 * notifications, update a service or repair notification's status, check feedback status) with
 * local work on DBNotification records. VINDetailModel lists feed updateDBNotificationStatus, and
 * getValidNotification takes a stored list and returns a list.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.models.CheckFeedbackInputModel;
import com.wellatec.anubhuti.main.models.ServiceNotificationStatusRequestModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;

import java.util.List;

public interface INotificationPageContract {


    interface View extends IBaseView {


        public void showToast(String message);
    }

    interface Presenter extends IBasePresenter<View> {


        public void networkCallGetNotification(Context context);

        public void networkCallUpdateServiceRepairNotificationStatus(ServiceNotificationStatusRequestModel model);

        void updateDBNotificationStatus(List<VINDetailModel> listNotification);

        List<DBNotification> getValidNotification(Context context, List<DBNotification> list);

        /**
         * A notification is deleted by its id, but a service is deleted by a position. Callers
         * must pass the kind of value each method expects, not an id in both cases.
         */
        void dbDeleteNotification(Context context, int notificationId);

        void dbDeleteService(Context context, int position);

        void networkCallCheckFeedbackStatus(CheckFeedbackInputModel checkFeedbackInputModel);
    }
}
