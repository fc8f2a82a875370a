/*
 * Drives the Refer a Friend sheet of the signed-in menu screen against a BackendServer started
 * fresh for each test, with preferences cleared first. The one test fills the sheet through fill
 * and submits a nine-digit number, expecting a field error. It then submits a ten-digit number and
 * expects the thanks toast. Finally it reopens the sheet with the same friend and expects the
 * server's refusal of a repeat. openReferFriend waits for the sheet's dialog by its fragment tag,
 * so it must run after signing in and before fill.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** A friend's 10-digit number is referred; a shorter one is refused on the form. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendJobTest {

    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps one test's referrals out of the next, so the duplicate check
        // below only sees the referral made in this test.
        server = TestBackend.start();
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    @Test
    public void aNineDigitNumberIsRefusedAndATenDigitOneReferred() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);

        Dialog form = openReferFriend(menu);
        fill(form, "Asha", "Yadav", "987654321");
        Screens.tap(form.findViewById(R.id.btnReferFriendSubmit));
        // The error is read from the TextInputLayout around the field, not from the EditText.
        // Together with the sheet staying open and no toast, it shows the short number was refused
        // on the form itself.
        assertEquals("Please enter a 10 digit mobile number",
                ((TextInputLayout) form.findViewById(R.id.tiReferFriendmobileNumber)).getError().toString());
        assertTrue(form.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Only the number is retyped; the names typed by fill stay in their fields.
        Screens.type(form.findViewById(R.id.etReferFriendMobileNumber), "9876543210");
        Screens.tap(form.findViewById(R.id.btnReferFriendSubmit));
        // The sheet closes after a successful submission, so the toast is read only once it has
        // gone.
        TestBackend.idleUntil(() -> !form.isShowing());
        assertEquals("Thank you for referring your friend. We will contact them soon.", ShadowToast.getTextOfLatestToast());

        // The stand-in kept the referral: the same friend cannot be referred twice.
        Dialog again = openReferFriend(menu);
        fill(again, "Asha", "Yadav", "9876543210");
        Screens.tap(again.findViewById(R.id.btnReferFriendSubmit));
        // The earlier thanks toast is still the latest, so the wait is for any different toast
        // rather than for a non-null one.
        TestBackend.idleUntil(() -> !"Thank you for referring your friend. We will contact them soon.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("You have already referred this mobile number.", ShadowToast.getTextOfLatestToast());
    }

    /** The Refer a Friend sheet, as the drawer item opens it. */
    private static Dialog openReferFriend(MenuChangeActivity menu) {
        Screens.chooseInDrawer(menu, R.id.navDrawerReferFriend);
        // The drawer opens the sheet asynchronously, so this idles until a fragment tagged
        // ReferFriend exists and its dialog is showing. getDialog stays null until the fragment
        // has created it, hence both null checks.
        TestBackend.idleUntil(() -> {
            DialogFragment sheet = (DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("ReferFriend");
            return sheet != null && sheet.getDialog() != null && sheet.getDialog().isShowing();
        });
        // The lambda above only answers yes or no, so the dialog is looked up by the same tag once
        // more.
        return ((DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("ReferFriend")).getDialog();
    }

    private static void fill(Dialog form, String firstName, String lastName, String mobileNo) {
        Screens.type(form.findViewById(R.id.etReferFriendFirstName), firstName);
        Screens.type(form.findViewById(R.id.etReferFriendLastName), lastName);
        Screens.type(form.findViewById(R.id.etReferFriendMobileNumber), mobileNo);
    }
}
