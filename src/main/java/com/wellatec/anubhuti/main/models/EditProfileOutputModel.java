/*
 * Adds the stored profile fields and a security token to the error code and message inherited from
 * CommonModel. Each field maps one JSON key of the same name, and any key missing from the answer
 * leaves its field null. The class only carries the values; storing the token is left to the
 * caller.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to a profile update, with the stored profile and a new security token.
 */
public class EditProfileOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -8474996102997364531L;
    /**
     * Boxed, so it stays null when the answer has no UserId, for example on an error reply.
     */
    @Expose
    @SerializedName("UserId")
    private Integer userId;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    /**
     * Kept as text, so leading zeros and a plus sign survive.
     */
    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;
    @Expose
    @SerializedName("VehicleNumber")
    private String vehicleNumber;
    /**
     * Read only from the SecurityToken key; a missing key leaves null, so a caller that stores it
     * should check for null first.
     */
    @Expose
    @SerializedName("SecurityToken")
    private String securityToken;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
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

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }
}
