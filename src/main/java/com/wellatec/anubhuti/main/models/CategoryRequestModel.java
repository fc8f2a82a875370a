/*
 * Request body for fetching category content: category and subcategory IDs, a tractor model
 * string, a dealer ID, and two optional filter lists of series and HP inputs. Gson writes each
 * field under its @SerializedName key; the int IDs go out as 0 when unset, while a null model
 * string or null list is left out by default.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CategoryRequestModel implements Serializable {

    private static final long serialVersionUID = 4978799623014535666L;


    @SerializedName("CategoryID")
    private int categoryID;

    @SerializedName("SubCategoryID")
    private int SubCategoryID;

    @SerializedName("TractorModel")
    private String TractorModel;

    /**
     * The field productSeries maps to the key ProdSeries, and productHP below maps to ProdHP, so
     * renaming these fields leaves the JSON unchanged.
     */
    @SerializedName("ProdSeries")
    private List<ProductSeriesInputModel> productSeries = null;

    @SerializedName("ProdHP")
    private List<ProductHPInputModel> productHP = null;

    @SerializedName("DealerId")
    private int dealerId;


    public String getTractorModel() {
        return TractorModel;
    }

    public void setTractorModel(String tractorModel) {
        TractorModel = tractorModel;
    }

    public int getSubCategoryID() {
        return SubCategoryID;
    }

    public void setSubCategoryID(int subCategoryID) {
        SubCategoryID = subCategoryID;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }


    public void setProductSeries(List<ProductSeriesInputModel> productSeries) {
        this.productSeries = productSeries;
    }

    public List<ProductSeriesInputModel> getProductSeries() {
        return productSeries;
    }

    public void setProductHP(List<ProductHPInputModel> productHP) {
        this.productHP = productHP;
    }

    public List<ProductHPInputModel> getProductHP() {
        return productHP;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public int getDealerId() {
        return dealerId;
    }
}
