/*
 * Holds one order line as Gson maps it from JSON: product id and name, quantity, unit price
 * excluding tax, total discounted price, picture, and the service kit and vehicle details that
 * ProductModel also carries. Every field has @Expose, so each takes part even in a Gson built with
 * excludeFieldsWithoutExposeAnnotation. Boxed fields such as productid, quantity and the two
 * prices stay null when their key is absent; the int and boolean fields fall back to 0 and false.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductOrderList implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits;
     * changing this number makes them fail with InvalidClassException, and renaming a field
     * silently drops that field's value from old data.
     */
    private static final long serialVersionUID = 6627511578518400447L;
    @SerializedName("ModelNo")
    @Expose
    private String ModelNo;
    @SerializedName("IsServiceKitProduct")
    @Expose
    private boolean IsServiceKitProduct;
    @SerializedName("FromHRM")
    @Expose
    private int FromHRM;
    @SerializedName("ToHRM")
    @Expose
    private int ToHRM;
    @SerializedName("ServiceKitID")
    @Expose
    private int ServiceKitID;
    @SerializedName("ServiceKitName")
    @Expose
    private String ServiceKitName;
    @SerializedName("VIN")
    @Expose
    private String VIN;
    @SerializedName("viewType")
    @Expose
    private int viewType;
    /**
     * The key is "AttributeDescription" with no underscore, unlike ProductModel's
     * "Attribute_Description".
     */
    @SerializedName("AttributeDescription")
    @Expose
    private String AttributeDescription;
    @SerializedName("ShortDescription")
    @Expose
    private String ShortDescription;
    @SerializedName("FullDescription")
    @Expose
    private String FullDescription;
    /**
     * The Java name productid differs from the key "ProductId"; only the key matters to Gson, so
     * the field can be renamed without breaking parsing.
     */
    @SerializedName("ProductId")
    @Expose
    private Integer productid;
    /**
     * Both prices are Double and may be null when the key is missing, so arithmetic on them needs
     * a null check first.
     */
    @SerializedName("UnitPriceExclTax")
    @Expose
    private Double UnitPriceExclTax;
    @SerializedName("TotalDiscountedPrice")
    @Expose
    private Double TotalDiscountedPrice;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    /**
     * Boxed Integer here, whereas ProductModel uses a primitive int, so a missing "Quantity" gives
     * null in this class and 0 there.
     */
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("PictureId")
    @Expose
    private Integer pictureId;
    /**
     * Java serialization of this order line also writes this object when it is non-null, so its
     * class must be serializable for that to succeed.
     */
    @SerializedName("ServiceKitCartModel")
    @Expose
    private ServiceKitCartModel serviceKitCartModel;
    @SerializedName("ProductPictureURL")
    @Expose
    private String productPictureURL;


    public int getFromHRM() {
        return FromHRM;
    }

    public void setFromHRM(int fromHRM) {
        FromHRM = fromHRM;
    }

    public int getToHRM() {
        return ToHRM;
    }

    public void setToHRM(int toHRM) {
        ToHRM = toHRM;
    }

    public boolean isServiceKitProduct() {
        return IsServiceKitProduct;
    }

    public void setServiceKitProduct(boolean serviceKitProduct) {
        IsServiceKitProduct = serviceKitProduct;
    }

    public int getServiceKitID() {
        return ServiceKitID;
    }

    public void setServiceKitID(int serviceKitID) {
        ServiceKitID = serviceKitID;
    }

    public String getServiceKitName() {
        return ServiceKitName;
    }

    public void setServiceKitName(String serviceKitName) {
        ServiceKitName = serviceKitName;
    }

    public String getModelNo() {
        return ModelNo;
    }

    public void setModelNo(String modelNo) {
        ModelNo = modelNo;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }


    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public ServiceKitCartModel getServiceKitCartModel() {
        return serviceKitCartModel;
    }

    public void setServiceKitCartModel(ServiceKitCartModel serviceKitCartModel) {
        this.serviceKitCartModel = serviceKitCartModel;
    }


    public String getAttributeDescription() {
        return AttributeDescription;
    }

    public void setAttributeDescription(String attributeDescription) {
        AttributeDescription = attributeDescription;
    }

    public String getShortDescription() {
        return ShortDescription;
    }

    public void setShortDescription(String shortDescription) {
        ShortDescription = shortDescription;
    }

    public String getFullDescription() {
        return FullDescription;
    }

    public void setFullDescription(String fullDescription) {
        FullDescription = fullDescription;
    }

    public Integer getProductid() {
        return productid;
    }

    public void setProductid(Integer productid) {
        this.productid = productid;
    }

    public Double getUnitPriceExclTax() {
        return UnitPriceExclTax;
    }

    public void setUnitPriceExclTax(Double unitPriceExclTax) {
        UnitPriceExclTax = unitPriceExclTax;
    }

    public Double getTotalDiscountedPrice() {
        return TotalDiscountedPrice;
    }

    public void setTotalDiscountedPrice(Double totalDiscountedPrice) {
        TotalDiscountedPrice = totalDiscountedPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getPictureId() {
        return pictureId;
    }

    public void setPictureId(Integer pictureId) {
        this.pictureId = pictureId;
    }

    public String getProductPictureURL() {
        return productPictureURL;
    }

    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }
}
