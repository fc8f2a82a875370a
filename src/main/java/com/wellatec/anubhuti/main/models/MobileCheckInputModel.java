/*
 * Sends one mobile number under the MobileNo key to ask whether it is registered.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to check whether a mobile number is registered.
 */
public class MobileCheckInputModel implements Serializable {

    private static final long serialVersionUID = 3153725617136181431L;
    /**
     * A string, so leading zeros and a plus sign survive as typed; no format is checked here.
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
