/*
 * Holds the signed-in customer's location and brand ownership as Gson reads them from the nearest
 * dealer answer. The location comes twice: as state, district and tehsil names, and as district
 * and tehsil ids. No state id is kept, so the state is known only by name.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in customer as the nearest dealer answer describes them: location and whether they
 * own a machine of the brand.
 */
public class AppCustomer implements Serializable {

    private static final long serialVersionUID = -4261472796313171941L;
    @Expose
    @SerializedName("StateName")
    private String stateName;
    @Expose
    @SerializedName("DistrictName")
    private String districtName;
    @Expose
    @SerializedName("TehsilName")
    private String tehsilName;
    /**
     * Ids stay 0 when the answer leaves them out.
     */
    @Expose
    @SerializedName("DistrictId")
    private int districtId;
    @Expose
    @SerializedName("TehsilId")
    private int tehsilId;
    /**
     * Read from the IsJohnWellatecCustomer key, and false when that key is absent.
     */
    @Expose
    @SerializedName("IsJohnWellatecCustomer")
    private boolean johnWellatecCustomer;

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public int getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(int tehsilId) {
        this.tehsilId = tehsilId;
    }

    /**
     * The getter is named with get rather than is, in line with its setter.
     */
    public boolean getJohnWellatecCustomer() {
        return johnWellatecCustomer;
    }

    public void setJohnWellatecCustomer(boolean johnWellatecCustomer) {
        this.johnWellatecCustomer = johnWellatecCustomer;
    }
}
