/*
 * Checks SignInActivity's number step: a nine-digit number is refused with a field error and no
 * next screen, and then a ten-digit registered number goes through the server to
 * VerifyOtpActivity. The number and the server's registration answer reach the OTP screen inside a
 * SignInInputModel extra.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.material.textfield.TextInputLayout;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.models.SignInInputModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/** The number is checked for its 10 digits, then the server's answer opens the OTP screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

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
    public void nineDigitsAreRefusedAndTheRegisteredNumberReachesTheOtpScreen() {
        SignInActivity signIn = screens.signInScreen();

        // Nine digits, one short of ten, is the boundary case for the length check.
        Screens.type(signIn.findViewById(R.id.etVerifyOTPMobileNumber), "912345678");
        Screens.tap(signIn.findViewById(R.id.rlSignInContinue));
        TextInputLayout field = signIn.findViewById(R.id.tiVerifyOtp);
        assertEquals("Please enter a 10 digit mobile number", String.valueOf(field.getError()));
        // No started activity shows the refusal stopped the flow before any screen was opened.
        assertNull(shadowOf(signIn).peekNextStartedActivity());

        Screens.type(signIn.findViewById(R.id.etVerifyOTPMobileNumber), "9123456780");
        Screens.tap(signIn.findViewById(R.id.rlSignInContinue));
        // The next screen opens only after the server answers, so the test waits for it instead of
        // checking right after the tap.
        Screens.awaitNextScreen(signIn);

        VerifyOtpActivity verify = screens.follow(signIn, VerifyOtpActivity.class);
        SignInInputModel number = (SignInInputModel) verify.getIntent().getSerializableExtra("EXTRA_SIGN_IN_INPUT_MODEL");
        assertEquals("9123456780", number.getMobileNo());
        // isExist is true because this number is registered on the server.
        assertTrue(number.isExist());
    }
}
