/*
 * Part of the stand-in for the app's back end (see BackendServer): the service paths
 * other than the booking itself (bookService, the home page's): the customer's booked services
 * and their reopening (BookedServicePresenter, RImplBrodacastInteractor, NotificationPagePresenter),
 * and the service kits of the tractor models with their parts and labour charges
 * (LabourCostPresenter, ServiceKitPresenter, VirtulDealerPresenter), with the labour cost
 * analytics. Not part of the app.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A booking is kept on the customer under "ServiceRepairs" as bookService stores it (BookingId,
 * VIN, CategoryID, ServiceORRepairDate "yyyy-MM-dd HH:mm:ss", IsServiceNeeded, IsRepairNeeded,
 * StatusId, CreatedOn, IsFeedbackGiven, ...), with IsDisplayed and IsDeleted once its notification
 * was shown, ActualDate once the service was done and ReopenedOn once it was reopened. Status
 * ids: 1 scheduled, 2 closed (done), 3 reopened.
 * <p>
 * Seed "ServiceKitTractorModels": Id, ModelNo, intervalTypes (the service intervals in hours).
 * Seed "ServiceKits": ServiceKitId, ModelNo, Interval, ServiceKit (name), FromHRM, ToHRM,
 * LaborCharges and Items (the parts in the shape of the app's ServiceKitItem; ProductId and PartId
 * are the catalogue's product and value ids). A kit's price is the sum of its parts.
 */
final class ServicePaths {

    private static final int SCHEDULED = 1;
    private static final int CLOSED = 2;
    private static final int REOPENED = 3;

    private final BackendServer server;
    private final Store store;

    ServicePaths(BackendServer server) {
        this.server = server;
        this.store = server.store;
        // Booked services
        server.on("GET", "/api/associate/getServiceRepairDetails", this::getServiceRepairDetails);
        server.on("POST", "/api/common/reopenServiceRequest", this::reopenServiceRequest);
        // Service kits and labour cost
        server.on("GET", "/api/common/getServiceKitTractorModels", this::getServiceKitTractorModels);
        server.on("GET", "/api/common/getServiceKits", this::getServiceKits);
        server.on("GET", "/api/common/getServiceKitItems", this::getServiceKitItems);
        server.on("POST", "/api/associate/saveServiceCostAnalytics", this::saveServiceCostAnalytics);
    }

    // ---------------------------------------------------------------------------------------
    // Booked services
    // ---------------------------------------------------------------------------------------

    /**
     * BookServiceHistoryModel: VINDetails, the customer's service requests, newest first, with
     * the model and type of the machine, the status as text and whether a closed one may still
     * be reopened.
     */
    private JsonObject getServiceRepairDetails(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray details = new JsonArray();
        for (JsonElement element : BackendServer.customerList(customer, "ServiceRepairs")) {
            JsonObject booking = element.getAsJsonObject();
            JsonObject item = BackendServer.pick(booking, "BookingId", "VIN", "CreatedOn", "ActualDate", "UniqueCode",
                    "TechnicianId", "IsDisplayed", "IsDeleted");
            JsonObject machine = BackendServer.machine(customer, booking.get("VIN").getAsString());
            if (machine != null) {
                item.add("Model", machine.get("Model"));
                item.add("VehicleType", machine.get("VehicleType"));
            } else {
                int category = BackendServer.number(booking, "CategoryID");
                item.addProperty("VehicleType", category == 16 ? "TRACTOR" : category == 17 ? "HARVESTER" : null);
            }
            item.addProperty("RequestDate", isoDate(booking.get("ServiceORRepairDate").getAsString()));
            item.addProperty("Status", status(BackendServer.number(booking, "StatusId")));
            item.addProperty("IsServiced", BackendServer.isTrue(booking, "IsServiceNeeded") ? "Yes" : "No");
            item.addProperty("IsRepaired", BackendServer.isTrue(booking, "IsRepairNeeded") ? "Yes" : "No");
            // A service is rated with its satisfaction feedback.
            item.addProperty("IsRated", BackendServer.isTrue(booking, "IsFeedbackGiven") ? 1 : 0);
            item.addProperty("IsReopenAllowed", reopenRefusal(booking) == null);
            details.add(item);
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = details.size() - 1; i >= 0; i--) {
            newestFirst.add(details.get(i));
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("VINDetails", newestFirst);
        return answer;
    }

    /**
     * ReopenServiceOutputModel: the customer's closed request of BookingId is open again
     * (status reopened); a request that is not closed, or was reopened before, is refused.
     */
    private JsonObject reopenServiceRequest(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject booking = null;
        if (customer.has("ServiceRepairs")) {
            for (JsonElement element : customer.getAsJsonArray("ServiceRepairs")) {
                if (BackendServer.number(element.getAsJsonObject(), "BookingId") == (int) call.decimal("BookingId", 0)) {
                    booking = element.getAsJsonObject();
                }
            }
        }
        if (booking == null) {
            return BackendServer.error(404, "This service request was not found.");
        }
        String refusal = reopenRefusal(booking);
        if (refusal != null) {
            return BackendServer.error(400, refusal);
        }
        booking.addProperty("StatusId", REOPENED);
        booking.addProperty("ReopenedOn", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(new Date()));
        return BackendServer.ok("Your service request has been reopened.");
    }

    /**
     * Why the booking may not be reopened, or null when it may: only a closed request that was
     * never reopened.
     */
    private static String reopenRefusal(JsonObject booking) {
        if (booking.has("ReopenedOn")) {
            return "This service request was reopened before.";
        }
        if (BackendServer.number(booking, "StatusId") != CLOSED) {
            return "Only a closed service request can be reopened.";
        }
        return null;
    }

    private static String status(int statusId) {
        switch (statusId) {
            case SCHEDULED:
                return "Scheduled";
            case CLOSED:
                return "Closed";
            case REOPENED:
                return "Reopened";
            default:
                return "Pending";
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" as the app reads dates ("yyyy-MM-dd'T'HH:mm:ss"); other text as it is.
     */
    private static String isoDate(String date) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date);
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }


    // ---------------------------------------------------------------------------------------
    // Service kits and labour cost
    // ---------------------------------------------------------------------------------------

    /**
     * ServiceTractorModelOutputModel: TractorModels [{Id, ModelNo, intervalTypes}], the models
     * that have service kits.
     */
    private JsonObject getServiceKitTractorModels(BackendServer.Call call) {
        JsonObject answer = BackendServer.ok("Success");
        answer.add("TractorModels", store.list("ServiceKitTractorModels").deepCopy());
        return answer;
    }

    /**
     * ServiceOutputModel: ServiceKit, the kits of ModelNo (of the Interval, when one is given),
     * in the order of their hours, each with its price (the sum of its parts) and
     * IsCurrentService for the kit whose hours hold HRM.
     */
    private JsonObject getServiceKits(BackendServer.Call call) {
        JsonObject model = store.find("ServiceKitTractorModels", "ModelNo", call.text("ModelNo"));
        if (model == null) {
            return BackendServer.error(404, "There are no service kits for the model " + call.text("ModelNo") + ".");
        }
        int hours = (int) call.decimal("HRM", 0);
        int interval = (int) call.decimal("Interval", -1);
        JsonArray kits = new JsonArray();
        for (JsonElement element : store.list("ServiceKits")) {
            JsonObject kit = element.getAsJsonObject();
            if (!kit.get("ModelNo").getAsString().equalsIgnoreCase(model.get("ModelNo").getAsString())
                    || interval > 0 && BackendServer.number(kit, "Interval") != interval) {
                continue;
            }
            JsonObject item = BackendServer.pick(kit, "ServiceKitId", "ServiceKit", "FromHRM", "ToHRM");
            item.addProperty("TotalAmount", price(kit));
            item.addProperty("Quantity", 1);
            item.addProperty("IsCurrentService", BackendServer.number(kit, "FromHRM") <= hours && hours <= BackendServer.number(kit, "ToHRM"));
            kits.add(item);
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("ServiceKit", kits);
        return answer;
    }

    /**
     * ServiceItemOutputModel: ServiceKit, the parts of the kit ServiceKitNumber of ModelNo, and
     * laborCharges, the kit's labour charges.
     */
    private JsonObject getServiceKitItems(BackendServer.Call call) {
        JsonObject kit = store.find("ServiceKits", "ServiceKitId", (int) call.decimal("ServiceKitNumber", 0));
        if (kit == null || !kit.get("ModelNo").getAsString().equalsIgnoreCase(String.valueOf(call.text("ModelNo")))) {
            return BackendServer.error(404, "This service kit was not found for the model " + call.text("ModelNo") + ".");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("ServiceKit", kit.getAsJsonArray("Items").deepCopy());
        answer.add("laborCharges", kit.getAsJsonObject("LaborCharges").deepCopy());
        return answer;
    }

    /**
     * ISAOutputModel: keeps the labour cost the customer looked at (Model, HoursOfRun,
     * ServiceKitId) under "ServiceCostAnalytics".
     */
    private JsonObject saveServiceCostAnalytics(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        BackendServer.listOn(customer, "ServiceCostAnalytics").add(BackendServer.pick(call.body, "Model", "HoursOfRun", "ServiceKitId"));
        return BackendServer.ok("Saved");
    }

    /**
     * The sum of price times quantity of the kit's parts.
     */
    private static double price(JsonObject kit) {
        double price = 0;
        for (JsonElement element : kit.getAsJsonArray("Items")) {
            JsonObject part = element.getAsJsonObject();
            price += part.get("Price").getAsDouble() * BackendServer.number(part, "Quantity");
        }
        return price;
    }

}
