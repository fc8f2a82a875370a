/*
 * Carries a shipping choice as a Gson-bound object: the shipping method with its amount, the
 * technician with its amount, the payment method and a Type string, all copied in and out by plain
 * accessors without checks.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShippingModel implements Serializable {

    private final static long serialVersionUID = 265648758656986441L;
    @SerializedName("Type")
    @Expose
    private String Type;
    /**
     * Both amounts are boxed Doubles, so either is null when its key is absent; nothing here adds
     * them together or derives one from the other.
     */
    @SerializedName("ShippingMethodAmount")
    @Expose
    private Double ShippingMethodAmount;
    @SerializedName("PaymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("TechnicianAmount")
    @Expose
    private Double TechnicianAmount;
    /**
     * The JSON key is ShippngMethod as spelled in the annotation, and the field and accessors use
     * the same spelling; a rename must keep the annotation string matching the JSON.
     */
    @SerializedName("ShippngMethod")
    @Expose
    private String shippngMethod;
    @SerializedName("Technician")
    @Expose
    private String technician;

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public Double getShippingMethodAmount() {
        return ShippingMethodAmount;
    }

    public void setShippingMethodAmount(Double shippingMethodAmount) {
        ShippingMethodAmount = shippingMethodAmount;
    }

    public Double getTechnicianAmount() {
        return TechnicianAmount;
    }

    public void setTechnicianAmount(Double technicianAmount) {
        TechnicianAmount = technicianAmount;
    }

    public String getShippngMethod() {
        return shippngMethod;
    }

    public void setShippngMethod(String shippngMethod) {
        this.shippngMethod = shippngMethod;
    }

    public String getTechnician() {
        return technician;
    }

    public void setTechnician(String technician) {
        this.technician = technician;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

}
