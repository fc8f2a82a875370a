/*
 * Maps one district's id and name from the keys DistrictID and DistrictName.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One district of a state.
 */
public class DistrictsItem implements Serializable {

    private static final long serialVersionUID = 6143553095222492107L;
    /**
     * A primitive int, so a missing key reads as 0 and cannot be told apart from a real id of 0.
     */
    @Expose
    @SerializedName("DistrictID")
    private int districtID;
    @Expose
    @SerializedName("DistrictName")
    private String districtName;

    public int getDistrictID() {
        return districtID;
    }

    public void setDistrictID(int districtID) {
        this.districtID = districtID;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
