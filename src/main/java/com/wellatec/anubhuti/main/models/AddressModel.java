/*
 * Holds an order's shipping address as Gson reads it from JSON, each field taken from the key in
 * its @SerializedName. Unlike AddAddressOutputModel, it stores state, district and tehsil as names
 * rather than ids. It takes the street from the BillingAddress key. It keeps the zip code and
 * mobile number as strings, so their digits arrive as sent, leading zeros included.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Shipping address of an order as the order list and order details carry it.
 */
public class AddressModel implements Serializable {

    /**
     * Version number for Java serialization; keep it unchanged when fields change compatibly.
     */
    private static final long serialVersionUID = 6119500414125871314L;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    /**
     * The street line is read from the BillingAddress key.
     */
    @Expose
    @SerializedName("BillingAddress")
    private String billingAddress;
    @Expose
    @SerializedName("City")
    private String city;
    @Expose
    @SerializedName("State")
    private String state;
    @Expose
    @SerializedName("District")
    private String district;
    @Expose
    @SerializedName("Tehsil")
    private String tehsil;
    /**
     * A String here, unlike the int in AddAddressOutputModel, so 012345 stays 012345.
     */
    @Expose
    @SerializedName("ZipPostalCode")
    private String zipPostalCode;
    /**
     * Kept as text, so any prefix or formatting the server sends is shown unchanged.
     */
    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getTehsil() {
        return tehsil;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(String zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
