package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to adding machines. A machine that needs approval comes back flagged as under review.
 */
public class AddMachinesResponseModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4665416602297606760L;
    /**
     * A primitive, so an answer without IsUnderReview reads as false.
     */
    @Expose
    @SerializedName("IsUnderReview")
    private boolean underReview;

    public boolean isUnderReview() {
        return underReview;
    }

    public void setUnderReview(boolean underReview) {
        this.underReview = underReview;
    }
}
