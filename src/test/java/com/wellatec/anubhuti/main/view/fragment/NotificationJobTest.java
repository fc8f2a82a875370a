/*
 * Checks the notifications screen against notifications written straight into the app's local
 * database. After sign-in, three are inserted through DatabaseHelper. Opening the screen from the
 * toolbar action must list only the two whose ids the server still offers. A drag built from
 * MotionEvents swipes the first row away. After that the adapter holds one item and the database
 * no longer has that id.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.BackendServer;

/**
 * The notifications stored on the phone are listed while the server still offers them, and
 * a swiped one is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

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
    public void storedNotificationsAreListedAndASwipedOneIsDeleted() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // As the push messages of offers 9001 and 9002 stored them, and an old one the server no
        // longer offers.
        DatabaseHelper database = new DatabaseHelper(menu);
        database.insertNotification(notification(9001, "Monsoon service camp"));
        database.insertNotification(notification(9002, "Rotavator offer"));
        // 8001 is stored but must not be listed; the count of two below and the two titles check
        // this.
        database.insertNotification(notification(8001, "Last year's offer"));

        Screens.tap(menu.findViewById(R.id.action_notification));
        // The fragment's view is null until it has been created, so the list is looked up only
        // after the view appears.
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek().getView() != null);
        RecyclerView list = menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentNotification);
        // The wait needs exactly two attached rows, which holds only once the list has been
        // filtered.
        TestBackend.idleUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        assertEquals("Monsoon service camp", title(list.getChildAt(0)));
        assertEquals("Rotavator offer", title(list.getChildAt(1)));

        swipe(list, list.getChildAt(0));
        // The adapter's item count is awaited rather than the number of attached rows.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // The pause gives the list time to lay out again before child 0 is read.
        Screens.wait(Duration.ofSeconds(1));
        assertEquals("Rotavator offer", title(list.getChildAt(0)));
        // The swipe also deletes the notification from the database by id, while 9002 stays.
        assertFalse(database.checkExist(9001));
        assertTrue(database.checkExist(9002));
    }

    /** A notification as the app stores it, valid until the end of the century. */
    private static DBNotification notification(int id, String title) {
        DBNotification notification = new DBNotification();
        notification.setNotificationId(id);
        notification.setNotificationTitle(title);
        notification.setNotificationDesc(title + " at your dealer.");
        // Both dates use the app's text format with an AM/PM marker; the distant expiry keeps the
        // notification from counting as expired.
        notification.setStartDate("2024-06-01 09:00:00 AM");
        notification.setExpiryDate("2099-12-31 11:59:59 PM");
        notification.setNotificationCategory(3);
        return notification;
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tvNotificationTitle)).getText().toString();
    }

    /** Drags the row to the right across most of the list, as a finger swipes it away. */
    private static void swipe(RecyclerView list, View row) {
        // The touch lands on the row's vertical middle and starts a tenth of the way across the
        // list.
        float y = row.getTop() + row.getHeight() / 2f;
        float x = list.getWidth() / 10f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Eight moves of a tenth of the width each, 20 ms apart: on a list 1000 px wide, x goes
        // from 100 to 900, so the finger crosses 80% of the list in 160 ms.
        for (int step = 1; step <= 8; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x + step * list.getWidth() / 10f, y, 0));
        }
        // The up event is sent at the last move's x, 200 ms after the down event.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x + 8 * list.getWidth() / 10f, y, 0));
        // The pause lets the swipe's handling and any animation run before the caller checks the
        // result.
        Screens.wait(Duration.ofSeconds(1));
    }
}
