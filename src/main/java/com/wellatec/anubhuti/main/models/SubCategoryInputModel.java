/*
 * Request body holding one parent category id, sent under the "ParentCategoryId" key to ask for
 * the subcategories of that category.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubCategoryInputModel implements Serializable {

    private static final long serialVersionUID = 8433487109587811383L;

    @Expose
    @SerializedName("ParentCategoryId")
    private Integer parentCategoryId;

    public Integer getParentCategoryId() {
        return parentCategoryId;
    }

    /**
     * The only constructor, so every instance starts with an id; null is accepted, and default
     * Gson output then omits the key.
     */
    public SubCategoryInputModel(Integer parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public void setParentCategoryId(Integer parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

}
