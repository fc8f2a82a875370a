/*
 * Checks the service cost screen reached through the search. It signs in, opens the search from
 * the floating button's dialog, types "service cost" and picks the first result. It reuses
 * ServiceKitJobTest's helpers to drive the filter dialog and read texts. It first applies with no
 * model chosen, then asks for hours that no kit covers, then asks for 300 hours on the 5310. The
 * last stage checks the kit title, parts, oil costs and total, and that the server recorded
 * exactly one analytics entry for the look.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ServiceKitFilterDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The labour cost of a tractor model's service, opened from the search as the service estimator. */
@RunWith(RobolectricTestRunner.class)
public class LabourCostJobTest {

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
     * Without a model the filter is refused; hours beyond the model's kits find none; at 300
     * hours the 5310's kit shows its parts, its labour and the total, and the look is recorded.
     */
    @Test
    public void theKitAndLabourOfAModelsHoursAreShown() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.tap(menu.findViewById(R.id.fab));
        // ivToogleSearch in the dialog that the fab opens switches to the search, which arrives as
        // a SearchFragment on the fragment stack.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivToogleSearch));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof SearchFragment);
        Screens.type(menu.getFragmentStack().peek().getView().findViewById(R.id.etSearch), "service cost");
        // The list is taken before settle, but it is read only afterwards; position 0 must be the
        // service cost entry, and its rlVirtualDealerSubProduct row opens the screen.
        RecyclerView results = menu.getFragmentStack().peek().getView().findViewById(R.id.recyclerViewSearchResult);
        Screens.settle();
        Screens.tap(results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlVirtualDealerSubProduct));

        // The filter dialog comes up together with the screen, so it is fetched before the
        // LabourCostFragment check.
        ServiceKitFilterDialog filter = ServiceKitJobTest.filterDialog(menu);
        View screen = menu.getFragmentStack().peek().getView();
        assertTrue(menu.getFragmentStack().peek() instanceof LabourCostFragment);
        // Applying with no model chosen is refused with the localised select-tractor message, and
        // nothing is loaded.
        Screens.tap(filter.getDialog().findViewById(R.id.rlApply));
        assertEquals(menu.getLocalStringOutputModel().getLblSelectServiceTractor(), ShadowToast.getTextOfLatestToast());

        // At 900 hours no kit is found for the 5310, so the not-found layout shows and the scroll
        // view is gone.
        ServiceKitJobTest.chooseModel(filter, "5310", "900");
        Screens.settle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutServiceNotFound).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.scrollView).getVisibility());

        // rlTractorModel opens the filter again; the new dialog is fetched through filterDialog
        // rather than reusing the first one.
        Screens.tap(screen.findViewById(R.id.rlTractorModel));
        ServiceKitJobTest.chooseModel(ServiceKitJobTest.filterDialog(menu), "5310", "300");
        Screens.settle();
        // Idling the main looper after settle lets the kit's lists and costs be bound before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.layoutServiceNotFound).getVisibility());
        // Asking for 300 hours shows the kit titled 500 Hour, so the title comes from the kit
        // returned, not from the hours entered.
        assertEquals("5310 - 500 Hour Service Kit", ServiceKitJobTest.text(screen, R.id.tvTitle));
        assertEquals("[Engine Oil Filter, Air Filter Element]", ServiceKitJobTest.texts(screen.findViewById(R.id.rvProductFeatureList), R.id.tvTitle));
        // Only the endings are checked, so any currency prefix is left free; the two oil costs add
        // up to 900, so the rest of the 2550 total comes from the kit's other lines.
        assertTrue(ServiceKitJobTest.text(screen, R.id.tvEngineOilCost).endsWith(" 400"));
        assertTrue(ServiceKitJobTest.text(screen, R.id.tvHydrulicOilCost).endsWith(" 500"));
        assertTrue(ServiceKitJobTest.text(screen, R.id.tvAmountTotal).endsWith(" 2550"));

        // The server keeps what the app reports under the registered customer's
        // ServiceCostAnalytics; a single 300 hour entry means the refused apply and the kitless
        // 900 hour filter recorded nothing.
        JsonArray looks = server.customer(Screens.REGISTERED_MOBILE).getAsJsonArray("ServiceCostAnalytics");
        assertEquals(1, looks.size());
        // Comparing the JSON string pins the key order and the types too: HoursOfRun is a string
        // and ServiceKitId is a number.
        assertEquals("{\"Model\":\"5310\",\"HoursOfRun\":\"300\",\"ServiceKitId\":34}", looks.get(0).toString());
    }
}
