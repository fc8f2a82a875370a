/*
 * Runs the favourites screen against a test backend that is started before each test and stopped
 * after it. Favourites are added straight through the backend's API, and then the screen is opened
 * from the drawer. The tests check its two lists, its filter dialog, its remove button and its
 * feedback button. Helpers find rows by the name text in each row and drive the filter dialog by
 * its checkbox labels, so the tests depend on the names the backend serves and on the strings of
 * the chosen language. One test reads the favourites back from the backend, to check that the
 * removal reached the server and not only the screen.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import stubserver.BackendServer;

/** The favourite dealers and technicians of the user, filtered by kind, and one removed. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesJobTest {

    private BackendServer server;
    private final Screens screens = new Screens();
    /**
     * Set by each test's sign-in; openFavourites reads it, so a test must sign in before opening
     * the screen.
     */
    private MenuChangeActivity menu;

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
    public void favouritesAreListedFilteredByKindAndOneIsRemoved() throws Exception {
        menu = screens.signIn(server);
        // Favourites added as the home map adds them (Action 1; AssociateType 1 dealer, 2 technician).
        addFavourite(1, 101);
        addFavourite(2, 201);
        View screen = openFavourites();
        RecyclerView dealers = screen.findViewById(R.id.rvFavoritesDealer);
        RecyclerView technicians = screen.findViewById(R.id.rvFavoritesLocalMechanic);
        // The condition requires both lists to be shown, because the screen fills each of them
        // from a backend answer after it opens.
        TestBackend.idleUntil(() -> dealers.isShown() && technicians.isShown());
        assertEquals(Arrays.asList("Sahyadri Tractors"), names(dealers));
        assertEquals(Arrays.asList("Suresh Jadhav"), names(technicians));
        // The empty message stays hidden once either list has a row.
        assertFalse(screen.findViewById(R.id.tvListEmpty).isShown());

        // The dialog offers the kinds under the labels of the chosen language's strings.
        String dealerKind = menu.getLocalStringOutputModel().getLBLDealers();
        // The labels come from the activity's string model rather than being written here, so
        // filter matches the checkbox text in whichever language is loaded.
        String technicianKind = menu.getLocalStringOutputModel().getMenuFilterLocalMechanics();
        // With only the dealer label given, filter taps a box only when its checked state differs
        // from whether its label is in the list, so the technician box ends unchecked and the
        // dealer box checked.
        filter(screen, dealerKind);
        assertTrue(dealers.isShown());
        assertFalse(technicians.isShown());
        filter(screen, technicianKind);
        assertFalse(dealers.isShown());
        assertTrue(technicians.isShown());
        // With no kinds, every box ends unchecked, and the screen shows both lists again.
        filter(screen);
        assertTrue(dealers.isShown() && technicians.isShown());

        // The favourite icon on a row removes that favourite; the dealer list, left with no rows,
        // is hidden.
        Screens.tap(rowOf(dealers, "Sahyadri Tractors").findViewById(R.id.ivAddFavourite));
        TestBackend.idleUntil(() -> !dealers.isShown());
        Screens.settle();
        assertEquals(Arrays.asList("Suresh Jadhav"), names(technicians));
        JsonObject stored = TestBackend.call(server, "GET", "/api/collaboration/myFavorites", null).getAsJsonObject("Favorites");
        assertEquals(0, stored.getAsJsonArray("dealer").size());
        // Only the technician with id 201 is left in the backend, matching the list on screen.
        assertEquals(201, stored.getAsJsonArray("technician").get(0).getAsJsonObject().get("TechnicianID").getAsInt());
    }

    @Test
    public void aFavouriteDealersFeedbackOpensTheDealersFeedbackForm() throws Exception {
        // The signed-in customer owns a machine, so the app's settings turn the feedback on.
        menu = screens.signIn(server);
        addFavourite(1, 101);
        RecyclerView dealers = openFavourites().findViewById(R.id.rvFavoritesDealer);
        TestBackend.idleUntil(dealers::isShown);
        Screens.settle();
        Screens.tap(rowOf(dealers, "Sahyadri Tractors").findViewById(R.id.rlFeedback));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof SatisfactionFeedbackViewFragment);
        // The argument must be the AssociateID given to addFavourite, 101, and not a row position.
        assertEquals(101, menu.getFragmentStack().peek().getArguments().getInt("EXTRA_DEALER_ID"));
    }

    @Test
    public void withoutFavouritesTheEmptyMessageShows() throws Exception {
        menu = screens.signIn(server);
        View screen = openFavourites();
        Screens.settle();
        TextView empty = screen.findViewById(R.id.tvListEmpty);
        assertTrue(empty.isShown());
        // Checks that the message has text, not only that its view is visible.
        assertFalse(empty.getText().toString().isEmpty());
        assertFalse(screen.findViewById(R.id.rvFavoritesDealer).isShown());
    }

    private View openFavourites() {
        Screens.chooseInDrawer(menu, R.id.navDrawerFavorites);
        Screens.settle();
        assertTrue(menu.getFragmentStack().peek() instanceof FavoritesFragment);
        // Returns the view of whatever fragment is on top, which the assertion above has just
        // checked to be the favourites screen.
        return menu.getFragmentStack().peek().getView();
    }

    /** Opens the filter, leaves just the given kinds checked and applies. */
    private static void filter(View screen, String... kinds) {
        Screens.tap(screen.findViewById(R.id.ivFilterAssosiate));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView types = dialog.findViewById(R.id.rvFavoriteType);
        // Runs the main looper so the dialog's list lays out its rows; before that getChildCount
        // can be 0 and no box would be read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < types.getChildCount(); i++) {
            CheckBox box = types.getChildAt(i).findViewById(R.id.cbCustom);
            if (box.isChecked() != Arrays.asList(kinds).contains(box.getText().toString())) {
                Screens.tap(box);
            }
        }
        Screens.tap(dialog.findViewById(R.id.btnApply));
    }

    /**
     * Reads only the rows the RecyclerView has attached as children, which covers every row only
     * while the list fits on screen.
     */
    private static List<String> names(RecyclerView list) {
        Screens.settle();
        String[] names = new String[list.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) list.getChildAt(i).findViewById(R.id.tvUserName)).getText().toString();
        }
        return Arrays.asList(names);
    }

    private static View rowOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // contentEquals is used because getText returns a CharSequence, which need not be a
            // String.
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvUserName)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + name);
    }

    private void addFavourite(int associateType, int associateId) throws IOException {
        JsonObject answer = TestBackend.call(server, "POST", "/api/collaboration/favorites",
                "{\"Action\":1,\"AssociateType\":" + associateType + ",\"AssociateID\":" + associateId + "}");
        // The check is on the ErrorCode field in the answer's body, where the backend reports 200
        // for success.
        assertEquals(200, answer.get("ErrorCode").getAsInt());
    }

}
