/*
 * Holds one mobile number that Gson writes under the key MobileNo as the body of a request to
 * resend the OTP.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to send the OTP again.
 */
public class ResendOtpInputModel implements Serializable {

    private static final long serialVersionUID = -7305585686867217148L;
    /**
     * If left null, the key is dropped from the JSON unless the Gson instance serializes nulls.
     */
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
