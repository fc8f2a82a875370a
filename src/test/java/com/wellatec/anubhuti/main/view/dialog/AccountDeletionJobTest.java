package com.wellatec.anubhuti.main.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.VerifyOtpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.BackendServer;

/** J34: a customer who asked for the account's deletion is reminded at start and withdraws it. */
@RunWith(RobolectricTestRunner.class)
public class AccountDeletionJobTest {

    /** The stand-in's customer with a pending deletion request. */
    private static final String MOBILE = "9123456781";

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
    public void thePendingDeletionRequestIsShownAndWithdrawn() throws Exception {
        MenuChangeActivity menu = signIn(MOBILE);
        TestBackend.idleUntil(() -> deletionDialog() != null);
        Dialog request = deletionDialog();
        assertEquals("Account Deletion Requested", ((TextView) request.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(isDeletionRequested(menu));

        Screens.tap(request.findViewById(R.id.btnUpdate));
        TestBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(request.isShowing());
        assertEquals("Your account deletion request has been withdrawn.", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        assertFalse(isDeletionRequested(menu));
    }

    /** The deletion request's dialog when it shows, else null. */
    private static Dialog deletionDialog() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog instanceof RequestedAccountDeletionDialog && dialog.isShowing())
                .findFirst().orElse(null);
    }

    /** Signs the number in as Screens.signIn signs in the seed's first customer. */
    private MenuChangeActivity signIn(String mobileNo) throws ReflectiveOperationException {
        Screens.installPlayServices();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        VerifyOtpActivity verify = screens.otpScreen(mobileNo);
        TestBackend.idleUntil(() -> server.lastOtp(mobileNo) != null);
        Screens.enterOtp(verify.findViewById(R.id.pinViewVerifyPin), server.lastOtp(mobileNo));
        Screens.awaitNextScreen(verify);
        return screens.follow(verify, MenuChangeActivity.class);
    }

    /** Asks the stand-in, as the menu does at start, whether the user's deletion request is pending. */
    private boolean isDeletionRequested(MenuChangeActivity menu) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/api/localization/getVersion_V2").openConnection();
        connection.setRequestProperty("SecurityToken", SharedPrefHelper.getInstance(menu).getString("PREF_PROFILE_ACCESS_TOKEN"));
        try (InputStream in = connection.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return answer.get("RequestedAccountDeletion").getAsBoolean();
        }
    }
}
