/*
 * Carries a list of competitors, a list of sources of information and a dealer id, read from the
 * JSON keys Competitor, SourceOfInformation and DealerId.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MastersModel implements Serializable {

    private static final long serialVersionUID = -4345156026263941033L;

    @SerializedName("Competitor")
    private List<CompetitorItemModel> competitor;

    @SerializedName("SourceOfInformation")
    private List<SourceOfInformationItemModel> sourceOfInformation;


    /**
     * Primitive int, so a response without DealerId leaves it at 0 rather than null.
     */
    @SerializedName("DealerId")
    private int dealerId;

    public List<CompetitorItemModel> getCompetitor() {
        return competitor;
    }

    public void setCompetitor(List<CompetitorItemModel> competitor) {
        this.competitor = competitor;
    }

    public List<SourceOfInformationItemModel> getSourceOfInformation() {
        return sourceOfInformation;
    }

    public void setSourceOfInformation(List<SourceOfInformationItemModel> sourceOfInformation) {
        this.sourceOfInformation = sourceOfInformation;
    }



    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public int getDealerId() {
        return dealerId;
    }

}
