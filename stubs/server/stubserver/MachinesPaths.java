/*
 * Part of the stand-in for the app's back end (see BackendServer): the paths of the customer's
 * machines and their operator manuals. Adding and deleting change the signed-in
 * customer's "Vehicles", which getMyMachines lists; the manuals of the seed ("Manuals", by model)
 * all have as their PDF one small file beside the seed, stubs/server/manual.pdf, which this
 * stand-in serves at /manuals/MANUALNO.pdf.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

final class MachinesPaths {

    /**
     * The manuals' PDF, relative to the project directory (the working directory of the tests).
     */
    static final Path MANUAL_PDF = Paths.get("stubs/server/manual.pdf");
    private static final String MANUALS_PREFIX = "/manuals/";

    private final BackendServer server;

    MachinesPaths(BackendServer server) {
        this.server = server;
        server.on("POST", "/api/registration/addMachine", this::addMachine);
        server.on("POST", "/api/registration/deleteMachine", this::deleteMachine);
        server.on("GET", "/api/common/getOperatorManual", this::getOperatorManual);
        server.onFiles(MANUALS_PREFIX, this::manualPdf);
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
        JsonArray vehicles = BackendServer.listOn(customer, "Vehicles");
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

    /**
     * ManualOutputModel: for Type HTML, Manuals [{manualNo, title, manualType, language, url}],
     * the manuals of the model of the signed-in customer's machine whose VIN is PIN (empty when
     * the seed has none for that model); for Type PDF, PdfUrl, the address of manual ManualNo's
     * PDF. The addresses are on the host the request came to.
     */
    private JsonObject getOperatorManual(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        String base = "http://" + call.headers.getFirst("Host") + MANUALS_PREFIX;
        if ("PDF".equalsIgnoreCase(call.text("Type"))) {
            JsonObject manual = server.store.find("Manuals", "manualNo", call.text("ManualNo"));
            if (manual == null) {
                return BackendServer.error(404, "There is no manual with the number " + call.text("ManualNo") + ".");
            }
            JsonObject answer = BackendServer.ok("Success");
            answer.addProperty("PdfUrl", base + manual.get("manualNo").getAsString() + ".pdf");
            return answer;
        }
        JsonArray vehicles = BackendServer.customerList(customer, "Vehicles");
        int index = vehicleIndex(vehicles, call.text("PIN"));
        if (index < 0) {
            return BackendServer.error(404, "This machine is not on your account.");
        }
        String model = vehicles.get(index).getAsJsonObject().get("Model").getAsString();
        JsonArray manuals = new JsonArray();
        for (JsonElement element : server.store.list("Manuals")) {
            JsonObject manual = element.getAsJsonObject();
            if (model.equalsIgnoreCase(manual.get("Model").getAsString())) {
                JsonObject item = BackendServer.pick(manual, "manualNo", "title", "manualType", "language");
                item.addProperty("url", base + manual.get("manualNo").getAsString() + ".pdf");
                manuals.add(item);
            }
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Manuals", manuals);
        return answer;
    }

    /**
     * GET /manuals/MANUALNO.pdf: the PDF (application/pdf) for a manual number of the seed, else
     * HTTP 404.
     */
    private void manualPdf(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String manualNo = path.endsWith(".pdf") ? path.substring(MANUALS_PREFIX.length(), path.length() - 4) : null;
        boolean known;
        synchronized (server.store) {
            known = server.store.find("Manuals", "manualNo", manualNo) != null;
        }
        byte[] bytes = known && "GET".equals(exchange.getRequestMethod()) ? Files.readAllBytes(MANUAL_PDF) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        exchange.sendResponseHeaders(bytes.length > 0 ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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
