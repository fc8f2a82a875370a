/*
 * Carries one VIN for a request, written by Gson under the VIN key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MachineVinModel implements Serializable {

    /**
     * For sending request data
     */
    @SerializedName("VIN")
    private String vIN;

    /**
     * The accessor names keep the field's lower-case v, as setvIN and getvIN.
     */
    public void setvIN(String vIN) {
        this.vIN = vIN;
    }

    public String getvIN() {
        return vIN;
    }
}
