/*
 * Stand-in for the app's back end, the hosts in the app's URLs (api.example, backend.example,
 * api.backend.example, api.service.example, service.example and the others), which cannot be had
 * here; for the tests and the start command, not part of the app. A plain HTTP server on
 * 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers each path the app calls with JSON in
 * the shape of the app's output models (their @SerializedName keys), computed from the request and
 * from an in-memory Store seeded from stubs/server/seed.json. The app reaches it through the
 * system property anubhuti.api.base, which makes its Volley queue send every URL to this base with
 * the path and query kept.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Every answer carries ErrorCode and Message as the app's CommonModel reads them: ErrorCode 200
 * is success, any other code is a refusal that the app's screens show (HTTP status 200 in both
 * cases, so the app's own branch runs). Only an unknown path (HTTP 404) or a wrong method (HTTP
 * 405) gets another status, with the same CommonModel shape.
 * <p>
 * Paths are kept in one map from path to a small method (see the register... methods here and
 * the ...Paths classes beside this one, one an area of the app, which the constructor creates); each
 * answers with exactly the keys the app reads from that path's output model. Volley sends no
 * body with GET, so GET paths take their parameters from the query, and from the headers the app
 * sends with every request: LanguageCulture (the chosen language), SecurityToken and
 * "Authorization: Bearer ..." (the tokens handed out at sign-in).
 */
public class BackendServer {

    /**
     * The seed, relative to the project directory (the working directory of the tests).
     */
    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    /**
     * Seconds the app waits before it offers to resend an OTP.
     */
    private static final long OTP_WAIT_SECONDS = 30;
    /**
     * OTPs one number may be sent before one of them is accepted; further requests are refused
     * as blocked.
     */
    private static final int MAX_OTP_SENDS = 5;
    /**
     * Lifetime of a bearer token in seconds.
     */
    private static final long TOKEN_SECONDS = 24 * 60 * 60;

    final Store store;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /**
     * Handlers of paths that answer with a file rather than JSON (such as a manual's PDF), by
     * path prefix.
     */
    private final Map<String, HttpHandler> fileRoutes = new LinkedHashMap<>();
    private final Random random = new SecureRandom();
    private HttpServer server;

    /**
     * A server with the seed at DEFAULT_SEED.
     */
    public BackendServer() {
        this(Paths.get(DEFAULT_SEED));
    }

    public BackendServer(Path seedFile) {
        store = Store.load(seedFile);
        registerStartAndAccountPaths();
        // The paths of the app's other areas, one class an area, each registering its paths with on(...).
        new ShellPaths(this);
        new HomePaths(this);
        new MachinesPaths(this);
        new ContactProfilePaths(this);
        new CartOrderPaths(this);
        new CataloguePaths(this);
        new FavoritesPaths(this);
        new ServicePaths(this);
        new FeedbackPaths(this);
    }

    /**
     * Starts answering on a free port of 127.0.0.1.
     */
    public synchronized void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::exchange);
        fileRoutes.forEach(server::createContext);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * "http://127.0.0.1:PORT", the value for anubhuti.api.base.
     */
    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The last OTP sent to the number (the code the SMS would bring), or null if none was sent.
     */
    public String lastOtp(String mobileNo) {
        synchronized (store) {
            return store.sentOtps.get(mobileNo);
        }
    }

    /**
     * A copy of what the store keeps for the customer of the number (the seed's record and what
     * the calls added to it), or null; the tests read what the app's calls stored.
     */
    public JsonObject customer(String mobileNo) {
        synchronized (store) {
            JsonObject customer = store.customers.get(mobileNo);
            return customer == null ? null : customer.deepCopy();
        }
    }

    // ---------------------------------------------------------------------------------------
    // Paths of the start and account screens
    // ---------------------------------------------------------------------------------------

    private void registerStartAndAccountPaths() {
        // Languages and strings
        on("GET", "/api/localization/getLanguages", this::getLanguages);
        on("GET", "/api/localization/getLocaleString", this::getLocaleString);
        on("GET", "/api/localization/getVersion_V2", this::getStringVersion);
        on("POST", "/api/localization/updateLanguage", this::updateLanguage);
        on("POST", "/api/common/changeLanguage", this::updateLanguage);
        // Versions and the signed-in user
        on("GET", "/api/common/getAppVersion", this::getAppVersion);
        on("POST", "/api/associate/updateCurrentVersion", this::updateCurrentVersion);
        on("POST", "/api/collaboration/activeUser", this::activeUser);
        // Mobile number and OTP
        on("POST", "/api/registration/isMobileRegistered", this::isMobileRegistered);
        on("POST", "/api/registration/resendOTP", this::sendOtpToCustomer);
        on("POST", "/api/registration/sendOTPMsg91", this::sendOtpToCustomer);
        on("POST", "/api/registration/resendOTPOnMobile", this::sendOtpToNewNumber);
        on("POST", "/api/registration/resendOTPOnMobileMsg91", this::sendOtpToNewNumber);
        on("POST", "/api/registration/isValidOTP_V2", this::verifyCustomerOtp);
        on("POST", "/api/registration/isValidOTPForMobile", this::verifyNewNumberOtp);
        // Sign-up and profile
        on("POST", "/api/configuration/getMasterData", this::getMasterData);
        on("POST", "/api/configuration/getMasterData_V2", this::getMasterData);
        on("GET", "/api/collaboration/getStates", this::getStates);
        on("GET", "/api/collaboration/getStateWiseDistricts", this::getDistricts);
        on("GET", "/api/collaboration/getTehsils", this::getTehsils);
        on("POST", "/api/registration/isValidVin", this::isValidVin);
        on("POST", "/api/registration/registerCustomer_V2", this::registerCustomer);
        on("POST", "/api/registration/updateProfile", this::updateProfile);
    }

    /**
     * LanguagesModel: Languages [{Name, LanguageCulture}].
     */
    private JsonObject getLanguages(Call call) {
        JsonArray languages = new JsonArray();
        for (JsonElement element : store.list("Languages")) {
            JsonObject language = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("Name", language.get("Name"));
            item.add("LanguageCulture", language.get("LanguageCulture"));
            languages.add(item);
        }
        JsonObject answer = ok("Success");
        answer.add("Languages", languages);
        return answer;
    }

    /**
     * LocalStringOutputModel: the strings of the request's language, under their keys. Without a
     * language the first one of the seed answers.
     */
    private JsonObject getLocaleString(Call call) {
        JsonObject language = languageOf(call);
        if (language == null) {
            return error(404, "There are no texts for the language " + call.culture() + ".");
        }
        // A text the language lacks is given in the seed's first language, as a fallback.
        JsonObject answer = store.list("Languages").get(0).getAsJsonObject().getAsJsonObject("Strings").deepCopy();
        for (Map.Entry<String, JsonElement> text : language.getAsJsonObject("Strings").entrySet()) {
            answer.add(text.getKey(), text.getValue());
        }
        answer.addProperty("ErrorCode", 200);
        answer.addProperty("Message", "Success");
        return answer;
    }

    /**
     * StringVersionOutputModel: ResourceVersion of the request's language, AppVersion_V2, and for
     * a signed-in customer the cart count, machines (vehicles), service repairs and the account
     * deletion request.
     */
    private JsonObject getStringVersion(Call call) {
        JsonObject language = languageOf(call);
        if (language == null) {
            return error(404, "There are no texts for the language " + call.culture() + ".");
        }
        JsonObject customer = signedIn(call);
        JsonObject answer = ok("Success");
        answer.add("ResourceVersion", language.get("ResourceVersion"));
        answer.add("AppVersion_V2", store.data.get("AppVersion"));
        answer.addProperty("CustomerCartItems", cartCount(customer));
        answer.add("vehicles", customerList(customer, "Vehicles"));
        // The finished (closed, StatusId 2) service repairs, whose feedback the app asks for;
        // none once the feedback pop-up was closed.
        JsonArray finished = new JsonArray();
        for (JsonElement repair : customerList(customer, "ServiceRepairs")) {
            if (repair.getAsJsonObject().has("StatusId") && repair.getAsJsonObject().get("StatusId").getAsInt() == 2) {
                finished.add(repair);
            }
        }
        answer.add("serviceRepairs", isTrue(customer == null ? new JsonObject() : customer, "ServicePopupClosed")
                ? new JsonArray() : finished);
        if (customer != null && customer.has("AccountDeletionRequestId")) {
            answer.add("AccountDeletionRequestId", customer.get("AccountDeletionRequestId"));
        }
        answer.addProperty("RequestedAccountDeletion",
                customer != null && customer.has("RequestedAccountDeletion") && customer.get("RequestedAccountDeletion").getAsBoolean());
        return answer;
    }

    /**
     * UpdateLanguageOutputModel / CommonModel: stores the language (LanguageCulture of the body,
     * or of the header for changeLanguage, whose body is null) as the signed-in customer's.
     */
    private JsonObject updateLanguage(Call call) {
        JsonObject customer = signedIn(call);
        if (customer == null) {
            return notSignedIn();
        }
        JsonObject language = store.language(call.culture());
        if (language == null) {
            return error(400, "The language " + call.culture() + " is not offered.");
        }
        customer.add("LanguageCulture", language.get("LanguageCulture"));
        return ok("Language updated");
    }

    /**
     * AppVersionModel: AppVersion, CustomerCartItems.
     */
    private JsonObject getAppVersion(Call call) {
        JsonObject answer = ok("Success");
        answer.add("AppVersion", store.data.get("AppVersion"));
        answer.addProperty("CustomerCartItems", cartCount(signedIn(call)));
        return answer;
    }

    /**
     * UsersCurrentVersionOutputModel: stores CurrentVersion as the signed-in customer's.
     */
    private JsonObject updateCurrentVersion(Call call) {
        JsonObject customer = signedIn(call);
        if (customer == null) {
            return notSignedIn();
        }
        customer.addProperty("CurrentVersion", call.text("CurrentVersion"));
        return ok("Version updated");
    }

    /**
     * CustomerInterestOutputModel: notes when the signed-in customer was last active.
     */
    private JsonObject activeUser(Call call) {
        JsonObject customer = signedIn(call);
        if (customer == null) {
            return notSignedIn();
        }
        customer.addProperty("LastActive", System.currentTimeMillis());
        return ok("Active user updated");
    }

    /**
     * MobileCheckOutputModel: IsRegistered for MobileNo.
     */
    private JsonObject isMobileRegistered(Call call) {
        String mobileNo = call.text("MobileNo");
        if (!isMobileNo(mobileNo)) {
            return error(400, "Please enter a 10 digit mobile number.");
        }
        boolean registered = store.customers.containsKey(mobileNo);
        JsonObject answer = ok(registered ? "Mobile number is registered" : "Mobile number is not registered");
        answer.addProperty("IsRegistered", registered);
        return answer;
    }

    /**
     * SignInOutputModel / ResendOtpOutputModel: sends an OTP to a registered MobileNo;
     * RemainingSeconds is the wait before a resend, or -1 when the number is blocked.
     */
    private JsonObject sendOtpToCustomer(Call call) {
        String mobileNo = call.text("MobileNo");
        if (!isMobileNo(mobileNo)) {
            return withRemainingSeconds(error(400, "Please enter a 10 digit mobile number."), 0);
        }
        if (!store.customers.containsKey(mobileNo)) {
            return withRemainingSeconds(error(404, "This mobile number is not registered. Please sign up."), 0);
        }
        return sendOtp(mobileNo);
    }

    /**
     * SendOTPNonExistOutputModel: sends an OTP to a MobileNo that is not registered yet.
     */
    private JsonObject sendOtpToNewNumber(Call call) {
        String mobileNo = call.text("MobileNo");
        if (!isMobileNo(mobileNo)) {
            return withRemainingSeconds(error(400, "Please enter a 10 digit mobile number."), 0);
        }
        if (store.customers.containsKey(mobileNo)) {
            return withRemainingSeconds(error(409, "This mobile number is already registered. Please sign in."), 0);
        }
        return sendOtp(mobileNo);
    }

    /**
     * VerifyOtpOutputModel: accepts the OTP last sent to a registered MobileNo and signs the
     * customer in (SecurityToken, BearerToken {Token, Expires}, IsJohnWellatecCustomer).
     */
    private JsonObject verifyCustomerOtp(Call call) {
        String mobileNo = call.text("MobileNo");
        JsonObject customer = mobileNo == null ? null : store.customers.get(mobileNo);
        if (customer == null) {
            return error(404, "This mobile number is not registered. Please sign up.");
        }
        if (!acceptOtp(mobileNo, call.text("otp"))) {
            return error(400, "The OTP is not valid. Please try again.");
        }
        if (call.text("DeviceToken") != null) {
            customer.addProperty("DeviceToken", call.text("DeviceToken"));
        }
        JsonObject answer = ok("OTP verified");
        addTokens(answer, mobileNo);
        answer.addProperty("IsJohnWellatecCustomer", isTrue(customer, "IsJohnWellatecCustomer"));
        return answer;
    }

    /**
     * VerifyOtpNoNExistOutputModel: accepts the OTP last sent to a new MobileNo, which may then
     * register; SecurityToken.
     */
    private JsonObject verifyNewNumberOtp(Call call) {
        String mobileNo = call.text("MobileNo");
        if (mobileNo != null && store.customers.containsKey(mobileNo)) {
            return error(409, "This mobile number is already registered. Please sign in.");
        }
        if (!acceptOtp(mobileNo, call.text("otp"))) {
            return error(400, "The OTP is not valid. Please try again.");
        }
        store.verifiedNewNumbers.add(mobileNo);
        JsonObject answer = ok("OTP verified");
        answer.addProperty("SecurityToken", newToken(mobileNo));
        return answer;
    }

    /**
     * SignUpMasterModel: Masters {Competitor, SourceOfInformation, DealerId}, the dealer being the
     * one nearest to Latitude/Longitude.
     */
    private JsonObject getMasterData(Call call) {
        JsonObject dealer = store.nearest("Dealers", call.decimal("Latitude", 0), call.decimal("Longitude", 0));
        JsonObject masters = new JsonObject();
        masters.add("Competitor", store.list("Competitors").deepCopy());
        masters.add("SourceOfInformation", store.list("SourceOfInformation").deepCopy());
        masters.addProperty("DealerId", dealer == null ? 0 : dealer.get("DealerID").getAsInt());
        JsonObject answer = ok("Success");
        answer.add("Masters", masters);
        return answer;
    }

    /**
     * StatesOutputModel: States [{StateID, State}].
     */
    private JsonObject getStates(Call call) {
        JsonArray states = new JsonArray();
        for (JsonElement element : store.list("States")) {
            states.add(pick(element.getAsJsonObject(), "StateID", "State"));
        }
        JsonObject answer = ok("Success");
        answer.add("States", states);
        return answer;
    }

    /**
     * DistrictsOutputModel: Districts [{DistrictID, DistrictName}] of the states in State (state
     * IDs joined by commas, as the app merges states), or of all states when the request names
     * none (the app asks with GET, which carries no body).
     */
    private JsonObject getDistricts(Call call) {
        Set<Integer> stateIds = call.numbers("State");
        JsonArray districts = new JsonArray();
        for (JsonElement element : store.list("Districts")) {
            JsonObject district = element.getAsJsonObject();
            if (stateIds == null || stateIds.contains(district.get("StateID").getAsInt())) {
                districts.add(pick(district, "DistrictID", "DistrictName"));
            }
        }
        if (districts.size() == 0) {
            return error(404, "No districts found for this state.");
        }
        JsonObject answer = ok("Success");
        answer.add("Districts", districts);
        return answer;
    }

    /**
     * TehsilsOutputModel: Tehsils [{TehsilID, TehsilName, DistrictID}] of DistrictID, or of all
     * districts when the request names none (GET, as with districts).
     */
    private JsonObject getTehsils(Call call) {
        Set<Integer> districtIds = call.numbers("DistrictID");
        JsonArray tehsils = new JsonArray();
        for (JsonElement element : store.list("Tehsils")) {
            JsonObject tehsil = element.getAsJsonObject();
            if (districtIds == null || districtIds.contains(tehsil.get("DistrictID").getAsInt())) {
                tehsils.add(pick(tehsil, "TehsilID", "TehsilName", "DistrictID"));
            }
        }
        if (tehsils.size() == 0) {
            return error(404, "No tehsils found for this district.");
        }
        JsonObject answer = ok("Success");
        answer.add("Tehsils", tehsils);
        return answer;
    }

    /**
     * ValidateVinOutputModel: VINNumber, IsValid (a seeded machine has that VIN), IsPending, and
     * for a valid VIN its VehicleDetails.
     */
    private JsonObject isValidVin(Call call) {
        String vin = call.text("VINNumber");
        JsonObject machine = store.find("Machines", "VIN", vin);
        JsonObject answer = ok(machine != null ? "The VIN is valid." : "This VIN is not known. Please check the number.");
        answer.addProperty("VINNumber", vin);
        answer.addProperty("IsValid", machine != null);
        answer.addProperty("IsPending", false);
        if (machine != null) {
            JsonObject details = new JsonObject();
            details.add("VIN", machine.get("VIN"));
            details.add("model_nm", machine.get("Model"));
            details.add("sale_dt", machine.get("SaleDate"));
            details.add("mfg_dt", machine.get("MfgDate"));
            JsonObject dealer = store.find("Dealers", "DealerID", machine.get("DealerID").getAsInt());
            if (dealer != null) {
                details.add("dlr_nm", dealer.get("DealerName"));
                details.add("dlr_city", dealer.get("City"));
            }
            answer.add("VehicleDetails", details);
        }
        return answer;
    }

    /**
     * SignUpOutputModel: registers the customer of the sign-up request (a number whose OTP was
     * accepted) and signs it in: UserId, FirstName, LastName, MobileNumber, VehicleNumber,
     * SecurityToken, BearerToken.
     */
    private JsonObject registerCustomer(Call call) {
        String mobileNo = call.text("MobileNo");
        if (!isMobileNo(mobileNo)) {
            return error(400, "Please enter a 10 digit mobile number.");
        }
        if (store.customers.containsKey(mobileNo)) {
            return error(409, "This mobile number is already registered. Please sign in.");
        }
        if (!store.verifiedNewNumbers.contains(mobileNo)) {
            return error(403, "Please verify your mobile number with the OTP first.");
        }
        JsonObject customer = call.body.deepCopy();
        int userId = store.nextUserId();
        customer.addProperty("UserId", userId);
        JsonObject language = store.language(call.culture());
        if (language != null) {
            customer.add("LanguageCulture", language.get("LanguageCulture"));
        }
        JsonArray vehicles = new JsonArray();
        JsonObject machine = isTrue(customer, "IsJohnWellatecCustomer") ? store.find("Machines", "VIN", call.text("VIN")) : null;
        if (machine != null) {
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("ID", 1);
            vehicle.add("VIN", machine.get("VIN"));
            vehicle.add("Model", machine.get("Model"));
            vehicle.add("VehicleType", machine.get("VehicleType"));
            vehicle.add("CategoryID", machine.get("CategoryID"));
            vehicle.addProperty("CustomerID", userId);
            vehicle.add("DateOfPurchase", machine.get("SaleDate"));
            vehicle.addProperty("IsApprovedMachine", true);
            vehicle.addProperty("IsEnabled", true);
            vehicles.add(vehicle);
        }
        customer.add("Vehicles", vehicles);
        store.customers.put(mobileNo, customer);
        store.verifiedNewNumbers.remove(mobileNo);
        JsonObject answer = profileAnswer(customer, "Registration successful");
        addTokens(answer, mobileNo);
        return answer;
    }

    /**
     * EditProfileOutputModel / SignUpOutputModel: changes the signed-in customer's profile to the
     * request's values (the mobile number stays) and hands out a new SecurityToken.
     */
    private JsonObject updateProfile(Call call) {
        JsonObject customer = signedIn(call);
        if (customer == null) {
            return notSignedIn();
        }
        for (Map.Entry<String, JsonElement> entry : call.body.entrySet()) {
            if (!"MobileNo".equals(entry.getKey()) && !entry.getValue().isJsonNull()) {
                customer.add(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        JsonObject answer = profileAnswer(customer, "Profile updated");
        answer.addProperty("SecurityToken", newToken(customer.get("MobileNo").getAsString()));
        return answer;
    }

    // ---------------------------------------------------------------------------------------
    // Helpers shared by the paths
    // ---------------------------------------------------------------------------------------

    private JsonObject sendOtp(String mobileNo) {
        int sends = store.otpSends.merge(mobileNo, 1, Integer::sum);
        if (sends > MAX_OTP_SENDS) {
            return withRemainingSeconds(error(429, "Too many OTP requests for this number. Please try again later."), -1);
        }
        String otp = String.valueOf(1000 + random.nextInt(9000));
        store.pendingOtps.put(mobileNo, otp);
        store.sentOtps.put(mobileNo, otp);
        return withRemainingSeconds(ok("OTP sent to " + mobileNo), OTP_WAIT_SECONDS);
    }

    /**
     * True when the OTP is the one waiting for the number; it is then used up, and the number
     * may be sent OTPs afresh.
     */
    private boolean acceptOtp(String mobileNo, String otp) {
        String pending = mobileNo == null ? null : store.pendingOtps.get(mobileNo);
        if (pending == null || !pending.equals(otp)) {
            return false;
        }
        store.pendingOtps.remove(mobileNo);
        store.otpSends.remove(mobileNo);
        return true;
    }

    /**
     * Adds SecurityToken and BearerToken {Token, Expires}, both signing in the number.
     */
    private void addTokens(JsonObject answer, String mobileNo) {
        answer.addProperty("SecurityToken", newToken(mobileNo));
        JsonObject bearer = new JsonObject();
        bearer.addProperty("Token", newToken(mobileNo));
        bearer.addProperty("Expires", TOKEN_SECONDS);
        answer.add("BearerToken", bearer);
    }

    private String newToken(String mobileNo) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, mobileNo);
        return token;
    }

    /**
     * UserId, FirstName, LastName, MobileNumber, VehicleNumber of a customer.
     */
    private JsonObject profileAnswer(JsonObject customer, String message) {
        JsonObject answer = ok(message);
        answer.add("UserId", customer.get("UserId"));
        answer.add("FirstName", customer.get("FirstName"));
        answer.add("LastName", customer.get("LastName"));
        answer.add("MobileNumber", customer.get("MobileNo"));
        answer.add("VehicleNumber", customer.get("VIN"));
        return answer;
    }

    /**
     * The customer the request's bearer token (or security token) signs in, or null.
     */
    JsonObject signedIn(Call call) {
        JsonObject customer = store.customerByToken(call.bearerToken());
        return customer != null ? customer : store.customerByToken(call.headers.getFirst("SecurityToken"));
    }

    /**
     * The language of the request (LanguageCulture of the query, body or header); the seed's
     * first language when the request names none.
     */
    JsonObject languageOf(Call call) {
        if (call.culture() == null) {
            return store.list("Languages").get(0).getAsJsonObject();
        }
        return store.language(call.culture());
    }

    /**
     * Items in the customer's cart (kept under "Cart" by the cart paths); 0 without a customer.
     */
    static int cartCount(JsonObject customer) {
        return customer != null && customer.has("Cart") ? customer.getAsJsonArray("Cart").size() : 0;
    }

    static JsonArray customerList(JsonObject customer, String name) {
        return customer != null && customer.has(name) ? customer.getAsJsonArray(name).deepCopy() : new JsonArray();
    }

    /**
     * The customer's list of that name as kept on the customer (an empty one is added when there
     * is none), so that what a call adds to it stays.
     */
    static JsonArray listOn(JsonObject customer, String name) {
        if (!customer.has(name)) {
            customer.add(name, new JsonArray());
        }
        return customer.getAsJsonArray(name);
    }

    /**
     * The customer's machine of the VIN (case ignored) that is not deleted, or null.
     */
    static JsonObject machine(JsonObject customer, String vin) {
        for (JsonElement element : customerList(customer, "Vehicles")) {
            JsonObject machine = element.getAsJsonObject();
            if (vin != null && vin.equalsIgnoreCase(machine.get("VIN").getAsString()) && !isTrue(machine, "IsDeleted")) {
                return machine;
            }
        }
        return null;
    }

    /**
     * The whole number of the field, also when it came as text ("5"); 0 when it is missing or
     * not a number.
     */
    static int number(JsonObject object, String key) {
        try {
            return object.has(key) && !object.get(key).isJsonNull() ? (int) Double.parseDouble(object.get(key).getAsString()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean isTrue(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() && object.get(key).getAsBoolean();
    }

    static boolean isMobileNo(String text) {
        return text != null && text.matches("\\d{10}");
    }

    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject picked = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                picked.add(key, from.get(key).deepCopy());
            }
        }
        return picked;
    }

    static JsonObject ok(String message) {
        return error(200, message);
    }

    /**
     * The CommonModel shape: ErrorCode, Message.
     */
    static JsonObject error(int errorCode, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ErrorCode", errorCode);
        answer.addProperty("Message", message);
        return answer;
    }

    static JsonObject notSignedIn() {
        return error(401, "Your session has expired. Please sign in again.");
    }

    private static JsonObject withRemainingSeconds(JsonObject answer, long seconds) {
        answer.addProperty("RemainingSeconds", seconds);
        return answer;
    }

    // ---------------------------------------------------------------------------------------
    // HTTP
    // ---------------------------------------------------------------------------------------

    void on(String method, String path, Handler handler) {
        routes.put(path, new Route(method, handler));
    }

    /**
     * Lets the handler answer every path under the prefix, with what it writes itself (a file).
     */
    void onFiles(String pathPrefix, HttpHandler handler) {
        fileRoutes.put(pathPrefix, handler);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            Call call = Call.read(exchange);
            Route route = routes.get(call.path);
            if (route == null) {
                status = 404;
                answer = error(404, "Unknown path " + call.path);
            } else if (!route.method.equals(call.method)) {
                status = 405;
                answer = error(405, call.path + " takes " + route.method + ", not " + call.method);
            } else {
                synchronized (store) {
                    answer = route.handler.handle(call);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = error(500, "The stand-in server failed: " + e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Answers change with the store, so Volley must not answer a GET from its cache.
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    interface Handler {
        JsonObject handle(Call call);
    }

    private static final class Route {
        final String method;
        final Handler handler;

        Route(String method, Handler handler) {
            this.method = method;
            this.handler = handler;
        }
    }

    /**
     * One request: method, path, query parameters, headers and the JSON body (an empty object when
     * there is none, as with GET, or when it is not a JSON object, such as the text "null"); a
     * body that is a JSON array (a list of request models) is kept as items.
     */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Headers headers;
        final JsonObject body;
        final JsonArray items;

        private Call(String method, String path, Map<String, String> query, Headers headers, JsonObject body, JsonArray items) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.items = items;
        }

        static Call read(HttpExchange exchange) throws IOException {
            String text;
            try (InputStream in = exchange.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JsonObject body = new JsonObject();
            JsonArray items = new JsonArray();
            try {
                JsonElement json = text.isEmpty() ? null : JsonParser.parseString(text);
                if (json != null && json.isJsonObject()) {
                    body = json.getAsJsonObject();
                } else if (json != null && json.isJsonArray()) {
                    items = json.getAsJsonArray();
                }
            } catch (JsonSyntaxException e) {
                // Not JSON: answered as a request without a body.
            }
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                }
            }
            return new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query,
                    exchange.getRequestHeaders(), body, items);
        }

        /**
         * A value of the body, else of the query; null when neither has it.
         */
        String text(String key) {
            JsonElement value = body.get(key);
            if (value != null && !value.isJsonNull()) {
                return value.getAsString();
            }
            return query.get(key);
        }

        double decimal(String key, double fallback) {
            try {
                String text = text(key);
                return text == null ? fallback : Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /**
         * The numbers of a value that may list several joined by commas ("1,5"); null when the
         * request does not have the value.
         */
        Set<Integer> numbers(String key) {
            String text = text(key);
            if (text == null || text.trim().isEmpty()) {
                return null;
            }
            Set<Integer> numbers = new HashSet<>();
            for (String part : text.split(",")) {
                try {
                    numbers.add(Integer.parseInt(part.trim()));
                } catch (NumberFormatException e) {
                    // Skipped: not a number.
                }
            }
            return numbers;
        }

        /**
         * LanguageCulture of the query or body, else the LanguageCulture header the app sends
         * with every request.
         */
        String culture() {
            String culture = text("LanguageCulture");
            return culture != null ? culture : headers.getFirst("LanguageCulture");
        }

        /**
         * The token of an "Authorization: Bearer ..." header, or null.
         */
        String bearerToken() {
            String authorization = headers.getFirst("Authorization");
            if (authorization != null && authorization.startsWith("Bearer ")) {
                return authorization.substring("Bearer ".length()).trim();
            }
            return null;
        }
    }
}
