/*
 * Holds one associate lookup result, a DealerModel under Dealer and a TechnicianModel under
 * Technician, either of which is null when its key is missing from the JSON.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

public class AssociateDataModel {
    @SerializedName("Dealer")
    DealerModel dealerModel;

    @SerializedName("Technician")
    TechnicianModel technicianModel;

    public DealerModel getDealerModel() {
        return dealerModel;
    }

    public void setDealerModel(DealerModel dealerModel) {
        this.dealerModel = dealerModel;
    }

    public TechnicianModel getTechnicianModel() {
        return technicianModel;
    }

    public void setTechnicianModel(TechnicianModel technicianModel) {
        this.technicianModel = technicianModel;
    }
}
