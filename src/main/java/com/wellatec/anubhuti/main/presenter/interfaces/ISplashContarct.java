/*
 * The splash presenter delays, checks for an existing login and updates the active user, and the
 * view gets the Activity class to open when the timer ends.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.app.Activity;

public interface ISplashContarct {


    interface View extends IBaseView {


        <T extends Activity> void onCompleteTimer(Class<T> classReference) ;
    }

    interface Presenter extends IBasePresenter<View> {


        void showDelay();

        boolean checkUserAlreadyLogin();

        void updateActiveUser();
    }
}
