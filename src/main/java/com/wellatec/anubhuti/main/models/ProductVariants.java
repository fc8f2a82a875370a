/*
 * One variant group of a product, identified by Id and holding its values from the ProductValues
 * array.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One variant group of a product and its values.
 */
public class ProductVariants implements Serializable {

    private static final long serialVersionUID = -2448936322473398221L;
    /**
     * A boxed Integer, so a missing Id reads as null.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    /**
     * Null, not an empty list, when ProductValues is absent, so check it before iterating.
     */
    @Expose
    @SerializedName("ProductValues")
    private List<ProductValue> productValues;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<ProductValue> getProductValues() {
        return productValues;
    }

    public void setProductValues(List<ProductValue> productValues) {
        this.productValues = productValues;
    }
}
