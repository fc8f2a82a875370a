/*
 * Request body for OTP verification: Gson writes the three fields under the keys MobileNo, otp and
 * DeviceToken. All three are strings set by the caller, and any left unset stays null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * OTP typed by the user for a mobile number.
 */
public class VerifyOtpInputModel implements Serializable {

    private static final long serialVersionUID = 8442189468303483263L;
    @Expose
    @SerializedName("MobileNo")
    private String mobileNumber;
    /**
     * The server key is the lowercase otp, unlike MobileNo and DeviceToken; the SerializedName
     * value, not the field name, decides it.
     */
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("DeviceToken")
    private String deviceToken;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
