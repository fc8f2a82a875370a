/*
 * Carries a product's id and name under the lowercase keys productId and productName, both as
 * strings. The only constructor takes both values, so code building one must supply them; the
 * setters can change either later.
 */
package com.wellatec.anubhuti.main.models.implementselector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One product that the implement selector found, as the analytics call records it.
 */
public class Product implements Serializable {

    private static final long serialVersionUID = -6925513838169052612L;
    /**
     * Lowercase keys and a String id here, unlike topsearches.Product, which uses ProductID with
     * an Integer.
     */
    @Expose
    @SerializedName("productId")
    private String productId;
    @Expose
    @SerializedName("productName")
    private String productName;

    public Product(String productId, String productName) {
        this.productId = productId;
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
