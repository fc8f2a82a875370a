package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the payment methods. It does not extend CommonModel: the screen that reads it also
 * tests for CommonModel, which would take this answer for its own.
 */
public class PaymentMethodOutputModel implements Serializable {

    private static final long serialVersionUID = 5552541660053507733L;
    /**
     * No ErrorCode field here, unlike the other answers that skip CommonModel; the list is null
     * when PaymentMethods is absent.
     */
    @Expose
    @SerializedName("PaymentMethods")
    private List<PaymentMethod> paymentMethods;

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
