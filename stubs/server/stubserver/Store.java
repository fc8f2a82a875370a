/*
 * Part of the stand-in for the app's back end (see BackendServer): the data it answers from. One
 * store per server: the seed file is read once, and every call reads and changes this copy only,
 * so what one call changes the next call shows and two servers never share anything.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Seeded lists (languages with their strings, states, districts, tehsils, masters, dealers,
 * technicians, contractors, categories, products, offers, machines) stay as the JSON objects of
 * the seed file, under the seed's names. Customers are kept by mobile number; sign-in state (OTPs,
 * tokens) lives beside them. Callers hold the store's lock (BackendServer does) while they use it.
 */
class Store {

    /**
     * The seed as read, changed in place by the calls: seeded lists under their seed names.
     */
    final JsonObject data;
    /**
     * Registered customers by mobile number, in the shape of the sign-up request (MobileNo,
     * FirstName, StateId, ...) plus UserId, LanguageCulture and what later calls add.
     */
    final Map<String, JsonObject> customers = new LinkedHashMap<>();
    /**
     * Security and bearer tokens handed out at sign-in and registration, to the mobile number
     * they belong to.
     */
    final Map<String, String> tokens = new HashMap<>();
    /**
     * The OTP each number may still use: set when one is sent, removed once it is accepted.
     */
    final Map<String, String> pendingOtps = new HashMap<>();
    /**
     * The last OTP sent to each number, kept after it is used (what the SMS brought).
     */
    final Map<String, String> sentOtps = new HashMap<>();
    /**
     * How many OTPs each number has been sent.
     */
    final Map<String, Integer> otpSends = new HashMap<>();
    /**
     * New numbers whose OTP was accepted, and which may therefore register.
     */
    final Set<String> verifiedNewNumbers = new HashSet<>();

    private int lastUserId;

    private Store(JsonObject data) {
        this.data = data;
        for (JsonElement element : list("Customers")) {
            JsonObject customer = element.getAsJsonObject();
            customers.put(customer.get("MobileNo").getAsString(), customer);
            lastUserId = Math.max(lastUserId, customer.get("UserId").getAsInt());
        }
    }

    static Store load(Path seedFile) {
        try {
            String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8);
            return new Store(JsonParser.parseString(text).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the seed " + seedFile.toAbsolutePath(), e);
        }
    }

    /**
     * A seeded list by its name in the seed; an empty list (kept in the store) if the seed has none.
     */
    JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /**
     * The first object of the list whose field has the given number, or null.
     */
    JsonObject find(String listName, String field, int value) {
        for (JsonElement element : list(listName)) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(field) && item.get(field).getAsInt() == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * The first object of the list whose field has the given text (case ignored), or null.
     */
    JsonObject find(String listName, String field, String value) {
        return find(list(listName), field, value);
    }

    /**
     * The first object of the list whose field has the given text (a number or a string, case
     * ignored), or null.
     */
    static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            JsonObject item = element.getAsJsonObject();
            if (value != null && item.has(field) && !item.get(field).isJsonNull()
                    && value.equalsIgnoreCase(item.get(field).getAsString())) {
                return item;
            }
        }
        return null;
    }

    /**
     * The language of a culture: the exact culture ("hi-IN"), or the one with the same language
     * part, since the app keeps "hi-IN" as "hi". Null for an unknown culture.
     */
    JsonObject language(String culture) {
        if (culture == null) {
            return null;
        }
        JsonObject exact = find("Languages", "LanguageCulture", culture);
        if (exact != null) {
            return exact;
        }
        String part = culture.split("-")[0];
        for (JsonElement element : list("Languages")) {
            JsonObject language = element.getAsJsonObject();
            if (language.get("LanguageCulture").getAsString().split("-")[0].equalsIgnoreCase(part)) {
                return language;
            }
        }
        return null;
    }

    /**
     * The customer a token was handed to, or null.
     */
    JsonObject customerByToken(String token) {
        String mobileNo = token == null ? null : tokens.get(token);
        return mobileNo == null ? null : customers.get(mobileNo);
    }

    int nextUserId() {
        return ++lastUserId;
    }

    /**
     * The seeded item (with Latitude and Longitude) of the list that lies nearest to the point,
     * or null for an empty list.
     */
    JsonObject nearest(String listName, double latitude, double longitude) {
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : list(listName)) {
            JsonObject item = element.getAsJsonObject();
            double distance = distanceKm(latitude, longitude,
                    item.get("Latitude").getAsDouble(), item.get("Longitude").getAsDouble());
            if (distance < best) {
                best = distance;
                nearest = item;
            }
        }
        return nearest;
    }

    /**
     * Great-circle distance in kilometres (haversine).
     */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
