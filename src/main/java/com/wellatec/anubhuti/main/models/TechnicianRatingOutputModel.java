/*
 * Holds the float that Gson reads from the "Rating" key of the rating answer, beside whatever
 * CommonModel carries. A missing key leaves it at 0.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to rating a technician, with the technician's new rating.
 */
public class TechnicianRatingOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -6695169529782458286L;
    @Expose
    @SerializedName("Rating")
    private float rating;

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }
}
