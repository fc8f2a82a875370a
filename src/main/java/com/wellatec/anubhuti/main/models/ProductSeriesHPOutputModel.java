/*
 * Carries a response with an error code, a message and two lists that Gson fills from the
 * "productSeries" and "productHP" keys; unlike the first two keys these start lowercase, and Gson
 * needs the names to match the JSON exactly.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductSeriesHPOutputModel implements Serializable
{

    @SerializedName("ErrorCode")
    @Expose
    private Integer errorCode;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The explicit null start means a response without this key leaves the list null, not empty;
     * the getters hand back the list Gson built.
     */
    @SerializedName("productSeries")
    @Expose
    private List<ProductSeriesModel> productSeries = null;
    @SerializedName("productHP")
    @Expose
    private List<ProductHPModel> productHP = null;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ProductSeriesModel> getProductSeries() {
        return productSeries;
    }

    public void setProductSeries(List<ProductSeriesModel> productSeries) {
        this.productSeries = productSeries;
    }

    public List<ProductHPModel> getProductHP() {
        return productHP;
    }

    public void setProductHP(List<ProductHPModel> productHP) {
        this.productHP = productHP;
    }

}
