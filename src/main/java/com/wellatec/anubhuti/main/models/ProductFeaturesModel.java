package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One feature of a product: its name and its value (text, a bullet list or a link).
 */
public class ProductFeaturesModel implements Serializable {

    private static final long serialVersionUID = 1189268295335052693L;
    @Expose
    @SerializedName("FeatureName")
    private String featureName;
    /**
     * Kept as one raw string whatever its kind (text, bullet list or link); telling them apart is
     * left to the reader.
     */
    @Expose
    @SerializedName("FeatureValue")
    private String featureValue;

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureValue() {
        return featureValue;
    }

    public void setFeatureValue(String featureValue) {
        this.featureValue = featureValue;
    }
}
