/*
 * Reads one trending product from the keys ProductID and ProductName. The id is a boxed Integer,
 * so it is null when the key is absent and must be checked before unboxing.
 * SaveTopSearchInputModel carries the same two values under ProductId and ProductName.
 */
package com.wellatec.anubhuti.main.models.topsearches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One trending product of the search screen.
 */
public class Product implements Serializable {

    private static final long serialVersionUID = -1985380014628951539L;
    @Expose
    @SerializedName("ProductID")
    private Integer productID;
    @Expose
    @SerializedName("ProductName")
    private String productName;

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
