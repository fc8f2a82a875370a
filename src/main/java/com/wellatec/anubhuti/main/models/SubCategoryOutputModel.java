/*
 * Gson reads the SubCategory key into a list of SubCategoryModel, besides the fields CommonModel
 * carries.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the sub-categories of a category.
 */
public class SubCategoryOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -8140376709145600214L;
    /**
     * The key is singular but holds the whole list, which is null when the key is absent.
     */
    @Expose
    @SerializedName("SubCategory")
    private List<SubCategoryModel> subCategory;

    public List<SubCategoryModel> getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(List<SubCategoryModel> subCategory) {
        this.subCategory = subCategory;
    }
}
