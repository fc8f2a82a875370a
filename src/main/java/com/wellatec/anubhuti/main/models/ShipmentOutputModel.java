package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the shipments of an order. It does not extend CommonModel: the screen that reads it
 * also tests for CommonModel, which would take this answer for its own.
 */
public class ShipmentOutputModel implements Serializable {

    private static final long serialVersionUID = 6338401908109880465L;
    /**
     * Declared here because the class does not inherit it. An int, so a missing "ErrorCode" reads
     * as 0.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    /**
     * Null when "Shipments" is absent; an empty array gives an empty list.
     */
    @Expose
    @SerializedName("Shipments")
    private List<Shipment> shipments;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public List<Shipment> getShipments() {
        return shipments;
    }

    public void setShipments(List<Shipment> shipments) {
        this.shipments = shipments;
    }
}
