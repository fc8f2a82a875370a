/*
 * Request body telling the service whether an offer is liked: an offer id and a flag, set together
 * by the constructor.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending data for offer like.
 */
public class LikeInputModel implements Serializable {

    private static final long serialVersionUID = 3896547015703228142L;

    @Expose
    @SerializedName("OfferID")
    private Integer offerID;

    @Expose
    @SerializedName("IsLike")
    private Boolean isLike;

    /**
     * If either argument is null, Gson by default leaves that key out of the JSON, so a request
     * built with a null flag carries no like state.
     */
    public LikeInputModel(Integer offerID, Boolean isLike) {
        this.offerID = offerID;
        this.isLike = isLike;
    }

    public Integer getOfferID() {
        return offerID;
    }

    public void setOfferID(Integer offerID) {
        this.offerID = offerID;
    }

    public Boolean getIsLike() {
        return isLike;
    }

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
    }

}
