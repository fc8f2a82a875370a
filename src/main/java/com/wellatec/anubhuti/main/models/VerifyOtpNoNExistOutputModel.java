/*
 * Carries an otp string and a SecurityToken string parsed from JSON, on top of whatever
 * CommonModel supplies. Both fields carry @Expose, so they are still read and written when Gson is
 * set to skip fields without that annotation. An absent key leaves the field null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Output Model
 */

public class VerifyOtpNoNExistOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4059370274127167818L;
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("SecurityToken")
    private String securityToken;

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

}
