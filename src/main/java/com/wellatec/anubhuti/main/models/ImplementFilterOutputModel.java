/*
 * Adds one list of strings, read from the key Variants, to the error code and message inherited
 * from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the feature names of the implements that fit a filter.
 */
public class ImplementFilterOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 6453270870627356891L;
    /**
     * Null when the key is missing, or an empty list when the JSON array is empty; callers must
     * handle both cases.
     */
    @Expose
    @SerializedName("Variants")
    private List<String> variants;

    public List<String> getVariants() {
        return variants;
    }

    public void setVariants(List<String> variants) {
        this.variants = variants;
    }
}
