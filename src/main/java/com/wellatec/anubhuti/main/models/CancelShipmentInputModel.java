/*
 * Carries four values to the service under the keys OrderId, ShipmentId, ReasonId and
 * ReasonDescription. The constructor fills every field in one step, and the setters can change any
 * of them afterwards. Nothing checks that the ids belong together.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to cancel one shipment of an order with a reason.
 */
public class CancelShipmentInputModel implements Serializable {

    private static final long serialVersionUID = 3777675852770753279L;
    /**
     * The ids are boxed Integers, so any of them can be null. By default Gson leaves a null field
     * out of the JSON rather than writing it as null.
     */
    @Expose
    @SerializedName("OrderId")
    private Integer orderId;
    @Expose
    @SerializedName("ShipmentId")
    private Integer shipmentId;
    @Expose
    @SerializedName("ReasonId")
    private Integer reasonId;
    @Expose
    @SerializedName("ReasonDescription")
    private String reasonDescription;

    /**
     * Takes the arguments in the same order as the fields; passing null for any of them is
     * accepted without a check.
     */
    public CancelShipmentInputModel(Integer orderId, Integer shipmentId, Integer reasonId, String reasonDescription) {
        this.orderId = orderId;
        this.shipmentId = shipmentId;
        this.reasonId = reasonId;
        this.reasonDescription = reasonDescription;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(Integer shipmentId) {
        this.shipmentId = shipmentId;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }
}
