/*
 * Checks WebServicesManager against a local BackendServer that TestBackend starts and announces
 * through a system property, so requests are expected to reach it even though the tests pass
 * another host. The test instance subscribes to EventBus and collects every posted
 * StatesOutputModel, DistrictsOutputModel or VolleyError into one list, in arrival order. Each
 * test then idles the main looper until that list or a dialog shows the outcome. Setup starts the
 * server before any manager is built, and teardown unregisters from EventBus before stopping the
 * server.
 */
package com.wellatec.anubhuti.main.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.VolleyError;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.DistrictsItem;
import com.wellatec.anubhuti.main.models.DistrictsOutputModel;
import com.wellatec.anubhuti.main.models.StatesOutputModel;
import com.wellatec.anubhuti.main.view.dialog.InternerIssueDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebServicesManagerTest {

    private BackendServer server;
    private AppCompatActivity activity;
    /**
     * Filled on the main thread by the three subscribers below; tests read element 0, so the first
     * posted answer decides the cast.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(StatesOutputModel answer) {
        events.add(answer);
    }

    @Subscribe
    public void onEvent(DistrictsOutputModel answer) {
        events.add(answer);
    }

    /**
     * Recorded so that a failure posted on the bus would make the list non-empty; the failure test
     * expects it to stay empty.
     */
    @Subscribe
    public void onEvent(VolleyError error) {
        events.add(error);
    }

    @Before
    public void setUp() {
        // The base URL property has to be set before any request is sent, since the URLs passed
        // below name another host.
        server = TestBackend.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        TestBackend.stop(server);
    }

    /** The call goes through ApiHandler and the rewritten URL to the server; its model arrives on EventBus. */
    @Test
    public void answerIsParsedIntoItsModelAndPosted() {
        // A null model, as the states call needs no input; the first event must carry error code
        // 200 and the server's first state.
        new WebServicesManager(activity, null).sendGetStatesRequest(null, "https://api.example/api/collaboration/getStates");

        TestBackend.idleUntil(() -> !events.isEmpty());
        StatesOutputModel states = (StatesOutputModel) events.get(0);
        assertEquals(200, states.getErrorCode());
        assertEquals("MAHARASHTRA", states.getStates().get(0).getState());
    }

    /** Volley sends no body with GET: the request model's fields go as query parameters. */
    @Test
    public void getRequestCarriesItsModelInTheQuery() {
        DistrictsInputModel request = new DistrictsInputModel();
        // The only field set; the server answers this id with two districts, and the list
        // comparison below also checks their order survives parsing.
        request.setStateID("2");

        new WebServicesManager(activity, null).sendGetDistrictsRequest(request, "https://api.example/api/collaboration/getStateWiseDistricts");

        TestBackend.idleUntil(() -> !events.isEmpty());
        List<String> names = new ArrayList<>();
        for (DistrictsItem district : ((DistrictsOutputModel) events.get(0)).getDistricts()) {
            names.add(district.getDistrictName());
        }
        assertEquals(Arrays.asList("LUCKNOW", "AGRA"), names);
    }

    /** A failed call posts nothing; the error dialog tells the user instead. */
    @Test
    public void failedCallShowsTheErrorDialogAndPostsNothing() {
        new WebServicesManager(activity, null).sendGetStatesRequest(null, "https://api.example/api/collaboration/noSuchPath");

        // The wait targets the dialog rather than the event list, because a failure is expected to
        // post nothing; idleUntil fails the test after ten seconds if no MaterialDialog shows.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(events.isEmpty());
    }

    /** Offline, nothing is queued and the no-network dialog is shown instead. */
    @Test
    public void withoutNetworkNothingIsSent() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the shadow reports the device as offline, so the manager's
        // connectivity check should refuse to send.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        new WebServicesManager(activity, null).sendGetStatesRequest(null, "https://api.example/api/collaboration/getStates");
        // One idle runs any posted main-thread work; no server wait is needed because no request
        // is expected to leave.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog() instanceof InternerIssueDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(events.isEmpty());
    }
}
