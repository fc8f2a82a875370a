package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with all products of the virtual dealership, kept for the search screen.
 */
public class SubAllProductModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -5769861815982039068L;
    /**
     * Null when "Products" is absent. ProductModel must be Serializable for Java serialization of
     * this object to succeed.
     */
    @Expose
    @SerializedName("Products")
    private List<ProductModel> products;

    public List<ProductModel> getProducts() {
        return products;
    }

    public void setProducts(List<ProductModel> products) {
        this.products = products;
    }
}
