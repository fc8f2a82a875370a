/*
 * One step in an order's status history: a numeric code, its display name, the time as text and a
 * visibility value, each read from its own JSON key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One status an order passes through, and when it got there.
 */
public class OrderStatusModel implements Serializable {

    private static final long serialVersionUID = -7018065528860055143L;
    @Expose
    @SerializedName("StatusCode")
    private int statusCode;
    @Expose
    @SerializedName("StatusName")
    private String statusName;
    /**
     * Kept as the raw string from CreatedOnUtc; nothing here parses it or applies a time zone.
     */
    @Expose
    @SerializedName("CreatedOnUtc")
    private String createdOnUtc;
    /**
     * An int, not a boolean, to match the is_visible key; the server decides its values, and a
     * missing key reads as 0.
     */
    @Expose
    @SerializedName("is_visible")
    private int is_visible;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreatedOnUtc() {
        return createdOnUtc;
    }

    public void setCreatedOnUtc(String createdOnUtc) {
        this.createdOnUtc = createdOnUtc;
    }

    public int getIs_visible() {
        return is_visible;
    }

    public void setIs_visible(int is_visible) {
        this.is_visible = is_visible;
    }
}
