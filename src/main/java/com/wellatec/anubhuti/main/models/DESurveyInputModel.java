/*
 * Carries a machine VIN and its VIN_ID as a JSON body through Gson. The only constructor requires
 * both values, and setters can replace them later.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DESurveyInputModel implements Serializable {

    @Expose
    @SerializedName("VIN")
    private String vin;
    /**
     * Held as a String, not a number, so the id is sent as JSON text.
     */
    @Expose
    @SerializedName("VIN_ID")
    private String vinId;

    private static final long serialVersionUID = 782147588584963606L;

    public DESurveyInputModel(String vin , String vinId) {
        this.vin = vin;
        this.vinId = vinId;
    }
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVinId() {
        return vinId;
    }

    public void setVinId(String vinId) {
        this.vinId = vinId;
    }



}
