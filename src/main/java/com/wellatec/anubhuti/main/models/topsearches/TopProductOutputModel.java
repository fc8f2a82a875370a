/*
 * Wraps the "Product" JSON array, read as topsearches.Product items, beside the CommonModel
 * fields. The list stays null when the key is missing, and the getter returns it uncopied.
 */
package com.wellatec.anubhuti.main.models.topsearches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.models.CommonModel;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the trending products of the search screen.
 */
public class TopProductOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -7776118208171030949L;
    @Expose
    @SerializedName("Product")
    private List<Product> product;

    public List<Product> getProduct() {
        return product;
    }

    public void setProduct(List<Product> product) {
        this.product = product;
    }
}
