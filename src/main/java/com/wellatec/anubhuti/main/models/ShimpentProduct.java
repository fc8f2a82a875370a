/*
 * Holds one product line of a shipment as a plain Gson-bound data object. Each field carries a
 * @SerializedName giving the exact JSON key it is read from and written to. The getters and
 * setters only copy values in and out, with no checks and no derived values. Boxed fields such as
 * productId, quantity and the four price fields stay null when their key is absent, while the
 * primitive fields viewType, ServiceKitId, FromHRM and ToHRM fall back to 0 and
 * IsServiceKitProduct to false. It is Serializable, so instances can also pass through Java
 * serialization.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShimpentProduct implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = -8055201640714370194L;
    /**
     * A primitive int, so an absent viewType key leaves it at 0 rather than null.
     */
    @SerializedName("viewType")
    @Expose
    private int viewType;
    @SerializedName("ProductPictureID")
    @Expose
    private Integer productPictureID;
    /**
     * Bound to the JSON key spelled PitureURL while the Java name is productPictureURL; the
     * annotation, not the field name, decides the key, so this string must match what the JSON
     * carries character for character.
     */
    @SerializedName("PitureURL")
    @Expose
    private String productPictureURL;
    @SerializedName("AttributeDescription")
    @Expose
    private String AttributeDescription;
    /**
     * Gson matches the key IsServiceKitProduct, and the accessors follow the boolean bean form
     * isServiceKitProduct and setServiceKitProduct, dropping the Is prefix.
     */
    @SerializedName("IsServiceKitProduct")
    @Expose
    private boolean IsServiceKitProduct;
    @SerializedName("ServiceKitId")
    @Expose
    private int ServiceKitId;
    @SerializedName("ServiceKitName")
    @Expose
    private String ServiceKitName;
    /**
     * FromHRM and ToHRM are independent plain ints; nothing here checks that one is below the
     * other, and both read as 0 when their keys are missing.
     */
    @SerializedName("FromHRM")
    @Expose
    private int FromHRM;
    @SerializedName("ToHRM")
    @Expose
    private int ToHRM;
    @SerializedName("ModelNo")
    @Expose
    private String ModelNo;
    @SerializedName("VIN")
    @Expose
    private String VIN;
    @SerializedName("ProductId")
    @Expose
    private Integer productId;

    /**
     * Returns the nested object bound from the ServiceKitCartModel key, or null when that key is
     * absent; the field is declared further down, which Java allows for instance fields used
     * inside methods.
     */
    public ServiceKitCartModel getServiceKitCartModel() {
        return serviceKitCartModel;
    }

    public void setServiceKitCartModel(ServiceKitCartModel serviceKitCartModel) {
        this.serviceKitCartModel = serviceKitCartModel;
    }

    @SerializedName("ServiceKitCartModel")
    @Expose
    private ServiceKitCartModel serviceKitCartModel;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    /**
     * The four price fields are stored exactly as the JSON supplies them; none is computed here
     * from quantity or from another price, so for example a unit price of 10.0 with quantity 3
     * does not make priceExclTax 30.0 unless the JSON says so.
     */
    @SerializedName("UnitPriceExclTax")
    @Expose
    private Double unitPriceExclTax;
    @SerializedName("UnitPriceInclTax")
    @Expose
    private Double unitPriceInclTax;
    @SerializedName("PriceExclTax")
    @Expose
    private Double priceExclTax;
    @SerializedName("PriceInclTax")
    @Expose
    private Double priceInclTax;
    @SerializedName("ShortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("FullDescription")
    @Expose
    private String fullDescription;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getAttributeDescription() {
        return AttributeDescription;
    }

    public void setAttributeDescription(String attributeDescription) {
        AttributeDescription = attributeDescription;
    }

    public String getProductPictureURL() {
        return productPictureURL;
    }

    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }

    public boolean isServiceKitProduct() {
        return IsServiceKitProduct;
    }

    public void setServiceKitProduct(boolean serviceKitProduct) {
        IsServiceKitProduct = serviceKitProduct;
    }

    public int getServiceKitId() {
        return ServiceKitId;
    }

    public void setServiceKitId(int serviceKitId) {
        ServiceKitId = serviceKitId;
    }

    public String getServiceKitName() {
        return ServiceKitName;
    }

    public void setServiceKitName(String serviceKitName) {
        ServiceKitName = serviceKitName;
    }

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

    public String getModelNo() {
        return ModelNo;
    }

    public void setModelNo(String modelNo) {
        ModelNo = modelNo;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String vin) {
        VIN = vin;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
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

    public Double getUnitPriceExclTax() {
        return unitPriceExclTax;
    }

    public void setUnitPriceExclTax(Double unitPriceExclTax) {
        this.unitPriceExclTax = unitPriceExclTax;
    }

    public Double getUnitPriceInclTax() {
        return unitPriceInclTax;
    }

    public void setUnitPriceInclTax(Double unitPriceInclTax) {
        this.unitPriceInclTax = unitPriceInclTax;
    }

    public Double getPriceExclTax() {
        return priceExclTax;
    }

    public void setPriceExclTax(Double priceExclTax) {
        this.priceExclTax = priceExclTax;
    }

    public Double getPriceInclTax() {
        return priceInclTax;
    }

    public void setPriceInclTax(Double priceInclTax) {
        this.priceInclTax = priceInclTax;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    public Integer getProductPictureID() {
        return productPictureID;
    }

    public void setProductPictureID(Integer productPictureID) {
        this.productPictureID = productPictureID;
    }

}
