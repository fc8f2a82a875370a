/*
 * Opens the experience survey of one machine by writing its notification into the local database
 * and following it to the feedback button. It answers the questions page by page, finding each row
 * by its question text rather than by position. The first submit, with the page 3 remark left
 * blank, must not bring up the thanks dialog. After going back to fill the remark and moving
 * forward again, the second submit must bring it up. Reopening the same notification afterwards
 * must show the already-submitted message instead of questions. scale, yesNo and text all go
 * through row, which searches the survey's list recursively with find.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;

/** The experience survey, its questions on four pages and the answers saved. */
@RunWith(RobolectricTestRunner.class)
public class SurveyJobTest {

    /**
     * Set on the notification, so the survey opened from it is the survey of this machine, both
     * times.
     */
    private static final String VIN = "1PY5050DCLL000123";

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
     * A survey with a question left open is not saved; answered in full it is, and then shows as
     * submitted.
     */
    @Test
    public void aSurveyIsSavedOnlyWhenEveryQuestionIsAnswered() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        View survey = openSurvey(menu);
        assertEquals("Experience Survey", ((TextView) survey.findViewById(R.id.tvTitlePage)).getText().toString());

        // Page 1: dealership visit
        scale(survey, "How would you rate the cleanliness of the dealership?", R.id.rb9);
        yesNo(survey, "Were you greeted as soon as you arrived?", R.id.radioBtnYes);
        text(survey, "What did you like most about the dealership?", "Quick service");
        // row only searches rows that are laid out, so each answer must be given while its page is
        // showing.
        next(survey);
        // Page 2: sales experience
        scale(survey, "How well did the sales executive know the machine?", R.id.rb8);
        yesNo(survey, "Were you offered a demonstration?", R.id.radioBtnYes);
        yesNo(survey, "Were the finance options explained to you?", R.id.radioBtnNo);
        text(survey, "What could the sales executive have done better?", "Explain the loan");
        next(survey);
        // Page 3: delivery and handover, its remark left open
        yesNo(survey, "Was the machine delivered on the promised date?", R.id.radioBtnYes);
        scale(survey, "How satisfied are you with the explanation at handover?", R.id.rb10);
        yesNo(survey, "Were the operator's manual and warranty card handed over?", R.id.radioBtnYes);
        yesNo(survey, "Was the machine clean at delivery?", R.id.radioBtnYes);
        next(survey);
        // Page 4
        scale(survey, "How likely are you to recommend the dealership to a friend?", R.id.rb10);
        // On the last page btnNext reads Submit, so the same button moves between pages and
        // submits.
        assertEquals("Submit", ((TextView) survey.findViewById(R.id.btnNext)).getText().toString());
        Screens.tap(survey.findViewById(R.id.btnNext));
        Screens.settle();
        // The blank remark on page 3 blocks the save: no thanks dialog appears even after
        // settling.
        assertFalse(thanksShown());

        // btnPrev goes back to page 3; only the remark is filled now, so the earlier answers must
        // survive the paging for the second submit to pass.
        Screens.tap(survey.findViewById(R.id.btnPrev));
        text(survey, "Any remark on the delivery?", "Delivered a day early");
        next(survey);
        Screens.tap(survey.findViewById(R.id.btnNext));
        TestBackend.idleUntil(SurveyJobTest::thanksShown);
        Screens.settle();

        // The stand-in kept the answers: the machine's survey, asked for again, shows as submitted.
        survey = openSurvey(menu);
        TextView message = survey.findViewById(R.id.tvListEmpty);
        assertEquals(View.VISIBLE, message.getVisibility());
        // The message is compared with the text the menu has loaded, not with a literal.
        assertEquals(menu.getLocalStringOutputModel().getMsgAlreadySurveySubmitted(), message.getText().toString());
    }

    /**
     * The survey as its notification opens it: the notification (as the push message stored it)
     * on the notification screen, its message and the feedback button.
     */
    private static View openSurvey(MenuChangeActivity menu) {
        new DatabaseHelper(menu).insertNotification(surveyNotification());
        Screens.tap(menu.findViewById(R.id.action_notification));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof NotificationFragment
                && ((RecyclerView) menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentNotification)).getChildCount() == 1);
        RecyclerView notifications = menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentNotification);
        View row = notifications.getChildAt(0);
        // Touches the centre of the only row, computed as left plus half the width and top plus
        // half the height.
        Screens.touch(notifications, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f);
        // The row's tap opens a dialog whose btnProvideFeedback leads to the survey.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnProvideFeedback));
        Screens.settle();
        // Returns the view of whichever fragment is on top; callers read tvTitlePage or
        // tvListEmpty from it depending on whether the survey was already submitted.
        return menu.getFragmentStack().peek().getView();
    }

    /** The stand-in's survey notification 9004 of the machine, as the push message stored it. */
    private static DBNotification surveyNotification() {
        DBNotification notification = new DBNotification();
        notification.setNotificationId(9004);
        notification.setNotificationTitle("Tell us about your dealership");
        notification.setNotificationDesc("Answer a short survey on your visit, purchase and delivery.");
        notification.setStartDate("2024-06-01 09:00:00 AM");
        notification.setExpiryDate("2099-12-31 11:59:59 PM");
        notification.setNotificationCategory(12);
        notification.setNotificationType("");
        notification.setVin(VIN);
        return notification;
    }

    private static boolean thanksShown() {
        // Closed dialogs stay in Robolectric's shown list, so only one still showing with a
        // tvCustomAlertTitle view counts.
        return ShadowDialog.getShownDialogs().stream().anyMatch((Dialog d) -> d.isShowing() && d.findViewById(R.id.tvCustomAlertTitle) != null);
    }

    private static void next(View survey) {
        Screens.tap(survey.findViewById(R.id.btnNext));
    }

    /**
     * scale and yesNo do the same thing; they differ only in the button ids their callers pass,
     * such as rb9 or radioBtnYes.
     */
    private static void scale(View survey, String question, int button) {
        Screens.tap(row(survey, question).findViewById(button));
    }

    private static void yesNo(View survey, String question, int button) {
        Screens.tap(row(survey, question).findViewById(button));
    }

    private static void text(View survey, String question, String answer) {
        // The answer is typed into the etfeedback field inside the question's row.
        Screens.type(row(survey, question).findViewById(R.id.etfeedback), answer);
    }

    /** The row of the question on the survey's pages. */
    private static View row(View survey, String question) {
        // Idles first so the rows of a newly shown page are bound before searching.
        shadowOf(Looper.getMainLooper()).idle();
        View row = find(survey.findViewById(R.id.recylerView), question);
        // A missing question fails here with its text, rather than later on a null row.
        assertNotNull("no row asks " + question, row);
        return row;
    }

    private static View find(View view, String question) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            TextView asked = group.findViewById(R.id.txt_question);
            // findViewById also searches deeper descendants, so requiring the question's TextView
            // to be a direct child returns the innermost container, the row, rather than the whole
            // list. contentEquals compares the String with the view's CharSequence text.
            if (asked != null && asked.getParent() == group && question.contentEquals(asked.getText())) {
                return group;
            }
            // Depth first through the children, returning the first match; the list's own check
            // fails because the TextView is not its direct child, so the search goes down to the
            // row.
            for (int i = 0; i < group.getChildCount(); i++) {
                View row = find(group.getChildAt(i), question);
                if (row != null) {
                    return row;
                }
            }
        }
        // There is null for a plain view or a group with no match, and row turns this into an
        // assertion failure.
        return null;
    }
}
