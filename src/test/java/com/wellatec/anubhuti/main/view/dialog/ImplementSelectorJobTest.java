/*
 * Walks from the signed-in menu into the dealership's farm implements list and drives
 * ImplementSelectorFilterDialog, whose four steps are rows in a RecyclerView. The helpers chain
 * together: openImplements returns the list fragment's view, and openSelector opens the dialog
 * from it. answer waits for a step's choices and taps one, while products and row read what the
 * RecyclerViews currently show. One test applies all four answers and checks the narrowed list,
 * the filter title, the selection the server recorded and the effect of Back; the other applies
 * with two answers and expects a refusal.
 */
package com.wellatec.anubhuti.main.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.VirtualDealershipSubProductFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.BackendServer;

/**
 * The implement selector of the dealership's implements: each answer (tractor power, crop,
 * soil) asks the stand-in for the next question's choices, and the four answers narrow the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ImplementSelectorJobTest {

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
    public void aCropAndASoilNarrowTheImplements() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        View list = openImplements(menu);
        // The unfiltered list holds two products, the baseline the filter must narrow.
        assertEquals("[Disc Harrow DH 14, MB Plough MP 2]", products(list));

        Dialog selector = openSelector(menu, list);
        // Indexes 0 to 3 are the adapter positions of the four steps in rvVariants, answered in
        // order.
        answer(selector, 0, "46 - 55 HP");
        answer(selector, 1, "Sugarcane");
        answer(selector, 2, "Black cotton");
        answer(selector, 3, "Secondary tillage");
        Screens.tap(selector.findViewById(R.id.rlApply));
        // Settling lets the filter request and the list refresh finish before the list is read.
        Screens.settle();

        assertEquals("[Disc Harrow DH 14]", products(list));
        // The title joins the four answers with ", " in step order.
        assertEquals("46 - 55 HP, Sugarcane, Black cotton, Secondary tillage", ((TextView) list.findViewById(R.id.tvFilterTitle)).getText().toString());
        // The server must hold exactly one recorded selection for the signed-in customer, with the
        // crop and soil answered here.
        JsonArray selections = server.customer(Screens.REGISTERED_MOBILE).getAsJsonArray("ImplementSelections");
        assertEquals(1, selections.size());
        assertEquals("Sugarcane", selections.get(0).getAsJsonObject().get("typeOfCrop").getAsString());
        assertEquals("Black cotton", selections.get(0).getAsJsonObject().get("typeOfSoil").getAsString());

        // Back after a filter reopens the selector over the list, which stays.
        menu.onBackPressed();
        // A fixed 600 ms wait gives the work posted by Back time to reopen the dialog while the
        // list fragment stays on top of the stack.
        Screens.wait(Duration.ofMillis(600));
        assertTrue(menu.getFragmentStack().peek() instanceof VirtualDealershipSubProductFragment);
        assertTrue(menu.getSupportFragmentManager().findFragmentByTag("dialog") instanceof ImplementSelectorFilterDialog);
    }

    /** Apply needs an answer to each of the four questions; with fewer the list stays as it is. */
    @Test
    public void applyWantsAllFourAnswers() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        View list = openImplements(menu);
        Dialog selector = openSelector(menu, list);
        answer(selector, 0, "36 - 45 HP");
        answer(selector, 1, "Wheat");

        // With only two answers the tap is refused by a toast, the dialog stays open and the list
        // keeps both products.
        Screens.tap(selector.findViewById(R.id.rlApply));

        assertEquals("All Filter Must have selected", ShadowToast.getTextOfLatestToast());
        assertTrue(selector.isShowing());
        assertEquals("[Disc Harrow DH 14, MB Plough MP 2]", products(list));
    }

    /** The centre button, then the dealership's implements (the category with the selector). */
    private static View openImplements(MenuChangeActivity menu) {
        // The fab opens a dialog whose ivToogleVirtualDealer view leads to the dealership
        // categories.
        Screens.tap(menu.findViewById(R.id.fab));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivToogleVirtualDealer));
        Screens.settle();
        RecyclerView categories = menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentVirtualDealer);
        Screens.tap(row(categories, "Farm Implements").findViewById(R.id.rlSubProductSelectionRow));
        Screens.settle();
        // Returns the view of the fragment now on top, the implements list.
        return menu.getFragmentStack().peek().getView();
    }

    private static Dialog openSelector(MenuChangeActivity menu, View list) {
        Screens.tap(list.findViewById(R.id.rlImplementSelector));
        // The selector is a DialogFragment added under the tag "dialog"; its Dialog holds the
        // views the other helpers search.
        Fragment selector = menu.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(selector instanceof ImplementSelectorFilterDialog);
        return ((DialogFragment) selector).getDialog();
    }

    /**
     * Scrolls to the question (step) and, once its choices have come, taps the one shown as the
     * answer.
     */
    private static void answer(Dialog selector, int step, String choice) {
        RecyclerView steps = selector.findViewById(R.id.rvVariants);
        // A step row may not be bound until scrolled to, so each poll scrolls, waits 20 ms for
        // layout, then checks that the holder exists and already shows the wanted choice, which
        // also covers choices still loading.
        TestBackend.idleUntil(() -> {
            steps.scrollToPosition(step);
            Screens.wait(Duration.ofMillis(20));
            RecyclerView.ViewHolder holder = steps.findViewHolderForAdapterPosition(step);
            return holder != null && Screens.shows(holder.itemView, choice);
        });
        // Looked up again outside the poll; the poll ended only once this holder existed.
        RecyclerView choices = steps.findViewHolderForAdapterPosition(step).itemView.findViewById(R.id.recyclerFilter);
        Screens.tap(row(choices, choice).findViewById(R.id.parentVariant));
    }

    private static View row(RecyclerView list, String text) {
        // Idling first lets pending layout bind rows; only attached children are searched, so a
        // row scrolled off screen is not found and the AssertionError names the missing text.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Only attached child views are read, so two rows give "[Disc Harrow DH 14, MB Plough MP 2]"
     * and none gives "[]".
     */
    private static String products(View list) {
        RecyclerView products = list.findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < products.getChildCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(((TextView) products.getChildAt(i).findViewById(R.id.tvProductName)).getText());
        }
        return "[" + names + "]";
    }
}
