/*
 * Holds one chassis entry with its VIN, a NikName and a selection flag, each read and written by
 * Gson under the key shown.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HarvestorChasisData implements Serializable {

    @Expose
    @SerializedName("VIN")
    private String vIN;

    @Expose
    @SerializedName("NikName")
    private String NikName;

    /**
     * The flag is a primitive boolean, so it reads false when the is_selected key is absent from
     * the JSON.
     */
    @Expose
    @SerializedName("is_selected")
    private boolean is_selected;

    public String getNikName() {
        return NikName;
    }

    public void setNikName(String nikName) {
        NikName = nikName;
    }

    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }
}
