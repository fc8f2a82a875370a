/*
 * Response extending CommonModel with the VINDetails list of VINDetailModel entries; the list is
 * null, not empty, when the key is missing.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BookServiceHistoryModel extends CommonModel implements Serializable {
    @SerializedName("VINDetails")
    List<VINDetailModel> vinDetailModelList;

    public void setVinDetailModelList(List<VINDetailModel> vinDetailModelList) {
        this.vinDetailModelList = vinDetailModelList;
    }

    public List<VINDetailModel> getVinDetailModelList() {
        return vinDetailModelList;
    }
}
