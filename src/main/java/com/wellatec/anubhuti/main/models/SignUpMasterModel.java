/*
 * Gson reads the Masters key of this answer into one MastersModel, next to what CommonModel
 * carries.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the lists that the sign-up and profile screens offer.
 */
public class SignUpMasterModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 454801845274828151L;
    /**
     * The field name differs from the JSON key Masters; only the annotation ties them together.
     */
    @Expose
    @SerializedName("Masters")
    private MastersModel mastersModel;

    public MastersModel getMastersModel() {
        return mastersModel;
    }

    public void setMastersModel(MastersModel mastersModel) {
        this.mastersModel = mastersModel;
    }
}
