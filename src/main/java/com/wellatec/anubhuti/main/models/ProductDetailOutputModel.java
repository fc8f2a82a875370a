/*
 * Reads one product from the Product key, alongside the fields inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the details of one product.
 */
public class ProductDetailOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4984217385444627342L;
    /**
     * The key is Product although the field is named productModel; Gson matches on the annotation,
     * so the field's own name does not affect reading.
     */
    @Expose
    @SerializedName("Product")
    private ProductModel productModel;

    public ProductModel getProductModel() {
        return productModel;
    }

    public void setProductModel(ProductModel productModel) {
        this.productModel = productModel;
    }
}
