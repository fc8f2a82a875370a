package com.wellatec.anubhuti.main.api;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.util.JohnWellatecApplication;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One Volley request built by WebServicesManager. The request model arrives already serialised
 * to JSON and is sent as the body; the reply is parsed with Gson into the given model class and
 * handed to the listener, which posts it on EventBus. Failures, including a reply that is not
 * valid JSON for the model (ParseError), go to the error listener.
 */
public class ApiHandler<T> extends Request<T> {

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
     * The method is one of Request.Method. For GET and DELETE Volley sends no body, so the JSON
     * given here only travels with POST and PUT.
     */
    public ApiHandler(int method, String url, String requestBody, Class<T> responseClass,
                      Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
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

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (requestBody == null) {
            return null;
        }
        return requestBody.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Runs on a Volley worker thread. The text is decoded with the charset the server names, or
     * UTF-8, and mapped onto the model class.
     */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            T model = gson.fromJson(json, responseClass);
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
