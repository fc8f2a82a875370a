/*
 * Pairs a mobile number, bound to key MobileNo, with a boolean bound to key isExist that stays
 * false until setExist changes it; the accessors do nothing beyond reading and writing these two
 * fields.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignInInputModel implements Serializable
{

    private final static long serialVersionUID = -4269440108702963132L;
    @SerializedName("isExist")
    @Expose
    private boolean isExist;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public boolean isExist() {
        return isExist;
    }

    public void setExist(boolean exist) {
        isExist = exist;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

}
