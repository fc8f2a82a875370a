/*
 * Gson fills this answer from JSON; next to whatever CommonModel carries, it holds one
 * CustomerRewardDetail read from the CustomerRewardDetail key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the user's reward and redeem points.
 */
public class RewardOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 359956198152539578L;
    /**
     * Stays null when the key is absent, so callers must check it before reading the points.
     */
    @Expose
    @SerializedName("CustomerRewardDetail")
    private CustomerRewardDetail customerRewardDetail;

    public CustomerRewardDetail getCustomerRewardDetail() {
        return customerRewardDetail;
    }

    public void setCustomerRewardDetail(CustomerRewardDetail customerRewardDetail) {
        this.customerRewardDetail = customerRewardDetail;
    }
}
