/*
 * Carries the inputs for creating an order as a JSON body built with Gson: payment and shipping
 * method ids, billing and shipping address ids, dealer and technician ids, the order total and a
 * buy-now flag. Callers fill it through setters, and no field is computed or checked here.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateOrderInputModel implements Serializable {

    /**
     * Every field is a boxed type, so a field left unset stays null, and a default Gson instance
     * leaves null fields out of the JSON instead of sending 0 or false.
     */
    @SerializedName("PaymentMethodId")
    @Expose
    private Integer paymentMethodId;
    @SerializedName("ShippingMethodId")
    @Expose
    private Integer shippingMethodId;
    @SerializedName("BillingAddressId")
    @Expose
    private Integer billingAddressId;
    @SerializedName("ShippingAddressId")
    @Expose
    private Integer shippingAddressId;
    @SerializedName("DealerId")
    @Expose
    private Integer DealerId;
    @SerializedName("TechnicianId")
    @Expose
    private Integer technicianId;
    /**
     * Held as a Double, so a total such as 1499.5 keeps its fraction.
     */
    @SerializedName("OrderTotal")
    @Expose
    private Double OrderTotal;
    @SerializedName("IsBuyNow")
    @Expose
    private Boolean IsBuyNow;

    public Integer getDealerId() {
        return DealerId;
    }

    public void setDealerId(Integer dealerId) {
        DealerId = dealerId;
    }

    public Double getOrderTotal() {
        return OrderTotal;
    }

    public void setOrderTotal(Double orderTotal) {
        OrderTotal = orderTotal;
    }
    public Integer getBillingAddressId() {
        return billingAddressId;
    }

    public void setBillingAddressId(Integer billingAddressId) {
        this.billingAddressId = billingAddressId;
    }

    public Integer getShippingAddressId() {
        return shippingAddressId;
    }

    public void setShippingAddressId(Integer shippingAddressId) {
        this.shippingAddressId = shippingAddressId;
    }

    public Integer getShippingMethodId() {
        return shippingMethodId;
    }

    public void setShippingMethodId(Integer shippingMethodId) {
        this.shippingMethodId = shippingMethodId;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
    public Integer getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(Integer technicianId) {
        this.technicianId = technicianId;
    }
    /**
     * Returns the Boolean as stored, so unboxing it to a boolean throws NullPointerException when
     * setIsBuyNow was never called.
     */
    public Boolean getIsBuyNow() {
        return IsBuyNow;
    }

    public void setIsBuyNow(Boolean isBuyNow) {
        this.IsBuyNow = isBuyNow;
    }
}
