/*
 * Drives the book-service screen end to end against a backend server started fresh for each test.
 * The test signs in, opens the book-service tab, picks a machine from the chassis list and submits
 * the form three times: with no service or repair ticked, with no date, and then complete. The two
 * refused submits are checked through the latest toast. The accepted one is checked through the
 * success panel and then through the booked-services list its centre button leads to. setUp and
 * tearDown give each test its own server and cleared preferences.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import stubserver.BackendServer;

/** Booking a service from the book service tab, and the booking in the booked services. */
@RunWith(RobolectricTestRunner.class)
public class BookServiceJobTest {

    /**
     * This VIN is matched both against the chassis rows and against the new booked-service row, so
     * it must be a machine the backend lists for the signed-in user.
     */
    private static final String VIN = "1PY5050DCLL000123";

    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // Clearing preferences keeps a sign-in or other value saved by an earlier test from
        // changing what this one sees.
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    /**
     * A machine without service or repair, then without a date, is refused on the screen; with a
     * date next week the service is booked and heads the booked services, scheduled.
     */
    @Test
    public void aServiceBookedForNextWeekIsScheduled() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        LocalStringOutputModel strings = menu.getLocalStringOutputModel();
        Screens.tap(menu.findViewById(R.id.navigationBookService));
        Screens.settle();
        // The top of the fragment stack is the screen the tap opened, and the cast fails at once
        // if the tap led elsewhere.
        BookServiceFragment book = (BookServiceFragment) menu.getFragmentStack().peek();
        View screen = book.getView();

        Screens.tap(row(screen.findViewById(R.id.spChassis), VIN));
        // The test relies on the form checking service or repair before the date: with nothing
        // ticked, the service-or-repair message is expected, not the date one.
        Screens.tap(screen.findViewById(R.id.btnBookServiceSubmit));
        assertEquals(strings.getLblSelectServiceOrRepair(), ShadowToast.getTextOfLatestToast());
        Screens.tap(screen.findViewById(R.id.cbBookServiceService));
        Screens.tap(screen.findViewById(R.id.btnBookServiceSubmit));
        assertEquals(strings.getLblDateIsMandetory(), ShadowToast.getTextOfLatestToast());

        LocalDate nextWeek = LocalDate.now().plusWeeks(1);
        Screens.tap(screen.findViewById(R.id.tvBookServiceDate));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker takes months from 0 to 11 while LocalDate gives 1 to 12, hence the minus one;
        // for a date in March, getMonthValue is 3 and the picker gets 2.
        picker.updateDate(nextWeek.getYear(), nextWeek.getMonthValue() - 1, nextWeek.getDayOfMonth());
        Screens.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // The date field shows the ISO form yyyy-MM-dd, while the booked list later shows the same
        // date as dd-MM-yyyy.
        assertEquals(nextWeek.toString(), ((TextView) screen.findViewById(R.id.tvBookServiceDate)).getText().toString());
        Screens.tap(screen.findViewById(R.id.btnBookServiceSubmit));
        Screens.settle();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutAnimation).getVisibility());
        assertEquals("Your service request has been booked. We will contact you soon.", Screens.text(screen, R.id.description));
        // After a successful booking the submit button is hidden, and the centre icon is the way
        // on to the booked list.
        assertEquals(View.GONE, screen.findViewById(R.id.btnBookServiceSubmit).getVisibility());
        Screens.tap(screen.findViewById(R.id.btnCenterIcon));
        Screens.settle();

        BookedServiceFragment booked = (BookedServiceFragment) menu.getFragmentStack().peek();
        RecyclerView history = booked.getView().findViewById(R.id.rvFragmentBookedService);
        // Draining the main looper lets the RecyclerView lay out its rows before getChildAt is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Three items are the new booking plus the two entries the backend already holds for this
        // user, with the new one expected at position 0.
        assertEquals(3, history.getAdapter().getItemCount());
        View newest = history.getChildAt(0);
        assertEquals("Scheduled", Screens.text(newest, R.id.tvStatus));
        assertEquals(VIN, Screens.text(newest, R.id.tvVINNumber));
        assertEquals(nextWeek.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), Screens.text(newest, R.id.tvRequestDate));
        assertTrue(newest.findViewById(R.id.btnRescheduleServiceSubmit).isShown());
    }

    /** The chassis list row that shows the VIN. */
    private static View row(RecyclerView chassis, String vin) {
        // Rows exist only after layout, so the looper is drained first; only attached children are
        // searched, and a row not laid out ends in the AssertionError.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < chassis.getChildCount(); i++) {
            View row = chassis.getChildAt(i);
            if (vin.equals(Screens.text(row, R.id.tvVariantName))) {
                return row;
            }
        }
        throw new AssertionError("no machine " + vin);
    }
}
