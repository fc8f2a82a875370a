package com.wellatec.anubhuti.main.helper;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Holds the one Volley request queue of the process. The queue runs on a HurlStack whose URL
 * rewriter reads the Java system property anubhuti.api.base (for example http://127.0.0.1:8080):
 * when it is set, every request goes to that base with the original path and query kept; when it
 * is unset, URLs go out as written.
 */
public class VolleySingleton {

    /**
     * Name of the system property that redirects every request to another server.
     */
    public static final String API_BASE_PROPERTY = "anubhuti.api.base";

    private static VolleySingleton instance;

    private RequestQueue requestQueue;
    private Context queueContext;

    private VolleySingleton() {
    }

    /**
     * Synchronized so two threads cannot create two instances.
     */
    public static synchronized VolleySingleton getInstance() {
        if (instance == null) {
            instance = new VolleySingleton();
        }
        return instance;
    }

    /**
     * Creates the queue on first use, with the application context so no screen is held by it.
     * Later calls keep the existing queue while the application stays the same; a new
     * application (as when a host starts the app again in the same process) gets a new queue.
     */
    public synchronized void initVolleyRequestQueue(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Contexts are compared by identity, so a different application context replaces the
        // queue.
        if (requestQueue != null && queueContext != applicationContext) {
            // The old queue is stopped before it is dropped; requests still pending in it are not
            // carried over.
            requestQueue.stop();
            requestQueue = null;
        }
        if (requestQueue == null) {
            // HurlStack passes each request URL through rewriteUrl before opening the connection.
            requestQueue = Volley.newRequestQueue(applicationContext, new HurlStack(VolleySingleton::rewriteUrl));
            queueContext = applicationContext;
        }
    }

    /**
     * Tags the request, so requests can be told apart by tag in the queue, and queues it.
     * initVolleyRequestQueue must have run before.
     */
    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        // Throws NullPointerException if the queue has not been created yet.
        requestQueue.add(request);
    }

    /**
     * The property is read for every request, so it can be set after the queue exists. For
     * example, with the base http://127.0.0.1:8080,
     * https://api.example/api/collaboration/getStates?x=1 becomes
     * http://127.0.0.1:8080/api/collaboration/getStates?x=1.
     */
    static String rewriteUrl(String originalUrl) {
        String base = System.getProperty(API_BASE_PROPERTY);
        // When the property is unset or empty, the URL is left untouched.
        if (base == null || base.isEmpty()) {
            return originalUrl;
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        try {
            URI uri = new URI(originalUrl);
            // A URL with no path yields just the base.
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            String query = uri.getRawQuery();
            // Scheme, host and port come from the base; any fragment of the original is dropped.
            return base + path + (query != null ? "?" + query : "");
        } catch (URISyntaxException e) {
            // An unparseable URL goes out unchanged, so the request is not failed here.
            return originalUrl;
        }
    }
}
