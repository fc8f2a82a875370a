/*
 * Describes one item in a service kit as returned in JSON: product and part ids, part number,
 * name, quantity, price, package, picture id and URL, plus three loosely typed fields. Gson fills
 * each field from the key named in its @SerializedName, and any absent key leaves that field null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceKitItem implements Serializable
{

    @Expose
    @SerializedName("ProductId")
    private Integer productId;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value. A string gives a String, a
     * number gives a Double, an object gives a Map, an array gives a List, and null stays null.
     * Callers must check the type before casting.
     */
    @Expose
    @SerializedName("SuitedFor")
    private Object suitedFor;
    /**
     * PartNumber, ProductName and Quantity use capitalised field names, but their getters and
     * setters follow the usual getPartNumber style.
     */
    @Expose
    @SerializedName("PartNumber")
    private String PartNumber;
    @Expose
    @SerializedName("Tractor_model")
    private Object tractorModel;
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("PartDescription")
    private Object partDescription;

    @Expose
    @SerializedName("ProductName")
    private String ProductName;
    @Expose
    @SerializedName("Quantity")
    private Integer Quantity;

    @Expose
    @SerializedName("PartId")
    private Integer partId;
    @Expose
    @SerializedName("ProductPictureID")
    private Integer productPictureID;
    @Expose
    @SerializedName("ProductPictureURL")
    private String productPictureURL;

    /**
     * Price is a boxed Double, so a missing Price key yields null rather than 0.0.
     */
    @Expose
    @SerializedName("Price")
    private Double price;
    /**
     * Named _package because package is a Java keyword. getPackage and setPackage expose it, and
     * the JSON key is Package.
     */
    @Expose
    @SerializedName("Package")
    private String _package;

    public String getPartNumber() {
        return PartNumber;
    }

    public void setPartNumber(String partNumber) {
        PartNumber = partNumber;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public Integer getQuantity() {
        return Quantity;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getPartId() {
        return partId;
    }

    public void setPartId(Integer partId) {
        this.partId = partId;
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

    public Object getSuitedFor() {
        return suitedFor;
    }

    public void setSuitedFor(Object suitedFor) {
        this.suitedFor = suitedFor;
    }

    public Object getPartDescription() {
        return partDescription;
    }

    public void setPartDescription(Object partDescription) {
        this.partDescription = partDescription;
    }

    public Object getTractorModel() {
        return tractorModel;
    }

    public void setTractorModel(Object tractorModel) {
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


    private static final long serialVersionUID = -8482013219461074296L;
}
