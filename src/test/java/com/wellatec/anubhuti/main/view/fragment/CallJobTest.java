/*
 * Covers the user's ways to reach help. The contact-us screen shows the nearest dealer returned by
 * the backend. Its call-me-back request is confirmed by a success dialog, and its call-service
 * button produces a dial intent. The drawer's report-issue sheet starts a dial intent from its
 * call entry and a send-to intent from its e-mail link. Each test signs in fresh against its own
 * server, and the shared openContactUs helper waits through settle so the dealer answer is on
 * screen before the view is returned.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.JDAssistSuucessDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;

/** Contact Us shows the nearest dealer, whose call back the user asks for, and the support sheet. */
@RunWith(RobolectricTestRunner.class)
public class CallJobTest {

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
    public void callMeBackIsSentForTheNearestDealer() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        View call = openContactUs(menu);
        assertEquals("Sahyadri Tractors, Pune", ((TextView) call.findViewById(R.id.tvTitlePage)).getText().toString());
        // The greeting uses the signed-in user's first name from the backend's profile.
        assertEquals("Hi Ravi", ((TextView) call.findViewById(R.id.heading)).getText().toString());

        Screens.tap(call.findViewById(R.id.btnCallMeBack));
        // The call-me-back request is answered asynchronously, so the looper is idled until the
        // success dialog is the latest one instead of checking right after the tap.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof JDAssistSuucessDialog);
        Dialog sent = ShadowDialog.getLatestDialog();
        assertTrue(sent.isShowing());
        assertEquals("Call Me Back", ((TextView) sent.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Sahyadri Tractors will call you back shortly.",
                ((TextView) sent.findViewById(R.id.tvSubTitle)).getText().toString());
    }

    /** Call Dealer Service dials the nearest dealer's second, service, number. */
    @Test
    public void callDealerServiceDialsTheServiceNumber() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.tap(openContactUs(menu).findViewById(R.id.btnCallService));
        // awaitNextScreen hands back the started intent, and only its action and data are checked,
        // so no dialer has to exist for the test to pass.
        Intent dial = Screens.awaitNextScreen(menu);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialled number is the dealer's service number, not the first number the dealer
        // record carries.
        assertEquals("tel:9000000111", dial.getDataString());
    }

    /** Report Issue in the drawer shows the support sheet; its e-mail link and call start theirs. */
    @Test
    public void reportIssueOffersTheSupportMailAndCall() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerReportIssue);
        // The sheet is a DialogFragment found by the tag ReportIssue; if no fragment has that tag,
        // the cast and getDialog fail with a NullPointerException.
        Dialog sheet = ((DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("ReportIssue")).getDialog();
        assertTrue(sheet.isShowing());
        TextView call = sheet.findViewById(R.id.btReportIssueCall);
        assertEquals("1800 000 1234", call.getText().toString());

        Screens.tap(call);
        Intent dial = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The expected URI is built from the label's own text, spaces included, so changing the
        // displayed number changes the URI the test expects.
        assertEquals("tel:" + call.getText(), dial.getDataString());
        // Tapping call also dismisses the sheet, which is why the drawer entry is chosen again
        // before the e-mail link can be tapped.
        assertFalse(sheet.isShowing());

        Screens.chooseInDrawer(menu, R.id.navDrawerReportIssue);
        sheet = ((DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("ReportIssue")).getDialog();
        Screens.tap(sheet.findViewById(R.id.tvReportIssueEmail));
        // The started activity carries the mail intent as its EXTRA_INTENT, in the way a chooser
        // wraps its target, so that extra is unwrapped before its action and recipients are read.
        Intent mail = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{"support@company.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    /** Contact Us, from the drawer, once the nearest dealer has come back. */
    private static View openContactUs(MenuChangeActivity menu) {
        Screens.chooseInDrawer(menu, R.id.navDrawerContactUs);
        Screens.settle();
        // The top of the fragment stack is the contact-us screen only once settle has let the
        // drawer navigation finish.
        return menu.getFragmentStack().peek().getView();
    }
}
