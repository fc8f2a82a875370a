/*
 * Request body for adding or removing a favorite. Gson writes each field under its @SerializedName
 * key. The boxed Integer fields stay null until set, so by default Gson leaves them out of the
 * JSON.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending request data to add or remove faviourites service
 */
public class FavoritesAddRemoveInputModel implements Serializable {

    private static final long serialVersionUID = 651925291878364808L;

    @Expose
    @SerializedName("Action")
    private Integer action;

    @Expose
    @SerializedName("AssociateType")
    private Integer associateType;

    @Expose
    @SerializedName("AssociateID")
    private Integer associateID;

    @SerializedName("OfferId")
    private int offerId;

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAssociateType() {
        return associateType;
    }

    public void setAssociateType(Integer associateType) {
        this.associateType = associateType;
    }

    public Integer getAssociateID() {
        return associateID;
    }

    public void setAssociateID(Integer associateID) {
        this.associateID = associateID;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }


}
