/*
 * Declares a contract whose presenter saves VINDetailModel services to the database, shows a date
 * picker, and calls the server to reopen a service or fetch requests. The view shows toasts and
 * exposes getContext.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ReOpenJdAssistInputModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;

import java.util.List;

public interface JdAssistMangerContract {
    interface View extends IBaseView {

        void showToast(String message);

        @Override
        Context getContext();
    }

    interface Presenter extends IBasePresenter<View> {
        void saveServicesInDatabase(List<VINDetailModel> listServices);

        void showDatePicker();

        void networkCallReOpenService(LocalStringOutputModel modelOutput,
                                      ReOpenJdAssistInputModel reOpenJdAssistInputModel);

        void networkCallGetJdAssistRequest(LocalStringOutputModel modelOutput);
    }
}
