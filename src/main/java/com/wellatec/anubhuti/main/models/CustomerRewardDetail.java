/*
 * Groups a customer's reward history parsed from JSON through Gson: a list of earned-point entries
 * under RewardPoints, a list of redeemed-point entries under RedeemPoints, and three totals. The
 * totals are stored exactly as received, and the class neither sums the lists nor derives the
 * remaining points from them.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerRewardDetail implements Serializable{

    /**
     * Java serialization of this object needs every element in both lists to be Serializable, and
     * the getters return the same list references that were set.
     */
    @Expose
    @SerializedName("RewardPoints")
    private List<RewardPointModel> rewardPointModel;

    @Expose
    @SerializedName("RedeemPoints")
    private List<RedeemPointModel> redeemPointModel;
    /**
     * The totals are boxed Integers, so a total missing from the JSON stays null, and unboxing it
     * to int throws NullPointerException.
     */
    @Expose
    @SerializedName("RemainingPoints")
    private Integer remainingPoints;

    @Expose
    @SerializedName("TotalRewardPoints")
    private Integer totalRewardPoints;

    @Expose
    @SerializedName("TotalRedeemPoints")
    private Integer totalRedeemPoints;


    public void setTotalRewardPoints(Integer totalRewardPoints) {
        this.totalRewardPoints = totalRewardPoints;
    }

    public Integer getTotalRewardPoints() {
        return totalRewardPoints;
    }

    public void setTotalRedeemPoints(Integer totalRedeemPoints) {
        this.totalRedeemPoints = totalRedeemPoints;
    }

    public Integer getTotalRedeemPoints() {
        return totalRedeemPoints;
    }

    public void setRemainingPoints(Integer remainingPoints) {
        this.remainingPoints = remainingPoints;
    }

    public Integer getRemainingPoints() {
        return remainingPoints;
    }

    public void setRewardPointModel(List<RewardPointModel> rewardPointModel) {
        this.rewardPointModel = rewardPointModel;
    }

    public List<RewardPointModel> getRewardPointModel() {
        return rewardPointModel;
    }

    public void setRedeemPointModel(List<RedeemPointModel> redeemPointModel) {
        this.redeemPointModel = redeemPointModel;
    }

    public List<RedeemPointModel> getRedeemPointModel() {
        return redeemPointModel;
    }
}
