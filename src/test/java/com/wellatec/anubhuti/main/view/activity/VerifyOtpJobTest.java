/*
 * Checks VerifyOtpActivity for a registered number. Once the send is answered, a wrong code is
 * refused with a toast and leaves the user signed out, and the code the BackendServer recorded
 * then signs in. Success must start MenuChangeActivity on a cleared task, finish the OTP screen,
 * and store the login flag, both tokens and an expiry time in the future.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The OTP the server sent signs the registered user in; any other is refused. */
@RunWith(RobolectricTestRunner.class)
public class VerifyOtpJobTest {

    /**
     * Registered on the server, so a correct OTP signs in rather than opening sign-up.
     */
    private static final String MOBILE = "9123456780";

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
    public void aWrongOtpIsRefusedAndTheSentOneSignsIn() {
        VerifyOtpActivity verify = screens.otpScreen(MOBILE);
        // The send was answered: the resend waits for its countdown.
        TestBackend.idleUntil(() -> !verify.findViewById(R.id.btnResend).isEnabled());
        // Read after the wait, so the server has already recorded the sent code.
        String otp = server.lastOtp(MOBILE);
        assertNotNull(otp);

        // The wrong code always differs from the real one: if the sent OTP is 1111, 2222 is
        // entered, otherwise 1111.
        Screens.enterOtp(verify.findViewById(R.id.pinViewVerifyPin), otp.equals("1111") ? "2222" : "1111");
        TestBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The OTP is not valid. Please try again.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(verify).peekNextStartedActivity());
        // The failed attempt must neither start a screen nor set the login flag.
        assertFalse(SharedPrefHelper.getInstance(verify).getBoolean("PREF_KEY_IS_USER_LOGIN"));

        Screens.enterOtp(verify.findViewById(R.id.pinViewVerifyPin), otp);
        Intent next = Screens.awaitNextScreen(verify);

        assertEquals(MenuChangeActivity.class.getName(), next.getComponent().getClassName());
        // Checked by bitmask; FLAG_ACTIVITY_CLEAR_TASK clears the existing task, so Back from the
        // menu cannot return to the sign-in screens.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(verify.isFinishing());
        SharedPrefHelper prefs = SharedPrefHelper.getInstance(verify);
        assertTrue(prefs.getBoolean("PREF_KEY_IS_USER_LOGIN"));
        assertNotNull(prefs.getString("PREF_PROFILE_ACCESS_TOKEN"));
        assertNotNull(prefs.getString("ENCRYPTED_AUTH_TOKEN"));
        // The expiry is a millisecond timestamp stored as a string; parseLong throws if it is not
        // numeric, and it must lie after the current time.
        assertTrue(Long.parseLong(prefs.getString("TOKEN_EXPIRY")) > System.currentTimeMillis());
    }
}
