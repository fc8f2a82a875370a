/*
 * Reads the "Variants" JSON array into Variant objects, each pairing a Data text with an ImageUrl,
 * beside the CommonModel fields. Variant has the same two keys as ISCropOutputModel.CropType and
 * ISSoilOutputModel.SoilType but is its own type, so items can't be passed between the three
 * lists.
 */
package com.wellatec.anubhuti.main.models.implementselector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.models.CommonModel;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the applications that fit the chosen power, crop and soil.
 */
public class ISApplicationsOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -5724433918417599777L;
    /**
     * Null when the answer has no Variants key; an empty array gives an empty list instead.
     */
    @Expose
    @SerializedName("Variants")
    private List<Variant> variants;

    /**
     * One option the implement selector offers.
     */
    public static class Variant implements Serializable {

        private static final long serialVersionUID = 5310773170034604211L;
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

    public List<Variant> getVariants() {
        return variants;
    }

    public void setVariants(List<Variant> variants) {
        this.variants = variants;
    }
}
