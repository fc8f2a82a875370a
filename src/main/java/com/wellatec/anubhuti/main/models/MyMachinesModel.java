/*
 * Wraps the user's machine list on top of the fields inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the user's machines.
 */
public class MyMachinesModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -7955120105173755080L;
    /**
     * The JSON key is lowercase vehicles, unlike the capitalized keys elsewhere, and renaming it
     * breaks reading. The list is null when the key is absent.
     */
    @Expose
    @SerializedName("vehicles")
    private List<VehiclesItemModel> vehicles;

    public List<VehiclesItemModel> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<VehiclesItemModel> vehicles) {
        this.vehicles = vehicles;
    }
}
