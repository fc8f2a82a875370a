/*
 * Fetches service and repair history with Volley and reports it through the given onApiResponse
 * callback. Each call builds its own request queue and sends a GET whose headers carry the stored
 * security token and language culture. It parses the reply into a BookServiceHistoryModel with
 * Gson and calls onSuccess, or calls onFailure on a network error or a parse failure. An exception
 * while building the request is only logged, and then neither callback runs.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.BroadcasytModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IBroadcastContract;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RImplBrodacastInteractor implements IBroadcastContract.Interactor {

    @Override
    public void networkCallGetBookServiceApi(Context context, BroadcasytModel broadcasytModel, IBroadcastContract.Interactor.onApiResponse onApiResponse) {
        try {

            // A new queue is created on every call rather than shared.
            RequestQueue queue = Volley.newRequestQueue(context);
            String URL = "https://service.example" + "/api/associate/getServiceRepairDetails";
            // the request is sent with an empty JSON object as body
            JSONObject jsonBody = new JSONObject();

            final String requestBody = jsonBody.toString();

            // getBody below still returns the serialized empty object for this GET request.
            StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    Log.i("VOLLEY", response);

                    // A parse failure, or a null message from the model, is logged and reported
                    // through onFailure.
                    try {
                        Gson gson = new Gson();
                        BookServiceHistoryModel bookServiceHistoryModel = gson.fromJson(response, BookServiceHistoryModel.class);
                        Log.w("VOLLEY", bookServiceHistoryModel.getMessage());

                        // onSuccess runs inside the try, so an exception thrown by the callback
                        // itself is also caught and turned into an onFailure call.
                        onApiResponse.onSuccess(bookServiceHistoryModel);
                    } catch (Exception e) {
                        Log.e("Exception", e.toString());
                        onApiResponse.onFailure();
                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("VOLLEY", error.toString());
                    onApiResponse.onFailure();
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    // Adds no form parameters; the parent's result is returned unchanged.
                    return super.getParams();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Both header values are read from shared preferences each time Volley asks
                    // for the headers, not when the request is built.
                    Map<String, String> headers = new HashMap<>();
                    headers.put("SecurityToken", new SharedPrefHelper().getString("PREF_PROFILE_ACCESS_TOKEN"));
                    headers.put("LanguageCulture", new SharedPrefHelper().getString("PREF_PROFILE_LANGUAGE_CULTURE"));
                    return headers;
                }

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

                @Override
                public byte[] getBody() throws AuthFailureError {
                    try {
                        // UTF-8 is a charset every Java platform must support, so the catch below
                        // exists to satisfy the checked exception.
                        return requestBody == null ? null : requestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, "utf-8");
                        return null;
                    }
                }

            };
            // The request is only queued here; the response and error listeners run later, when
            // Volley delivers the result.
            queue.add(stringRequest);
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }
}
