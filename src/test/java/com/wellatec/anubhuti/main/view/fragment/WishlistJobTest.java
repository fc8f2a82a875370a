/*
 * Checks the wishlist end to end under Robolectric. Products are wished from their pages, then the
 * wishlist is opened from the drawer, and its rows and the server's stored wishlist are compared.
 * After sign-in the activity is kept in menu, and the helpers read the current screen from the top
 * of its fragment stack. The call helper sends requests straight to the server as the signed-in
 * user, so a test can change server state behind the screen's back.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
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
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.BackendServer;

/** Products wished from their pages are listed in the wishlist and removed from it. */
@RunWith(RobolectricTestRunner.class)
public class WishlistJobTest {

    private BackendServer server;
    private final Screens screens = new Screens();
    /**
     * Set by each test through signIn; every helper reads it, so none may run before that.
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
    public void productsWishedFromTheirPagesAreListedAndOneIsRemoved() throws Exception {
        menu = screens.signIn(server);
        wishFromItsPage("Engine Oil Filter");
        // The products are wished in this order, which is the order the list is expected to show.
        wishFromItsPage("Air Filter Element");
        RecyclerView list = openWishlist().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        assertEquals(Arrays.asList("Engine Oil Filter", "Air Filter Element"), names(list));

        // The heart on a row removes that product: one row remains, and the server keeps only
        // 2002.
        Screens.tap(rowOf(list, "Engine Oil Filter").findViewById(R.id.ivWishlist));
        Screens.settle();
        assertEquals(Arrays.asList("Air Filter Element"), names(list));
        assertEquals(Arrays.asList(2002), storedWishlist());
    }

    @Test
    public void aRemovalTheStandInRefusesLeavesTheRowAndSaysWhy() throws Exception {
        menu = screens.signIn(server);
        // Product 1003 is wished directly on the server before the list opens, so it is shown as a
        // row.
        call("/api/associate/addRemoveProductWish", "{\"ProductId\":1003,\"IsFavourite\":true}");
        View screen = openWishlist();
        RecyclerView list = screen.findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        // Taken out meanwhile elsewhere (another device), so the tap asks to remove what is gone.
        call("/api/associate/addRemoveProductWish", "{\"ProductId\":1003,\"IsFavourite\":false}");

        // The heart now asks to remove a product the server no longer holds, and the refusal's
        // message is expected as a toast.
        Screens.tap(rowOf(list, "Rotavator RT1042").findViewById(R.id.ivWishlist));
        Screens.settle();
        assertEquals("This product is not in your wishlist.", ShadowToast.getTextOfLatestToast());
        // After the refused removal, the row stays and the empty-list text stays hidden.
        assertEquals(Arrays.asList("Rotavator RT1042"), names(list));
        assertFalse(screen.findViewById(R.id.tvListEmpty).isShown());
    }

    /** The way to a part's page (centre button, virtual dealership, genuine parts), and its heart. */
    private void wishFromItsPage(String product) {
        Screens.tap(menu.findViewById(R.id.fab));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivToogleVirtualDealer));
        Screens.settle();
        // The same route as the dealership tests: centre button, toggle, then Genuine Parts.
        tapRowOf(topView().findViewById(R.id.rvFragmentVirtualDealer), "Genuine Parts", R.id.rlSubProductSelectionRow);
        // View.NO_ID makes tapRowOf tap the whole row.
        tapRowOf(topView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Parts for your tractor", View.NO_ID);
        tapRowOf(topView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), product, R.id.rlVirtualDealerSubProduct);
        // Confirms the product page is on top before its button is pressed.
        assertTrue(menu.getFragmentStack().peek() instanceof VirtualDealershipInformationFragment);
        Screens.tap(topView().findViewById(R.id.fabShare));
        // Settling lets the wish reach the server before the next product is opened from the
        // start.
        Screens.settle();
    }

    private View openWishlist() {
        Screens.chooseInDrawer(menu, R.id.navDrawerWishlist);
        Screens.settle();
        assertTrue(menu.getFragmentStack().peek() instanceof WishlistFragment);
        return topView();
    }

    private View topView() {
        return menu.getFragmentStack().peek().getView();
    }

    private static void tapRowOf(RecyclerView list, String text, int viewId) {
        View row = rowOf(list, text);
        // View.NO_ID selects the row itself; any other id selects that child.
        Screens.tap(viewId == View.NO_ID ? row : row.findViewById(viewId));
        Screens.settle();
    }

    private static View rowOf(RecyclerView list, String text) {
        // Settling first lets pending taps and loads finish, so the rows are current.
        Screens.settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static List<String> names(RecyclerView list) {
        Screens.settle();
        List<String> names = new ArrayList<>();
        // A list that is not shown yields no names, so an emptied wishlist compares as an empty
        // list.
        if (list.isShown()) {
            // Row by row, the list scrolled to each as a user scrolls it.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                Screens.wait(Duration.ofMillis(20));
                // Scrolling to i and waiting 20 ms lets that row be laid out, so its view holder
                // is found even for rows that start off screen.
                names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvProductName)).getText().toString());
            }
            // Scrolling back to the top lets rowOf, which sees only attached rows, find the first
            // rows again.
            list.scrollToPosition(0);
            Screens.wait(Duration.ofMillis(20));
        }
        return names;
    }

    private List<Integer> storedWishlist() throws IOException {
        List<Integer> ids = new ArrayList<>();
        // The Ids of the server's stored wishlist, in the order the server returns them.
        for (JsonElement product : call("/api/collaboration/myWishlist", null).getAsJsonArray("Products")) {
            ids.add(product.getAsJsonObject().get("Id").getAsInt());
        }
        return ids;
    }

    /** A request to the stand-in as the signed-in user: POST with a body, else GET. */
    private JsonObject call(String path, String body) throws IOException {
        // A null body sends a GET; any body sends a POST.
        JsonObject answer = TestBackend.call(server, body == null ? "GET" : "POST", path, body);
        // Any ErrorCode other than 200 fails the test here, so callers only ever get successful
        // answers.
        assertEquals(200, answer.get("ErrorCode").getAsInt());
        return answer;
    }
}
