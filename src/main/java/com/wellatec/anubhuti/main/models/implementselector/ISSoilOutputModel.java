/*
 * Reads the "SoilTypes" JSON array into SoilType objects, each a Data text with an ImageUrl, next
 * to the CommonModel fields. SoilType has the same keys as ISApplicationsOutputModel.Variant and
 * ISCropOutputModel.CropType yet is a separate nested type, so a list of one can't stand in for
 * another.
 */
package com.wellatec.anubhuti.main.models.implementselector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.models.CommonModel;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the soils that fit the chosen power and crop.
 */
public class ISSoilOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -5059852141551815323L;
    /**
     * Null when the answer lacks the SoilTypes key; an empty array gives an empty list rather than
     * null.
     */
    @Expose
    @SerializedName("SoilTypes")
    private List<SoilType> soilTypes;

    /**
     * One option the implement selector offers.
     */
    public static class SoilType implements Serializable {

        private static final long serialVersionUID = 5588155641193738908L;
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

    public List<SoilType> getSoilTypes() {
        return soilTypes;
    }

    public void setSoilTypes(List<SoilType> soilTypes) {
        this.soilTypes = soilTypes;
    }
}
