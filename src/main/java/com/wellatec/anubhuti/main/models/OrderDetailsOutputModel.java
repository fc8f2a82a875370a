package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the details of an order. It does not extend CommonModel: the screen that reads it
 * also tests for CommonModel, which would take this answer for its own.
 */
public class OrderDetailsOutputModel implements Serializable {

    private static final long serialVersionUID = -4455702360160976861L;
    /**
     * Declared here because the class skips CommonModel; a missing ErrorCode reads as 0.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    /**
     * A list even for one order; it is null when OrderData is absent.
     */
    @Expose
    @SerializedName("OrderData")
    private List<OrderModel> orderData;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public List<OrderModel> getOrderData() {
        return orderData;
    }

    public void setOrderData(List<OrderModel> orderData) {
        this.orderData = orderData;
    }
}
