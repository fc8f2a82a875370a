/*
 * Holds one product variant with id, name, price, package, suitability, part description, tractor
 * model and picture data, bound by Gson to the same JSON keys ProductValue uses but without its
 * is_checked flag. It is a plain container: setters store values and getters return them, with no
 * checks.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductVarient implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so adding a method does not make older serialized variants fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 222550797618719602L;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Price")
    @Expose
    private Double price;
    /**
     * Named _package because package is a reserved word in Java; the getter and setter expose it
     * as Package, matching the JSON key.
     */
    @SerializedName("Package")
    @Expose
    private String _package;
    @SerializedName("SuitedFor")
    @Expose
    private String suitedFor;
    @SerializedName("PartDescription")
    @Expose
    private String partDescription;
    /**
     * Bound to "Tractor_model" with a lowercase m; the key must match the JSON exactly for Gson to
     * fill it.
     */
    @SerializedName("Tractor_model")
    @Expose
    private String tractorModel;
    @SerializedName("ProductPictureID")
    @Expose
    private Integer productPictureID;
    @SerializedName("ProductPictureURL")
    @Expose
    private String productPictureURL;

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

    public String getPackage() {
        return _package;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    public String getSuitedFor() {
        return suitedFor;
    }

    public void setSuitedFor(String suitedFor) {
        this.suitedFor = suitedFor;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public void setPartDescription(String partDescription) {
        this.partDescription = partDescription;
    }

    public String getTractorModel() {
        return tractorModel;
    }

    public void setTractorModel(String tractorModel) {
        this.tractorModel = tractorModel;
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
