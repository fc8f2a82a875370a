/*
 * Sends three filter values under the lowercase keys power_hp, crop and soil. These keys differ in
 * style from the capitalised keys of the other requests, so they must be kept exactly as they are.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the applications that fit the chosen power, crop and soil.
 */
public class ISApplicationsInputModel implements Serializable {

    private static final long serialVersionUID = -233892280504868741L;
    /**
     * Text, so a power such as "45" is sent as a string, not as a number.
     */
    @Expose
    @SerializedName("power_hp")
    private String powerHp;
    @Expose
    @SerializedName("crop")
    private String crop;
    @Expose
    @SerializedName("soil")
    private String soil;

    public String getPowerHp() {
        return powerHp;
    }

    public void setPowerHp(String powerHp) {
        this.powerHp = powerHp;
    }

    public String getCrop() {
        return crop;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getSoil() {
        return soil;
    }

    public void setSoil(String soil) {
        this.soil = soil;
    }
}
