/*
 * Sends the device's position and its device token with the sign-up list request. The position is
 * kept as strings, so the caller chooses the number format.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the sign-up lists; the position lets the server pick the nearest dealer.
 */
public class MasterInputDataModel implements Serializable {

    private static final long serialVersionUID = -2987279798637237442L;
    /**
     * Gson's default output leaves out null fields, so an unset latitude or longitude is not sent
     * at all rather than being sent empty.
     */
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("DeviceToken")
    private String deviceToken;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
