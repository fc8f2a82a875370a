/*
 * Signs in, opens the dealer screen from the centre button's overlay and goes through Genuine
 * Parts and Service kits to the kit filter. There it chooses model 5310 at 300 hours and checks
 * the one kit listed, the kit's parts, and adding the kit to the cart twice. The cart is checked
 * both by the count kept in shared preferences and by the server's cart list, fetched through
 * TestBackend.call. tapRow finds a row by the text it shows, and top is read anew after each step
 * because every screen pushes a new fragment on the menu's stack.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ServiceKitFilterDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.BackendServer;

/** The service kits of a tractor model, a kit's parts, and the kit added to the cart. */
@RunWith(RobolectricTestRunner.class)
public class ServiceKitJobTest {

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
     * Genuine parts' service kits for the 5310 at 300 hours list its kit as due; the kit's parts
     * are shown, and adding the kit puts each part in the cart once.
     */
    @Test
    public void aServiceKitOfTheModelIsAddedToTheCart() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.tap(menu.findViewById(R.id.fab));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivToogleVirtualDealer));
        Screens.settle();
        // The Genuine Parts row is tapped on its rlSubProductSelectionRow view, not on the row as
        // a whole.
        tapRow(top(menu).getView().findViewById(R.id.rvFragmentVirtualDealer), "Genuine Parts", R.id.rlSubProductSelectionRow);
        Screens.settle();
        // NO_ID makes tapRow tap the row itself rather than a view inside it.
        tapRow(top(menu).getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Service kits", View.NO_ID);
        // The filter appears on its own after Service kits is chosen, so filterDialog waits for
        // it.
        ServiceKitFilterDialog filter = filterDialog(menu);
        chooseModel(filter, "5310", "300");
        Screens.settle();

        RecyclerView kits = top(menu).getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        // Idling the main looper lets the list bind its rows after the filter is applied, so
        // getChildAt(0) below finds a row.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, kits.getAdapter().getItemCount());
        View kit = kits.getChildAt(0);
        assertEquals("500 Hour Service Kit", text(kit, R.id.tvProductName));
        // Only the end of the price text is checked, so whatever text precedes the amount may
        // differ.
        assertTrue(text(kit, R.id.tvProductInformation).endsWith(" 1650"));
        assertEquals(View.VISIBLE, kit.findViewById(R.id.tvDue).getVisibility());

        Screens.tap(kit);
        Screens.settle();
        View details = top(menu).getView();
        assertTrue(top(menu) instanceof ServiceKitDetailsFragment);
        // texts joins the visible rows' titles in list order, so this checks both the parts and
        // their order, and that there are exactly two.
        assertEquals("[Engine Oil Filter, Air Filter Element]", texts(details.findViewById(R.id.rvProductFeatureList), R.id.tvTitle));

        Screens.tap(details.findViewById(R.id.tvAddToCart));
        Screens.settle();
        assertEquals("Service kit added into the cart", ShadowToast.getTextOfLatestToast());
        // The count is two because it counts cart lines, one for each part of the kit, not kits.
        assertEquals(2, SharedPrefHelper.getInstance(menu).getInt("PREF_CART_COUNT", 0));
        List<String> cart = new ArrayList<>();
        // Each cart line becomes "Id of kit ServiceKitID", so a wrong kit id or a repeated part
        // shows up in the comparison below.
        for (JsonElement line : cart().getAsJsonArray("Products")) {
            cart.add(line.getAsJsonObject().get("Id").getAsInt() + " of kit " + line.getAsJsonObject().get("ServiceKitID").getAsInt());
        }
        assertEquals("[2001 of kit 34, 2002 of kit 34]", cart.toString());

        Screens.tap(details.findViewById(R.id.tvAddToCart));
        Screens.settle();
        assertEquals("Service kit already added into the cart", ShadowToast.getTextOfLatestToast());
        // The second add is refused, and the server's cart still holds two lines, so no part was
        // added again.
        assertEquals(2, cart().getAsJsonArray("Products").size());
    }

    /** Picks the model in the filter's list, types the hours of run and shows the kits. */
    static void chooseModel(ServiceKitFilterDialog filter, String model, String hours) {
        // The model is picked from the list field etSignUpSourceOfinformation through
        // Screens.choose.
        Screens.choose(filter.getDialog().findViewById(R.id.etSignUpSourceOfinformation), model);
        Screens.type(filter.getDialog().findViewById(R.id.etHoursOfRun), hours);
        Screens.tap(filter.getDialog().findViewById(R.id.rlApply));
    }

    /** The service kit filter, once the screen has shown it. */
    static ServiceKitFilterDialog filterDialog(MenuChangeActivity menu) {
        // The filter is found among the activity's fragments by its class, not by a tag, and
        // polled for because it is added asynchronously.
        TestBackend.idleUntil(() -> menu.getSupportFragmentManager().getFragments().stream().anyMatch(ServiceKitFilterDialog.class::isInstance));
        return (ServiceKitFilterDialog) menu.getSupportFragmentManager().getFragments().stream()
                .filter(ServiceKitFilterDialog.class::isInstance).findFirst().get();
    }

    private JsonObject cart() throws Exception {
        // Asks the server directly with a GET and no body, so the test sees the cart as stored,
        // not as the app shows it.
        return TestBackend.call(server, "GET", "/api/common/myCartProductOrServiceKitsList", null);
    }

    private static Fragment top(MenuChangeActivity menu) {
        return menu.getFragmentStack().peek();
    }

    /** Taps the view of that id (the row itself for NO_ID) in the list row that shows the text. */
    private static void tapRow(RecyclerView list, String text, int id) {
        // Idles first so the rows are bound; only rows currently laid out are searched, and if
        // none shows the text the error names it.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (Screens.shows(row, text)) {
                Screens.tap(id == View.NO_ID ? row : row.findViewById(id));
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    static String texts(RecyclerView list, int id) {
        // Idles so the list's rows are bound, then reads the view of that id in each laid-out row,
        // top to bottom.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), id));
        }
        return texts.toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
