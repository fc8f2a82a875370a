package com.wellatec.anubhuti.main.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.SplashPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ISplashContarct;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;

/**
 * Launcher screen. Without stored strings the language has to be chosen first; otherwise the
 * presenter waits its delay and opens the menu for a signed-in user or the onboarding for anyone
 * else. A signed-in user is also reported as active to the server.
 */
public class SplashActivity extends BaseAppCompactActivity implements ISplashContarct.View {

    private SplashPresenter splashPresenter;
    private LocalStringOutputModel localStringOutputModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the light theme for the whole app, not only this screen, whatever the system
        // setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // The strings must be read before the presenter's active-user call, which takes them from
        // this activity.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        splashPresenter = new SplashPresenter(this);
        init();
    }

    private void init() {
        // The strings are stored by the language screen, so a missing entry means no language
        // has been chosen yet on this install.
        String localString = SharedPrefHelper.getInstance(this).getString("PREF_LOCAL_STRING");
        // A null entry and an empty one both mean no language has been chosen.
        if (localString == null || localString.length() == 0) {
            onCompleteTimer(LanguageSelectionActivity.class);
        } else {
            // The active-user report is sent only for a signed-in user, and it is sent before the
            // delay starts.
            if (splashPresenter.checkUserAlreadyLogin()) {
                splashPresenter.updateActiveUser();
            }
            // Routes to MenuChangeActivity through onCompleteTimer, or to OnBoardingActivity.
            splashPresenter.showDelay();
        }
    }

    /**
     * The presenter reads the strings through this getter, so it returns null until onCreate has
     * set them.
     */
    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    /**
     * Opens the given screen and closes the splash, so back does not return to it.
     */
    @Override
    public <T extends Activity> void onCompleteTimer(Class<T> classReference) {
        Intent intent = new Intent(this, classReference);
        startActivity(intent);
        finish();
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
