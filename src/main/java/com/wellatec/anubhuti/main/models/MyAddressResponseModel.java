/*
 * Collects three lists from one answer (the order addresses, the profile address and the shipping
 * methods) together with its own error code and message. Because these fields are declared here,
 * the class reads the ErrorCode and Message keys itself.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the user's order addresses, profile address and shipping methods. It does not extend
 * CommonModel: the screen that reads it also tests for CommonModel, which would take this answer
 * for its own.
 */
public class MyAddressResponseModel implements Serializable {

    private static final long serialVersionUID = -7724523979018497524L;
    /**
     * A primitive int, so an answer without ErrorCode reads as 0.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("OrderAddresses")
    private List<OrderAddress> orderAddresses;
    /**
     * Arrives as an array, so callers pick an entry from it; it is null when the key is missing.
     */
    @Expose
    @SerializedName("ProfileDetails")
    private List<ProfileDetail> profileDetails;
    /**
     * Each of the three lists is read on its own, so any one may be null while the others are
     * filled.
     */
    @Expose
    @SerializedName("ShippingMethods")
    private List<ShippingMethod> shippingMethods;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<OrderAddress> getOrderAddresses() {
        return orderAddresses;
    }

    public void setOrderAddresses(List<OrderAddress> orderAddresses) {
        this.orderAddresses = orderAddresses;
    }

    public List<ProfileDetail> getProfileDetails() {
        return profileDetails;
    }

    public void setProfileDetails(List<ProfileDetail> profileDetails) {
        this.profileDetails = profileDetails;
    }

    public List<ShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    public void setShippingMethods(List<ShippingMethod> shippingMethods) {
        this.shippingMethods = shippingMethods;
    }
}
