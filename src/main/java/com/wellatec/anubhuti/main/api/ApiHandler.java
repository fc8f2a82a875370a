package com.wellatec.anubhuti.main.api;

import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.util.JohnWellatecApplication;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One Volley request built by WebServicesManager. The request model arrives already serialised
 * to JSON and is sent as the body; the reply is parsed with Gson into the given model class and
 * handed to the listener, which posts it on EventBus. Failures, including a reply that is not
 * valid JSON for the model (ParseError), go to the error listener.
 */
public class ApiHandler<T> extends Request<T> {

    /**
     * The one charset name feeds both the declared Content-Type and the decode fallback in
     * parseNetworkResponse, while getBody encodes with UTF-8 on its own, so all three must agree.
     */
    private static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = "application/json; charset=" + PROTOCOL_CHARSET;

    private final Gson gson = new Gson();
    private final String requestBody;
    private final Class<T> responseClass;
    private final Response.Listener<T> listener;

    /**
     * Without a method argument the request is a POST.
     */
    public ApiHandler(String url, String requestBody, Class<T> responseClass,
                      Response.Listener<T> listener, Response.ErrorListener errorListener) {
        this(Method.POST, url, requestBody, responseClass, listener, errorListener);
    }

    /**
     * The method is one of Request.Method. Volley sends no body with GET, so there the request
     * model's fields travel as the URL's query parameters; other methods send the JSON as the body.
     */
    public ApiHandler(int method, String url, String requestBody, Class<T> responseClass,
                      Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, method == Method.GET ? withQuery(url, requestBody) : url, errorListener);
        this.requestBody = requestBody;
        this.responseClass = responseClass;
        this.listener = listener;
    }

    /**
     * Headers read from preferences on every request, so a token stored after the request was
     * built is still sent: the access token as SecurityToken, the chosen language as
     * LanguageCulture and, once signed in, the bearer token as Authorization. Values that are not
     * stored are left out.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        SharedPrefHelper prefHelper = SharedPrefHelper.getInstance(JohnWellatecApplication.getAppContext());
        String securityToken = prefHelper.getString("PREF_PROFILE_ACCESS_TOKEN");
        String languageCulture = prefHelper.getString("PREF_PROFILE_LANGUAGE_CULTURE");
        String bearerToken = prefHelper.getString("ENCRYPTED_AUTH_TOKEN");
        if (securityToken != null) {
            headers.put("SecurityToken", securityToken);
        }
        if (languageCulture != null) {
            headers.put("LanguageCulture", languageCulture);
        }
        if (bearerToken != null) {
            headers.put("Authorization", "Bearer " + bearerToken);
        }
        return headers;
    }

    /**
     * The URL with each top-level field of the JSON object appended as a query parameter (a
     * list's items as repeated ones); the URL as given when there is no object.
     */
    private static String withQuery(String url, String requestBody) {
        // Text that parseString rejects throws JsonSyntaxException here, inside the constructor,
        // so it never reaches the error listener. The text "null", which RequestBuilder gives for
        // a null model, parses to JsonNull and leaves the URL unchanged.
        JsonElement json = requestBody == null ? null : JsonParser.parseString(requestBody);
        if (json == null || !json.isJsonObject()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
            JsonElement value = field.getValue();
            // Only primitives are appended, so nested objects and JSON nulls are dropped. For
            // example, {"id":5,"tags":["a","b"],"x":null} adds ?id=5&tags=a&tags=b.
            for (JsonElement item : value.isJsonArray() ? value.getAsJsonArray() : Collections.singletonList(value)) {
                if (item.isJsonPrimitive()) {
                    builder.appendQueryParameter(field.getKey(), item.getAsString());
                }
            }
        }
        return builder.build().toString();
    }

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (requestBody == null) {
            return null;
        }
        // Must match the charset declared in PROTOCOL_CONTENT_TYPE.
        return requestBody.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Runs on a Volley worker thread. The text is decoded with the charset the server names, or
     * UTF-8, and mapped onto the model class.
     */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // A charset name the runtime does not support raises UnsupportedEncodingException,
            // which is reported as ParseError.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            // Gson returns null for an empty body, so a reply with no content reaches the listener
            // as a null model.
            T model = gson.fromJson(json, responseClass);
            // The cache entry is built from the reply's headers, so Volley caches according to the
            // server's cache directives.
            return Response.success(model, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Called on the main thread with the parsed model.
     */
    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
