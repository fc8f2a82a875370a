/*
 * Reads the dealer's mobile number from the DealerMobileNo key of an assist answer, alongside
 * whatever it inherits from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to an assist call request, with the dealer number to dial.
 */
public class JdAssistOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -8998619596582679270L;
    @Expose
    @SerializedName("DealerMobileNo")
    private String dealerMobileNo;

    /**
     * Returns null when the answer had no DealerMobileNo key, so check the value before using it.
     */
    public String getDealerMobileNo() {
        return dealerMobileNo;
    }

    public void setDealerMobileNo(String dealerMobileNo) {
        this.dealerMobileNo = dealerMobileNo;
    }
}
