package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FavoriteOffersModel implements Serializable {

    /**
     * Model class representing favorite offers.
     */
    private static final long serialVersionUID = 5960560786644616930L;


    /**
     * The int and boolean fields default to 0 or false when the key is absent from the JSON, so a
     * missing value cannot be told apart from a real zero or false.
     */
    @SerializedName("CategoryID")
    private int categoryID;
    @SerializedName("Comment")
    private String comment;
    @SerializedName("ProductPictureID")
    private int productPictureID;
    @SerializedName("DisplayOrder")
    private int displayOrder;
    @SerializedName("ProductName")
    private String productName;
    @SerializedName("BannerPictureID")
    private int bannerPictureID;
    @SerializedName("Title")
    private String title;
    @SerializedName("ProductID")
    private int productID;
    @SerializedName("FilterID")
    private int filterID;
    /**
     * The getter is named isIsFavorite rather than isFavorite. Any code that binds by bean
     * property name sees the property as "isFavorite".
     */
    @SerializedName("IsFavorite")
    private boolean isFavorite;
    @SerializedName("ProductPictureURL")
    private String productPictureURL;
    @SerializedName("BannerPictureURL")
    private String bannerPictureURL;
    /**
     * The field is named iD to match the "ID" key. The accessors are getID and setID.
     */
    @SerializedName("ID")
    private int iD;
    @SerializedName("FilterTitle")
    private String filterTitle;


    /**
     * @return The categoryID
     */
    public int getCategoryID() {
        return categoryID;
    }

    /**
     * @param categoryID The CategoryID
     */
    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    /**
     * @return The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment The Comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return The productPictureID
     */
    public int getProductPictureID() {
        return productPictureID;
    }

    /**
     * @param productPictureID The ProductPictureID
     */
    public void setProductPictureID(int productPictureID) {
        this.productPictureID = productPictureID;
    }

    /**
     * @return The displayOrder
     */
    public int getDisplayOrder() {
        return displayOrder;
    }

    /**
     * @param displayOrder The DisplayOrder
     */
    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * @return The productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName The ProductName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return The bannerPictureID
     */
    public int getBannerPictureID() {
        return bannerPictureID;
    }

    /**
     * @param bannerPictureID The BannerPictureID
     */
    public void setBannerPictureID(int bannerPictureID) {
        this.bannerPictureID = bannerPictureID;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The Title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The productID
     */
    public int getProductID() {
        return productID;
    }

    /**
     * @param productID The ProductID
     */
    public void setProductID(int productID) {
        this.productID = productID;
    }

    /**
     * @return The filterID
     */
    public int getFilterID() {
        return filterID;
    }

    /**
     * @param filterID The FilterID
     */
    public void setFilterID(int filterID) {
        this.filterID = filterID;
    }

    /**
     * @return The isFavorite
     */
    public boolean isIsFavorite() {
        return isFavorite;
    }

    /**
     * @param isFavorite The IsFavorite
     */
    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * @return The productPictureURL
     */
    public String getProductPictureURL() {
        return productPictureURL;
    }

    /**
     * @param productPictureURL The ProductPictureURL
     */
    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }

    /**
     * @return The bannerPictureURL
     */
    public String getBannerPictureURL() {
        return bannerPictureURL;
    }

    /**
     * @param bannerPictureURL The BannerPictureURL
     */
    public void setBannerPictureURL(String bannerPictureURL) {
        this.bannerPictureURL = bannerPictureURL;
    }

    /**
     * @return The iD
     */
    public int getID() {
        return iD;
    }

    /**
     * @param iD The ID
     */
    public void setID(int iD) {
        this.iD = iD;
    }

    /**
     * @return The filterTitle
     */
    public String getFilterTitle() {
        return filterTitle;
    }

    /**
     * @param filterTitle The FilterTitle
     */
    public void setFilterTitle(String filterTitle) {
        this.filterTitle = filterTitle;
    }

}
