/*
 * Wraps a JSON response with an error code, a message and two lists, one of HarvestorChasisData
 * and one of TractorChasisData. Gson reads each from its @SerializedName key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape.
 */
public class OutputMachineChasisModel implements Serializable {
    @Expose
    @SerializedName("ErrorCode")
    private Integer errorCode;
    @Expose
    @SerializedName("Message")
    private String message;
    /**
     * The keys harvestorChasis and tractorChasis are lower-case, unlike ErrorCode and Message.
     * Matching is case-sensitive, and an absent key leaves its list null.
     */
    @Expose
    @SerializedName("harvestorChasis")
    private ArrayList<HarvestorChasisData> harvestorChasis;
    @Expose
    @SerializedName("tractorChasis")
    private ArrayList<TractorChasisData> tractorChasis;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<HarvestorChasisData> getHarvestorChasis() {
        return harvestorChasis;
    }

    public void setHarvestorChasis(ArrayList<HarvestorChasisData> harvestorChasis) {
        this.harvestorChasis = harvestorChasis;
    }

    public ArrayList<TractorChasisData> getTractorChasis() {
        return tractorChasis;
    }

    public void setTractorChasis(ArrayList<TractorChasisData> tractorChasis) {
        this.tractorChasis = tractorChasis;
    }
}
