/*
 * Opens the service request status list from the drawer and checks that its first row is a closed
 * service. It then reads the expiry notification the app stored in its local SQLite database and
 * reopens the service through the confirmation dialog. firstRow drains the main looper before
 * reading the list, and it is called again after the reopen so the row checked is the one bound
 * after the change, not the earlier view.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ConfirmReopenAlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The booked services (service request status) and reopening a closed one. */
@RunWith(RobolectricTestRunner.class)
public class BookedServiceJobTest {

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
     * The customer's closed service is listed with its expiry notification stored; reopening it
     * after the confirmation changes its status, and it cannot be reopened again.
     */
    @Test
    public void aClosedServiceIsReopened() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // The drawer entry replaces the home screen, and settle is needed before the new fragment
        // is read from the stack.
        Screens.chooseInDrawer(menu, R.id.navDrawerServiceRequestStatus);
        Screens.settle();
        BookedServiceFragment booked = (BookedServiceFragment) menu.getFragmentStack().peek();
        View row = firstRow(booked);
        assertEquals("Closed", Screens.text(row, R.id.tvStatus));
        assertEquals("1PY5050DCLL000123", Screens.text(row, R.id.tvVINNumber));
        assertEquals("20-01-2025", Screens.text(row, R.id.tvRequestDate));

        // try-with-resources closes the cursor, and the id is passed as a bound argument instead
        // of being put into the SQL.
        try (Cursor expiry = new DatabaseHelper(menu).getReadableDatabase().rawQuery(
                "SELECT notification_desc, notification_expiry_date FROM notification WHERE notification_id = ?", new String[]{"1"})) {
            // moveToFirst returns false when no notification with id 1 was stored, which fails
            // here before any column is read.
            assertTrue(expiry.moveToFirst());
            assertEquals("Dear User,This is to inform that your scheduled Service Request on 2025-01-20 is expired.", expiry.getString(0));
            // Done on 20 January: the notification runs 3 months and 10 days from then.
            assertEquals("2025-04-30 11:00:00 AM", expiry.getString(1));
        }

        Screens.tap(row.findViewById(R.id.btnReopenService));
        // getLatestDialog returns the last dialog shown, so the instanceof check confirms that the
        // tap opened the reopen confirmation and not some other dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof ConfirmReopenAlertDialog);
        assertEquals("Do you want to reopen service?", ((TextView) confirm.findViewById(R.id.tvDialogMsg)).getText().toString());
        Screens.tap(confirm.findViewById(R.id.btnYes));
        // settle lets the reopen request and its answer complete before the toast and the list are
        // read.
        Screens.settle();

        assertEquals("Your service request has been reopened.", ShadowToast.getTextOfLatestToast());
        row = firstRow(booked);
        assertEquals("Reopened", Screens.text(row, R.id.tvStatus));
        // The parent layout of the reopen controls is gone after the reopen, which is how the test
        // checks that the service cannot be reopened a second time.
        assertEquals(View.GONE, row.findViewById(R.id.btlReopenParentLayout).getVisibility());
    }

    private static View firstRow(BookedServiceFragment booked) {
        // The looper is drained so the list is bound; getChildAt returns null on an empty list,
        // and the later text reads would then fail.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = booked.getView().findViewById(R.id.rvFragmentBookedService);
        return list.getChildAt(0);
    }
}
