/*
 * Describes one offer from JSON: id, banner picture, title, comment, the category, product and
 * filter it points to, a display order and a favourite flag. Gson fills the annotated fields by
 * key. A local type field is set to "offer" on every new instance and can be replaced through
 * setType. Each accessor only reads or writes one field.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfferModel implements Serializable {

    private static final long serialVersionUID = 7135164929822647178L;
    /**
     * The key is ID in capitals; Gson matches case exactly, so a payload sending Id would leave
     * this null.
     */
    @Expose
    @SerializedName("ID")
    private Integer id;
    @Expose
    @SerializedName("BannerPictureID")
    private Integer bannerPictureID;
    @Expose
    @SerializedName("BannerPictureURL")
    private String bannerPictureURL;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Comment")
    private String comment;
    @Expose
    @SerializedName("CategoryID")
    private Integer categoryID;
    /**
     * ProductID and ProductPictureID refer to a product and its picture, separate from
     * BannerPictureID, which belongs to the banner image.
     */
    @Expose
    @SerializedName("ProductID")
    private Integer productID;
    @Expose
    @SerializedName("ProductName")
    private String productName;
    @Expose
    @SerializedName("ProductPictureID")
    private Integer productPictureID;
    @Expose
    @SerializedName("FilterID")
    private Integer filterID;
    @Expose
    @SerializedName("FilterTitle")
    private String filterTitle;
    @Expose
    @SerializedName("ProductPictureURL")
    private String productPictureURL;
    /**
     * Integer, so an offer without DisplayOrder carries null rather than 0.
     */
    @Expose
    @SerializedName("DisplayOrder")
    private Integer displayOrder;
    /**
     * Primitive boolean, so a missing IsFavorite key reads as false.
     */
    @Expose
    @SerializedName("IsFavorite")
    private boolean isFavorite;

    private String type = "offer";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBannerPictureID() {
        return bannerPictureID;
    }

    public void setBannerPictureID(Integer bannerPictureID) {
        this.bannerPictureID = bannerPictureID;
    }

    public String getBannerPictureURL() {
        return bannerPictureURL;
    }

    public void setBannerPictureURL(String bannerPictureURL) {
        this.bannerPictureURL = bannerPictureURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getProductPictureID() {
        return productPictureID;
    }

    public void setProductPictureID(Integer productPictureID) {
        this.productPictureID = productPictureID;
    }

    public Integer getFilterID() {
        return filterID;
    }

    public void setFilterID(Integer filterID) {
        this.filterID = filterID;
    }

    public String getFilterTitle() {
        return filterTitle;
    }

    public void setFilterTitle(String filterTitle) {
        this.filterTitle = filterTitle;
    }

    public String getProductPictureURL() {
        return productPictureURL;
    }

    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * The getter isFavorite and setter setFavorite follow the bean form for a boolean property
     * named favorite, while JSON uses IsFavorite.
     */
    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
