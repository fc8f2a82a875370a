/*
 * Reads the Offers array of the answer into a list of OfferModel, alongside the code and message
 * inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with all offers of the virtual dealership.
 */
public class AllOffersResponseModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 1803831215978343427L;
    /**
     * Stays null when the answer has no Offers key.
     */
    @Expose
    @SerializedName("Offers")
    private List<OfferModel> offers;

    public List<OfferModel> getOffers() {
        return offers;
    }

    public void setOffers(List<OfferModel> offers) {
        this.offers = offers;
    }
}
