/*
 * Walks the cart flow against a backend server started fresh for each test. Products go into the
 * cart through the same web-service call the product page makes. The cart is opened from the
 * toolbar, and the payable total is checked after each quantity change and removal. The checkout
 * step view then moves through delivery, address and payment to a placed order. The second test
 * moves a line to save-for-later and back. The stored and product helpers read the backend's own
 * state with a GET, so the checks cover what was persisted and not only the screen.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentCartBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.InputProductVariant;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubserver.BackendServer;

/**
 * Products in the cart, their quantities, a delivery method, an address and the payment
 * method become an order.
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest {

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
    public void aCartOfTwoProductsBecomesAnOrderOfOne() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // Product 1003 with variant 5004 is the rotavator at 110000, and product 1002 with variant
        // 5003 is the 5310 tractor at 920000, so the opening total is 110000 + 920000 = 1030000.
        addToCart(menu, 1003, 5004);
        addToCart(menu, 1002, 5003);
        FragmentCartBinding cart = openCart(menu);
        assertEquals("₹ 1030000", cart.tvAmountPayable.getText().toString());

        // The rotavator (110000) to quantity 3, the tractor (920000) removed.
        tapPlus(Screens.row(cart.rvItems, "Rotavator RT1042"));
        // Two plus taps take the rotavator from 1 to 3, so the line is 3 × 110000 = 330000 and the
        // total is 330000 + 920000 = 1250000.
        tapPlus(Screens.row(cart.rvItems, "Rotavator RT1042"));
        assertEquals("330000", ((TextView) Screens.row(cart.rvItems, "Rotavator RT1042").findViewById(R.id.tvAmount)).getText().toString());
        assertEquals("₹ 1250000", cart.tvAmountPayable.getText().toString());
        // Deleting the tractor line leaves one adapter item and a total of 330000, the rotavator
        // line alone.
        Screens.tap(Screens.row(cart.rvItems, "5310").findViewById(R.id.imgDelete));
        Screens.settle();
        assertEquals(1, cart.rvItems.getAdapter().getItemCount());
        assertEquals("₹ 330000", cart.tvAmountPayable.getText().toString());

        // Delivery: refused without a method, then home delivery from the delivery dialog.
        Screens.tap(cart.tvProceedToCheckout);
        // The first proceed tap leaves the cart step; this second one reaches the delivery step
        // with no method chosen, so it is refused and the step view stays at index 1.
        Screens.tap(cart.tvProceedToCheckout);
        assertEquals("Please select a delivery method", ShadowToast.getTextOfLatestToast());
        assertEquals(1, cart.stepView.getCurrentStep());
        Screens.tap(cart.includeDelivery.tvSelectDeliveryMethod);
        View dialog = Screens.dialogView(menu);
        Screens.tap(Screens.row(dialog.findViewById(R.id.rvDeliveryMethod), "Home delivery").findViewById(R.id.chbFreeDelivery));
        Screens.tap(dialog.findViewById(R.id.btnOk));
        Screens.settle();
        // Choosing home delivery adds a charge of 500, so 330000 + 500 = 330500.
        assertEquals("₹ 330500", cart.tvAmountPayable.getText().toString());

        // Address: refused without a city, saved with it.
        Screens.tap(cart.tvProceedToCheckout);
        Screens.tap(cart.tvAddAddressBtn);
        // The address dialog fills its tehsil spinner from a backend answer, so the looper is
        // idled until the dialog exists and that spinner has an adapter before anything is typed.
        TestBackend.idleUntil(() -> Screens.dialogView(menu) != null && ((Spinner) Screens.dialogView(menu).findViewById(R.id.etTehsil)).getAdapter() != null);
        View address = Screens.dialogView(menu);
        Screens.type(address.findViewById(R.id.etAddress), "House 12, Main Road");
        // The city is cleared so the form must refuse it; the error appears on the village-name
        // layout, and the backend's address list stays at zero.
        Screens.type(address.findViewById(R.id.etCity), "");
        Screens.type(address.findViewById(R.id.etPincode), "412207");
        Screens.tap(address.findViewById(R.id.btnAddAddress));
        assertEquals("This field is required", ((TextInputLayout) address.findViewById(R.id.tiVillageName)).getError());
        assertEquals(0, stored(server, "/api/associate/getOrderAddress").getAsJsonArray("OrderAddresses").size());
        Screens.type(address.findViewById(R.id.etCity), "Wagholi");
        Screens.tap(address.findViewById(R.id.btnAddAddress));
        Screens.settle();
        // Screens.row is used here as an assertion: it fails if no row shows the joined address,
        // which combines the typed fields with the state, district and tehsil the dialog supplied.
        Screens.row(cart.rvAddress, "House 12, Main Road, Wagholi, MAHARASHTRA, PUNE, HAVELI, 412207");
        assertEquals(1, stored(server, "/api/associate/getOrderAddress").getAsJsonArray("OrderAddresses").size());

        // Payment step: the summary; then the order.
        Screens.tap(cart.tvProceedToCheckout);
        Screens.settle();
        assertEquals("Home delivery", cart.includeOrderSummary.tvShippingMethod.getText().toString());
        assertEquals("₹ 330500", cart.includeOrderSummary.tvAmountPayable.getText().toString());
        // The payment group is only searched for a Cash on delivery option; the next proceed tap
        // places the order.
        Screens.row(cart.includeOrderSummary.rgPaymentMethod, "Cash on delivery");
        Screens.tap(cart.tvProceedToCheckout);
        Screens.settle();
        assertEquals("Order Placed Successfully", cart.txtEmptyTitle.getText().toString());
        // Placing the order resets the stored cart count to 0 and leaves the backend cart with no
        // products.
        assertEquals(0, SharedPrefHelper.getInstance(menu).getInt("PREF_CART_COUNT"));
        assertEquals(0, stored(server, "/api/common/myCartProductOrServiceKitsList").getAsJsonArray("Products").size());

        View order = Screens.row(openOrders(menu), "Order #9003");
        assertEquals("Placed", ((TextView) order.findViewById(R.id.tvOrderStatus)).getText().toString());
        // The order amount includes the 500 delivery charge, matching the payable total of 330500.
        assertEquals("Rs. 330500", ((TextView) order.findViewById(R.id.tvAmount)).getText().toString());
    }

    @Test
    public void aProductSavedForLaterLeavesTheCartTotalAndComesBack() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        addToCart(menu, 1003, 5004);
        addToCart(menu, 1002, 5003);
        FragmentCartBinding cart = openCart(menu);

        // Saving the tractor for later takes its 920000 out of the total, so 1030000 − 920000 =
        // 110000, and the backend marks the line as not in the cart.
        Screens.tap(Screens.row(cart.rvItems, "5310").findViewById(R.id.imgSaveForlater));
        Screens.settle();
        assertEquals("₹ 110000", cart.tvAmountPayable.getText().toString());
        View saved = Screens.row(cart.rvItemsSFL, "5310");
        assertEquals("MOVE TO CART", ((TextView) saved.findViewById(R.id.rlSaveForlater)).getText().toString());
        assertFalse(product(server, 1002).get("IsAddedToCart").getAsBoolean());

        // The same button in the saved list moves the line back, which restores 1030000 and hides
        // the now-empty save-for-later section.
        Screens.tap(saved.findViewById(R.id.imgSaveForlater));
        Screens.settle();
        assertEquals("₹ 1030000", cart.tvAmountPayable.getText().toString());
        assertEquals(View.GONE, cart.rlSaveForlater.getVisibility());
        assertTrue(product(server, 1002).get("IsAddedToCart").getAsBoolean());
    }

    /** Puts the product's variant in the cart as the product page's add to cart sends it. */
    private static void addToCart(MenuChangeActivity menu, int productId, int valueId) {
        // The request has quantity 1 both for the product and for its single checked variant, and
        // an empty VIN because no machine is tied to the purchase.
        AddRemoveCartInputModel request = new AddRemoveCartInputModel();
        request.setProductId(productId);
        InputProductVariant variant = new InputProductVariant();
        variant.setValueId(valueId);
        variant.setQuantity(1);
        variant.setIsChecked(true);
        request.setProductVariant(Collections.singletonList(variant));
        request.setQuantity(1);
        request.setVIN("");
        new WebServicesManager(menu, menu.getLocalStringOutputModel())
                .addRemoveCartRequest(request, "https://api.service.example/api/common/addToCartProductOrKit");
        // settle lets the add-to-cart answer arrive before the next product is added or the cart
        // is opened.
        Screens.settle();
    }

    /** The toolbar's cart. */
    private static FragmentCartBinding openCart(MenuChangeActivity menu) {
        // The options menu is rebuilt and the looper drained so the toolbar's cart icon is
        // inflated before it is looked up; the tap goes to the icon's parent view, not to the icon
        // itself.
        menu.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap((View) menu.findViewById(R.id.ivCart).getParent());
        Screens.settle();
        return ((CartFragment) menu.getFragmentStack().peek()).getFragmentCartBinding();
    }

    /** The drawer's orders; their list. */
    private static RecyclerView openOrders(MenuChangeActivity menu) {
        Screens.chooseInDrawer(menu, R.id.navDrawerOrders);
        Screens.settle();
        return menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
    }

    private static void tapPlus(View row) {
        // The quantity control is a ViewGroup, and its third child, at index 2, is tapped as the
        // plus button.
        Screens.tap(((ViewGroup) row.findViewById(R.id.tvQty)).getChildAt(2));
        Screens.settle();
    }

    /** The cart line of the product as the stand-in lists it. */
    private static JsonObject product(BackendServer server, int productId) throws Exception {
        // The cart's product lines are searched linearly by Id; a product that is not in the cart,
        // such as one that was deleted, ends in the AssertionError.
        for (JsonElement product : stored(server, "/api/common/myCartProductOrServiceKitsList").getAsJsonArray("Products")) {
            if (product.getAsJsonObject().get("Id").getAsInt() == productId) {
                return product.getAsJsonObject();
            }
        }
        throw new AssertionError("no cart line of " + productId);
    }

    /** What the stand-in answers the signed-in user on the GET path. */
    private static JsonObject stored(BackendServer server, String path) throws Exception {
        // A GET is sent with no body, and the ErrorCode of 200 inside the JSON answer is asserted,
        // so a failed backend answer stops the test where the state is read.
        JsonObject answer = TestBackend.call(server, "GET", path, null);
        assertEquals(200, answer.get("ErrorCode").getAsInt());
        return answer;
    }
}
