package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the dealers, technicians and contractors around the user; HomeFragment also keeps it
 * in the preferences.
 */
public class HomeOutputModel extends CommonModel implements Serializable {

    /**
     * Changing this number breaks reading objects serialized before the change.
     */
    private static final long serialVersionUID = 9093689557457176812L;
    /**
     * This is null when the key is absent, so check it before reading the lists.
     */
    @Expose
    @SerializedName("Associates")
    private AssociateModel associateModel;

    public AssociateModel getAssociateModel() {
        return associateModel;
    }

    public void setAssociateModel(AssociateModel associateModel) {
        this.associateModel = associateModel;
    }
}
