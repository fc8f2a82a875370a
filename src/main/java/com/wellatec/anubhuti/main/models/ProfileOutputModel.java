/*
 * Reads the user's profile from the Customer key, alongside the fields inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the user's profile.
 */
public class ProfileOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -8453636649349324562L;
    /**
     * The JSON key is Customer, so the profile is read as a CustomerModel; it is null when the key
     * is missing.
     */
    @Expose
    @SerializedName("Customer")
    private CustomerModel customerModel;

    public CustomerModel getCustomerModel() {
        return customerModel;
    }

    public void setCustomerModel(CustomerModel customerModel) {
        this.customerModel = customerModel;
    }
}
