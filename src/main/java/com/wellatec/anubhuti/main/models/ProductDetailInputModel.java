/*
 * Bundles a list of series inputs, a list of HP inputs and a product id, which Gson maps to the
 * keys ProdSeries, ProdHP and ProductID. The values come in through the constructor and can be
 * swapped by setters.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Does not implement Serializable, so Java serialization cannot write it.
 */
public class ProductDetailInputModel {

    /**
     * The null initializers on the list fields run before this body, so the lists end up holding
     * whatever the caller passes, null included.
     */
    public ProductDetailInputModel(List<ProductSeriesInputModel> productSeries, List<ProductHPInputModel> productHP, int productId) {
        this.productSeries = productSeries;
        this.productHP = productHP;
        this.productId = productId;
    }

    @SerializedName("ProdSeries")
    private List<ProductSeriesInputModel> productSeries = null;
    @SerializedName("ProdHP")
    private List<ProductHPInputModel> productHP = null;

    public List<ProductSeriesInputModel> getProductSeries() {
        return productSeries;
    }

    public void setProductSeries(List<ProductSeriesInputModel> productSeries) {
        this.productSeries = productSeries;
    }

    public List<ProductHPInputModel> getProductHP() {
        return productHP;
    }

    public void setProductHP(List<ProductHPInputModel> productHP) {
        this.productHP = productHP;
    }

    /**
     * Package-private int, so it is never null and reads 0 only when 0 is passed or set.
     */
    @SerializedName("ProductID")
    int productId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
