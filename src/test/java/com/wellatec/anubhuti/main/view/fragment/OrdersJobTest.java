/*
 * Drives the orders screens against the test server. One test places an order directly through
 * WebServicesManager calls, then opens it from the drawer's orders list and checks its totals and
 * tracking steps. It then cancels the order with the free-text Other reason and checks both the
 * screen and the order status the server reports. The other test opens a completed order from the
 * seed data and reads its completion step. It then leaves a two-smiley rating with a comment and
 * checks that the server stores it and that the form shows it again. The order and stored helpers
 * read server state through TestBackend.call GETs whose ErrorCode must be 200.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.hsalf.smilerating.SmileRating;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.AddAddressOutputModel;
import com.wellatec.anubhuti.main.models.AddRemoveCartInputModel;
import com.wellatec.anubhuti.main.models.CreateOrderInputModel;
import com.wellatec.anubhuti.main.models.InputProductVariant;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import stubserver.BackendServer;

/**
 * The customer's orders, an order's timeline and shipments, tracking, cancelling with a
 * reason, and feedback on a completed order (the seed's order #9001).
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobTest {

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
    public void aPlacedOrderIsTrackedAndCancelledWithAReason() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // placeOrder goes through the app's request layer instead of the cart screens, and the new
        // order then appears in the list as #9003.
        placeOrder(menu);
        Screens.tap(Screens.row(openOrders(menu), "Order #9003").findViewById(R.id.rlVirtualMyOrder));
        Screens.settle();
        View timeline = menu.getFragmentStack().peek().getView();
        // The subtotal of 110000 for the rotavator plus 500 for delivery gives the payable 110500,
        // the same total placeOrder sends.
        assertEquals("₹ 110000", Screens.text(timeline, R.id.tvSubTotal));
        assertEquals("₹ 110500", Screens.text(timeline, R.id.tvAmountPayable));

        Screens.tap(timeline.findViewById(R.id.tvTrackOrder));
        RecyclerView steps = timeline.findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
        // A new order has a date only on Placed; later steps such as Accepted keep an empty date.
        assertFalse(Screens.text(Screens.row(steps, "Placed"), R.id.text_timeline_date).isEmpty());
        assertEquals("", Screens.text(Screens.row(steps, "Accepted"), R.id.text_timeline_date));

        // Back returns to the orders list, which is read again from the fragment now on top.
        Screens.tap(timeline.findViewById(R.id.btnBack));
        Screens.settle();
        Screens.tap(Screens.row(ordersList(menu), "Order #9003").findViewById(R.id.rlVirtualMyOrder));
        Screens.settle();
        Screens.tap(menu.getFragmentStack().peek().getView().findViewById(R.id.tvCancelOrder));
        TestBackend.idleUntil(() -> Screens.dialogView(menu) != null);
        View reasons = Screens.dialogView(menu);
        // The last reason, "Other", needs the customer's words.
        Screens.tap(Screens.row(reasons.findViewById(R.id.rvDeliveryMethod), "Other").findViewById(R.id.chbReason));
        // Other with no text is refused with the select-reason toast; the server's OrderStatusId
        // is still 10 after the pause, and it only becomes 40 once a reason is typed.
        Screens.tap(reasons.findViewById(R.id.btnOk));
        assertEquals("Select Cancellation Reason", ShadowToast.getTextOfLatestToast());
        Screens.wait(Duration.ofMillis(300));
        assertEquals(10, order(server, 9003).get("OrderStatusId").getAsInt());
        Screens.type(reasons.findViewById(R.id.etReason), "Bought it at the dealer's");
        Screens.tap(reasons.findViewById(R.id.btnOk));
        Screens.settle();

        // A successful cancel returns to OrdersFragment; the row and the server both show the new
        // status.
        assertEquals("Your order cancelled successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.getFragmentStack().peek() instanceof OrdersFragment);
        assertEquals("Cancelled", Screens.text(Screens.row(ordersList(menu), "Order #9003"), R.id.tvOrderStatus));
        assertEquals(40, order(server, 9003).get("OrderStatusId").getAsInt());
    }

    @Test
    public void feedbackOnACompletedOrderIsSavedAndShownAgain() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        // Order #9001 comes from the seed data and is already completed.
        Screens.tap(Screens.row(openOrders(menu), "Order #9001").findViewById(R.id.rlVirtualMyOrder));
        Screens.settle();
        View timeline = menu.getFragmentStack().peek().getView();
        // Here tracking is opened from the product row labelled "#9001 - 1" inside the order, not
        // from the order itself.
        Screens.tap(Screens.row(timeline.findViewById(R.id.rvOrderedProducts), "#9001 - 1").findViewById(R.id.tvTrackOrder));
        Screens.settle();
        View completed = Screens.row(menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Completed");
        // The Completed step shows the server's timestamp text in its raw form.
        assertEquals("2024-01-13T16:40:00", Screens.text(completed, R.id.text_timeline_date));

        // Orders is opened again from the drawer to get back to the list before rating.
        Screens.tap(Screens.row(openOrders(menu), "Order #9001").findViewById(R.id.rlVirtualMyOrder));
        Screens.settle();
        Screens.tap(menu.getFragmentStack().peek().getView().findViewById(R.id.sectionRate));
        Screens.settle();
        View feedback = menu.getFragmentStack().peek().getView();
        // Submit waits for both ratings.
        tapSmile(feedback.findViewById(R.id.rbSmileyOverAllExp), 1);
        assertFalse(feedback.findViewById(R.id.btnOrderFeedBackSubmit).isEnabled());
        // Index 0 is the first smiley, and choosing it still counts as a rating for enabling
        // submit.
        tapSmile(feedback.findViewById(R.id.rbSmiley), 0);
        Screens.type(feedback.findViewById(R.id.etOrderFeedBack2), "Came on time");
        Screens.tap(feedback.findViewById(R.id.btnOrderFeedBackSubmit));
        Screens.settle();

        assertTrue(menu.getFragmentStack().peek() instanceof OrdersFragment);
        View rated = Screens.row(ordersList(menu), "Order #9001");
        assertEquals("Edit My Review", Screens.text(rated, R.id.tvRateExperiance));
        // The saved feedback is looked up by the FeedbackId the server now attaches to order 9001;
        // Rating equals the overall smiley's index of 1, and Description holds the comment.
        JsonObject saved = stored(server, "/api/associate/getOrderFeedback?FeedbackId="
                + order(server, 9001).get("FeedbackId").getAsInt()).getAsJsonObject("OrderFeedbacks");
        assertEquals(1, saved.get("Rating").getAsInt());
        assertEquals("Came on time", saved.get("Description").getAsString());

        // Reopening from the rated row fills the form from the saved feedback, so the comment and
        // both smiley indexes come back.
        Screens.tap(rated.findViewById(R.id.sectionRate));
        Screens.settle();
        feedback = menu.getFragmentStack().peek().getView();
        assertEquals("Came on time", Screens.text(feedback, R.id.etOrderFeedBack2));
        assertEquals(1, ((SmileRating) feedback.findViewById(R.id.rbSmileyOverAllExp)).getSelectedSmile());
        assertEquals(0, ((SmileRating) feedback.findViewById(R.id.rbSmiley)).getSelectedSmile());
    }

    /**
     * Orders the 5 feet rotavator (110000) with home delivery (500) to a new address, through the
     * requests the product page, the address dialog and the cart send.
     */
    private static void placeOrder(MenuChangeActivity menu) {
        WebServicesManager manager = new WebServicesManager(menu, menu.getLocalStringOutputModel());
        AddRemoveCartInputModel product = new AddRemoveCartInputModel();
        // One unit of product 1003, in variant value 5004 marked as checked, goes into the cart.
        product.setProductId(1003);
        InputProductVariant variant = new InputProductVariant();
        variant.setValueId(5004);
        variant.setQuantity(1);
        variant.setIsChecked(true);
        product.setProductVariant(Collections.singletonList(variant));
        product.setQuantity(1);
        manager.addRemoveCartRequest(product, "https://api.service.example/api/common/addToCartProductOrKit");
        AddAddressOutputModel address = new AddAddressOutputModel();
        address.setFirstName("Ravi");
        address.setLastName("Patil");
        address.setAddress1("House 12, Main Road");
        address.setCity("Wagholi");
        address.setStateProvinceId(1);
        address.setDistrictId(11);
        address.setTehsilId(111);
        address.setZipPostalCode(412207);
        address.setMobileNumber(9123456780L);
        manager.addMyAddress(address, "https://api.service-host.example/api/associate/addOrderAddress");
        // Settling after each call lets the cart and address requests complete before the order
        // that refers to address id 1 is created.
        Screens.settle();
        CreateOrderInputModel order = new CreateOrderInputModel();
        order.setShippingAddressId(1);
        order.setBillingAddressId(1);
        order.setShippingMethodId(1);
        order.setTechnicianId(0);
        order.setPaymentMethodId(1);
        order.setIsBuyNow(false);
        // 110000 for the product plus 500 for delivery, the payable amount the timeline later
        // shows.
        order.setOrderTotal(110500.0);
        manager.createOrder(order, "https://api.backend.example/api/associate/createOrder_V2");
        Screens.settle();
    }

    /** The drawer's orders; their list. */
    private static RecyclerView openOrders(MenuChangeActivity menu) {
        Screens.chooseInDrawer(menu, R.id.navDrawerOrders);
        Screens.settle();
        return ordersList(menu);
    }

    /**
     * Takes the list from the fragment on top, so callers must have settled to make sure the
     * orders fragment is there.
     */
    private static RecyclerView ordersList(MenuChangeActivity menu) {
        return menu.getFragmentStack().peek().getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise);
    }

    /** Touches the smiley (0 to 4) as a finger does. */
    private static void tapSmile(View smile, int index) {
        // The smiley row is split into five equal parts and the touch lands in the middle of the
        // chosen part: on a view 500 px wide, index 1 is touched at x = 150 and index 0 at x = 50.
        Screens.touch(smile, smile.getWidth() * (index + 0.5f) / 5f, smile.getHeight() / 2f);
    }

    /** The order as the stand-in details it to the signed-in user. */
    private static JsonObject order(BackendServer server, int id) throws Exception {
        // OrderData comes back as an array, and its first element is the requested order.
        return stored(server, "/api/common/getOrderDetails_V2?Id=" + id).getAsJsonArray("OrderData").get(0).getAsJsonObject();
    }

    /** What the stand-in answers the signed-in user on the GET path. */
    private static JsonObject stored(BackendServer server, String path) throws Exception {
        // A GET with no body; an ErrorCode other than 200 fails the test here rather than later at
        // a missing field.
        JsonObject answer = TestBackend.call(server, "GET", path, null);
        assertEquals(200, answer.get("ErrorCode").getAsInt());
        return answer;
    }
}
