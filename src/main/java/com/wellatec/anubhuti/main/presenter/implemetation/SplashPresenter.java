/*
 * Drives the splash screen. After a 2 second delay it routes a logged-in user to
 * MenuChangeActivity through the view and anyone else to OnBoardingActivity. It can also ask the
 * server whether the current customer is active. Login state comes from a boolean in shared
 * preferences.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Intent;
import android.os.Handler;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.presenter.interfaces.ISplashContarct;
import com.wellatec.anubhuti.main.util.JohnWellatecApplication;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.OnBoardingActivity;
import com.wellatec.anubhuti.main.view.activity.SplashActivity;

public class SplashPresenter extends BasePresenter<ISplashContarct.View> implements ISplashContarct.Presenter {

    private SplashActivity splashActivity;

    public SplashPresenter(ISplashContarct.View view) {
        this.view = view;
        splashActivity = (SplashActivity) view.getContext();
    }

    /**
     * The delay runs on a Handler bound to the calling thread's Looper, so showDelay must be
     * called from a thread that has one, such as the main thread. The onboarding branch finishes
     * the splash activity so pressing back does not return to it.
     */
    @Override
    public void showDelay() {
        new Handler().postDelayed(() -> {
            if (checkUserAlreadyLogin()) {
                view.onCompleteTimer(MenuChangeActivity.class);
            } else {
                Intent intent = new Intent(splashActivity, OnBoardingActivity.class);
                splashActivity.startActivity(intent);
                splashActivity.finish();
            }
        }, 2000);
    }

    /**
     * A missing PREF_KEY_IS_USER_LOGIN entry counts as not logged in.
     */
    @Override
    public boolean checkUserAlreadyLogin() {
        return SharedPrefHelper.getInstance(view.getContext()).getBoolean("PREF_KEY_IS_USER_LOGIN",false);
    }

    @Override
    public void updateActiveUser() {
        // The manager is built with the application context, while the view's context is passed
        // separately as the last argument.
        new WebServicesManager(JohnWellatecApplication.getAppContext(), splashActivity.getLocalStringOutputModel()).checkActiveCustomer(null,
                "https://api.backend.example/api/collaboration/activeUser",view.getContext());
    }
}
