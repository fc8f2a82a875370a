package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.BackendServer;

/** Where the start leads, decided by SplashActivity and SplashPresenter. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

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

    /** Without stored strings the language has to be chosen first, at once. */
    @Test
    public void freshInstallOpensLanguageSelection() {
        SplashActivity splash = screens.launch();

        // There is no wait here: without strings the splash moves on at once and finishes.
        screens.follow(splash, LanguageSelectionActivity.class);
        assertTrue(splash.isFinishing());
    }

    /** With the strings of a chosen language and nobody signed in, the delay ends on the onboarding. */
    @Test
    public void withStringsButNoUserTheDelayEndsOnOnboarding() {
        screens.chooseLanguage("English");
        // Closing leaves the chosen strings in preferences but no activity running, so the launch
        // below is a fresh start.
        screens.close();

        SplashActivity splash = screens.launch();
        // Checking at 1900 ms and again at 2000 ms brackets the delay: nothing has started just
        // before it, and the onboarding has started right after.
        Screens.wait(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Screens.wait(Duration.ofMillis(100));

        screens.follow(splash, OnBoardingActivity.class);
        assertTrue(splash.isFinishing());
    }

    /** A user whom sign-in has stored as signed in goes from the start to the menu. */
    @Test
    public void signedInUserReachesTheMenu() {
        screens.chooseLanguage("English");
        screens.close();
        // What VerifyOtpPresenter.onSaveOTPVerification writes.
        SharedPrefHelper prefs = SharedPrefHelper.getInstance(null);
        prefs.applyString("PREF_PROFILE_ACCESS_TOKEN", "security-token");
        prefs.applyBoolean("PREF_KEY_IS_USER_LOGIN", true);
        prefs.applyString("ENCRYPTED_AUTH_TOKEN", "bearer-token");
        // Expiry is one day ahead (86 400 000 ms = 24 h) in epoch milliseconds, stored as a
        // string, so the token does not count as expired.
        prefs.applyString("TOKEN_EXPIRY", String.valueOf(System.currentTimeMillis() + 86_400_000L));

        SplashActivity splash = screens.launch();
        // Signed-in users go through the same 2 s delay before the menu.
        Screens.wait(Duration.ofSeconds(2));

        screens.follow(splash, MenuChangeActivity.class);
        assertTrue(splash.isFinishing());
    }
}
