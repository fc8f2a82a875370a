/*
 * Signs in against a per-test BackendServer and opens the search screen from the centre button's
 * overlay. It types two queries into the search field and checks the size of the result list, then
 * taps the first result and expects the product information screen. Screens.shown is read again
 * after each step because the fragment on show changes as the test moves on.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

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

import stubserver.BackendServer;

/** The search of the centre button's overlay finds the stand-in's products by name. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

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
    public void aQueryListsTheMatchingProductsAndAChosenOneOpensItsPage() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.tap(menu.findViewById(R.id.fab));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivToogleSearch));
        // The overlay's toggle swaps fragments asynchronously, so the test idles until
        // SearchFragment is the one shown before reading its views.
        TestBackend.idleUntil(() -> Screens.shown(menu) instanceof SearchFragment);
        RecyclerView results = Screens.shown(menu).getView().findViewById(R.id.recyclerViewSearchResult);

        Screens.type(Screens.shown(menu).getView().findViewById(R.id.etSearch), "combine harvester");
        // The count is read straight after typing, with no submit, so the list must filter as the
        // text changes; a query matching nothing leaves it empty.
        assertEquals(0, results.getAdapter().getItemCount());
        Screens.type(Screens.shown(menu).getView().findViewById(R.id.etSearch), "filter");
        // Typing replaces the earlier query, and two of the server's products match "filter".
        assertEquals(2, results.getAdapter().getItemCount());

        // Settling lays out the list, so findViewHolderForAdapterPosition(0) returns a holder
        // rather than null.
        Screens.settle();
        Screens.tap(results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlVirtualDealerSubProduct));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VirtualDealershipInformationFragment.class, Screens.shown(menu).getClass());
    }
}
