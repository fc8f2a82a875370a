/*
 * Holds one order address as the server sends it, with its parts as free text beside a numeric
 * address id and a numeric state id. Screens change it in place through the setters, and the
 * checked flag records which address a screen has marked.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One order address of the user. The checked flag marks the address chosen for delivery; the
 * server may send it set, and the screens change it.
 */
public class OrderAddress implements Serializable {

    private static final long serialVersionUID = -5185407480832235577L;
    /**
     * A primitive int, so an address whose JSON lacks Id reads as 0; nothing here stops two
     * addresses from sharing an id.
     */
    @Expose
    @SerializedName("Id")
    private int id;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    @Expose
    @SerializedName("Address1")
    private String address1;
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
     * Stored beside the State text, but nothing here keeps the two in step, so changing one
     * through its setter leaves the other as it was.
     */
    @Expose
    @SerializedName("StateProvinceId")
    private int stateProvinceId;
    /**
     * The postal code and mobile number are strings, so leading zeros are kept.
     */
    @Expose
    @SerializedName("ZipPostalCode")
    private String zipPostalCode;
    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;
    /**
     * The JSON key is isChecked, and the flag reads as false when that key is absent. Nothing here
     * clears the flag on other addresses, so keeping a single marked address is up to the code
     * that calls setChecked.
     */
    @Expose
    @SerializedName("isChecked")
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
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

    public int getStateProvinceId() {
        return stateProvinceId;
    }

    public void setStateProvinceId(int stateProvinceId) {
        this.stateProvinceId = stateProvinceId;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
