/*
 * Holds one reward-points entry from JSON: the points, description, CreatedOn string and Type. The
 * getRewardPoint/setRewardPoint and getRewardPoints/setRewardPoints pairs read and write the same
 * rewardPoints field, so either pair gives the same value.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardPointModel implements Serializable {


    /**
     * Primitive int, so an entry without a rewardPoints key reads as 0, not null; unlike the other
     * keys, this one starts lowercase.
     */
    @Expose
    @SerializedName("rewardPoints")
    private int rewardPoints;



    @Expose
    @SerializedName("Description")
    private String RewardDesc;

    @Expose
    @SerializedName("CreatedOn")
    private String rewardDate;

    /**
     * No access modifier makes this package-private, so classes in this package can reach it
     * directly as well as through the accessors.
     */
    @Expose
    @SerializedName("Type")
    String rewardType;



    public void setRewardDesc(String rewardDesc) {
        this.RewardDesc = rewardDesc;
    }

    public String getRewardDesc() {
        return RewardDesc;
    }

    public void setRewardPoint(int rewardPoint) {
        this.rewardPoints = rewardPoint;
    }

    public int getRewardPoint() {
        return rewardPoints;
    }

    public void setRewardDate(String rewardDate) {

        this.rewardDate = rewardDate;
    }

    public String getRewardDate() {
        return rewardDate;
    }

    public void setRewardPoints(int rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

    public int getRewardPoints() {
        return rewardPoints;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return rewardType;
    }
}
