/*
 * Signs in as a customer whose finished service has no feedback yet and waits for the reminder
 * dialog that follows sign-in. The reminder leads to the feedback form, which is submitted twice.
 * First it goes with every question answered but no smiley, expecting a toast and no thanks
 * dialog. Then it goes with a rating of 4, expecting the thanks dialog and the home screen. Next
 * the service's notification is written into the local database as a push would store it and
 * tapped, and the server must report the feedback as already given. reminder and thanks search
 * Robolectric's shown dialogs, while rate and tapRow send touches at computed points so the views'
 * own touch handling picks the value.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hsalf.smilerating.SmileRating;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.InstallationFeedbackReminderDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/**
 * The reminder of a finished service leads to its feedback, where the service and its
 * technician are rated.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceFeedbackJobTest {

    /** The stand-in's customer with a finished service that has no feedback yet. */
    private static final String CUSTOMER_WITH_SERVICE = "9123456782";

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
     * Without a rating the feedback is refused; rated 4 with a remark it is saved, and the
     * service's notification then says it was given.
     */
    @Test
    public void aFinishedServiceIsRatedOnlyWithARating() throws Exception {
        // The customer number selects the account with the unrated service; the reminder dialog
        // arrives after sign-in, so it is polled for.
        MenuChangeActivity menu = screens.signInWithoutWaiting(server, CUSTOMER_WITH_SERVICE);
        TestBackend.idleUntil(() -> reminder() != null);
        Dialog reminder = reminder();
        assertEquals("Technician Feedback", ((TextView) reminder.findViewById(R.id.tvTitle)).getText().toString());
        // Tapping btnRetry on the reminder is what leads on to the feedback form.
        Screens.tap(reminder.findViewById(R.id.btnRetry));
        // Both the fragment type and a non-null view are required, since the fragment can be on
        // the stack before its view exists.
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof SatisfactionFeedbackViewFragment
                && menu.getFragmentStack().peek().getView() != null);
        Screens.settle();
        View form = menu.getFragmentStack().peek().getView();
        assertEquals("Technician Feedback", ((TextView) form.findViewById(R.id.tvTitlePage)).getText().toString());

        // answer finds the question's container by id and the button inside it, so the same button
        // ids, such as rb8 or radioBtnYes, serve different questions.
        Screens.tap(answer(form, R.id.swSatisfactionFeedBack1, R.id.rb8));
        Screens.tap(answer(form, R.id.swSatisfactionFeedBack3, R.id.radioBtnYes));
        Screens.tap(answer(form, R.id.swSatisfactionFeedBack5, R.id.radioBtnYes));
        Screens.tap(answer(form, R.id.swSatisfactionFeedBack6, R.id.radioBtnNo));
        Screens.type(form.findViewById(R.id.etSatisfactionFeedBack2), "Came on time and fixed the hydraulics");
        Screens.tap(form.findViewById(R.id.btnSatisfactionFeedBackSubmit));
        // Every question is answered but the smiley is not set, so this toast shows that the
        // missing rating alone blocks the submission.
        assertEquals("Please rate our service and answer all the questions.", ShadowToast.getTextOfLatestToast());
        assertNull(thanks());

        rate(form.findViewById(R.id.rbSmiley), 4);
        Screens.tap(form.findViewById(R.id.btnSatisfactionFeedBackSubmit));
        TestBackend.idleUntil(() -> thanks() != null);
        // The thanks title is compared with the feedback message the menu has loaded, not with a
        // literal.
        assertEquals(menu.getLocalStringOutputModel().getFeedbackMessage(),
                ((TextView) thanks().findViewById(R.id.tvCustomAlertTitle)).getText().toString());
        Screens.settle();
        assertTrue(menu.getFragmentStack().peek() instanceof HomeFragment);

        // The stand-in kept it: the service's notification (as its push stored it) finds the
        // feedback given.
        new DatabaseHelper(menu).insertNotification(serviceNotification());
        Screens.tap(menu.findViewById(R.id.action_notification));
        // Waits until the list has laid out exactly one row, the inserted notification, before
        // tapping it.
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof NotificationFragment
                && ((RecyclerView) menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentNotification)).getChildCount() == 1);
        RecyclerView notifications = menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentNotification);
        tapRow(notifications, notifications.getChildAt(0));
        Dialog notification = ShadowDialog.getLatestDialog();
        // The thanks toast from the submission above would end the wait below at once, so the
        // recorded toasts are cleared first.
        ShadowToast.reset();
        Screens.tap(notification.findViewById(R.id.btnProvideFeedback));
        TestBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // This message comes back only if the server kept the feedback given above.
        assertEquals("You have been already submitted feedback for this request", ShadowToast.getTextOfLatestToast());
    }

    /** The stand-in's notification 9005 of the service, as the push message stored it. */
    private static DBNotification serviceNotification() {
        DBNotification notification = new DBNotification();
        notification.setNotificationId(9005);
        notification.setNotificationTitle("How was your service?");
        notification.setNotificationDesc("Rate the service of your 5050 D and its technician.");
        notification.setStartDate("2024-06-18 01:00:00 PM");
        notification.setExpiryDate("2099-12-31 11:59:59 PM");
        notification.setNotificationCategory(4);
        notification.setNotificationType("Post Service");
        notification.setBookingID(3);
        notification.setTechnicianID(201);
        notification.setVin("1PY5050DCPP000321");
        return notification;
    }

    private static Dialog thanks() {
        // Robolectric keeps closed dialogs in its shown list, so only a dialog still showing that
        // has a tvCustomAlertTitle view counts; there is null if none does.
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.tvCustomAlertTitle) != null).findFirst().orElse(null);
    }

    /** Taps the list's row (touch down and up at its centre). */
    private static void tapRow(RecyclerView list, View row) {
        // Touches the row's centre: a row at left 0 and 1080 wide is touched at x = 0 + 1080 / 2 =
        // 540.
        Screens.touch(list, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f);
    }

    private static Dialog reminder() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof InstallationFeedbackReminderDialog && d.isShowing()).findFirst().orElse(null);
    }

    private static RadioButton answer(View form, int question, int button) {
        return form.findViewById(question).findViewById(button);
    }

    /** Taps the smiley of the rating (1 to 5) as a finger does. */
    private static void rate(SmileRating smileys, int rating) {
        // A touch only reaches a view that is shown, so this check stops a missed touch from going
        // unnoticed.
        assertTrue(smileys.isShown());
        // Rating n touches the middle of the n-th of five equal slots: for a width of 500 and
        // rating 4, x = 500 × 3.5 / 5 = 350, the centre of the 300 to 400 slot. The assertion
        // after the touch checks that the widget took that rating.
        Screens.touch(smileys, smileys.getWidth() * (rating - 0.5f) / 5, smileys.getHeight() / 2f);
        assertEquals(rating, smileys.getRating());
    }
}
