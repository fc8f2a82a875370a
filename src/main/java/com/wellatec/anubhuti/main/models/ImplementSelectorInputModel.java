/*
 * Request body with four string criteria (crop, soil, power_hp and application), which Gson writes
 * under matching keys.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialisation derives one from the class shape, and any
 * change to the members alters it.
 */
public class ImplementSelectorInputModel implements Serializable {

    @Expose
    @SerializedName("crop")
    private String crop;

    @Expose
    @SerializedName("soil")
    private String soil;

    /**
     * The field name keeps the underscore of its JSON key, and its accessors follow it as
     * getPower_hp and setPower_hp.
     */
    @Expose
    @SerializedName("power_hp")
    private String power_hp;

    @Expose
    @SerializedName("application")
    private String application;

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

    public String getPower_hp() {
        return power_hp;
    }

    public void setPower_hp(String power_hp) {
        this.power_hp = power_hp;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
