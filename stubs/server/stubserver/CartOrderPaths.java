/*
 * Part of the stand-in for the app's back end (see BackendServer): the cart and checkout paths
 * and the orders, shipments, cancellation and order feedback paths. Not part of the
 * app.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Kept on the signed-in customer: "Cart" (lines in the cart), "SavedForLater" (lines moved out of
 * it), "BuyNow" (the line of a buy-now, ordered on its own), "Addresses" (order addresses) and
 * "Orders". A cart line holds ProductId, VariantId (the chosen value of the product's variants, 0
 * for none), Quantity, ModelNo and VIN, and for a service kit's part IsServiceKitProduct,
 * ServiceKitID, FromHRM and ToHRM; prices are never kept on a line but looked up in the seed's
 * Products whenever the cart is listed, and copied onto an order's lines when it is placed.
 * <p>
 * An order keeps Id, CreatedOnUtc, OrderStatusId with the time each status was reached
 * (StatusDates), its Lines (with UnitPrice), the chosen ShippingMethodId, TechnicianId,
 * PaymentMethodId, DealerId, a copy of the Address, the amounts, an OTP, its Shipments (each with
 * ShipmentId, Status_Id, StatusDates, Lines) and its Feedback. The seed's Orders (with the
 * UserId of their customer, lines as ProductId/VariantId/Quantity) are handed to their customers
 * at start. Order statuses (seed OrderStatuses): 10 placed, 20 accepted, 21 ready to ship, 22
 * dispatched, 23 ready for pickup, 30 completed, 40 cancelled.
 */
final class CartOrderPaths {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** The number picker's bounds. */
    private static final int MAX_QUANTITY = 10;

    private final BackendServer server;
    private final Store store;
    private final Random random = new Random();

    CartOrderPaths(BackendServer server) {
        this.server = server;
        this.store = server.store;
        handSeedOrdersToCustomers();
        // Cart
        server.on("POST", "/api/common/addToCartProductOrKit", call -> addToCart(call, false));
        server.on("POST", "/api/common/buyNowProductOrKit", call -> addToCart(call, true));
        server.on("GET", "/api/common/myCartProductOrServiceKitsList", this::cartList);
        server.on("POST", "/api/associate/addRemoveProductQuantity", this::changeQuantity);
        server.on("POST", "/api/associate/removeFromCartProduct", this::removeProduct);
        server.on("POST", "/api/common/removeFromCartProductOrKit", this::removeKit);
        server.on("POST", "/api/associate/addSaveForLaterProduct", this::saveProductForLater);
        server.on("POST", "/api/common/addSaveForLaterProductOrKit", this::saveKitForLater);
        server.on("POST", "/api/associate/clearCustomerCartItems", this::clearCart);
        // Checkout
        server.on("GET", "/api/associate/getOrderAddress", this::orderAddresses);
        server.on("POST", "/api/associate/addOrderAddress", call -> saveAddress(call, false));
        server.on("POST", "/api/associate/changeOrderAddress", call -> saveAddress(call, true));
        server.on("POST", "/api/associate/deleteAddress", this::deleteAddress);
        server.on("GET", "/api/associate/getPaymentMethod", this::paymentMethods);
        server.on("POST", "/api/associate/createOrder_V2", this::createOrder);
        // Orders
        server.on("GET", "/api/associate/getOrderList_V2", this::orderList);
        server.on("GET", "/api/common/getOrderDetails_V2", this::orderDetails);
        server.on("GET", "/api/partialorder/getOrderShipments", this::shipments);
        server.on("GET", "/api/partialorder/getOrderShipmentStatus", this::shipmentStatus);
        server.on("GET", "/api/localization/getCancelationReasons", this::cancellationReasons);
        server.on("POST", "/api/associate/cancelOrderWithReason", this::cancelOrder);
        server.on("POST", "/api/partialorder/cancelOrderShipmentWithReason", this::cancelShipment);
        server.on("GET", "/api/associate/getOrderFeedback", this::orderFeedback);
        server.on("POST", "/api/associate/saveOrderFeedback", call -> saveFeedback(call, false));
        server.on("POST", "/api/associate/updateOrderFeedback", call -> saveFeedback(call, true));
    }

    // ---------------------------------------------------------------------------------------
    // Cart
    // ---------------------------------------------------------------------------------------

    /**
     * AddToCartResponseModel: IsBuyNow, IsAlreadyExist, CustomerCartItems. A product request
     * (ProductId, ProductVariant [{ValueId}], Quantity, ModelNo, VIN) adds one line; a service
     * kit request (IsServiceKitProduct, ServiceKitID, FromHRM, ToHRM, ModelNo, VIN,
     * ServiceKitVariant [{ProductId, ValueId, Quantity}]) adds a line for each of the kit's parts.
     * A line already in the cart is not added again (IsAlreadyExist). A buy-now replaces the
     * earlier buy-now line and leaves the cart as it is.
     */
    private JsonObject addToCart(BackendServer.Call call, boolean buyNow) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        List<JsonObject> lines = new ArrayList<>();
        if (BackendServer.isTrue(call.body, "IsServiceKitProduct")) {
            for (JsonElement element : array(call.body, "ServiceKitVariant")) {
                JsonObject part = element.getAsJsonObject();
                JsonObject line = newLine(BackendServer.number(part, "ProductId"), BackendServer.number(part, "ValueId"), BackendServer.number(part, "Quantity"), call.text("ModelNo"), call.text("VIN"));
                line.addProperty("IsServiceKitProduct", true);
                line.addProperty("ServiceKitID", BackendServer.number(call.body, "ServiceKitID"));
                line.addProperty("FromHRM", BackendServer.number(call.body, "FromHRM"));
                line.addProperty("ToHRM", BackendServer.number(call.body, "ToHRM"));
                lines.add(line);
            }
        } else {
            int valueId = 0;
            for (JsonElement element : array(call.body, "ProductVariant")) {
                valueId = BackendServer.number(element.getAsJsonObject(), "ValueId");
            }
            lines.add(newLine(BackendServer.number(call.body, "ProductId"), valueId, BackendServer.number(call.body, "Quantity"), call.text("ModelNo"), call.text("VIN")));
        }
        if (lines.isEmpty()) {
            return BackendServer.error(400, "Nothing to add to the cart.");
        }
        for (JsonObject line : lines) {
            if (product(line) == null) {
                return BackendServer.error(404, "This product is not available.");
            }
            int quantity = line.get("Quantity").getAsInt();
            if (quantity < 1 || quantity > MAX_QUANTITY) {
                return BackendServer.error(400, "The quantity must be between 1 and " + MAX_QUANTITY + ".");
            }
        }
        JsonArray target = BackendServer.listOn(customer, buyNow ? "BuyNow" : "Cart");
        boolean alreadyExists = false;
        if (buyNow) {
            clear(target);
        } else {
            for (JsonObject line : lines) {
                alreadyExists |= find(target, line) >= 0;
            }
        }
        if (!alreadyExists) {
            for (JsonObject line : lines) {
                int saved = find(BackendServer.listOn(customer, "SavedForLater"), line);
                if (saved >= 0) {
                    BackendServer.listOn(customer, "SavedForLater").remove(saved);
                }
                target.add(line);
            }
        }
        JsonObject answer = BackendServer.ok(alreadyExists ? "This product is already in your cart." : "Product added to your cart.");
        answer.addProperty("IsBuyNow", buyNow);
        answer.addProperty("IsAlreadyExist", alreadyExists);
        answer.addProperty("CustomerCartItems", BackendServer.cartCount(customer));
        return answer;
    }

    /**
     * AllProductResponseModel: Products, the lines of the cart (or of the buy-now with IsBuyNow)
     * with IsAddedToCart, followed by the saved-for-later lines; each line in the ProductModel
     * shape with the product's current Price and name.
     */
    private JsonObject cartList(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        boolean buyNow = "true".equalsIgnoreCase(call.text("IsBuyNow"));
        JsonArray products = new JsonArray();
        for (JsonElement line : BackendServer.listOn(customer, buyNow ? "BuyNow" : "Cart")) {
            products.add(productModel(line.getAsJsonObject(), true));
        }
        for (JsonElement line : BackendServer.listOn(customer, "SavedForLater")) {
            products.add(productModel(line.getAsJsonObject(), false));
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Products", products);
        return answer;
    }

    /**
     * CommonModel: sets the Quantity of the cart line of ProductId and VariantId (1 to 10).
     */
    private JsonObject changeQuantity(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int quantity = BackendServer.number(call.body, "Quantity");
        if (quantity < 1 || quantity > MAX_QUANTITY) {
            return BackendServer.error(400, "The quantity must be between 1 and " + MAX_QUANTITY + ".");
        }
        JsonObject key = newLine(BackendServer.number(call.body, "ProductId"), BackendServer.number(call.body, "VariantId"), 0, null, null);
        for (String name : new String[]{"Cart", "BuyNow"}) {
            int index = find(BackendServer.listOn(customer, name), key);
            if (index >= 0) {
                BackendServer.listOn(customer, name).get(index).getAsJsonObject().addProperty("Quantity", quantity);
                return BackendServer.ok("Quantity updated.");
            }
        }
        return BackendServer.error(404, "This product is not in your cart.");
    }

    /**
     * AddToCartResponseModel: removes the line of ProductId and ValueId, from the cart, the
     * buy-now or the saved-for-later list, wherever it is.
     */
    private JsonObject removeProduct(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject key = newLine(BackendServer.number(call.body, "ProductId"), BackendServer.number(call.body, "ValueId"), 0, null, null);
        boolean removed = false;
        for (String name : new String[]{"Cart", "BuyNow", "SavedForLater"}) {
            int index = find(BackendServer.listOn(customer, name), key);
            if (index >= 0) {
                BackendServer.listOn(customer, name).remove(index);
                removed = true;
            }
        }
        JsonObject answer = removed ? BackendServer.ok("Product removed from your cart.") : BackendServer.error(404, "This product is not in your cart.");
        answer.addProperty("IsBuyNow", false);
        answer.addProperty("IsAlreadyExist", false);
        answer.addProperty("CustomerCartItems", BackendServer.cartCount(customer));
        return answer;
    }

    /**
     * ServiceKitRemoveAddSFLOutputModel: removes the parts of the kit (ServiceKitID, VIN, ModelNo)
     * wherever they are.
     */
    private JsonObject removeKit(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int removed = 0;
        for (String name : new String[]{"Cart", "BuyNow", "SavedForLater"}) {
            removed += moveKit(call, BackendServer.listOn(customer, name), null);
        }
        JsonObject answer = removed > 0 ? BackendServer.ok("Service kit removed from your cart.") : BackendServer.error(404, "This service kit is not in your cart.");
        answer.addProperty("CustomerCartItems", BackendServer.cartCount(customer));
        return answer;
    }

    /**
     * AddToCartResponseModel: moves the line of ProductId and ValueId from the cart (or buy-now)
     * to the saved-for-later list, or back into the cart when it is saved for later already (the
     * app sends the same request for both).
     */
    private JsonObject saveProductForLater(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject key = newLine(BackendServer.number(call.body, "ProductId"), BackendServer.number(call.body, "ValueId"), 0, null, null);
        String message = null;
        int saved = find(BackendServer.listOn(customer, "SavedForLater"), key);
        if (saved >= 0) {
            BackendServer.listOn(customer, "Cart").add(BackendServer.listOn(customer, "SavedForLater").remove(saved));
            message = "Product moved to your cart.";
        } else {
            for (String name : new String[]{"Cart", "BuyNow"}) {
                int index = find(BackendServer.listOn(customer, name), key);
                if (index >= 0) {
                    BackendServer.listOn(customer, "SavedForLater").add(BackendServer.listOn(customer, name).remove(index));
                    message = "Product saved for later.";
                }
            }
        }
        JsonObject answer = message != null ? BackendServer.ok(message) : BackendServer.error(404, "This product is not in your cart.");
        answer.addProperty("IsBuyNow", false);
        answer.addProperty("IsAlreadyExist", false);
        answer.addProperty("CustomerCartItems", BackendServer.cartCount(customer));
        return answer;
    }

    /**
     * ServiceKitRemoveAddSFLOutputModel: moves the kit's parts to the saved-for-later list, or
     * back into the cart when they are saved for later already.
     */
    private JsonObject saveKitForLater(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int moved = moveKit(call, BackendServer.listOn(customer, "SavedForLater"), BackendServer.listOn(customer, "Cart"));
        String message = "Service kit moved to your cart.";
        if (moved == 0) {
            moved = moveKit(call, BackendServer.listOn(customer, "Cart"), BackendServer.listOn(customer, "SavedForLater"))
                    + moveKit(call, BackendServer.listOn(customer, "BuyNow"), BackendServer.listOn(customer, "SavedForLater"));
            message = "Service kit saved for later.";
        }
        JsonObject answer = moved > 0 ? BackendServer.ok(message) : BackendServer.error(404, "This service kit is not in your cart.");
        answer.addProperty("CustomerCartItems", BackendServer.cartCount(customer));
        return answer;
    }

    /**
     * ClearCartOutputModel: empties the cart and the buy-now; saved-for-later lines stay.
     */
    private JsonObject clearCart(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        clear(BackendServer.listOn(customer, "Cart"));
        clear(BackendServer.listOn(customer, "BuyNow"));
        return BackendServer.ok("Your cart is empty.");
    }

    // ---------------------------------------------------------------------------------------
    // Checkout
    // ---------------------------------------------------------------------------------------

    /**
     * MyAddressResponseModel: OrderAddresses (the newest one isChecked), ProfileDetails (the
     * customer's own address, which a new address starts from) and ShippingMethods.
     */
    private JsonObject orderAddresses(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray addresses = new JsonArray();
        JsonArray stored = BackendServer.listOn(customer, "Addresses");
        for (int i = 0; i < stored.size(); i++) {
            JsonObject address = orderAddress(stored.get(i).getAsJsonObject());
            address.addProperty("isChecked", i == stored.size() - 1);
            addresses.add(address);
        }
        JsonObject profile = new JsonObject();
        profile.add("FirstName", customer.get("FirstName"));
        profile.add("LastName", customer.get("LastName"));
        profile.add("Address1", customer.get("Village"));
        profile.add("City", customer.get("Village"));
        profile.addProperty("State", name("States", "StateID", BackendServer.number(customer, "StateId"), "State"));
        profile.addProperty("District", name("Districts", "DistrictID", BackendServer.number(customer, "DistrictId"), "DistrictName"));
        profile.addProperty("Tehsil", name("Tehsils", "TehsilID", BackendServer.number(customer, "TehsilId"), "TehsilName"));
        profile.addProperty("ZipPostalCode", customer.has("Pincode") ? customer.get("Pincode").getAsString() : "");
        profile.add("MobileNumber", customer.get("MobileNo"));
        JsonArray profiles = new JsonArray();
        profiles.add(profile);
        JsonArray methods = new JsonArray();
        for (JsonElement method : store.list("ShippingMethods")) {
            JsonObject item = BackendServer.pick(method.getAsJsonObject(), "Id", "Name", "Type", "Description", "Amount");
            item.addProperty("isChecked", false);
            methods.add(item);
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("OrderAddresses", addresses);
        answer.add("ProfileDetails", profiles);
        answer.add("ShippingMethods", methods);
        return answer;
    }

    /**
     * AddAddressOutputModel: stores the address (FirstName, LastName, Address1, City,
     * StateProvinceId, DistrictId, TehsilId, ZipPostalCode, MobileNumber), as a new one or in
     * place of the customer's address Id, and answers it with its Id. An address needs a name,
     * street, city, a tehsil of its district and of its state, a 6 digit pin code and a 10 digit
     * mobile number.
     */
    private JsonObject saveAddress(BackendServer.Call call, boolean change) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        for (String field : new String[]{"FirstName", "LastName", "Address1", "City"}) {
            String value = call.text(field);
            if (value == null || value.trim().isEmpty()) {
                return BackendServer.error(400, "Please enter the " + field + " of the address.");
            }
        }
        JsonObject district = store.find("Districts", "DistrictID", BackendServer.number(call.body, "DistrictId"));
        JsonObject tehsil = store.find("Tehsils", "TehsilID", BackendServer.number(call.body, "TehsilId"));
        if (district == null || tehsil == null || district.get("StateID").getAsInt() != BackendServer.number(call.body, "StateProvinceId")
                || tehsil.get("DistrictID").getAsInt() != district.get("DistrictID").getAsInt()) {
            return BackendServer.error(400, "Please select the state, district and tehsil of the address.");
        }
        if (!String.valueOf(BackendServer.number(call.body, "ZipPostalCode")).matches("[1-9]\\d{5}")) {
            return BackendServer.error(400, "Please enter a 6 digit pin code.");
        }
        if (!BackendServer.isMobileNo(call.text("MobileNumber"))) {
            return BackendServer.error(400, "Please enter a 10 digit mobile number.");
        }
        JsonObject address = BackendServer.pick(call.body, "FirstName", "LastName", "Address1", "City",
                "StateProvinceId", "DistrictId", "TehsilId", "ZipPostalCode", "MobileNumber");
        JsonArray addresses = BackendServer.listOn(customer, "Addresses");
        if (change) {
            int index = indexOf(addresses, "Id", BackendServer.number(call.body, "Id"));
            if (index < 0) {
                return BackendServer.error(404, "This address is not yours.");
            }
            address.addProperty("Id", BackendServer.number(call.body, "Id"));
            addresses.set(index, address);
        } else {
            address.addProperty("Id", nextId("Address"));
            addresses.add(address);
        }
        JsonObject answer = address.deepCopy();
        answer.addProperty("ErrorCode", 200);
        answer.addProperty("Message", change ? "Address changed." : "Address added.");
        return answer;
    }

    /**
     * DeleteAddressOutputModel: deletes the customer's address Id.
     */
    private JsonObject deleteAddress(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray addresses = BackendServer.listOn(customer, "Addresses");
        int index = indexOf(addresses, "Id", BackendServer.number(call.body, "Id"));
        if (index < 0) {
            return BackendServer.error(404, "This address is not yours.");
        }
        addresses.remove(index);
        return BackendServer.ok("Address deleted.");
    }

    /**
     * PaymentMethodOutputModel: PaymentMethods [{Id, PaymentMethodName}].
     */
    private JsonObject paymentMethods(BackendServer.Call call) {
        JsonObject answer = BackendServer.ok("Success");
        answer.add("PaymentMethods", store.list("PaymentMethods").deepCopy());
        return answer;
    }

    /**
     * CreateOrderResponseModel: orders the lines of the cart (or of the buy-now with IsBuyNow) for
     * the customer's ShippingAddressId with the delivery ShippingMethodId, the technician
     * (TechnicianId, a technician method, 0 for none), PaymentMethodId and DealerId (the
     * customer's own dealer when it names no known one). The total is computed here from the
     * products' prices and the methods' amounts; the cart (or buy-now) is then empty.
     * CustomerCartItems: the cart's lines after it.
     */
    private JsonObject createOrder(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        boolean buyNow = BackendServer.isTrue(call.body, "IsBuyNow");
        JsonArray cart = BackendServer.listOn(customer, buyNow ? "BuyNow" : "Cart");
        if (cart.size() == 0) {
            return withCartItems(BackendServer.error(400, "Your cart is empty."), customer);
        }
        int addressIndex = indexOf(BackendServer.listOn(customer, "Addresses"), "Id", BackendServer.number(call.body, "ShippingAddressId"));
        if (addressIndex < 0) {
            return withCartItems(BackendServer.error(400, "Please select a delivery address."), customer);
        }
        JsonObject delivery = store.find("ShippingMethods", "Id", BackendServer.number(call.body, "ShippingMethodId"));
        if (delivery == null || isTechnician(delivery)) {
            return withCartItems(BackendServer.error(400, "Please select a delivery method."), customer);
        }
        int technicianId = BackendServer.number(call.body, "TechnicianId");
        JsonObject technician = technicianId == 0 ? null : store.find("ShippingMethods", "Id", technicianId);
        if (technicianId != 0 && (technician == null || !isTechnician(technician))) {
            return withCartItems(BackendServer.error(400, "This technician service is not offered."), customer);
        }
        if (store.find("PaymentMethods", "Id", BackendServer.number(call.body, "PaymentMethodId")) == null) {
            return withCartItems(BackendServer.error(400, "Please select a payment method."), customer);
        }
        int dealerId = BackendServer.number(call.body, "DealerId");
        JsonObject order = new JsonObject();
        order.addProperty("Id", nextId("Order"));
        order.add("Lines", cart.deepCopy());
        order.addProperty("ShippingMethodId", delivery.get("Id").getAsInt());
        order.addProperty("TechnicianId", technicianId);
        order.addProperty("PaymentMethodId", BackendServer.number(call.body, "PaymentMethodId"));
        order.addProperty("DealerId", store.find("Dealers", "DealerID", dealerId) != null ? dealerId : BackendServer.number(customer, "DealerId"));
        order.add("Address", BackendServer.listOn(customer, "Addresses").get(addressIndex).deepCopy());
        fillOrder(order, LocalDateTime.now(ZoneOffset.UTC));
        BackendServer.listOn(customer, "Orders").add(order);
        clear(cart);
        return withCartItems(BackendServer.ok("Your order #" + order.get("Id").getAsInt() + " is placed."), customer);
    }

    // ---------------------------------------------------------------------------------------
    // Orders
    // ---------------------------------------------------------------------------------------

    /**
     * OrderListOutputModel: Orderlist, the customer's orders newest first, page MinPageNo
     * (from 1) of MaxPageNo orders each (the app sends its page number and page size so).
     */
    private JsonObject orderList(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int page = Math.max(1, (int) call.decimal("MinPageNo", 1));
        int size = Math.max(1, (int) call.decimal("MaxPageNo", 10));
        JsonArray orders = BackendServer.listOn(customer, "Orders");
        JsonArray answered = new JsonArray();
        for (int i = orders.size() - 1 - (page - 1) * size; i >= 0 && answered.size() < size; i--) {
            answered.add(orderModel(orders.get(i).getAsJsonObject()));
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Orderlist", answered);
        return answer;
    }

    /**
     * OrderDetailsOutputModel: OrderData, the customer's order Id.
     */
    private JsonObject orderDetails(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject order = order(customer, (int) call.decimal("Id", 0));
        if (order == null) {
            return BackendServer.error(404, "This order is not yours.");
        }
        JsonArray data = new JsonArray();
        data.add(orderModel(order));
        JsonObject answer = BackendServer.ok("Success");
        answer.add("OrderData", data);
        return answer;
    }

    /**
     * ShipmentOutputModel: Shipments of the customer's order OrderId, with their products.
     */
    private JsonObject shipments(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject order = order(customer, (int) call.decimal("OrderId", 0));
        if (order == null) {
            return BackendServer.error(404, "This order is not yours.");
        }
        JsonArray shipments = new JsonArray();
        for (JsonElement element : array(order, "Shipments")) {
            JsonObject shipment = element.getAsJsonObject();
            int status = BackendServer.number(shipment, "Status_Id");
            JsonObject item = BackendServer.pick(shipment, "ShipmentId", "Status_Id", "TrackingNumber", "DeleveryBoyName", "DeleveryBoyContact");
            item.add("OrderId", order.get("Id"));
            item.addProperty("Status", statusName(status));
            item.addProperty("CreatedOnUtc", statusDate(shipment, 10));
            item.addProperty("ShippedDateUtc", statusDate(shipment, 22));
            item.addProperty("DeliveryDateUtc", statusDate(shipment, 30));
            JsonArray products = new JsonArray();
            double total = 0;
            for (JsonElement line : array(shipment, "Lines")) {
                JsonObject product = orderLine(line.getAsJsonObject());
                double unitPrice = line.getAsJsonObject().get("UnitPrice").getAsDouble();
                int quantity = BackendServer.number(line.getAsJsonObject(), "Quantity");
                JsonObject shipped = BackendServer.pick(product, "ProductId", "ProductName", "Quantity", "AttributeDescription",
                        "ShortDescription", "FullDescription", "IsServiceKitProduct", "ServiceKitName", "FromHRM", "ToHRM", "ModelNo", "VIN");
                shipped.addProperty("ServiceKitId", BackendServer.number(line.getAsJsonObject(), "ServiceKitID"));
                shipped.addProperty("UnitPriceExclTax", unitPrice);
                shipped.addProperty("UnitPriceInclTax", unitPrice);
                shipped.addProperty("PriceExclTax", unitPrice * quantity);
                shipped.addProperty("PriceInclTax", unitPrice * quantity);
                products.add(shipped);
                total += unitPrice * quantity;
            }
            item.addProperty("Total", total);
            item.add("shimpentProducts", products);
            shipments.add(item);
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Shipments", shipments);
        return answer;
    }

    /**
     * ShipmentTrackOutputModel: ShipmentStatus, the steps of the customer's shipment ShipmentId
     * (as statusSteps shows them) with the date each was reached ("" for the steps still ahead).
     */
    private JsonObject shipmentStatus(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int shipmentId = (int) call.decimal("ShipmentId", 0);
        for (JsonElement element : BackendServer.listOn(customer, "Orders")) {
            JsonObject order = element.getAsJsonObject();
            int index = indexOf(array(order, "Shipments"), "ShipmentId", shipmentId);
            if (index >= 0) {
                JsonObject shipment = array(order, "Shipments").get(index).getAsJsonObject();
                JsonArray steps = new JsonArray();
                for (JsonElement status : statusSteps(order, shipment)) {
                    if (status.getAsJsonObject().get("is_visible").getAsInt() == 0) {
                        continue;
                    }
                    int code = status.getAsJsonObject().get("StatusCode").getAsInt();
                    JsonObject step = new JsonObject();
                    step.add("StatusName", status.getAsJsonObject().get("StatusName"));
                    step.addProperty("StatusDate", statusDate(shipment, code));
                    steps.add(step);
                }
                JsonObject answer = BackendServer.ok("Success");
                answer.add("ShipmentStatus", steps);
                return answer;
            }
        }
        return BackendServer.error(404, "This shipment is not yours.");
    }

    /**
     * CancellationOutputModel: OrderCancelationReasonList [{Id, ShortDescription}].
     */
    private JsonObject cancellationReasons(BackendServer.Call call) {
        JsonObject answer = BackendServer.ok("Success");
        answer.add("OrderCancelationReasonList", store.list("CancellationReasons").deepCopy());
        return answer;
    }

    /**
     * CancelOrderOutputModel: cancels the customer's order Id, with its shipments, for ReasonId
     * (and ReasonDescription, the customer's words for the last reason, "Other"); only an order
     * not dispatched and not completed or cancelled can be.
     */
    private JsonObject cancelOrder(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject order = order(customer, BackendServer.number(call.body, "Id"));
        if (order == null) {
            return BackendServer.error(404, "This order is not yours.");
        }
        JsonObject refused = refuseCancel(order, call);
        if (refused != null) {
            return refused;
        }
        String now = LocalDateTime.now(ZoneOffset.UTC).format(TIME);
        for (JsonElement shipment : array(order, "Shipments")) {
            if (cancellable(BackendServer.number(shipment.getAsJsonObject(), "Status_Id"))) {
                setStatus(shipment.getAsJsonObject(), "Status_Id", 40, now);
            }
        }
        setStatus(order, "OrderStatusId", 40, now);
        order.add("Cancellation", BackendServer.pick(call.body, "ReasonId", "ReasonDescription"));
        return BackendServer.ok("Your order #" + order.get("Id").getAsInt() + " is cancelled.");
    }

    /**
     * CommonModel: cancels the shipment ShipmentId of the customer's order OrderId for ReasonId
     * (and ReasonDescription); the order is cancelled with its last open shipment.
     */
    private JsonObject cancelShipment(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject order = order(customer, BackendServer.number(call.body, "OrderId"));
        int index = order == null ? -1 : indexOf(array(order, "Shipments"), "ShipmentId", BackendServer.number(call.body, "ShipmentId"));
        if (index < 0) {
            return BackendServer.error(404, "This shipment is not yours.");
        }
        JsonObject shipment = array(order, "Shipments").get(index).getAsJsonObject();
        if (!cancellable(BackendServer.number(shipment, "Status_Id"))) {
            return BackendServer.error(409, "This shipment can no longer be cancelled.");
        }
        JsonObject refused = refuseCancel(null, call);
        if (refused != null) {
            return refused;
        }
        String now = LocalDateTime.now(ZoneOffset.UTC).format(TIME);
        setStatus(shipment, "Status_Id", 40, now);
        shipment.add("Cancellation", BackendServer.pick(call.body, "ReasonId", "ReasonDescription"));
        boolean open = false;
        for (JsonElement other : array(order, "Shipments")) {
            open |= BackendServer.number(other.getAsJsonObject(), "Status_Id") != 40;
        }
        if (!open) {
            setStatus(order, "OrderStatusId", 40, now);
        }
        return BackendServer.ok("Your shipment #" + BackendServer.number(shipment, "ShipmentId") + " is cancelled.");
    }

    /**
     * GetFeedbackOutputModel: OrderFeedbacks, the feedback FeedbackId on one of the customer's
     * orders.
     */
    private JsonObject orderFeedback(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int feedbackId = (int) call.decimal("FeedbackId", 0);
        for (JsonElement order : BackendServer.listOn(customer, "Orders")) {
            JsonObject feedback = order.getAsJsonObject().getAsJsonObject("Feedback");
            if (feedback != null && BackendServer.number(feedback, "FeedbackId") == feedbackId) {
                JsonObject answer = BackendServer.ok("Success");
                answer.add("OrderFeedbacks", BackendServer.pick(feedback, "Rating", "DeliveryExperinceRating", "Description",
                        "IsReceivedCorrectProduct", "IsExpectedQuality"));
                return answer;
            }
        }
        return BackendServer.error(404, "There is no such feedback.");
    }

    /**
     * SatisfactionFeedBackOutputModel (CommonModel): saves the feedback on the customer's
     * completed order OrderId (Rating and DeliveryExperinceRating from 0, great, to 4, very bad,
     * Description, IsReceivedCorrectProduct, IsExpectedQuality); a save gives it a FeedbackId, an
     * update changes the order's feedback FeedbackId.
     */
    private JsonObject saveFeedback(BackendServer.Call call, boolean update) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject order = order(customer, BackendServer.number(call.body, "OrderId"));
        if (order == null) {
            return BackendServer.error(404, "This order is not yours.");
        }
        if (BackendServer.number(order, "OrderStatusId") != 30) {
            return BackendServer.error(409, "Feedback can be given once the order is completed.");
        }
        JsonObject old = order.getAsJsonObject("Feedback");
        if (update ? old == null || BackendServer.number(old, "FeedbackId") != BackendServer.number(call.body, "FeedbackId") : old != null) {
            return BackendServer.error(409, update ? "There is no such feedback on this order." : "This order has feedback already.");
        }
        int rating = BackendServer.number(call.body, "Rating");
        int delivery = (int) call.decimal("DeliveryExperinceRating", -1);
        if (rating < 0 || rating > 4 || delivery < 0 || delivery > 4) {
            return BackendServer.error(400, "Please rate your overall and delivery experience.");
        }
        JsonObject feedback = BackendServer.pick(call.body, "Rating", "DeliveryExperinceRating", "Description",
                "IsReceivedCorrectProduct", "IsExpectedQuality");
        feedback.addProperty("FeedbackId", update ? BackendServer.number(old, "FeedbackId") : nextId("Feedback"));
        order.add("Feedback", feedback);
        return BackendServer.ok("Thank you for your feedback.");
    }

    // ---------------------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------------------

    /**
     * The seed's Orders go to the customers of their UserId, completed with prices and amounts.
     */
    private void handSeedOrdersToCustomers() {
        for (JsonElement element : store.list("Orders")) {
            JsonObject order = element.getAsJsonObject().deepCopy();
            for (JsonObject customer : store.customers.values()) {
                if (BackendServer.number(customer, "UserId") == BackendServer.number(order, "UserId")) {
                    order.remove("UserId");
                    fillOrder(order, null);
                    BackendServer.listOn(customer, "Orders").add(order);
                }
            }
        }
    }

    /**
     * Completes a new or seeded order: each line's UnitPrice, the amounts and total, and for a
     * new order (placed at the given time) its status, OTP and creation time.
     */
    private void fillOrder(JsonObject order, LocalDateTime placed) {
        double subTotal = 0;
        for (JsonElement element : array(order, "Lines")) {
            JsonObject line = element.getAsJsonObject();
            line.addProperty("UnitPrice", price(line));
            subTotal += price(line) * BackendServer.number(line, "Quantity");
        }
        JsonObject delivery = store.find("ShippingMethods", "Id", BackendServer.number(order, "ShippingMethodId"));
        JsonObject technician = store.find("ShippingMethods", "Id", BackendServer.number(order, "TechnicianId"));
        double shipping = delivery.get("Amount").getAsDouble();
        double technicianAmount = technician == null ? 0 : technician.get("Amount").getAsDouble();
        order.addProperty("ShippingAmount", shipping);
        order.addProperty("TechnicianAmount", technicianAmount);
        order.addProperty("OrderTotal", subTotal + shipping + technicianAmount);
        for (JsonElement shipment : array(order, "Shipments")) {
            for (JsonElement line : array(shipment.getAsJsonObject(), "Lines")) {
                line.getAsJsonObject().addProperty("UnitPrice", price(line.getAsJsonObject()));
            }
        }
        if (placed != null) {
            order.addProperty("CreatedOnUtc", placed.format(TIME));
            order.addProperty("OTP", String.valueOf(1000 + random.nextInt(9000)));
            setStatus(order, "OrderStatusId", 10, placed.format(TIME));
        }
    }

    /**
     * An order in the app's OrderModel shape.
     */
    private JsonObject orderModel(JsonObject order) {
        JsonObject model = BackendServer.pick(order, "Id", "OrderTotal", "OrderStatusId", "CreatedOnUtc", "OTP");
        JsonObject address = order.getAsJsonObject("Address");
        JsonObject shown = BackendServer.pick(address, "FirstName", "LastName", "City", "ZipPostalCode", "MobileNumber");
        shown.add("BillingAddress", address.get("Address1"));
        shown.addProperty("State", name("States", "StateID", BackendServer.number(address, "StateProvinceId"), "State"));
        shown.addProperty("District", name("Districts", "DistrictID", BackendServer.number(address, "DistrictId"), "DistrictName"));
        shown.addProperty("Tehsil", name("Tehsils", "TehsilID", BackendServer.number(address, "TehsilId"), "TehsilName"));
        JsonArray addresses = new JsonArray();
        addresses.add(shown);
        model.add("AddressLists", addresses);
        JsonObject delivery = store.find("ShippingMethods", "Id", BackendServer.number(order, "ShippingMethodId"));
        JsonObject technician = store.find("ShippingMethods", "Id", BackendServer.number(order, "TechnicianId"));
        JsonObject shipping = new JsonObject();
        shipping.add("Type", delivery.get("Type"));
        shipping.add("ShippngMethod", delivery.get("Name"));
        shipping.add("ShippingMethodAmount", order.get("ShippingAmount"));
        shipping.add("TechnicianAmount", order.get("TechnicianAmount"));
        shipping.addProperty("Technician", technician == null ? "" : technician.get("Name").getAsString());
        shipping.addProperty("PaymentMethod", name("PaymentMethods", "Id", BackendServer.number(order, "PaymentMethodId"), "PaymentMethodName"));
        JsonArray shippings = new JsonArray();
        shippings.add(shipping);
        model.add("ShippingLists", shippings);
        JsonArray lines = new JsonArray();
        for (JsonElement line : array(order, "Lines")) {
            lines.add(orderLine(line.getAsJsonObject()));
        }
        model.add("ProductOrderLists", lines);
        model.addProperty("TotalItems", lines.size());
        model.add("orderStatuses", statusSteps(order, order));
        JsonObject feedback = order.getAsJsonObject("Feedback");
        model.addProperty("FeedbackId", feedback == null ? 0 : BackendServer.number(feedback, "FeedbackId"));
        model.addProperty("Rating", feedback == null ? 0 : BackendServer.number(feedback, "Rating"));
        model.addProperty("is_shipment_created", array(order, "Shipments").size() > 0);
        JsonObject dealer = store.find("Dealers", "DealerID", BackendServer.number(order, "DealerId"));
        if (dealer != null) {
            model.add("Dealer", dealer.deepCopy());
        }
        return model;
    }

    /**
     * The steps of the order's (or its shipment's) way, in the OrderStatusModel shape: every
     * status up to completion for the order's shipping type (pickup: ready for pickup, else ready
     * to ship and dispatched), each with the time it was reached; a cancelled one shows the
     * steps it reached and the cancellation only.
     */
    private JsonArray statusSteps(JsonObject order, JsonObject of) {
        boolean pickup = store.find("ShippingMethods", "Id", BackendServer.number(order, "ShippingMethodId"))
                .get("Type").getAsString().toLowerCase().contains("pickup");
        boolean cancelled = of.has("StatusDates") && of.getAsJsonObject("StatusDates").has("40");
        JsonArray steps = new JsonArray();
        for (JsonElement element : store.list("OrderStatuses")) {
            JsonObject status = element.getAsJsonObject();
            int code = status.get("StatusCode").getAsInt();
            boolean onTheWay = code == 23 ? pickup : code != 21 && code != 22 || !pickup;
            boolean shown = cancelled ? !statusDate(of, code).isEmpty() : onTheWay && code != 40;
            JsonObject step = BackendServer.pick(status, "StatusCode", "StatusName");
            step.addProperty("CreatedOnUtc", statusDate(of, code));
            step.addProperty("is_visible", shown ? 1 : 0);
            steps.add(step);
        }
        return steps;
    }

    /**
     * A stored address in the OrderAddress shape, with the names of its state, district and
     * tehsil.
     */
    private JsonObject orderAddress(JsonObject address) {
        JsonObject model = BackendServer.pick(address, "Id", "FirstName", "LastName", "Address1", "City", "StateProvinceId");
        model.addProperty("State", name("States", "StateID", BackendServer.number(address, "StateProvinceId"), "State"));
        model.addProperty("District", name("Districts", "DistrictID", BackendServer.number(address, "DistrictId"), "DistrictName"));
        model.addProperty("Tehsil", name("Tehsils", "TehsilID", BackendServer.number(address, "TehsilId"), "TehsilName"));
        model.addProperty("ZipPostalCode", address.get("ZipPostalCode").getAsString());
        model.addProperty("MobileNumber", address.get("MobileNumber").getAsString());
        return model;
    }

    /**
     * An order line in the ProductOrderList shape.
     */
    private JsonObject orderLine(JsonObject line) {
        JsonObject product = product(line);
        JsonObject variant = variant(product, BackendServer.number(line, "VariantId"));
        double unitPrice = line.get("UnitPrice").getAsDouble();
        JsonObject model = new JsonObject();
        model.add("ProductId", line.get("ProductId"));
        model.add("ProductName", product.get("Name"));
        model.add("ShortDescription", product.get("ShortDescription"));
        model.addProperty("AttributeDescription", variant == null ? "" : variant.get("Name").getAsString());
        model.add("Quantity", line.get("Quantity"));
        model.addProperty("UnitPriceExclTax", unitPrice);
        model.addProperty("TotalDiscountedPrice", unitPrice * BackendServer.number(line, "Quantity"));
        kitFields(line, model);
        return model;
    }

    /**
     * A cart line in the ProductModel shape, with the product's current price.
     */
    private JsonObject productModel(JsonObject line, boolean inCart) {
        JsonObject product = product(line);
        JsonObject variant = variant(product, BackendServer.number(line, "VariantId"));
        JsonObject model = BackendServer.pick(product, "Id", "Name", "ShortDescription", "FullDescription", "CategoryId", "ProductPictureURL");
        model.addProperty("Price", price(line));
        model.add("Quantity", line.get("Quantity"));
        model.add("VariantId", line.get("VariantId"));
        model.addProperty("Attribute_Description", variant == null ? "" : variant.get("Name").getAsString());
        model.addProperty("IsAddedToCart", inCart);
        model.addProperty("IsSavedForLater", !inCart);
        model.addProperty("IsInWarranty", false);
        kitFields(line, model);
        return model;
    }

    private void kitFields(JsonObject line, JsonObject model) {
        model.addProperty("IsServiceKitProduct", BackendServer.isTrue(line, "IsServiceKitProduct"));
        model.addProperty("ModelNo", line.has("ModelNo") ? line.get("ModelNo").getAsString() : "");
        model.addProperty("VIN", line.has("VIN") ? line.get("VIN").getAsString() : "");
        if (BackendServer.isTrue(line, "IsServiceKitProduct")) {
            model.add("ServiceKitID", line.get("ServiceKitID"));
            model.addProperty("ServiceKitName", "Service kit " + BackendServer.number(line, "FromHRM") + "-" + BackendServer.number(line, "ToHRM") + " hours");
            model.add("FromHRM", line.get("FromHRM"));
            model.add("ToHRM", line.get("ToHRM"));
        }
    }

    private static JsonObject newLine(int productId, int variantId, int quantity, String modelNo, String vin) {
        JsonObject line = new JsonObject();
        line.addProperty("ProductId", productId);
        line.addProperty("VariantId", variantId);
        line.addProperty("Quantity", quantity);
        line.addProperty("ModelNo", modelNo == null ? "" : modelNo);
        line.addProperty("VIN", vin == null ? "" : vin);
        return line;
    }

    /**
     * The index of the list's line for the same product and variant (and for a kit's part, the
     * same kit and machine), or -1.
     */
    private static int find(JsonArray lines, JsonObject line) {
        for (int i = 0; i < lines.size(); i++) {
            JsonObject other = lines.get(i).getAsJsonObject();
            boolean sameKit = !BackendServer.isTrue(line, "IsServiceKitProduct")
                    || BackendServer.number(other, "ServiceKitID") == BackendServer.number(line, "ServiceKitID") && other.get("VIN").equals(line.get("VIN"));
            if (BackendServer.number(other, "ProductId") == BackendServer.number(line, "ProductId") && BackendServer.number(other, "VariantId") == BackendServer.number(line, "VariantId") && sameKit) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves the parts of the request's kit (ServiceKitID, VIN, ModelNo) from one list to another
     * (or drops them with to null); the number moved.
     */
    private static int moveKit(BackendServer.Call call, JsonArray from, JsonArray to) {
        int moved = 0;
        for (int i = from.size() - 1; i >= 0; i--) {
            JsonObject line = from.get(i).getAsJsonObject();
            if (BackendServer.isTrue(line, "IsServiceKitProduct") && BackendServer.number(line, "ServiceKitID") == BackendServer.number(call.body, "ServiceKitID")
                    && line.get("VIN").getAsString().equalsIgnoreCase(String.valueOf(call.text("VIN")))
                    && line.get("ModelNo").getAsString().equalsIgnoreCase(String.valueOf(call.text("ModelNo")))) {
                from.remove(i);
                if (to != null) {
                    to.add(line);
                }
                moved++;
            }
        }
        return moved;
    }

    private JsonObject product(JsonObject line) {
        return store.find("Products", "Id", BackendServer.number(line, "ProductId"));
    }

    /**
     * The product's variant of the given Id (seed Products' Variants, or a part's value among its
     * ProductVarients' ProductValues, which the app sends as the variant), or null.
     */
    private static JsonObject variant(JsonObject product, int variantId) {
        for (JsonElement variant : array(product, "Variants")) {
            if (BackendServer.number(variant.getAsJsonObject(), "Id") == variantId) {
                return variant.getAsJsonObject();
            }
        }
        for (JsonElement variant : array(product, "ProductVarients")) {
            for (JsonElement value : array(variant.getAsJsonObject(), "ProductValues")) {
                if (BackendServer.number(value.getAsJsonObject(), "Id") == variantId) {
                    return value.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * The unit price of a line: its variant's Price, else the product's.
     */
    private double price(JsonObject line) {
        JsonObject product = product(line);
        JsonObject variant = variant(product, BackendServer.number(line, "VariantId"));
        return (variant != null ? variant : product).get("Price").getAsDouble();
    }

    private JsonObject order(JsonObject customer, int id) {
        int index = indexOf(BackendServer.listOn(customer, "Orders"), "Id", id);
        return index < 0 ? null : BackendServer.listOn(customer, "Orders").get(index).getAsJsonObject();
    }

    /**
     * The refusal of a cancellation: an order (when given) that is dispatched, completed or
     * cancelled, an unknown ReasonId, or the last reason ("Other") without ReasonDescription;
     * null when it may be cancelled.
     */
    private JsonObject refuseCancel(JsonObject order, BackendServer.Call call) {
        if (order != null && !cancellable(BackendServer.number(order, "OrderStatusId"))) {
            return BackendServer.error(409, "This order can no longer be cancelled.");
        }
        JsonArray reasons = store.list("CancellationReasons");
        int index = indexOf(reasons, "Id", BackendServer.number(call.body, "ReasonId"));
        if (index < 0) {
            return BackendServer.error(400, "Please select a reason for the cancellation.");
        }
        String description = call.text("ReasonDescription");
        if (index == reasons.size() - 1 && (description == null || description.trim().isEmpty())) {
            return BackendServer.error(400, "Please tell us why you cancel.");
        }
        return null;
    }

    private static boolean cancellable(int status) {
        return status == 10 || status == 20 || status == 21 || status == 23;
    }

    private static boolean isTechnician(JsonObject method) {
        return method.get("Type").getAsString().toLowerCase().contains("technician");
    }

    private static void setStatus(JsonObject of, String field, int status, String time) {
        of.addProperty(field, status);
        if (!of.has("StatusDates")) {
            of.add("StatusDates", new JsonObject());
        }
        of.getAsJsonObject("StatusDates").addProperty(String.valueOf(status), time);
    }

    private static String statusDate(JsonObject of, int status) {
        JsonObject dates = of.getAsJsonObject("StatusDates");
        return dates != null && dates.has(String.valueOf(status)) ? dates.get(String.valueOf(status)).getAsString() : "";
    }

    private String statusName(int status) {
        return name("OrderStatuses", "StatusCode", status, "StatusName");
    }

    /**
     * The text field of the seeded list's item whose id field has the value; "" when none has.
     */
    private String name(String listName, String idField, int id, String textField) {
        JsonObject item = store.find(listName, idField, id);
        return item == null ? "" : item.get(textField).getAsString();
    }

    private JsonObject withCartItems(JsonObject answer, JsonObject customer) {
        answer.addProperty("CustomerCartItems", BackendServer.cartCount(customer));
        return answer;
    }

    /**
     * The next id of a kind (Address, Order, Feedback): one more than the highest the store has
     * given out or seeded.
     */
    private int nextId(String kind) {
        int last = 0;
        for (JsonObject customer : store.customers.values()) {
            for (JsonElement element : BackendServer.listOn(customer, kind.equals("Address") ? "Addresses" : "Orders")) {
                JsonObject item = element.getAsJsonObject();
                if (kind.equals("Feedback")) {
                    last = Math.max(last, item.has("Feedback") ? BackendServer.number(item.getAsJsonObject("Feedback"), "FeedbackId") : 0);
                } else {
                    last = Math.max(last, BackendServer.number(item, "Id"));
                }
            }
        }
        return last + 1;
    }

    private static JsonArray array(JsonObject object, String name) {
        return object != null && object.has(name) && object.get(name).isJsonArray() ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static int indexOf(JsonArray items, String field, int value) {
        for (int i = 0; i < items.size(); i++) {
            if (BackendServer.number(items.get(i).getAsJsonObject(), field) == value) {
                return i;
            }
        }
        return -1;
    }

    private static void clear(JsonArray items) {
        while (items.size() > 0) {
            items.remove(items.size() - 1);
        }
    }
}
