/*
 * Drives the signed-in menu screen through the virtual dealership under Robolectric, against a
 * backend server started fresh for each test, and checks what the screens show and what the server
 * records. Each test signs in and opens the landing page through openDealership. It then walks
 * down by tapping list rows with tapRow, reading the screen now shown from the top of the
 * activity's fragment stack after each tap. Bottom sheets are reached through dialog, and list
 * contents are compared as bracketed strings built by texts.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.FullScreenActivity;
import com.wellatec.anubhuti.main.view.activity.ImageViewerActivity;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubserver.BackendServer;

/**
 * The virtual dealership from the centre button: its categories, a category's
 * sub-categories, a product's page with its variants, and the offers.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualDealershipJobTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server with its own
     * signed-in customer and recorded interests.
     */
    private BackendServer server;
    /**
     * One helper per test instance; it signs in, follows started activities and is closed in
     * tearDown.
     */
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        // Teardown runs in reverse of setUp: the screens are closed first, then the server they
        // talk to is stopped.
        screens.close();
        TestBackend.stop(server);
    }

    /**
     * Parts lists its sub-categories; a part's page offers the values that suit the tractor model
     * chosen, the value chosen shows with its price and picture, and leaving the page records the
     * customer's interest.
     */
    @Test
    public void aPartShowsTheVariantsOfTheChosenTractorModel() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Fragment landing = openDealership(menu);
        // The Genuine Parts row is opened through its selection area, so tapRow gets that child id
        // rather than tapping the whole row.
        tapRow(landing.getView().findViewById(R.id.rvFragmentVirtualDealer), "Genuine Parts", R.id.rlSubProductSelectionRow);
        // Each tap pushes a fragment, so the top of the stack is the screen now shown.
        Fragment subCategories = menu.getFragmentStack().peek();
        assertTrue(subCategories instanceof SubCategoryFragment);
        RecyclerView rows = subCategories.getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        assertEquals("[Parts for your tractor, Accessories, Service kits]", texts(rows, R.id.tvTitle));

        // Id 0 makes tapRow tap the whole row.
        tapRow(rows, "Parts for your tractor", 0);
        Fragment parts = menu.getFragmentStack().peek();
        RecyclerView products = parts.getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        assertEquals("[Engine Oil Filter, Air Filter Element, Front Ballast Weight]", texts(products, R.id.tvProductName));

        tapRow(products, "Engine Oil Filter", R.id.rlVirtualDealerSubProduct);
        Fragment page = menu.getFragmentStack().peek();
        View view = page.getView();
        assertEquals("Engine Oil Filter", Screens.text(view, R.id.tvProductName));
        assertEquals("Please select desired tractor model below", Screens.text(view, R.id.txtHintTractorModel));
        // Before a tractor model is chosen, the page shows the hint and keeps Add to cart
        // disabled.
        assertFalse(view.findViewById(R.id.tvAddToCart).isEnabled());

        Screens.tap(view.findViewById(R.id.rlTractorModel));
        // The model list opens as a bottom sheet; picking 5050 D fills the model field and the
        // first variant and enables buying.
        tapRow(dialog(menu).findViewById(R.id.orderedProductRecycler), "5050 D", R.id.parentVariant);
        assertEquals("5050 D", Screens.text(view, R.id.rlTractorModel));
        // The label is compared exactly, including the two spaces after the dash.
        assertEquals("Oil filter -  1 pc", Screens.text(view, R.id.tvSelectVariant));
        // Only the end of the amount is checked, so any prefix the page puts before the figure
        // does not matter.
        assertTrue(Screens.text(view, R.id.tvAmount).endsWith(" 450"));
        assertTrue(view.findViewById(R.id.tvAddToCart).isEnabled());

        Screens.tap(view.findViewById(R.id.tvSelectVariant));
        RecyclerView values = dialog(menu).findViewById(R.id.rvVariants);
        assertEquals("[1 pc, 2 pcs]", texts(values, R.id.tvVariantDescription));
        // Choosing 2 pcs relabels the chooser and moves the amount from 450 to 850.
        tapRow(values, "2 pcs", R.id.parentVariant);
        assertEquals("Oil filter -  2 pcs", Screens.text(view, R.id.tvSelectVariant));
        assertTrue(Screens.text(view, R.id.tvAmount).endsWith(" 850"));
        Screens.tap(view.findViewById(R.id.tvAddToCart));
        // Settling lets the add-to-cart request finish before the latest toast is read.
        Screens.settle();
        assertEquals("The product has been added to your cart.", ShadowToast.getTextOfLatestToast());

        // The overlay over the product picture starts the full screen activity with the picture of
        // the variant chosen, 2 pcs.
        Screens.tap(view.findViewById(R.id.vOverlay));
        Intent fullScreen = Screens.started(menu, FullScreenActivity.class);
        assertEquals("https://images.example/catalogue/oil-filter-2.png", fullScreen.getStringExtra("imageUrl"));

        // Back must pop the product page and leave the product list on top, and leaving is when
        // the interest is expected on the server.
        menu.onBackPressed();
        Screens.settle();
        assertFalse(menu.getFragmentStack().peek() instanceof VirtualDealershipInformationFragment);
        assertTrue(menu.getFragmentStack().peek() instanceof VirtualDealershipSubProductFragment);
        // The customer's interests are read back from the server: exactly one, for product 2001.
        JsonArray interests = server.customer(Screens.REGISTERED_MOBILE).getAsJsonArray("ProductInterests");
        assertEquals(1, interests.size());
        assertEquals(2001, interests.get(0).getAsJsonObject().get("ProductId").getAsInt());
        assertEquals("", interests.get(0).getAsJsonObject().get("Type").getAsString());
    }

    /** A part that has no value for the tractor model chosen cannot be bought. */
    @Test
    public void aPartWithoutAValueForTheModelCannotBeBought() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        tapRow(openDealership(menu).getView().findViewById(R.id.rvFragmentVirtualDealer), "Genuine Parts", R.id.rlSubProductSelectionRow);
        tapRow(menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Parts for your tractor", 0);
        // This follows the first test's path in short: category, sub-category, then the Air Filter
        // Element page.
        tapRow(menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Air Filter Element", R.id.rlVirtualDealerSubProduct);
        View view = menu.getFragmentStack().peek().getView();

        Screens.tap(view.findViewById(R.id.rlTractorModel));
        // For 5050 D the test expects the page to report that no value exists and to keep both Add
        // to cart and Buy now disabled.
        tapRow(dialog(menu).findViewById(R.id.orderedProductRecycler), "5050 D", R.id.parentVariant);

        assertEquals("Product is not available for selected tractor model.", Screens.text(view, R.id.txtHintTractorModel));
        assertFalse(view.findViewById(R.id.tvAddToCart).isEnabled());
        assertFalse(view.findViewById(R.id.tvBuyNow).isEnabled());
    }

    /** The landing page's offers are the stand-in's; an offer's "Know More" lists its product. */
    @Test
    public void anOfferListsItsProducts() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        View landing = openDealership(menu).getView();
        // The children of the offer pager are the pages it currently holds; the loop keeps the one
        // that shows the named offer.
        ViewGroup offers = landing.findViewById(R.id.vpVirtualDealerOffer);
        View offer = null;
        for (int i = 0; i < offers.getChildCount(); i++) {
            if (Screens.shows(offers.getChildAt(i), "Rotavator at a lower price")) {
                offer = offers.getChildAt(i);
            }
        }
        // The pager is swiped on before Know More is tapped on the page found earlier.
        Screens.tap(landing.findViewById(R.id.swipeNext));
        Screens.tap(offer.findViewById(R.id.txtViewProducts));
        Screens.settle();

        // The offer screen on top must name the offer and list its single product.
        Fragment offerScreen = menu.getFragmentStack().peek();
        assertTrue(offerScreen instanceof VDProductListWithAssociateOfferFragment);
        assertEquals("Rotavator at a lower price", Screens.text(offerScreen.getView(), R.id.tvOfferName));
        assertEquals("[Rotavator RT1042]", texts(offerScreen.getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), R.id.tvProductName));
    }

    /** A post's second picture opens the viewer of the post's pictures at that picture. */
    @Test
    public void aPostsPictureOpensInTheViewer() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // The offer pager, whose page for the offer holds the post's pictures.
        ViewGroup offers = openDealership(menu).getView().findViewById(R.id.vpVirtualDealerOffer);
        View post = null;
        for (int i = 0; i < offers.getChildCount(); i++) {
            if (Screens.shows(offers.getChildAt(i), "Rotavator at a lower price")) {
                post = offers.getChildAt(i);
            }
        }
        // Swiped to the second post.
        ((ViewPager) offers).setCurrentItem(1, false);
        // llImage2 is the post's second picture.
        Screens.tap(post.findViewById(R.id.llImage2));

        // follow yields the activity that the tap started.
        ImageViewerActivity viewer = screens.follow(menu, ImageViewerActivity.class);
        assertEquals("Rotavator at a lower price", viewer.getSupportActionBar().getTitle());
        // The viewer receives all of the post's pictures in order, titled with the post's name.
        assertEquals(Arrays.asList("https://images.example/offers/rotavator-field.png", "https://images.example/offers/rotavator-price.png"),
                viewer.getIntent().getStringArrayListExtra("list"));
        // It opens at index 1, the picture that was tapped.
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.vpImageViewer)).getCurrentItem());
    }

    /** The centre button opens the virtual dealership with the categories of the nearest dealer. */
    private static Fragment openDealership(MenuChangeActivity menu) {
        // The centre button opens a dialog, and its dealership toggle opens the landing page.
        Screens.tap(menu.findViewById(R.id.fab));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivToogleVirtualDealer));
        Screens.settle();
        Fragment landing = menu.getFragmentStack().peek();
        // Every test passes through this check of the five categories, so a changed category list
        // fails them all here.
        assertEquals("[Farm Implements, Genuine Parts, Tractor Finance, Tractors, Implements]",
                texts(landing.getView().findViewById(R.id.rvFragmentVirtualDealer), R.id.tvVirtualDealershipProduct));
        return landing;
    }

    /** The window of the bottom sheet shown last (the screens show theirs under the tag "dialog"). */
    private static View dialog(MenuChangeActivity menu) {
        // Runs queued main-thread work so that the sheet just requested is attached before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by its fragment tag and its window's decor view is returned, so
        // findViewById reaches views inside the sheet.
        return ((DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog().getWindow().getDecorView();
    }

    /** Taps the view of that id (the row itself for 0) in the list row that shows the text. */
    private static void tapRow(RecyclerView list, String text, int id) {
        // Idling first lets the list lay out its rows before they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Only rows attached as children are searched, so a row scrolled out of view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (Screens.shows(row, text)) {
                // Id 0 taps the row itself; any other id taps that child of the row.
                Screens.tap(id == 0 ? row : row.findViewById(id));
                Screens.settle();
                return;
            }
        }
        // Reached when no attached row shows the text.
        throw new AssertionError("no row shows " + text);
    }

    private static String texts(RecyclerView list, int id) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each attached row's text under id is joined with ", ", giving for example [1 pc, 2
            // pcs], the same shape as a list's toString.
            texts.append(i == 0 ? "" : ", ").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
        }
        return "[" + texts + "]";
    }
}
