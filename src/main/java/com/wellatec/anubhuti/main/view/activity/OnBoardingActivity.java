package com.wellatec.anubhuti.main.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityOnBoardingBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;

/**
 * Landing screen for a user who is not signed in. Sign in and sign up both lead to the mobile
 * number screen; whether the number is registered decides there which way the user goes on.
 */
public class OnBoardingActivity extends BaseAppCompactActivity implements View.OnClickListener {

    private ActivityOnBoardingBinding activityOnBoardingBinding;
    private LocalStringOutputModel localStringOutputModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the night-mode default for the whole app, not just this screen. It runs before
        // setContentView so the layout is inflated in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activityOnBoardingBinding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding);
        init();
    }

    private void init() {
        // The local strings go into the included landing layout, whose labels are bound to them.
        // Both landing buttons are then routed to onClick below.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        activityOnBoardingBinding.includeOnboardingLanding.setLocalStringOutputModel(localStringOutputModel);
        InstrumentationCallbacks.setOnClickListenerCalled(activityOnBoardingBinding.includeOnboardingLanding.rlLandingSignin, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activityOnBoardingBinding.includeOnboardingLanding.rlLandingSignUp, this);
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Sign in and sign up fall through to the same step. Which flow follows is decided by
            // the mobile check on the next screen, not by the button pressed.
            case R.id.rlLandingSignin:
            case R.id.rlLandingSignUp:
                // The onboarding stays below, so Back from the number screen returns here.
                goToNextPage(SignInActivity.class, false, false);
                break;
        }
    }
}
