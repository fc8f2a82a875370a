/*
 * Raises an assist request from Contact Us while refusing the phone permission, then opens the
 * assist request status list and reopens a closed request. The list is expected to show the new
 * request first, numbered 2, for the customer's machine and dated today, with the closed request 1
 * below it. Reopening goes through ConfirmReopenAlertDialog and the server, and afterwards the row
 * must read ReOpen with its reopen area hidden.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ConfirmReopenAlertDialog;
import com.wellatec.anubhuti.main.view.dialog.JDAssistSuucessDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.BackendServer;

/** The assist requests the user raised from Contact Us, listed and reopened. */
@RunWith(RobolectricTestRunner.class)
public class AssistRequestJobTest {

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

    /**
     * A new assist request is received and listed, open, above the closed one; only the closed
     * one offers reopening, and reopened it shows so.
     */
    @Test
    public void aNewAssistRequestIsListedAndAClosedOneReopened() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerContactUs);
        Screens.settle();
        Screens.tap(menu.getFragmentStack().peek().getView().findViewById(R.id.btnJdAssist));
        // Asked for the phone permission, the user refuses it: the request is raised all the same.
        ShadowActivity.PermissionsRequest asked = shadowOf(menu).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        // Robolectric records the permission request but never answers it, so the denial is
        // delivered to the activity by hand.
        menu.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // The request reaches the server after the denial, so the test polls until the success
        // dialog is the latest one.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof JDAssistSuucessDialog);
        Dialog received = ShadowDialog.getLatestDialog();
        assertEquals("Request has been received.", ((TextView) received.findViewById(R.id.tvTitle)).getText().toString());
        Screens.tap(received.findViewById(R.id.btnRetry));

        Screens.chooseInDrawer(menu, R.id.navDrawerJdAssistRequestStatus);
        Screens.settle();
        RecyclerView list = menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentBookedService);
        // getChildCount counts only laid-out rows; both rows fit, so it equals the number of
        // requests here.
        assertEquals(2, list.getChildCount());
        View raised = list.getChildAt(0);
        assertEquals("2", Screens.text(raised, R.id.tvBookingNumber));
        assertEquals("1PY5050DCLL000123", Screens.text(raised, R.id.tvVINNumber));
        assertEquals("5050 D", Screens.text(raised, R.id.tvModelName));
        // The created date is expected in the ISO yyyy-MM-dd form that LocalDate.toString gives.
        assertEquals(LocalDate.now().toString(), Screens.text(raised, R.id.tvCreatedOn));
        assertEquals("Open", Screens.text(raised, R.id.tvStatus));
        // The new open request must not offer reopening.
        assertEquals(View.GONE, raised.findViewById(R.id.llReopenService).getVisibility());
        View closed = list.getChildAt(1);
        assertEquals("1", Screens.text(closed, R.id.tvBookingNumber));
        assertEquals("Closed", Screens.text(closed, R.id.tvStatus));

        Screens.tap(closed.findViewById(R.id.btnReopenService));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(ConfirmReopenAlertDialog.class, confirm.getClass());
        Screens.tap(confirm.findViewById(R.id.btnYes));
        // The toast marks the server's reply; settling then lets the list rebind before its row is
        // read again.
        TestBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        Screens.settle();
        assertEquals("Your assist request has been reopened.", ShadowToast.getTextOfLatestToast());
        // Child index 1 is read again, so the list must keep its order after the refresh.
        assertEquals("ReOpen", Screens.text(list.getChildAt(1), R.id.tvStatus));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.llReopenService).getVisibility());
    }
}
