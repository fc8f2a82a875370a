/*
 * Part of the stand-in for the app's back end (see BackendServer): the paths the signed-in app's
 * shell (MenuChangeActivity with MenuChangePresenter) calls at start and from its drawer: the
 * customer's details, the nearest dealer, the customer's machines, the app settings, the closing
 * of the feedback pop-up, the withdrawal of an account deletion request and the assist call.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class ShellPaths {

    private final BackendServer server;
    private final Store store;

    ShellPaths(BackendServer server) {
        this.server = server;
        this.store = server.store;
        server.on("GET", "/api/associate/getCustomerDetails", this::getCustomerDetails);
        server.on("GET", "/api/associate/getNearestDealer_V2", this::getNearestDealer);
        server.on("GET", "/api/collaboration/getMyMachines", this::getMyMachines);
        // Path chosen: no caller names one (MenuChangePresenter's method had none).
        server.on("GET", "/api/common/getAppSettings", this::getAppSettings);
        server.on("POST", "/api/associate/closePostServicePopup", this::closeServicePopup);
        server.on("POST", "/api/associate/closeServiceandRepairPopup", this::closeServicePopup);
        server.on("POST", "/api/common/withdrawDeletionRequest", this::withdrawDeletionRequest);
        server.on("POST", "/api/common/callJDAssist", this::callAssist);
    }

    /**
     * ProfileOutputModel: Customer, the signed-in customer with the names of the state, district
     * and tehsil, and the number of machines.
     */
    private JsonObject getCustomerDetails(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject details = BackendServer.pick(customer, "FirstName", "LastName", "StateId", "DistrictId",
                "TehsilId", "IsJohnWellatecCustomer", "VIN", "Latitude", "Longitude", "Photo", "ProfileImageUrl");
        details.add("ID", customer.get("UserId"));
        details.add("ContactNo", customer.get("MobileNo"));
        details.add("Address", customer.get("Village"));
        details.add("PinCode", customer.get("Pincode"));
        details.addProperty("StateName", name("States", "StateID", customer, "StateId", "State"));
        details.addProperty("DistrictName", name("Districts", "DistrictID", customer, "DistrictId", "DistrictName"));
        details.addProperty("TehsilName", name("Tehsils", "TehsilID", customer, "TehsilId", "TehsilName"));
        details.addProperty("NoOfMachines", machines(customer, true).size());
        // For the profile screens: the village, the names of the tractor owned and of the source
        // of information ("" when none was given) and the reward points left.
        details.add("City", customer.get("Village"));
        String competitor = name("Competitors", "ID", customer, "TractorOfCompetitorID", "CompetitorName");
        details.addProperty("TractorOfCompetitor", competitor == null ? "" : competitor);
        String source = name("SourceOfInformation", "ID", customer, "InformationSourceID", "Title");
        details.addProperty("KnowFrom", source == null ? "" : source);
        details.addProperty("RewardPoints", ContactProfilePaths.remainingPoints(store, customer));
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Customer", details);
        return answer;
    }

    /**
     * NearestDealerResponseModel: the dealer nearest to Latitude/Longitude, or without a position
     * (0.0) the dealer in the city of the DistrictID; with the offers, the customer's machines and
     * the customer's place (AppCustomer).
     */
    private JsonObject getNearestDealer(BackendServer.Call call) {
        double latitude = call.decimal("Latitude", 0);
        double longitude = call.decimal("Longitude", 0);
        JsonObject dealer = null;
        if (latitude != 0 || longitude != 0) {
            dealer = store.nearest("Dealers", latitude, longitude);
        } else {
            JsonObject district = store.find("Districts", "DistrictID", (int) call.decimal("DistrictID", 0));
            if (district != null) {
                dealer = store.find("Dealers", "City", district.get("DistrictName").getAsString());
            }
        }
        if (dealer == null) {
            return BackendServer.error(404, "No dealer was found near you.");
        }
        JsonObject customer = server.signedIn(call);
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Dealer", dealer.deepCopy());
        answer.add("Offers", store.list("Offers").deepCopy());
        answer.add("vehicles", machines(customer, false));
        if (customer != null) {
            JsonObject place = BackendServer.pick(customer, "DistrictId", "TehsilId", "IsJohnWellatecCustomer");
            place.addProperty("StateName", name("States", "StateID", customer, "StateId", "State"));
            place.addProperty("DistrictName", name("Districts", "DistrictID", customer, "DistrictId", "DistrictName"));
            place.addProperty("TehsilName", name("Tehsils", "TehsilID", customer, "TehsilId", "TehsilName"));
            answer.add("AppCustomer", place);
        }
        return answer;
    }

    /**
     * MyMachinesModel: vehicles, the customer's machines; machines still waiting for approval
     * only when RequiredPending is true.
     */
    private JsonObject getMyMachines(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("vehicles", machines(customer, "true".equalsIgnoreCase(call.text("RequiredPending"))));
        return answer;
    }

    /**
     * SettingModel: Setting.ShowFeedbackMenu, true for a customer who owns a machine.
     */
    private JsonObject getAppSettings(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject setting = new JsonObject();
        setting.addProperty("ShowFeedbackMenu", machines(customer, true).size() > 0);
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Setting", setting);
        return answer;
    }

    /**
     * The feedback reminder was closed: the strings version answer lists no service repairs for
     * it until a new one is added.
     */
    private JsonObject closeServicePopup(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        customer.addProperty("ServicePopupClosed", true);
        return BackendServer.ok("Success");
    }

    /**
     * AccountDeletionOutputModel: the customer's pending deletion request is withdrawn.
     */
    private JsonObject withdrawDeletionRequest(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        if (!BackendServer.isTrue(customer, "RequestedAccountDeletion")) {
            return BackendServer.error(400, "There is no account deletion request to withdraw.");
        }
        customer.remove("RequestedAccountDeletion");
        customer.remove("AccountDeletionRequestId");
        return BackendServer.ok("Your account deletion request has been withdrawn.");
    }

    /**
     * JdAssistOutputModel: DealerMobileNo, the number of the dealer who sold the machine of the
     * VIN; the call is kept as an assist request of the customer ("AssistRequests": Id, VIN,
     * DealerID, Status, CreatedOn).
     */
    private JsonObject callAssist(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject machine = store.find("Machines", "VIN", call.text("VIN"));
        JsonObject dealer = machine == null ? null : store.find("Dealers", "DealerID", machine.get("DealerID").getAsInt());
        if (dealer == null) {
            return BackendServer.error(404, "No dealer was found for this machine.");
        }
        JsonArray requests = BackendServer.listOn(customer, "AssistRequests");
        JsonObject request = new JsonObject();
        request.addProperty("Id", requests.size() + 1);
        request.add("VIN", machine.get("VIN"));
        request.add("DealerID", dealer.get("DealerID"));
        request.addProperty("Status", "Open");
        request.addProperty("CreatedOn", LocalDate.now().toString());
        requests.add(request);
        JsonObject answer = BackendServer.ok("Your dealer will call you back.");
        answer.add("DealerMobileNo", dealer.get("MobileNo_1"));
        return answer;
    }

    /**
     * The customer's machines that are not deleted; with pending ones, those not yet approved too.
     */
    private static JsonArray machines(JsonObject customer, boolean withPending) {
        JsonArray machines = new JsonArray();
        for (JsonElement element : BackendServer.customerList(customer, "Vehicles")) {
            JsonObject machine = element.getAsJsonObject();
            if (!BackendServer.isTrue(machine, "IsDeleted")
                    && (withPending || !machine.has("IsApprovedMachine") || BackendServer.isTrue(machine, "IsApprovedMachine"))) {
                machines.add(machine);
            }
        }
        return machines;
    }

    /**
     * The name field of the seeded item whose id equals the customer's; null when none has it.
     */
    private String name(String list, String idField, JsonObject customer, String customerField, String nameField) {
        if (!customer.has(customerField)) {
            return null;
        }
        JsonObject item = store.find(list, idField, customer.get(customerField).getAsInt());
        return item == null ? null : item.get(nameField).getAsString();
    }
}
