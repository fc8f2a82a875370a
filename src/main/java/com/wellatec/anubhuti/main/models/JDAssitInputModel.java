/*
 * Holds the VIN that an assist call request sends to the server under the JSON key VIN.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Assist call request for one machine.
 */
public class JDAssitInputModel implements Serializable {

    private static final long serialVersionUID = -1261913416744152124L;
    @Expose
    @SerializedName("VIN")
    private String vin;

    /**
     * This is the only constructor, so the VIN is set when the object is created; a null VIN is
     * stored as it is.
     */
    public JDAssitInputModel(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
