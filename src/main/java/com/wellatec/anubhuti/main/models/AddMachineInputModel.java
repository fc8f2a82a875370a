/*
 * Request body for adding machines, written by Gson under the JSON key in each @SerializedName.
 * Callers fill the QR-code flag, nickname and customer flag plus a list of MachineVinModel
 * entries, and the object goes out as one JSON object. Only the machine list carries @Expose, so a
 * Gson built to skip fields without @Expose would send that list alone.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddMachineInputModel implements Serializable {
    @SerializedName("AddedByQrCode")
    private boolean AddedByQrCode;

    @SerializedName("NikName")
    private String NikName;

    @SerializedName("IsJohnWellatecCustomer")
    private boolean isJohnWellatecCustomer;


    public String getNikName() {
        return NikName;
    }

    public void setNikName(String nikName) {
        NikName = nikName;
    }

    public boolean isAddedByQrCode() {
        return AddedByQrCode;
    }

    public void setAddedByQrCode(boolean addedByQrCode) {
        AddedByQrCode = addedByQrCode;
    }

    /**
     * Starts null, and Gson drops null fields by default, so the "machines" key is absent until
     * setMachineVinModels is called.
     */
    @Expose
    @SerializedName("machines")
    private List<MachineVinModel> machineVinModels = null;

    public void setMachineVinModels(List<MachineVinModel> machineVinModels) {
        this.machineVinModels = machineVinModels;
    }

    public List<MachineVinModel> getMachineVinModels() {
        return machineVinModels;
    }

    public void setJohnWellatecCustomer(boolean johnWellatecCustomer) {
        isJohnWellatecCustomer = johnWellatecCustomer;
    }

    public boolean isJohnWellatecCustomer() {
        return isJohnWellatecCustomer;
    }
}
