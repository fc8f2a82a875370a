/*
 * Sends a position and a radius under the keys Latitude, Longitude and Radius. The setters are the
 * only way to fill them.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the associates (dealers, technicians, contractors) around a position.
 */
public class HomeInputModel implements Serializable {

    private static final long serialVersionUID = 4406083860201038783L;
    /**
     * Primitive doubles, so an unset position is sent as 0.0, 0.0 rather than left out.
     */
    @Expose
    @SerializedName("Latitude")
    private double latitude;
    @Expose
    @SerializedName("Longitude")
    private double longitude;
    /**
     * Text, so the unit and format of the radius are whatever the caller writes.
     */
    @Expose
    @SerializedName("Radius")
    private String radius;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }
}
