/*
 * Drives the signed-in MenuChangeActivity under Robolectric against a BackendServer started anew
 * for each test. The tests cover drawer navigation, the toolbar cart badge, reloading stale
 * strings, changing language, the exit prompt, logout and withdrawing a pending account deletion.
 * Most tests sign in through the shared Screens helper, act on the drawer or on views, and then
 * idle the main looper or poll with TestBackend.idleUntil before asserting. They wait because
 * fragment changes, dialogs and server replies arrive after the triggering call returns. The
 * server and the Screens instance are per-test state: setUp starts the server and clears
 * preferences, and tearDown closes the screens before stopping the server.
 */
package com.wellatec.anubhuti.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.dialog.RequestedAccountDeletionDialog;
import com.wellatec.anubhuti.main.view.fragment.AboutUsFragment;
import com.wellatec.anubhuti.main.view.fragment.AppHelpFragment;
import com.wellatec.anubhuti.main.view.fragment.BookedServiceFragment;
import com.wellatec.anubhuti.main.view.fragment.CallFragment;
import com.wellatec.anubhuti.main.view.fragment.FavoritesFragment;
import com.wellatec.anubhuti.main.view.fragment.HomeFragment;
import com.wellatec.anubhuti.main.view.fragment.InstallationFeedbackFragment;
import com.wellatec.anubhuti.main.view.fragment.JdAssistRequestManagerFragment;
import com.wellatec.anubhuti.main.view.fragment.LegelNoticeFragment;
import com.wellatec.anubhuti.main.view.fragment.LicenceFragment;
import com.wellatec.anubhuti.main.view.fragment.MyMachniesFragment;
import com.wellatec.anubhuti.main.view.fragment.OperatorManualFragment;
import com.wellatec.anubhuti.main.view.fragment.OrdersFragment;
import com.wellatec.anubhuti.main.view.fragment.ProfileFragment;
import com.wellatec.anubhuti.main.view.fragment.SatisfactionFeedbackViewFragment;
import com.wellatec.anubhuti.main.view.fragment.WishlistFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The signed-in shell, MenuChangeActivity, and the information screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobTest {

    /**
     * Reassigned in each setUp, so no test sees another test's server.
     */
    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // Cleared before any screen starts, so stored login or strings from an earlier test cannot
        // change where this one begins.
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        // Screens are closed while the server is still running, before it stops.
        screens.close();
        TestBackend.stop(server);
    }

    /**
     * Each drawer entry opens its screen on top of home, with its title where it has one; back
     * returns home except on the screens that keep Back to themselves (About us, My order).
     */
    @Test
    public void drawerEntriesOpenTheirScreensAndBackReturnsHome() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // Each row is {drawer item id, fragment class expected on top, whether to press Back and
        // expect HomeFragment}; the loop casts by position, so a new row must keep this order and
        // these types.
        Object[][] entries = {
                {R.id.navDrawerProfile, ProfileFragment.class, true},
                {R.id.navDrawerMyMachines, MyMachniesFragment.class, true},
                {R.id.navDrawerFavorites, FavoritesFragment.class, true},
                {R.id.navDrawerWishlist, WishlistFragment.class, true},
                {R.id.navDrawerOrders, OrdersFragment.class, false},
                {R.id.navDrawerServiceRequestStatus, BookedServiceFragment.class, true},
                {R.id.navDrawerJdAssistRequestStatus, JdAssistRequestManagerFragment.class, true},
                {R.id.navDrawerOperatorManual, OperatorManualFragment.class, true},
                {R.id.navDrawerInstallationFeedback, InstallationFeedbackFragment.class, true},
                {R.id.navDrawerSatisfactionFeedback, SatisfactionFeedbackViewFragment.class, true},
                {R.id.navDrawerContactUs, CallFragment.class, true},
                {R.id.navDrawerAppHelp, AppHelpFragment.class, true},
                {R.id.navDrawerAboutUs, AboutUsFragment.class, false},
                {R.id.navDrawerLegalNotice, LegelNoticeFragment.class, true},
                {R.id.navDrawerLicence, LicenceFragment.class, true},
        };
        // Rows marked false leave their screen on top, so the next entry is chosen from that
        // screen rather than from home.
        for (Object[] entry : entries) {
            Screens.chooseInDrawer(menu, (Integer) entry[0]);
            assertEquals(entry[1], Screens.shown(menu).getClass());
            if ((Boolean) entry[2]) {
                menu.onBackPressed();
                // Idling runs the work posted by Back before the shown fragment is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(HomeFragment.class, Screens.shown(menu).getClass());
            }
        }
        // About us and Licence are opened again to compare the page title with the activity's
        // loaded label model, so the check follows whatever strings are loaded rather than a fixed
        // text.
        Screens.chooseInDrawer(menu, R.id.navDrawerAboutUs);
        assertEquals(menu.getLocalStringOutputModel().getLblAboutJohnWellatec(), title(menu));
        Screens.chooseInDrawer(menu, R.id.navDrawerLicence);
        assertEquals(menu.getLocalStringOutputModel().getLBL3rdPartySoftwareNotices(), title(menu));
        // Reward does not replace the shown fragment; it is expected to start RewardPointActivity
        // instead.
        Screens.chooseInDrawer(menu, R.id.navDrawerReward);
        Screens.started(menu, RewardPointActivity.class);
    }

    /** The cart in the toolbar shows the count the preferences hold, and nothing at zero. */
    @Test
    public void theCartShowsTheCountOfThePreferences() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // Right after sign-in with cleared preferences the badge is GONE, the zero-count case.
        assertEquals(View.GONE, menu.findViewById(R.id.tvCartCount).getVisibility());

        // The count is written straight to preferences and the options menu invalidated, because
        // the badge is expected to be read when the menu is rebuilt; idling lets that rebuild run.
        SharedPrefHelper.getInstance(menu).applyInt("PREF_CART_COUNT", 3);
        menu.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();

        TextView count = menu.findViewById(R.id.tvCartCount);
        // The int 3 stored in preferences must show as the text "3".
        assertEquals("3", count.getText().toString());
        assertEquals(View.VISIBLE, count.getVisibility());
    }

    /** Strings older than the stand-in's version (stored with an old label) are loaded again and shown. */
    @Test
    public void aNewerStringsVersionReloadsTheStrings() throws Exception {
        // Sign-in is done once and its screens closed, so the activity built below starts from
        // what sign-in left in preferences.
        screens.signIn(server);
        screens.close();
        // Fetched with null because no activity is open at this point.
        SharedPrefHelper prefs = SharedPrefHelper.getInstance(null);
        LocalStringOutputModel strings = CommonMethods.getLocalStringForMultilegel(RuntimeEnvironment.getApplication());
        // The current strings are stored with only the profile label changed and version "0", so a
        // reload shows both in the version turning "1" and in the label returning to "Profile".
        strings.setMNUProfile("Old profile");
        prefs.applyString("PREF_LOCAL_STRING", new Gson().toJson(strings));
        prefs.applyString("PREF_LOCAL_STRING_VERSION", "0");

        // setup() takes the activity through create, start and resume; the strings reload is
        // expected to start from that lifecycle.
        ActivityController<MenuChangeActivity> controller = Robolectric.buildActivity(MenuChangeActivity.class).setup();
        try {
            NavigationView drawer = controller.get().findViewById(R.id.navView);
            // The version becoming "1" is the sign that new strings were fetched and saved, so the
            // drawer is read only after it.
            TestBackend.idleUntil(() -> "1".equals(prefs.getString("PREF_LOCAL_STRING_VERSION")));
            assertEquals("Profile", drawer.getMenu().findItem(R.id.navDrawerProfile).getTitle().toString());
        } finally {
            // This activity was built directly rather than through screens, so the test pauses,
            // stops and destroys it itself, even when an assertion fails.
            controller.pause().stop().destroy();
        }
    }

    /** The language chosen from the drawer is stored for the user and the menu opens in it. */
    @Test
    public void languageFromTheDrawerReloadsTheMenuInIt() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerLanguage);
        LanguageSelectionActivity languages = screens.follow(menu, LanguageSelectionActivity.class);
        // The language list fills from the server, so the test waits for at least one row before
        // tapping Hindi.
        TestBackend.idleUntil(() -> ((androidx.recyclerview.widget.RecyclerView) languages.findViewById(R.id.rvSelectLang)).getAdapter().getItemCount() > 0);
        Screens.tapRow(languages.findViewById(R.id.rvSelectLang), "Hindi");
        // Choosing a language is expected to start a new MenuChangeActivity, which is then
        // followed.
        Screens.awaitNextScreen(languages);

        MenuChangeActivity hindi = screens.follow(languages, MenuChangeActivity.class);
        NavigationView drawer = hindi.findViewById(R.id.navView);
        assertEquals("Mera Profile", drawer.getMenu().findItem(R.id.navDrawerProfile).getTitle().toString());
        // The culture code is checked only by its "hi" prefix, so any regional suffix passes.
        assertTrue(SharedPrefHelper.getInstance(hindi).getString("PREF_PROFILE_LANGUAGE_CULTURE").startsWith("hi"));
    }

    /** Back on home asks before leaving (the first press only arms it); OK closes the app. */
    @Test
    public void backAtTheBottomAsksBeforeExit() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        menu.onBackPressed();
        menu.onBackPressed();
        // Idling lets the dialog from the second press appear before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals("Are you sure you want to exit?", ((TextView) exit.findViewById(R.id.exitText)).getText().toString());
        Screens.tap(exit.findViewById(R.id.ok));
        // Robolectric does not end the process; isFinishing shows that OK finished the activity.
        assertTrue(menu.isFinishing());
    }

    /** Logout forgets the signed-in user and starts again at the splash screen. */
    @Test
    public void logoutReturnsToTheStart() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerLogout);

        Screens.started(menu, SplashActivity.class);
        // The flag must read false after logout, because the splash screen sends a signed-in user
        // straight to the menu.
        assertFalse(SharedPrefHelper.getInstance(menu).getBoolean("PREF_KEY_IS_USER_LOGIN"));
        assertTrue(menu.isFinishing());
    }

    /** A customer who asked to delete the account is asked first; withdrawing reaches the stand-in. */
    @Test
    public void aPendingDeletionRequestCanBeWithdrawn() throws Exception {
        // This number is expected to carry a pending deletion request on the server, which is what
        // brings up the dialog after sign-in.
        screens.signInWithoutWaiting(server, "9123456781");
        TestBackend.idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(RequestedAccountDeletionDialog.class::isInstance));
        // All shown dialogs are searched by type, so the deletion dialog is found whichever dialog
        // opened last.
        Dialog deletion = ShadowDialog.getShownDialogs().stream().filter(RequestedAccountDeletionDialog.class::isInstance).findFirst().get();

        Screens.tap(deletion.findViewById(R.id.btnUpdate));
        // The toast marks the server's answer to the withdrawal, so the assertions wait for it.
        TestBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertFalse(deletion.isShowing());
        assertEquals("Your account deletion request has been withdrawn.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the page title from the top fragment's view; on a screen without tvTitlePage the
     * lookup gives null and getText throws a NullPointerException.
     */
    private static String title(MenuChangeActivity menu) {
        return ((TextView) Screens.shown(menu).getView().findViewById(R.id.tvTitlePage)).getText().toString();
    }
}
