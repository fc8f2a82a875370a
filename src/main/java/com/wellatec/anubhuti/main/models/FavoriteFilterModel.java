/*
 * Holds one filter choice, with its type, id and a checked flag, mapped to JSON through Gson.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FavoriteFilterModel implements Serializable {

    @SerializedName("isChecked")
    private boolean isChecked;
    @Expose
    @SerializedName("FilterType")
    private String fiterType;
    @SerializedName("FilterId")
    private int filterId;

    public void setFiterType(String fiterType) {
        this.fiterType = fiterType;
    }

    public String getFiterType() {
        return fiterType;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    public int getFilterId() {
        return filterId;
    }
}
