/*
 * Plain holder for one timeline row that app code fills through setters and reads back through
 * getters; it has no Gson annotations and no logic. Unset strings stay null, statusCode stays 0
 * and status stays false.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * One step of an order's timeline. It is built by the app, not read from JSON.
 */
public class TimeLineModel implements Serializable {

    /**
     * Keeping this value lets stored serialized copies still load after compatible edits; changing
     * it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1870395224491322339L;
    private String name;
    private String description;
    private String time;
    private int statusCode;
    private boolean status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
