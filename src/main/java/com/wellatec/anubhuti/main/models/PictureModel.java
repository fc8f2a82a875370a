/*
 * Holds one picture's id, description, display order and URL, which Gson fills from the keys
 * PictureId, PictureDescription, DisplayOrder and PictureURL.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changes to the fields alter it.
 */
public class PictureModel implements Serializable {

    @Expose
    @SerializedName("PictureId")
    private Integer pictureId;
    @Expose
    @SerializedName("PictureDescription")
    private String pictureDescription;
    /**
     * Integer rather than int, so a picture without DisplayOrder holds null, not 0.
     */
    @Expose
    @SerializedName("DisplayOrder")
    private Integer displayOrder;
    @Expose
    @SerializedName("PictureURL")
    private String pictureURL;



    public Integer getPictureId() {
        return pictureId;
    }

    public void setPictureId(Integer pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureDescription() {
        return pictureDescription;
    }

    public void setPictureDescription(String pictureDescription) {
        this.pictureDescription = pictureDescription;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getPictureURL() {
        return pictureURL;
    }

    public void setPictureURL(String pictureURL) {
        this.pictureURL = pictureURL;
    }

}
