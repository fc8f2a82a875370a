/*
 * Reads the "ProductValue" JSON array into a list of ProductValue next to the CommonModel fields.
 * The list stays null when the key is absent, and the getter and setter pass the same list
 * reference in and out.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the variant values of a product for one tractor model.
 */
public class VariantByTractorModeOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -5129002607968836691L;
    @Expose
    @SerializedName("ProductValue")
    private List<ProductValue> productValue;

    public List<ProductValue> getProductValue() {
        return productValue;
    }

    public void setProductValue(List<ProductValue> productValue) {
        this.productValue = productValue;
    }
}
