package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with a list of products (cart, search, products of a category or an offer).
 */
public class AllProductResponseModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4416011706379404832L;
    /**
     * Null when the answer has no Products key, so callers must check before iterating.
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
