/*
 * Gson model grouping associates into dealer, technician and contractor lists, each in a full form
 * and in a second form under keys prefixed short. The short lists use the same DealerModel,
 * TechnicianModel and ContractorModel types as the full ones. Every list starts null and stays
 * null when its key is missing, so check for null before iterating. The fixed serialVersionUID
 * keeps Java serialization of this object stable across builds that keep the same fields.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AssociateModel implements Serializable {
    private static final long serialVersionUID = 2358996876398481894L;
    @Expose
    @SerializedName("Dealers")
    private List<DealerModel> dealerModels = null;

    @Expose
    @SerializedName("Technicians")
    private List<TechnicianModel> technicianModels = null;

    @Expose
    @SerializedName("Contractors")
    private List<ContractorModel> contractors = null;

    /**
     * The short keys start lowercase while the full-list keys are capitalized; Gson matches keys
     * case-sensitively, so "ShortDealers" would not fill this list.
     */
    @Expose
    @SerializedName("shortDealers")
    private List<DealerModel> shortDealerModels = null;

    @Expose
    @SerializedName("shortTechnicians")
    private List<TechnicianModel> shortTechnicianModels = null;

    @Expose
    @SerializedName("shortContractors")
    private List<ContractorModel> shortContractors = null;

    public List<DealerModel> getDealerModels() {
        return dealerModels;
    }

    public void setDealerModels(List<DealerModel> dealerModels) {
        this.dealerModels = dealerModels;
    }

    public List<TechnicianModel> getTechnicianModels() {
        return technicianModels;
    }

    public void setTechnicianModels(List<TechnicianModel> technicianModels) {
        this.technicianModels = technicianModels;
    }

    public List<ContractorModel> getContractors() {
        return contractors;
    }

    public void setContractors(List<ContractorModel> contractors) {
        this.contractors = contractors;
    }

    public List<DealerModel> getShortDealerModels() {
        return shortDealerModels;
    }

    public void setShortDealerModels(List<DealerModel> shortDealerModels) {
        this.shortDealerModels = shortDealerModels;
    }

    public List<TechnicianModel> getShortTechnicianModels() {
        return shortTechnicianModels;
    }

    public void setShortTechnicianModels(List<TechnicianModel> shortTechnicianModels) {
        this.shortTechnicianModels = shortTechnicianModels;
    }

    public List<ContractorModel> getShortContractors() {
        return shortContractors;
    }

    public void setShortContractors(List<ContractorModel> shortContractors) {
        this.shortContractors = shortContractors;
    }
}
