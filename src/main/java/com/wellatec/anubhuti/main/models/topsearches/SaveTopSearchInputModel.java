/*
 * Request body that Gson writes with the keys ProductId and ProductName. The id key is ProductId
 * here but ProductID in topsearches.Product, so values move between the two through getters and
 * setters, not by reusing the JSON.
 */
package com.wellatec.anubhuti.main.models.topsearches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Product that the user opened from a search, saved as a top search.
 */
public class SaveTopSearchInputModel implements Serializable {

    private static final long serialVersionUID = 3266490798261867524L;
    @Expose
    @SerializedName("ProductId")
    private Integer productId;
    @Expose
    @SerializedName("ProductName")
    private String productName;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
