/*
 * Request body carrying a category id and a product id, set together through the constructor and
 * serialised by Gson under their keys.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending request to service
 */
public class GetVariantByTractorModeInputModel implements Serializable {

    private static final long serialVersionUID = -2058491522016231620L;

    @Expose
    @SerializedName("CategoryID")
    private Integer categoryID;

    @Expose
    @SerializedName("ProductId")
    private Integer productId;

    /**
     * Either argument may be null, and then Gson by default omits that key. The two keys differ in
     * casing: CategoryID against ProductId.
     */
    public GetVariantByTractorModeInputModel(Integer categoryID, Integer productId){
        this.categoryID = categoryID;
        this.productId = productId;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

}
