/*
 * Wraps one machine VIN for JSON through Gson under the key VIN; left unset, the field stays null
 * and a default Gson omits it.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteMachineInputModel implements Serializable {
    @SerializedName("VIN")
    @Expose
    private String machineVIN;

    public void setMachineVIN(String machineVIN) {
        this.machineVIN = machineVIN;
    }

    public String getMachineVIN() {
        return machineVIN;
    }
}
