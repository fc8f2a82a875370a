/*
 * Extends CommonModel with the seconds left, as a Long under "RemainingSeconds", and an otp
 * string; the getter for otp is named getoOtp, so callers must use that name.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResendOtpOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 7502381959924812913L;

    /**
     * Boxed, so null when the key is missing.
     */
    @SerializedName("RemainingSeconds")
    @Expose
    private Long RemainingSeconds;

    @SerializedName("otp")
    @Expose
    private String otp;

    public Long getRemainingSeconds() {
        return RemainingSeconds;
    }

    public void setRemainingSeconds(Long remainingSeconds) {
        this.RemainingSeconds = remainingSeconds;
    }
    public String getoOtp() {
        return otp;
    }
    public void setOtp(String otp) {
        this.otp = otp;
    }
}
