/*
 * Carries one order id, set through the constructor, that Gson writes under OrderId as the body of
 * a shipments request.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the shipments of one order.
 */
public class ShipmentInputModel implements Serializable {

    private static final long serialVersionUID = 8741742105400385566L;
    @Expose
    @SerializedName("OrderId")
    private Integer orderId;

    /**
     * This is the only constructor, with no no-argument one, so each instance starts with an order
     * id, which may still be null.
     */
    public ShipmentInputModel(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }
}
