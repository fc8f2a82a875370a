package com.wellatec.anubhuti.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

/**
 * Test support: runs the back end's stand-in and points the app's Volley queue at it through the
 * anubhuti.api.base setting; Volley answers arrive on the main looper, which is idled until they do.
 */
public final class TestBackend {

    private TestBackend() {
    }

    public static BackendServer start() {
        BackendServer server = new BackendServer();
        server.start();
        System.setProperty("anubhuti.api.base", server.baseUrl());
        return server;
    }

    public static void stop(BackendServer server) {
        System.clearProperty("anubhuti.api.base");
        server.stop();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("no answer in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
