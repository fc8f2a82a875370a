/*
 * Carries the "Tehsils" JSON array as a list of TehsilsItem beside the CommonModel fields. A
 * missing key leaves the list null, and the getter hands out the stored list itself, not a copy.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the tehsils of a district.
 */
public class TehsilsOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 4473177787834845624L;
    @Expose
    @SerializedName("Tehsils")
    private List<TehsilsItem> tehsils;

    public List<TehsilsItem> getTehsils() {
        return tehsils;
    }

    public void setTehsils(List<TehsilsItem> tehsils) {
        this.tehsils = tehsils;
    }
}
