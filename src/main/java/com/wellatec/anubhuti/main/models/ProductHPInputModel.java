/*
 * Carries just an HP id that Gson maps to the key HPId; as an Integer, it is null until set or
 * read from JSON.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductHPInputModel implements Serializable {

    private static final long serialVersionUID = 9047056563356310141L;
    @Expose
    @SerializedName("HPId")
    private Integer hPId;

    public Integer getHPId() {
        return hPId;
    }

    public void setHPId(Integer hPId) {
        this.hPId = hPId;
    }
}
