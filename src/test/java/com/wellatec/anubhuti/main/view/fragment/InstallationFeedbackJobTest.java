/*
 * Drives the installation feedback form end to end under Robolectric against a BackendServer
 * started for each test, with preferences cleared. The single test signs in as a customer who has
 * a new tractor and dismisses the reminder dialog. It then opens the form from the navigation
 * drawer through openInstallationFeedback. It checks the mandatory-answer toast, submits a full
 * set of answers and waits for the thank-you alert. Finally it reopens the form to confirm that
 * the server no longer offers the tractor.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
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

/** The installation feedback of a new machine, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class InstallationFeedbackJobTest {

    /** The stand-in's customer with a tractor bought recently. */
    private static final String CUSTOMER_WITH_NEW_TRACTOR = "9123456782";
    /**
     * The chassis number the form is expected to prefill for CUSTOMER_WITH_NEW_TRACTOR; the first
     * opening of the form asserts it in etSpFeedback.
     */
    private static final String NEW_TRACTOR = "1PY5050DCPP000321";

    /**
     * Started in setUp and stopped in tearDown, so each test talks to its own server.
     */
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
     * Every question needs an answer; the answered feedback is saved and the machine is no longer
     * offered for it.
     */
    @Test
    public void theNewTractorsInstallationFeedbackIsGivenOnce() throws Exception {
        // The test does its own waiting below, for the reminder dialog, before it touches anything
        // else on screen.
        MenuChangeActivity menu = screens.signInWithoutWaiting(server, CUSTOMER_WITH_NEW_TRACTOR);
        // The reminder of the customer's finished service comes first; it is put off.
        TestBackend.idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof InstallationFeedbackReminderDialog && d.isShowing()));
        // getShownDialogs can hold several dialogs, so filtering on the reminder class picks this
        // one out; get() cannot fail because the wait above already saw one showing.
        Dialog reminder = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof InstallationFeedbackReminderDialog).findFirst().get();
        // ivCancel closes the reminder, and settle lets the dismissal finish before the drawer is
        // used.
        Screens.tap(reminder.findViewById(R.id.ivCancel));
        Screens.settle();

        View form = openInstallationFeedback(menu);
        assertEquals("Installation Feedback", ((TextView) form.findViewById(R.id.tvTitlePage)).getText().toString());
        // The new tractor is already selected in the form, so no machine needs choosing before the
        // answers are given.
        assertEquals(NEW_TRACTOR, ((EditText) form.findViewById(R.id.etSpFeedback)).getText().toString());
        // Questions 1 to 5 get Yes while question 7 is still unanswered, so the first submit must
        // be refused with the mandatory toast.
        for (int question : new int[]{R.id.swInstallationFeddBack1, R.id.swInstallationFeddBack2, R.id.swInstallationFeddBack3, R.id.swInstallationFeddBack4, R.id.swInstallationFeddBack5}) {
            Screens.tap(form.findViewById(question).findViewById(R.id.radioBtnYes));
        }
        Screens.tap(form.findViewById(R.id.btnInstallationFeedBackSubmit));
        assertEquals("All questions are mandatory.", ShadowToast.getTextOfLatestToast());

        // A No counts as an answer, so answering question 7 lets the second submit reach the
        // server.
        Screens.tap(form.findViewById(R.id.swInstallationFeddBack7).findViewById(R.id.radioBtnNo));
        Screens.tap(form.findViewById(R.id.btnInstallationFeedBackSubmit));
        // The thank-you is recognised as any showing dialog that has a tvCustomAlertTitle view;
        // its class is not checked.
        TestBackend.idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.tvCustomAlertTitle) != null));
        Dialog thanks = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.tvCustomAlertTitle) != null).findFirst().get();
        // The expected text comes from the activity's localised strings, not from a literal, so it
        // follows whatever language is loaded.
        assertEquals(menu.getLocalStringOutputModel().getFeedbackMessage(), ((TextView) thanks.findViewById(R.id.tvCustomAlertTitle)).getText().toString());
        Screens.settle();

        // The stand-in kept it: the tractor is not offered for installation feedback again.
        form = openInstallationFeedback(menu);
        // An empty VIN spinner shows that the server left the tractor out once its feedback was
        // saved; submitting now fails on the missing chassis number.
        assertEquals(0, ((Spinner) form.findViewById(R.id.sp_feedback_vin)).getCount());
        Screens.tap(form.findViewById(R.id.btnInstallationFeedBackSubmit));
        assertEquals("Add Chassis Number to Submit Installation Feedback", ShadowToast.getTextOfLatestToast());
    }

    /** The drawer's installation feedback, once the machines it offers have come back. */
    private static View openInstallationFeedback(MenuChangeActivity menu) {
        NavigationView drawer = menu.findViewById(R.id.navView);
        // Fails early if the drawer hides the installation feedback item for this user.
        assertTrue(drawer.getMenu().findItem(R.id.navDrawerInstallationFeedback).isVisible());
        Screens.chooseInDrawer(menu, R.id.navDrawerInstallationFeedback);
        // Idling the main looper runs the fragment transaction and any callbacks posted by the
        // drawer choice before settle and the stack check.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.settle();
        // The form is the fragment on top of the activity's fragment stack, and callers search its
        // root view for the fields.
        assertTrue(menu.getFragmentStack().peek() instanceof InstallationFeedbackFragment);
        return menu.getFragmentStack().peek().getView();
    }
}
