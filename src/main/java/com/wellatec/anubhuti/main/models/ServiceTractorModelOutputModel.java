/*
 * Read by Gson from JSON: the TractorModels key becomes a list of ServiceTractorModel, added to
 * the fields CommonModel carries.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the tractor models that have service kits.
 */
public class ServiceTractorModelOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -6112509149973609923L;
    /**
     * Stays null if the key is missing, while an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("TractorModels")
    private List<ServiceTractorModel> tractorModels;

    public List<ServiceTractorModel> getTractorModels() {
        return tractorModels;
    }

    public void setTractorModels(List<ServiceTractorModel> tractorModels) {
        this.tractorModels = tractorModels;
    }
}
