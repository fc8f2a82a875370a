/*
 * Reads the "CropTypes" JSON array into CropType objects, each a Data text with an ImageUrl, next
 * to the CommonModel fields. CropType has the same keys as ISApplicationsOutputModel.Variant and
 * ISSoilOutputModel.SoilType yet is a separate nested type, so a list of one can't stand in for
 * another.
 */
package com.wellatec.anubhuti.main.models.implementselector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.models.CommonModel;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the crops that fit the chosen power.
 */
public class ISCropOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 2606027960215888426L;
    /**
     * Null when the answer lacks the CropTypes key; an empty array gives an empty list rather than
     * null.
     */
    @Expose
    @SerializedName("CropTypes")
    private List<CropType> cropTypes;

    /**
     * One option the implement selector offers.
     */
    public static class CropType implements Serializable {

        private static final long serialVersionUID = 5155821923569820512L;
        @Expose
        @SerializedName("Data")
        private String data;
        @Expose
        @SerializedName("ImageUrl")
        private String imageUrl;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    public List<CropType> getCropTypes() {
        return cropTypes;
    }

    public void setCropTypes(List<CropType> cropTypes) {
        this.cropTypes = cropTypes;
    }
}
