/*
 * Builds the nearest dealer request from either a position or a district and tehsil pair, plus a
 * dealer id. The caller fills only the fields it has, through the setters.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the nearest dealer, by position or by the user's district and tehsil.
 */
public class NearestDealerRequestModel implements Serializable {

    private static final long serialVersionUID = 5475886752514144518L;
    /**
     * These are strings, so a null latitude or longitude is left out of Gson's default output.
     */
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("DealerID")
    private String dealerID;
    /**
     * Primitive ints are always written, so an unset district or tehsil goes out as 0 instead of
     * being left out; a setter call with 0 looks the same to the server.
     */
    @Expose
    @SerializedName("DistrictID")
    private int districtID;
    @Expose
    @SerializedName("TehsilID")
    private int tehsilID;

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

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public int getDistrictID() {
        return districtID;
    }

    public void setDistrictID(int districtID) {
        this.districtID = districtID;
    }

    public int getTehsilID() {
        return tehsilID;
    }

    public void setTehsilID(int tehsilID) {
        this.tehsilID = tehsilID;
    }
}
