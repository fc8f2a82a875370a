/*
 * Holds the "Products" JSON array as ProductModel items beside the CommonModel fields. The list is
 * null when the key is missing and is returned without copying.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the products in the user's wishlist.
 */
public class WishlistOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -8561624052887967852L;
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
