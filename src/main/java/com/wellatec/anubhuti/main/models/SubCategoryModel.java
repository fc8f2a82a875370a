/*
 * One sub-category that Gson reads from JSON: its id, name, description, a picture id and a
 * picture URL.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One sub-category of a category.
 */
public class SubCategoryModel implements Serializable {

    private static final long serialVersionUID = -5447718051388470585L;
    /**
     * Primitive int, so a missing SubCategoryID reads as 0.
     */
    @Expose
    @SerializedName("SubCategoryID")
    private int subCategoryID;
    @Expose
    @SerializedName("SubCategoryName")
    private String subCategoryName;
    @Expose
    @SerializedName("Description")
    private String description;
    /**
     * Unlike the id, this is an Integer, so a missing or null PictureId stays null and must be
     * checked before unboxing.
     */
    @Expose
    @SerializedName("PictureId")
    private Integer pictureId;
    /**
     * Kept as the raw string from JSON; nothing here checks that it is present or a valid URL.
     */
    @Expose
    @SerializedName("PictureURL")
    private String pictureURL;

    public int getSubCategoryID() {
        return subCategoryID;
    }

    public void setSubCategoryID(int subCategoryID) {
        this.subCategoryID = subCategoryID;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getPictureId() {
        return pictureId;
    }

    public void setPictureId(Integer pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureURL() {
        return pictureURL;
    }

    public void setPictureURL(String pictureURL) {
        this.pictureURL = pictureURL;
    }
}
