/*
 * One payment method as offered at checkout: a numeric id from Id and a display name from
 * PaymentMethodName.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One payment method offered at checkout.
 */
public class PaymentMethod implements Serializable {

    private static final long serialVersionUID = -4013689805942985608L;
    /**
     * A primitive int, so a method without Id reads as 0, while the name is null when
     * PaymentMethodName is missing.
     */
    @Expose
    @SerializedName("Id")
    private int id;
    @Expose
    @SerializedName("PaymentMethodName")
    private String paymentMethodName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }
}
