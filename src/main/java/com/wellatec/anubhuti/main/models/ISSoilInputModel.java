/*
 * Request body pairing a power value with a crop name, both strings sent under power_hp and crop.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending crop data of Implement selector.
 */
public class ISSoilInputModel implements Serializable {

    private static final long serialVersionUID = 3698320754192717611L;

    @Expose
    @SerializedName("power_hp")
    private String powerHp;

    /**
     * Whichever field is still null at serialisation is omitted under Gson's default settings, so
     * set both before sending.
     */
    @Expose
    @SerializedName("crop")
    private String crop;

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
}
