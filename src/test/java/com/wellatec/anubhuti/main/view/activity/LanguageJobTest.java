/*
 * Runs the language choice end to end against the local BackendServer: Screens.chooseLanguage is
 * expected to leave on the onboarding screen after the server's strings for the language are
 * saved. The test reads them back through CommonMethods, checks the stored culture code, and
 * checks that the onboarding's two buttons show the saved texts. Preferences are cleared in setUp
 * so a choice made in an earlier test cannot leak in, and tearDown closes the screens before
 * stopping the server.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/** The chosen language's strings are kept in preferences and the next screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class LanguageJobTest {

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
    public void choosingHindiStoresItsStringsAndTheOnboardingShowsThem() {
        OnBoardingActivity onboarding = screens.chooseLanguage("Hindi");

        LocalStringOutputModel stored = CommonMethods.getLocalStringForMultilegel(onboarding);
        assertEquals("Sign In Karein", stored.getBTNSignIn());
        assertEquals("Kripya 10 ank ka mobile number darj karein", stored.getPleaseEnter10DigitNumber());
        assertEquals("hi", SharedPrefHelper.getInstance(onboarding).getString("PREF_PROFILE_LANGUAGE_CULTURE"));
        assertEquals("Sign In Karein", ((TextView) onboarding.findViewById(R.id.btnLandingSignIn)).getText().toString());
        assertEquals("Panjikaran Karein", ((TextView) onboarding.findViewById(R.id.btnLandingSignUp)).getText().toString());
    }
}
