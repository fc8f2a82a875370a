/*
 * Request body with a single power value, sent by Gson under the power_hp key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending power data of Implement selector.
 */
public class ISCropInputModel implements Serializable {

    private static final long serialVersionUID = -2506629761079447117L;

    /**
     * The value is kept as a String, so the number travels as JSON text. If it is null, the key is
     * left out by default.
     */
    @Expose
    @SerializedName("power_hp")
    private String powerHp;

    public String getPowerHp() {
        return powerHp;
    }

    public void setPowerHp(String powerHp) {
        this.powerHp = powerHp;
    }

}
