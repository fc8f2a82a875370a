/*
 * Pairs a vehicle's VIN and nickname with an is_selected flag, all mapped by Gson through @Expose
 * and @SerializedName. The flag defaults to false, and because it is serialized under the
 * "is_selected" key, it travels in the JSON rather than staying local.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TractorChasisData implements Serializable {

    @Expose
    @SerializedName("VIN")
    private String vIN;

    @Expose
    @SerializedName("NikName")
    private String NikName;

    @Expose
    @SerializedName("is_selected")
    private boolean is_selected;

    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }

    public String getNikName() {
        return NikName;
    }

    public void setNikName(String nikName) {
        NikName = nikName;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }
}
