package com.wellatec.anubhuti.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

/**
 * Test support: runs the back end's stand-in and points the app's Volley queue at it through the
 * anubhuti.api.base setting; Volley answers arrive on the main looper, which is idled until they do.
 */
public final class TestBackend {

    private TestBackend() {
    }

    /**
     * Pair every start with stop: a system property outlives the test, and a later test would send
     * its requests to this server's address.
     */
    public static BackendServer start() {
        BackendServer server = new BackendServer();
        server.start();
        System.setProperty("anubhuti.api.base", server.baseUrl());
        return server;
    }

    public static void stop(BackendServer server) {
        // The property is cleared before the server stops, so nothing started afterwards reads an
        // address that no longer answers.
        System.clearProperty("anubhuti.api.base");
        server.stop();
    }

    /**
     * Asks the stand-in directly, as the app asks it for the signed-in user (with the bearer token
     * that sign-in stored, when there is one); a body is sent as JSON.
     */
    public static JsonObject call(BackendServer server, String method, String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        // Reads the key that sign-in writes; with no token stored, the request goes without an
        // Authorization header.
        String token = SharedPrefHelper.getInstance(RuntimeEnvironment.getApplication()).getString("ENCRYPTED_AUTH_TOKEN");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws IOException on a 4xx or 5xx status, so an error answer fails the
        // caller instead of returning its body.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        // A wall-clock deadline, because Volley answers from its own threads in real time,
        // whatever the looper does.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling comes before the check, so an answer already queued is delivered before the
            // condition is first read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which is what ends the loop here.
                fail("no answer in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and returns with the condition unmet; the caller's next
                // assertion reports it.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
