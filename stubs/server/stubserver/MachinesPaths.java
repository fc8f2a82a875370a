/*
 * Part of the stand-in for the app's back end (see BackendServer): the paths of the customer's
 * machines and their operator manuals (J18-J19). Adding and deleting change the signed-in
 * customer's "Vehicles", which getMyMachines lists; the manuals' PDF is one small file beside the
 * seed, stubs/server/manual.pdf.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MachinesPaths {

    private final BackendServer server;

    MachinesPaths(BackendServer server) {
        this.server = server;
        server.on("POST", "/api/registration/addMachine", this::addMachine);
        server.on("POST", "/api/registration/deleteMachine", this::deleteMachine);
    }

    /**
     * AddMachinesResponseModel: adds the machines of the request (machines [{VIN}]) to the
     * signed-in customer's Vehicles, each with the request's NikName; IsUnderReview. Every VIN
     * must be a machine of the seed's list that the customer does not have yet, else nothing is
     * added.
     */
    private JsonObject addMachine(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray requested = call.body.has("machines") ? call.body.getAsJsonArray("machines") : new JsonArray();
        if (requested.size() == 0) {
            return BackendServer.error(400, "Please validate a VIN or chassis number first.");
        }
        if (!customer.has("Vehicles")) {
            customer.add("Vehicles", new JsonArray());
        }
        JsonArray vehicles = customer.getAsJsonArray("Vehicles");
        JsonArray added = new JsonArray();
        for (JsonElement element : requested) {
            String vin = element.getAsJsonObject().get("VIN").getAsString();
            JsonObject machine = server.store.find("Machines", "VIN", vin);
            if (machine == null) {
                return BackendServer.error(404, "This VIN is not known. Please check the number.");
            }
            if (vehicleIndex(vehicles, vin) >= 0 || vehicleIndex(added, vin) >= 0) {
                return BackendServer.error(409, "The machine " + vin + " is already added to your account.");
            }
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("ID", nextVehicleId(vehicles) + added.size());
            vehicle.add("VIN", machine.get("VIN"));
            vehicle.add("Model", machine.get("Model"));
            vehicle.add("VehicleType", machine.get("VehicleType"));
            vehicle.add("CategoryID", machine.get("CategoryID"));
            vehicle.add("CustomerID", customer.get("UserId"));
            vehicle.add("DateOfPurchase", machine.get("SaleDate"));
            vehicle.addProperty("IsApprovedMachine", true);
            vehicle.addProperty("IsEnabled", true);
            String nickName = call.text("NikName");
            if (nickName != null && !nickName.trim().isEmpty()) {
                vehicle.addProperty("nik_name", nickName.trim());
            }
            added.add(vehicle);
        }
        vehicles.addAll(added);
        JsonObject answer = BackendServer.ok(added.size() == 1 ? "Machine added" : added.size() + " machines added");
        answer.addProperty("IsUnderReview", false);
        return answer;
    }

    /**
     * DeleteMachinesResponseModel: removes the machine with the request's VIN from the signed-in
     * customer's Vehicles.
     */
    private JsonObject deleteMachine(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray vehicles = customer.has("Vehicles") ? customer.getAsJsonArray("Vehicles") : new JsonArray();
        int index = vehicleIndex(vehicles, call.text("VIN"));
        if (index < 0) {
            return BackendServer.error(404, "This machine is not on your account.");
        }
        vehicles.remove(index);
        return BackendServer.ok("Machine deleted");
    }

    private static int vehicleIndex(JsonArray vehicles, String vin) {
        for (int i = 0; i < vehicles.size(); i++) {
            if (vin != null && vin.equalsIgnoreCase(vehicles.get(i).getAsJsonObject().get("VIN").getAsString())) {
                return i;
            }
        }
        return -1;
    }

    private static int nextVehicleId(JsonArray vehicles) {
        int last = 0;
        for (JsonElement vehicle : vehicles) {
            last = Math.max(last, vehicle.getAsJsonObject().get("ID").getAsInt());
        }
        return last + 1;
    }
}
