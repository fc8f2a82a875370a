package com.wellatec.anubhuti.main.api;

import com.google.gson.Gson;

/**
 * Turns request models into the JSON text that ApiHandler sends as the request body.
 */
public class RequestBuilder {

    /**
     * Gson is thread-safe, so one shared instance serves every caller. The private constructor
     * leaves only static use.
     */
    private static final Gson GSON = new Gson();

    private RequestBuilder() {
    }

    /**
     * Serialises the model with Gson, using its @SerializedName names. Every non-transient field
     * is written, whether or not it carries @Expose. A null model gives the JSON text "null".
     */
    public static <T> String getJSONFromObject(T object) {
        return GSON.toJson(object);
    }
}
