package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ConfirmReopenAlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.BackendServer;

/** J27: the assist requests the user raised from Contact Us, listed and reopened. */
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
     * A new assist request calls the dealer and is listed, open, above the closed one; only the
     * closed one offers reopening, and reopened it shows so.
     */
    @Test
    public void aNewAssistRequestIsListedAndAClosedOneReopened() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        chooseInDrawer(menu, R.id.navDrawerContactUs);
        Screens.tap(menu.getFragmentStack().peek().getView().findViewById(R.id.btnJdAssist));
        TestBackend.idleUntil(() -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent call = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9000000101", call.getDataString());

        chooseInDrawer(menu, R.id.navDrawerJdAssistRequestStatus);
        RecyclerView list = menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentBookedService);
        assertEquals(2, list.getChildCount());
        View raised = list.getChildAt(0);
        assertEquals("2", text(raised, R.id.tvBookingNumber));
        assertEquals("1PY5050DCLL000123", text(raised, R.id.tvVINNumber));
        assertEquals("5050 D", text(raised, R.id.tvModelName));
        assertEquals(LocalDate.now().toString(), text(raised, R.id.tvCreatedOn));
        assertEquals("Open", text(raised, R.id.tvStatus));
        assertEquals(View.GONE, raised.findViewById(R.id.llReopenService).getVisibility());
        View closed = list.getChildAt(1);
        assertEquals("1", text(closed, R.id.tvBookingNumber));
        assertEquals("Closed", text(closed, R.id.tvStatus));

        Screens.tap(closed.findViewById(R.id.btnReopenService));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(ConfirmReopenAlertDialog.class, confirm.getClass());
        Screens.tap(confirm.findViewById(R.id.btnYes));
        TestBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        Screens.settle();
        assertEquals("Your assist request has been reopened.", ShadowToast.getTextOfLatestToast());
        assertEquals("ReOpen", text(list.getChildAt(1), R.id.tvStatus));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.llReopenService).getVisibility());
    }

    private static void chooseInDrawer(MenuChangeActivity menu, int itemId) {
        NavigationView drawer = menu.findViewById(R.id.navView);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.settle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
