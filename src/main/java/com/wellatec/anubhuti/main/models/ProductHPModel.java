/*
 * Holds an HP id and name from the keys HPId and HPName, plus an isChecked flag changed through
 * setChecked.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductHPModel implements Serializable {

    private static final long serialVersionUID = 9047056563356310141L;
    @Expose
    @SerializedName("HPId")
    private Integer hPId;
    @Expose
    @SerializedName("HPName")
    private String hPName;

    @SerializedName("isChecked")
    private boolean isChecked;

    public Integer getHPId() {
        return hPId;
    }

    public void setHPId(Integer hPId) {
        this.hPId = hPId;
    }

    public String getHPName() {
        return hPName;
    }

    public void setHPName(String hPName) {
        this.hPName = hPName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
