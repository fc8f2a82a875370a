/*
 * Part of the stand-in for the app's back end (see BackendServer): the paths of the home page's
 * dealer locator (HomeFragment with HomePagePresenter, and MapDealerDataService, which caches the
 * same answer): the dealers, technicians and contractors around a position, one dealer or
 * technician by id, the customer's favourite associates, technician ratings, the booking of a
 * service with a dealer and the chassis numbers of the customer's machines.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class HomePaths {

    /**
     * The machine categories of DealerMachineCategories that make a dealer a tractor or a
     * harvester dealer (the app's DealerModel.IsTractor / IsHarvester).
     */
    private static final int TRACTOR = 16;
    private static final int HARVESTER = 17;
    /**
     * The VIN the app sends when the service is booked for a demonstration machine.
     */
    private static final String DEMO_MACHINE = "Demo Machine";
    /**
     * The first entry of each chassis list, which the app's spinners replace with their own
     * labels (HomeFragment.updateTractorChasis, BookServiceFragment removes it).
     */
    private static final String SELECT_VIN = "-- Select VIN --";

    private final BackendServer server;
    private final Store store;

    HomePaths(BackendServer server) {
        this.server = server;
        this.store = server.store;
        server.on("POST", "/api/associate/getMapDetails", this::getMapDetails);
        server.on("GET", "/api/common/getDealerORTechnicianById", this::getAssociateById);
        server.on("POST", "/api/collaboration/favorites", this::addRemoveFavorite);
        server.on("POST", "/api/associate/setTechniciansRating", this::setTechnicianRating);
        server.on("POST", "/api/collaboration/bookService", this::bookService);
        server.on("GET", "/api/collaboration/getMachinesChasis", this::getMachinesChassis);
    }

    /**
     * HomeOutputModel: Associates {shortDealers, shortTechnicians, shortContractors}, the seeded
     * associates within Radius metres of Latitude/Longitude, nearest first. A short dealer or
     * technician has its id, name, position, the customer's IsFavorite (and a dealer IsTractor and
     * IsHarvester, a technician its Rating); its details come by id. Contractors, which have no
     * details path, come whole.
     */
    private JsonObject getMapDetails(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        double latitude = call.decimal("Latitude", 0);
        double longitude = call.decimal("Longitude", 0);
        double radiusKm = call.decimal("Radius", 0) / 1000;
        if (latitude == 0 && longitude == 0) {
            return BackendServer.error(400, "Your location is needed to find dealers near you.");
        }
        if (radiusKm <= 0) {
            return BackendServer.error(400, "Please give the distance to search within.");
        }
        JsonArray dealers = new JsonArray();
        for (JsonObject dealer : within("Dealers", latitude, longitude, radiusKm)) {
            JsonObject item = BackendServer.pick(dealer, "DealerID", "DealerName", "Latitude", "Longitude");
            addDealerFlags(item, dealer, customer);
            dealers.add(item);
        }
        JsonArray technicians = new JsonArray();
        for (JsonObject technician : within("Technicians", latitude, longitude, radiusKm)) {
            JsonObject item = BackendServer.pick(technician, "TechnicianID", "TechnicianName", "Latitude", "Longitude");
            item.addProperty("Rating", rating(technician));
            item.addProperty("IsFavorite", isFavorite(customer, technician.get("TechnicianID").getAsInt()));
            technicians.add(item);
        }
        JsonArray contractors = new JsonArray();
        for (JsonObject contractor : within("Contractors", latitude, longitude, radiusKm)) {
            JsonObject item = contractor.deepCopy();
            item.addProperty("IsFavorite", isFavorite(customer, contractor.get("ContractorID").getAsInt()));
            contractors.add(item);
        }
        JsonObject associates = new JsonObject();
        associates.add("shortDealers", dealers);
        associates.add("shortTechnicians", technicians);
        associates.add("shortContractors", contractors);
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Associates", associates);
        return answer;
    }

    /**
     * AssociateByIdOutputModel: Associate {Dealer} (IsDealer true) or {Technician}, the seeded
     * associate with the Id, with the customer's IsFavorite; a dealer with the machine categories
     * it serves (Category), a technician with its Rating.
     */
    private JsonObject getAssociateById(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int id = (int) call.decimal("Id", 0);
        boolean isDealer = "true".equalsIgnoreCase(call.text("IsDealer"));
        JsonObject associate = new JsonObject();
        if (isDealer) {
            JsonObject dealer = store.find("Dealers", "DealerID", id);
            if (dealer == null) {
                return BackendServer.error(404, "No dealer was found with this id.");
            }
            JsonObject item = dealer.deepCopy();
            addDealerFlags(item, dealer, customer);
            item.add("Category", categories(id));
            associate.add("Dealer", item);
        } else {
            JsonObject technician = store.find("Technicians", "TechnicianID", id);
            if (technician == null) {
                return BackendServer.error(404, "No technician was found with this id.");
            }
            JsonObject item = technician.deepCopy();
            item.addProperty("Rating", rating(technician));
            item.addProperty("IsFavorite", isFavorite(customer, id));
            associate.add("Technician", item);
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Associate", associate);
        return answer;
    }

    /**
     * FavoritesAddRemoveOutputModel: Action 1 adds the associate (AssociateType 1 dealer, 2
     * technician, 3 contractor; AssociateID) to the customer's "Favorites", Action 2 removes it.
     */
    private JsonObject addRemoveFavorite(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int type = (int) call.decimal("AssociateType", 0);
        int id = (int) call.decimal("AssociateID", 0);
        int action = (int) call.decimal("Action", 0);
        String list = type == 1 ? "Dealers" : type == 2 ? "Technicians" : type == 3 ? "Contractors" : null;
        String idField = type == 1 ? "DealerID" : type == 2 ? "TechnicianID" : "ContractorID";
        if (list == null) {
            return BackendServer.error(400, "Only dealers, technicians and contractors can be favourites.");
        }
        if (store.find(list, idField, id) == null) {
            return BackendServer.error(404, "This associate was not found.");
        }
        JsonArray favorites = BackendServer.listOn(customer, "Favorites");
        boolean favorite = isFavorite(customer, id);
        if (action == 1) {
            if (favorite) {
                return BackendServer.error(409, "This is already one of your favourites.");
            }
            favorites.add(id);
            return BackendServer.ok("Added to your favourites.");
        }
        if (action == 2) {
            if (!favorite) {
                return BackendServer.error(404, "This is not one of your favourites.");
            }
            for (int i = favorites.size() - 1; i >= 0; i--) {
                if (favorites.get(i).getAsInt() == id) {
                    favorites.remove(i);
                }
            }
            return BackendServer.ok("Removed from your favourites.");
        }
        return BackendServer.error(400, "Please say whether to add or remove the favourite.");
    }

    /**
     * TechnicianRatingOutputModel: the customer's Rating (1 to 5) of the technician replaces the
     * customer's earlier one in TechnicianRatings; Rating answers the technician's new average.
     */
    private JsonObject setTechnicianRating(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int technicianId = (int) call.decimal("TechnicianID", 0);
        JsonObject technician = store.find("Technicians", "TechnicianID", technicianId);
        if (technician == null) {
            return BackendServer.error(404, "No technician was found with this id.");
        }
        double stars = call.decimal("Rating", 0);
        if (stars < 1 || stars > 5 || stars != Math.floor(stars)) {
            return BackendServer.error(400, "Please rate the technician with 1 to 5 stars.");
        }
        int userId = customer.get("UserId").getAsInt();
        JsonArray ratings = store.list("TechnicianRatings");
        for (int i = ratings.size() - 1; i >= 0; i--) {
            JsonObject rating = ratings.get(i).getAsJsonObject();
            if (rating.get("TechnicianID").getAsInt() == technicianId && rating.get("UserId").getAsInt() == userId) {
                ratings.remove(i);
            }
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("TechnicianID", technicianId);
        rating.addProperty("UserId", userId);
        rating.addProperty("Rating", (int) stars);
        ratings.add(rating);
        JsonObject answer = BackendServer.ok("Thank you for your rating.");
        answer.addProperty("Rating", rating(technician));
        return answer;
    }

    /**
     * BookServiceOutputModel: books a service or repair (IsServiceNeeded, IsRepairNeeded) of one
     * of the customer's machines (VIN, or the demonstration machine) with a dealer (BookedWith 1)
     * or technician (2) on ServiceORRepairDate ("yyyy-MM-dd HH:mm:ss", not in the past); kept in
     * the customer's "ServiceRepairs" in the shape of the app's ServiceRepair, with the request.
     */
    private JsonObject bookService(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        int bookedWith = (int) call.decimal("BookedWith", 0);
        int bookedWithId = (int) call.decimal("BookedWithID", 0);
        JsonObject associate = bookedWith == 1 ? store.find("Dealers", "DealerID", bookedWithId)
                : bookedWith == 2 ? store.find("Technicians", "TechnicianID", bookedWithId) : null;
        if (associate == null) {
            return BackendServer.error(404, "The dealer to book the service with was not found.");
        }
        String vin = call.text("VIN");
        if (!DEMO_MACHINE.equalsIgnoreCase(vin) && BackendServer.machine(customer, vin) == null) {
            return BackendServer.error(400, "Please choose one of your machines.");
        }
        boolean service = "true".equalsIgnoreCase(call.text("IsServiceNeeded"));
        boolean repair = "true".equalsIgnoreCase(call.text("IsRepairNeeded"));
        if (!service && !repair) {
            return BackendServer.error(400, "Please choose a service, a repair or both.");
        }
        Date date = parse(call.text("ServiceORRepairDate"), "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return BackendServer.error(400, "Please choose the date of the service.");
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        if (new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date).compareTo(today) < 0) {
            return BackendServer.error(400, "The date of the service cannot be in the past.");
        }
        JsonArray bookings = BackendServer.listOn(customer, "ServiceRepairs");
        int bookingId = 0;
        for (JsonElement element : bookings) {
            bookingId = Math.max(bookingId, element.getAsJsonObject().get("BookingId").getAsInt());
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("BookingId", bookingId + 1);
        booking.add("CustomerID", customer.get("UserId"));
        booking.addProperty("VIN", vin);
        booking.addProperty("BookedWith", bookedWith);
        booking.addProperty("BookedWithID", bookedWithId);
        if (bookedWith == 2) {
            booking.addProperty("TechnicianId", bookedWithId);
        }
        booking.addProperty("CategoryID", (int) call.decimal("CategoryID", 0));
        booking.addProperty("ServiceORRepairDate", call.text("ServiceORRepairDate"));
        booking.addProperty("IsServiceNeeded", service);
        booking.addProperty("IsRepairNeeded", repair);
        // 1: booked, not yet done.
        booking.addProperty("StatusId", 1);
        booking.addProperty("CreatedOn", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(new Date()));
        booking.addProperty("IsFeedbackGiven", false);
        booking.addProperty("IsFeedbackGivenAfter2Days", false);
        booking.addProperty("IsEnabled", true);
        booking.addProperty("IsDeleted", false);
        booking.addProperty("IsUsed", false);
        bookings.add(booking);
        return BackendServer.ok("Your service has been booked.");
    }

    /**
     * OutputMachineChasisModel: tractorChasis and harvestorChasis, the VINs of the customer's
     * approved machines (VIN, NikName, is_selected) by their VehicleType, each list led by the
     * "-- Select VIN --" entry.
     */
    private JsonObject getMachinesChassis(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray tractors = new JsonArray();
        JsonArray harvesters = new JsonArray();
        tractors.add(chassis(SELECT_VIN, null));
        harvesters.add(chassis(SELECT_VIN, null));
        for (JsonElement element : BackendServer.customerList(customer, "Vehicles")) {
            JsonObject machine = element.getAsJsonObject();
            if (BackendServer.isTrue(machine, "IsDeleted")
                    || (machine.has("IsApprovedMachine") && !BackendServer.isTrue(machine, "IsApprovedMachine"))) {
                continue;
            }
            JsonObject item = chassis(machine.get("VIN").getAsString(), machine.get("Model"));
            boolean harvester = machine.has("VehicleType") && "Harvester".equalsIgnoreCase(machine.get("VehicleType").getAsString());
            (harvester ? harvesters : tractors).add(item);
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("tractorChasis", tractors);
        answer.add("harvestorChasis", harvesters);
        return answer;
    }

    /**
     * The seeded items of the list within the distance of the point, nearest first.
     */
    private List<JsonObject> within(String listName, double latitude, double longitude, double radiusKm) {
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement element : store.list(listName)) {
            JsonObject item = element.getAsJsonObject();
            if (distanceKm(item, latitude, longitude) <= radiusKm) {
                near.add(item);
            }
        }
        near.sort(Comparator.comparingDouble(item -> distanceKm(item, latitude, longitude)));
        return near;
    }

    private static double distanceKm(JsonObject item, double latitude, double longitude) {
        return Store.distanceKm(latitude, longitude,
                item.get("Latitude").getAsDouble(), item.get("Longitude").getAsDouble());
    }

    /**
     * IsTractor, IsHarvester (the dealer serves that machine category) and the customer's
     * IsFavorite.
     */
    private void addDealerFlags(JsonObject item, JsonObject dealer, JsonObject customer) {
        int id = dealer.get("DealerID").getAsInt();
        item.addProperty("IsTractor", serves(id, TRACTOR));
        item.addProperty("IsHarvester", serves(id, HARVESTER));
        item.addProperty("IsFavorite", isFavorite(customer, id));
    }

    /**
     * The machine categories the dealer serves, as the app's Category (CategoryID, CategoryName).
     */
    private JsonArray categories(int dealerId) {
        JsonArray categories = new JsonArray();
        for (JsonElement element : store.list("DealerMachineCategories")) {
            JsonObject category = element.getAsJsonObject();
            if (serves(dealerId, category.get("CategoryID").getAsInt())) {
                categories.add(BackendServer.pick(category, "CategoryID", "CategoryName"));
            }
        }
        return categories;
    }

    private boolean serves(int dealerId, int categoryId) {
        JsonObject category = store.find("DealerMachineCategories", "CategoryID", categoryId);
        if (category == null) {
            return false;
        }
        for (JsonElement id : category.getAsJsonArray("DealerIDs")) {
            if (id.getAsInt() == dealerId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The average of the technician's ratings in TechnicianRatings to one decimal; the seeded
     * Rating while it has none.
     */
    private double rating(JsonObject technician) {
        int id = technician.get("TechnicianID").getAsInt();
        double sum = 0;
        int count = 0;
        for (JsonElement element : store.list("TechnicianRatings")) {
            JsonObject rating = element.getAsJsonObject();
            if (rating.get("TechnicianID").getAsInt() == id) {
                sum += rating.get("Rating").getAsDouble();
                count++;
            }
        }
        if (count == 0) {
            return technician.has("Rating") ? technician.get("Rating").getAsDouble() : 0;
        }
        return Math.round(sum / count * 10) / 10.0;
    }

    private static boolean isFavorite(JsonObject customer, int associateId) {
        for (JsonElement id : BackendServer.customerList(customer, "Favorites")) {
            if (id.getAsInt() == associateId) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject chassis(String vin, JsonElement nickName) {
        JsonObject item = new JsonObject();
        item.addProperty("VIN", vin);
        if (nickName != null) {
            item.add("NikName", nickName);
        }
        item.addProperty("is_selected", false);
        return item;
    }

    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
