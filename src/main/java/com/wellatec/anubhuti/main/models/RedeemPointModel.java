/*
 * Holds one redeemed-points entry read from JSON: the amount under "Redeem", a description, and
 * the CreatedOn timestamp kept as an unparsed string.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedeemPointModel implements Serializable {

    /**
     * Boxed, so an entry missing the Redeem key gives a null amount that callers must check before
     * unboxing it for arithmetic.
     */
    @Expose
    @SerializedName("Redeem")
    private Integer redeemPoint;

    @Expose
    @SerializedName("Description")
    private String redeemDesc;
    @Expose
    @SerializedName("CreatedOn")
    private String redeemDate;

    public void setRedeemPoint(Integer redeemPoint) {
        this.redeemPoint = redeemPoint;
    }

    public Integer getRedeemPoint() {
        return redeemPoint;
    }

    public void setRedeemDesc(String redeemDesc) {
        this.redeemDesc = redeemDesc;
    }

    public String getRedeemDesc() {
        return redeemDesc;
    }

    public void setRedeemDate(String redeemDate) {

        this.redeemDate = redeemDate;
    }

    public String getRedeemDate() {
        return redeemDate;
    }

}
