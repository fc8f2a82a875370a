/*
 * Gson model for one category: its ID, name, picture ID and URL, and whether filters show in
 * offers. The picture ID is stored boxed so a missing key stays null, while getPictureId hands out
 * an int and two setPictureId overloads take either form.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category implements Serializable {


    @Expose
    @SerializedName("PictureURL")
    private String pictureURL;

    @Expose
    @SerializedName("ShowFiltersInOffer")
    private boolean showFiltersInOffer;

    public String getPictureURL() {
        return pictureURL;
    }

    public void setPictureURL(String pictureURL) {
        this.pictureURL = pictureURL;
    }

    public boolean isShowFiltersInOffer() {
        return showFiltersInOffer;
    }

    public void setShowFiltersInOffer(boolean showFiltersInOffer) {
        this.showFiltersInOffer = showFiltersInOffer;
    }

    @Expose
    @SerializedName("PictureId")
    private Integer pictureId;

    @Expose
    @SerializedName("CategoryID")
    private Integer categoryID;

    @Expose
    @SerializedName("CategoryName")
    private String categoryName;

    /**
     * Unboxes pictureId, returning 0 when pictureId is null.
     */
    public int getPictureId() {
        return pictureId == null ? 0 : pictureId;
    }

    /**
     * Autoboxes the int; only the Integer overload below can store null, which getPictureId then
     * reports as 0.
     */
    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public void setPictureId(Integer pictureId) {
        this.pictureId = pictureId;
    }

    /**
     * Unlike the picture ID, CategoryID is returned boxed, so it can be null.
     */
    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
