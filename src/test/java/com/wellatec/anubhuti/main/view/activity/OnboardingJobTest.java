/*
 * Walks from the language choice to the onboarding and checks that both of its entry points open
 * SignInActivity. The sign-up row is tapped first and only checked for a started SignInActivity;
 * the sign-in row is then tapped and followed, so the title check reads the screen that sign-in
 * opened. The English labels asserted first come from the strings that the language choice stored,
 * and preferences are cleared in setUp so they are fetched afresh.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/** The onboarding shows its two choices, and both lead to the mobile number screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {

    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    @Test
    public void signInAndSignUpBothLeadToTheNumberScreen() {
        OnBoardingActivity onboarding = screens.chooseLanguage("English");
        assertEquals("Sign In", ((TextView) onboarding.findViewById(R.id.btnLandingSignIn)).getText().toString());
        assertEquals("Sign Up", ((TextView) onboarding.findViewById(R.id.btnLandingSignUp)).getText().toString());

        Screens.tap(onboarding.findViewById(R.id.rlLandingSignUp));
        Screens.started(onboarding, SignInActivity.class);
        Screens.tap(onboarding.findViewById(R.id.rlLandingSignin));
        SignInActivity signIn = screens.follow(onboarding, SignInActivity.class);

        // The onboarding stays below the number screen.
        assertFalse(onboarding.isFinishing());
        assertEquals("Sign In", ((TextView) signIn.findViewById(R.id.tvTitlePage)).getText().toString());
    }
}
