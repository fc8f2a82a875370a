/*
 * Carries a token string and its expiry between JSON (keys Token and Expires) and the app; the
 * getters and setters only read and write the two fields, with no checks.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Access token that signs API calls, and its lifetime in seconds.
 */
public class BearerToken implements Serializable {

    private static final long serialVersionUID = 2835608175903194121L;
    @Expose
    @SerializedName("Token")
    private String token;
    /**
     * A primitive long, so an answer without the Expires key leaves 0 here rather than null.
     */
    @Expose
    @SerializedName("Expires")
    private long expires;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }
}
