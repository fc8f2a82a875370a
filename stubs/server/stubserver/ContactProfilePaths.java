/*
 * Part of the stand-in for the app's back end (see BackendServer), for the tests and the start
 * command only: the contact and profile paths: call me back, refer a friend,
 * notifications with their feedback and service status, and reward points. The profile itself is
 * read through the shell's getCustomerDetails and changed through updateProfile.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.BackendServer.Call;

/**
 * What these paths keep goes on the signed-in customer: "CallBackRequests" (each call-me-back or
 * logged dealer call) and "Referrals" (the friends referred). Notifications, reward and redeem
 * entries are seeded lists ("Notifications", "RewardPoints", "RedeemPoints"); an entry with a
 * UserId belongs to that customer only, a notification without one goes to every customer.
 */
final class ContactProfilePaths {

    private final BackendServer server;

    ContactProfilePaths(BackendServer server) {
        this.server = server;
        server.on("POST", "/api/associate/callMeBack", this::callMeBack);
        server.on("GET", "/api/collaboration/referFriend", this::referFriend);
        server.on("GET", "/api/collaboration/getNotifications", this::getNotifications);
        server.on("POST", "/api/associate/serviceRepairNotificationStatus", this::serviceRepairNotificationStatus);
        server.on("GET", "/api/collaboration/getFeedbackStatus", this::getFeedbackStatus);
        server.on("GET", "/api/collaboration/customerRewardPointDetails", this::customerRewardPointDetails);
    }

    /**
     * CallMeBackOutputModel: notes a request of CallType 0 (the dealer is to call the customer
     * back) or 1 (the customer calls the dealer) for the dealer DealerId; the message names the
     * dealer.
     */
    private JsonObject callMeBack(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject dealer = server.store.find("Dealers", "DealerID", (int) call.decimal("DealerId", 0));
        if (dealer == null) {
            return BackendServer.error(404, "This dealer is not known. Please try again later.");
        }
        JsonObject request = new JsonObject();
        request.add("DealerId", dealer.get("DealerID"));
        request.addProperty("CallType", (int) call.decimal("CallType", 0));
        request.addProperty("CallSource", (int) call.decimal("CallSource", 0));
        request.addProperty("RequestedOn", System.currentTimeMillis());
        BackendServer.listOn(customer, "CallBackRequests").add(request);
        String dealerName = dealer.get("DealerName").getAsString();
        return BackendServer.ok(request.get("CallType").getAsInt() == 0
                ? dealerName + " will call you back shortly."
                : "Your call to " + dealerName + " is noted.");
    }

    /**
     * ReferFriendOutputModel: keeps the friend (FirstName, LastName, MobileNumber) among the
     * customer's referrals; a number that is not 10 digits, or already registered or referred, is
     * refused.
     */
    private JsonObject referFriend(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        String mobileNo = call.text("MobileNumber");
        if (!BackendServer.isMobileNo(mobileNo)) {
            return BackendServer.error(400, "Please enter a 10 digit mobile number.");
        }
        if (server.store.customers.containsKey(mobileNo)) {
            return BackendServer.error(409, "This mobile number already uses Anubhuti.");
        }
        JsonArray referrals = BackendServer.listOn(customer, "Referrals");
        for (JsonElement referral : referrals) {
            if (mobileNo.equals(referral.getAsJsonObject().get("MobileNumber").getAsString())) {
                return BackendServer.error(409, "You have already referred this mobile number.");
            }
        }
        JsonObject referral = new JsonObject();
        referral.addProperty("FirstName", call.text("FirstName"));
        referral.addProperty("LastName", call.text("LastName"));
        referral.addProperty("MobileNumber", mobileNo);
        referrals.add(referral);
        return BackendServer.ok("Thank you for referring " + call.text("FirstName") + ".");
    }

    /**
     * NotificationModel: Notifications, the seeded notifications that are for every customer or
     * for the signed-in one, in the DBNotification shape.
     */
    private JsonObject getNotifications(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray notifications = new JsonArray();
        for (JsonElement element : ofCustomer(server.store, "Notifications", customer, true)) {
            notifications.add(BackendServer.pick(element.getAsJsonObject(), "ID", "NotificationTitle", "NotificationDesc",
                    "StartDate", "ExpiryDate", "BannerPictureID", "NotificationCategory", "BookingID", "TechnicianID",
                    "vin", "NotificationType"));
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Notifications", notifications);
        return answer;
    }

    /**
     * CommonModel: marks the notification of the customer's service request BookingId as
     * displayed and/or deleted (IsDisplayed, IsDeleted).
     */
    private JsonObject serviceRepairNotificationStatus(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject serviceRepair = Store.find(BackendServer.listOn(customer, "ServiceRepairs"), "BookingId", call.text("BookingId"));
        if (serviceRepair == null) {
            return BackendServer.error(404, "This service request is not known.");
        }
        serviceRepair.addProperty("IsDisplayed", "true".equals(call.text("IsDisplayed")));
        serviceRepair.addProperty("IsDeleted", "true".equals(call.text("IsDeleted")));
        return BackendServer.ok("Notification status updated");
    }

    /**
     * CheckFeedbackOutputModel: IsFeedbackGiven of the customer's service request BookingId, or,
     * without a booking, of the customer's machine VIN.
     */
    private JsonObject getFeedbackStatus(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject subject = call.decimal("BookingId", 0) > 0
                ? Store.find(BackendServer.listOn(customer, "ServiceRepairs"), "BookingId", call.text("BookingId"))
                : Store.find(BackendServer.listOn(customer, "Vehicles"), "VIN", call.text("VIN"));
        if (subject == null) {
            return BackendServer.error(404, "There is no such service request or machine.");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.addProperty("IsFeedbackGiven", BackendServer.isTrue(subject, "IsFeedbackGiven"));
        return answer;
    }

    /**
     * RewardOutputModel: CustomerRewardDetail with the customer's reward entries (RewardPoints:
     * rewardPoints, Description, CreatedOn, Type) and redeem entries (RedeemPoints: Redeem,
     * Description, CreatedOn), their totals and the points remaining.
     */
    private JsonObject customerRewardPointDetails(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray rewards = new JsonArray();
        for (JsonElement element : ofCustomer(server.store, "RewardPoints", customer, false)) {
            rewards.add(BackendServer.pick(element.getAsJsonObject(), "rewardPoints", "Description", "CreatedOn", "Type"));
        }
        JsonArray redeems = new JsonArray();
        for (JsonElement element : ofCustomer(server.store, "RedeemPoints", customer, false)) {
            redeems.add(BackendServer.pick(element.getAsJsonObject(), "Redeem", "Description", "CreatedOn"));
        }
        JsonObject detail = new JsonObject();
        detail.add("RewardPoints", rewards);
        detail.add("RedeemPoints", redeems);
        detail.addProperty("TotalRewardPoints", sum(rewards, "rewardPoints"));
        detail.addProperty("TotalRedeemPoints", sum(redeems, "Redeem"));
        detail.addProperty("RemainingPoints", remainingPoints(server.store, customer));
        JsonObject answer = BackendServer.ok("Success");
        answer.add("CustomerRewardDetail", detail);
        return answer;
    }

    /**
     * The customer's reward points less the redeemed ones (also the profile's RewardPoints).
     */
    static int remainingPoints(Store store, JsonObject customer) {
        return sum(ofCustomer(store, "RewardPoints", customer, false), "rewardPoints")
                - sum(ofCustomer(store, "RedeemPoints", customer, false), "Redeem");
    }

    private static int sum(JsonArray entries, String field) {
        int sum = 0;
        for (JsonElement entry : entries) {
            sum += entry.getAsJsonObject().get(field).getAsInt();
        }
        return sum;
    }

    /**
     * The entries of a seeded list that carry the customer's UserId, and with forEveryone also
     * those that carry none.
     */
    private static JsonArray ofCustomer(Store store, String listName, JsonObject customer, boolean forEveryone) {
        JsonArray entries = new JsonArray();
        for (JsonElement element : store.list(listName)) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.has("UserId") ? entry.get("UserId").equals(customer.get("UserId")) : forEveryone) {
                entries.add(entry);
            }
        }
        return entries;
    }
}
