/*
 * Sends one offer id under the OfferId key to ask for that offer's products.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the products of one offer.
 */
public class ProductListByOfferIdModel implements Serializable {

    private static final long serialVersionUID = -4506762860797268347L;
    /**
     * A boxed Integer, so an unset id stays null and is left out of Gson's default output.
     */
    @Expose
    @SerializedName("OfferId")
    private Integer offerId;

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }
}
