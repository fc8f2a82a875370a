/*
 * Holds one product entry: its id, name, descriptions, price, package and picture data mapped from
 * JSON, plus an is_checked flag. Instances come either from Gson or from the two-argument
 * constructor, and callers adjust them through the setters.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductValue implements Serializable {

    @SerializedName("Id")
    @Expose
    private Integer id;

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PartDescription")
    @Expose
    private String PartDescription;
    @SerializedName("Tractor_model")
    @Expose
    private String Tractor_Model;
    /**
     * Double, unlike the Integer price in ProductResponseModel, so a fractional price such as 12.5
     * parses without error.
     */
    @SerializedName("Price")
    @Expose
    private Double price;
    @SerializedName("Package")
    @Expose
    private String Package;
    @SerializedName("SuitedFor")
    @Expose
    private String SuitedFor;
    /**
     * The flag has a serialized name, so it goes out in JSON along with the product data; as a
     * primitive it reads false when the key is missing.
     */
    @SerializedName("is_checked")
    @Expose
    private boolean is_checked;
    @SerializedName("ProductPictureID")
    @Expose
    private Integer productPictureID;
    @SerializedName("ProductPictureURL")
    @Expose
    private String productPictureURL;
    /**
     * Sets only the name and flag; the id, price and every other field stay null until set, so
     * entries built this way carry no price.
     */
    public ProductValue(String name,boolean is_checked)
    {

        this.name=name;
        this.is_checked=is_checked;

    }

    public String getPackage() {
        return Package;
    }

    public void setPackage(String aPackage) {
        Package = aPackage;
    }

    public String getSuitedFor() {
        return SuitedFor;
    }

    public void setSuitedFor(String suitedFor) {
        SuitedFor = suitedFor;
    }

    public String getPartDescription() {
        return PartDescription;
    }

    public String getTractor_Model() {
        return Tractor_Model;
    }

    public void setTractor_Model(String tractor_Model) {
        Tractor_Model = tractor_Model;
    }

    public void setPartDescription(String partDescription) {
        PartDescription = partDescription;
    }

    public boolean isIs_checked() {
        return is_checked;
    }

    public void setIs_checked(boolean is_checked) {
        this.is_checked = is_checked;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getProductPictureID() {
        return productPictureID;
    }

    public void setProductPictureID(Integer productPictureID) {
        this.productPictureID = productPictureID;
    }

    public String getProductPictureURL() {
        return productPictureURL;
    }

    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }
}
