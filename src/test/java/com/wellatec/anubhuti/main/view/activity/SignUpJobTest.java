/*
 * Follows a new mobile number through sign-up against a BackendServer: the OTP screen, then
 * SignUpActivity for the name, then SignUpActivityAddress for state, district, taluka, village and
 * pincode, and finally MenuChangeActivity. The OTP is read back from the server, and the name
 * screen's input reaches the address screen in an intent extra. At the end the test asks the
 * server whether the number is now registered, and reads the login flag and the chosen district
 * and tehsil from preferences.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.SignUpInputModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/** A new number is verified, gives name and address, and is registered and signed in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpJobTest {

    /**
     * A number not registered on the server, so verifying its OTP leads to sign-up rather than to
     * the menu.
     */
    private static final String MOBILE = "9876543210";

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
    public void aNewNumberSignsUpWithNameAndAddress() throws Exception {
        VerifyOtpActivity verify = screens.otpScreen(MOBILE);
        // The OTP is sent after the screen opens; the test waits until the server has recorded one
        // for this number before reading it.
        TestBackend.idleUntil(() -> server.lastOtp(MOBILE) != null);
        Screens.enterOtp(verify.findViewById(R.id.pinViewVerifyPin), server.lastOtp(MOBILE));
        Screens.awaitNextScreen(verify);

        SignUpActivity name = screens.follow(verify, SignUpActivity.class);
        EditText mobile = name.findViewById(R.id.etSignUpMobileNumber);
        assertEquals(MOBILE, mobile.getText().toString());
        // The field is prefilled from the verified number and disabled, so the number cannot
        // differ from the one the OTP proved.
        assertFalse(mobile.isEnabled());
        Screens.type(name.findViewById(R.id.etSignUpFirstName), "Asha");
        Screens.type(name.findViewById(R.id.etsignUpLastName), "Yadav");
        Screens.tap(name.findViewById(R.id.rlLandingSignUp));

        SignUpActivityAddress address = screens.follow(name, SignUpActivityAddress.class);
        // The name typed on the previous screen arrives in the model under this extra key.
        SignUpInputModel carried = (SignUpInputModel) address.getIntent().getSerializableExtra("EXTRA_LOGOUT_INPUT_MODEL");
        assertEquals("Asha", carried.getFirstName());
        // The lists arrive one after the other, each first item chosen as it comes.
        Screens.settle();
        Screens.choose(address.findViewById(R.id.etSignUpState), "UTTAR PRADESH");
        Screens.settle();
        Screens.choose(address.findViewById(R.id.etSignUpDistrict), "LUCKNOW");
        Screens.settle();
        Screens.choose(address.findViewById(R.id.etSignUpTaluka), "MOHANLALGANJ");
        // Checked after the taluka choice, so the later list loads must not have reset the state.
        assertEquals("UTTAR PRADESH", ((EditText) address.findViewById(R.id.etSignUpState)).getText().toString());
        Screens.type(address.findViewById(R.id.etVillageName), "Gosainganj");
        Screens.type(address.findViewById(R.id.etVillagePincode), "226501");
        Screens.tap(address.findViewById(R.id.cbSignUpTerms));
        Screens.tap(address.findViewById(R.id.rlLandingSignUp));
        // awaitNextScreen returns the started intent, so its target component can be checked.
        Intent next = Screens.awaitNextScreen(address);

        assertEquals(MenuChangeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(isMobileRegistered(MOBILE));
        SharedPrefHelper prefs = SharedPrefHelper.getInstance(address);
        assertTrue(prefs.getBoolean("PREF_KEY_IS_USER_LOGIN"));
        // District and tehsil are stored as ints rather than as the names chosen on screen.
        assertEquals(21, prefs.getInt("PREF_DISTRICT"));
        assertEquals(211, prefs.getInt("PREF_TEHSIL"));
    }

    /** Asks the server, as the number screen does, whether the number is registered. */
    private boolean isMobileRegistered(String mobileNo) throws Exception {
        // The JSON body is built by concatenation, so the number must hold no quote or backslash;
        // a reply without IsRegistered makes get return null and the call throw.
        return TestBackend.call(server, "POST", "/api/registration/isMobileRegistered", "{\"MobileNo\":\"" + mobileNo + "\"}")
                .get("IsRegistered").getAsBoolean();
    }
}
