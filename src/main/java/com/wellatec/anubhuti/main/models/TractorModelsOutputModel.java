/*
 * Wraps the "TractorModels" JSON array as a list of TractorModel beside the CommonModel fields. A
 * missing key leaves the list null; the getter returns the stored list, so edits to it, such as
 * toggling an item's selection, change this model.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the tractor models a product fits.
 */
public class TractorModelsOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 6490325917070328684L;
    @Expose
    @SerializedName("TractorModels")
    private List<TractorModel> tractorModels;

    public List<TractorModel> getTractorModels() {
        return tractorModels;
    }

    public void setTractorModels(List<TractorModel> tractorModels) {
        this.tractorModels = tractorModels;
    }
}
