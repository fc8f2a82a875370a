/*
 * Response extending CommonModel whose Associate key holds an AssociateDataModel; the getter
 * returns null when the response lacks that key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

public class AssociateByIdOutputModel extends CommonModel {
    @SerializedName("Associate")
    AssociateDataModel associateDataModel;

    public AssociateDataModel getAssociateDataModel() {
        return associateDataModel;
    }

    public void setAssociateDataModel(AssociateDataModel associateDataModel) {
        this.associateDataModel = associateDataModel;
    }
}
