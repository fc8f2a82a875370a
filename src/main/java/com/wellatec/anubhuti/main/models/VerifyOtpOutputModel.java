/*
 * Carries the otp and SecurityToken strings, a nested BearerToken object and a boolean flag, all
 * parsed by Gson from the keys in their @SerializedName annotations. Every field is marked
 * @Expose, so each one is kept when Gson filters on that annotation.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Output Model
 */

public class VerifyOtpOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4059370274127167818L;
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("SecurityToken")
    private String securityToken;
    /**
     * Gson builds the nested BearerToken from the BearerToken JSON object, and a missing key
     * leaves it null. Java serialization of this class fails if a non-null BearerToken is not
     * itself Serializable.
     */
    @Expose
    @SerializedName("BearerToken")
    private BearerToken bearerToken;
    /**
     * A missing key leaves this false. The getter and setter drop the leading Is from the field
     * name.
     */
    @Expose
    @SerializedName("IsJohnWellatecCustomer")
    private boolean IsJohnWellatecCustomer;

    public boolean isJohnWellatecCustomer() {
        return IsJohnWellatecCustomer;
    }

    public void setJohnWellatecCustomer(boolean johnWellatecCustomer) {
        IsJohnWellatecCustomer = johnWellatecCustomer;
    }

    /**
     * @return The otp
     */
    public String getOtp() {
        return otp;
    }

    /**
     * @param otp The otp
     */
    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * @return The securityToken
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * @param securityToken The securityToken
     */
    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    /**
     * @return The bearerToken class
     */
    public BearerToken getBearerToken() {
        return bearerToken;
    }

    /**
     * @param bearerToken The bearerToken
     */
    public void setBearerToken(BearerToken bearerToken) {
        this.bearerToken = bearerToken;
    }


}
