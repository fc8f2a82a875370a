/*
 * Wraps a single shipment id sent under the JSON key ShipmentId; the only constructor takes that
 * id, so every instance starts with it assigned, though the value passed may be null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShipmentTrackInputModel implements Serializable
{

    private final static long serialVersionUID = -2154722608456732225L;
    @SerializedName("ShipmentId")
    @Expose
    private Integer shipmentId;

    public Integer getShipmentId() {
        return shipmentId;
    }

    public ShipmentTrackInputModel(Integer shipmentId){
        this.shipmentId = shipmentId;
    }

    public void setShipmentId(Integer shipmentId) {
        this.shipmentId = shipmentId;
    }

}
