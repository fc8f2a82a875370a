/*
 * Holds one product record as Gson maps it from JSON, with each field tied by @SerializedName to a
 * capitalised key such as "ProductId" or "Price". The class has no logic. Values arrive through
 * Gson reflection or the setters, and callers read them back through the matching getters, which
 * return the stored reference itself. Boxed fields stay null when their key is missing from the
 * JSON, while the primitive favourite flag falls back to false. As it implements Serializable, a
 * whole instance, feature list included, can go through Java serialization as long as
 * ProductFeaturesModel is serializable too.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductResponseModel implements Serializable {
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("ProductTypeId")
    @Expose
    private Integer productTypeId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ShortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("FullDescription")
    @Expose
    private String fullDescription;
    @SerializedName("ProductPictureID")
    @Expose
    private Integer productPictureID;
    @SerializedName("ProductPictureURL")
    @Expose
    private String productPictureURL;
    @SerializedName("ProductTemplateId")
    @Expose
    private Integer productTemplateId;
    @SerializedName("IsTaxExempt")
    @Expose
    private Boolean isTaxExempt;
    @SerializedName("TaxCategoryId")
    @Expose
    private Integer taxCategoryId;
    @SerializedName("IsTelecommunicationsOrBroadcastingOrElectronicServices")
    @Expose
    private Boolean isTelecommunicationsOrBroadcastingOrElectronicServices;
    /**
     * Price, OldPrice and ProductCost are Integer, so Gson accepts only whole-number JSON values
     * here; a value such as 12.5 makes parsing throw a JsonSyntaxException rather than being
     * rounded.
     */
    @SerializedName("Price")
    @Expose
    private Integer price;
    @SerializedName("OldPrice")
    @Expose
    private Integer oldPrice;
    @SerializedName("ProductCost")
    @Expose
    private Integer productCost;
    /**
     * CustomerEntersPrice travels with the minimum and maximum entered-price bounds below; nothing
     * in this class checks that the minimum is below the maximum or that any price lies between
     * them.
     */
    @SerializedName("CustomerEntersPrice")
    @Expose
    private Boolean customerEntersPrice;
    @SerializedName("MinimumCustomerEnteredPrice")
    @Expose
    private Integer minimumCustomerEnteredPrice;
    @SerializedName("MaximumCustomerEnteredPrice")
    @Expose
    private Integer maximumCustomerEnteredPrice;
    /**
     * The base-price fields are stored side by side as received; nothing here combines
     * BasepriceAmount and BasepriceBaseAmount into a unit price.
     */
    @SerializedName("BasepriceEnabled")
    @Expose
    private Boolean basepriceEnabled;
    @SerializedName("BasepriceAmount")
    @Expose
    private Integer basepriceAmount;
    @SerializedName("BasepriceUnitId")
    @Expose
    private Integer basepriceUnitId;
    @SerializedName("BasepriceBaseAmount")
    @Expose
    private Integer basepriceBaseAmount;
    @SerializedName("HasDiscountsApplied")
    @Expose
    private Boolean hasDiscountsApplied;
    /**
     * Weight and the three dimensions are whole numbers with no unit attached anywhere in this
     * class.
     */
    @SerializedName("Weight")
    @Expose
    private Integer weight;
    @SerializedName("Length")
    @Expose
    private Integer length;
    @SerializedName("Width")
    @Expose
    private Integer width;
    @SerializedName("Height")
    @Expose
    private Integer height;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes a
     * String, a number a Double, an object a map, and JSON null leaves the field null, so callers
     * must check the runtime type before use.
     */
    @SerializedName("AvailableStartDateTimeUtc")
    @Expose
    private Object availableStartDateTimeUtc;
    @SerializedName("AvailableEndDateTimeUtc")
    @Expose
    private Object availableEndDateTimeUtc;
    @SerializedName("DisplayOrder")
    @Expose
    private Integer displayOrder;
    @SerializedName("Published")
    @Expose
    private Boolean published;
    @SerializedName("Deleted")
    @Expose
    private Boolean deleted;
    /**
     * Timestamps are kept as the raw strings received and are never parsed here, so any formatting
     * or time-zone handling is up to the caller.
     */
    @SerializedName("CreatedOnUtc")
    @Expose
    private String createdOnUtc;
    @SerializedName("UpdatedOnUtc")
    @Expose
    private String updatedOnUtc;

    /**
     * Gson fills this with a new ArrayList of ProductFeaturesModel when the key holds an array; if
     * ProductFeatures is absent or null the field stays null, not empty, so callers need a null
     * check.
     */
    @SerializedName("ProductFeatures")
    @Expose
    private ArrayList<ProductFeaturesModel> productFeaturesModels;
    /**
     * Primitive boolean, unlike the boxed flags above, so a missing IsFavorite key reads as false
     * rather than null.
     */
    @SerializedName("IsFavorite")
    @Expose
    private boolean isFavorite;
    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public void setProductPictureID(Integer productPictureID) {
        this.productPictureID = productPictureID;
    }

    public Integer getProductPictureID() {
        return productPictureID;
    }

    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }

    public String getProductPictureURL() {
        return productPictureURL;
    }

    public void setProductTemplateId(Integer productTemplateId) {
        this.productTemplateId = productTemplateId;
    }

    public Integer getProductTemplateId() {
        return productTemplateId;
    }

    /**
     * Getter and setter drop the is prefix of the field name; Gson ignores these methods and binds
     * the field directly by its serialized name.
     */
    public void setTaxExempt(Boolean isTaxExempt) {
        this.isTaxExempt = isTaxExempt;
    }

    public Boolean getTaxExempt() {
        return isTaxExempt;
    }

    public void setTaxCategoryId(Integer taxCategoryId) {
        this.taxCategoryId = taxCategoryId;
    }

    public Integer getTaxCategoryId() {
        return taxCategoryId;
    }

    /**
     * Boxed like the tax flag, so this can be null when its key is missing and must be checked
     * before unboxing.
     */
    public void setTelecommunicationsOrBroadcastingOrElectronicServices(Boolean isTelecommunicationsOrBroadcastingOrElectronicServices) {
        this.isTelecommunicationsOrBroadcastingOrElectronicServices = isTelecommunicationsOrBroadcastingOrElectronicServices;
    }

    public Boolean getTelecommunicationsOrBroadcastingOrElectronicServices() {
        return isTelecommunicationsOrBroadcastingOrElectronicServices;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return price;
    }

    public void setOldPrice(Integer oldPrice) {
        this.oldPrice = oldPrice;
    }

    public Integer getOldPrice() {
        return oldPrice;
    }

    public void setProductCost(Integer productCost) {
        this.productCost = productCost;
    }

    public Integer getProductCost() {
        return productCost;
    }

    public void setCustomerEntersPrice(Boolean customerEntersPrice) {
        this.customerEntersPrice = customerEntersPrice;
    }

    public Boolean getCustomerEntersPrice() {
        return customerEntersPrice;
    }

    public void setMinimumCustomerEnteredPrice(Integer minimumCustomerEnteredPrice) {
        this.minimumCustomerEnteredPrice = minimumCustomerEnteredPrice;
    }

    public Integer getMinimumCustomerEnteredPrice() {
        return minimumCustomerEnteredPrice;
    }

    public void setMaximumCustomerEnteredPrice(Integer maximumCustomerEnteredPrice) {
        this.maximumCustomerEnteredPrice = maximumCustomerEnteredPrice;
    }

    public Integer getMaximumCustomerEnteredPrice() {
        return maximumCustomerEnteredPrice;
    }

    public void setBasepriceEnabled(Boolean basepriceEnabled) {
        this.basepriceEnabled = basepriceEnabled;
    }

    public Boolean getBasepriceEnabled() {
        return basepriceEnabled;
    }

    public void setBasepriceAmount(Integer basepriceAmount) {
        this.basepriceAmount = basepriceAmount;
    }

    public Integer getBasepriceAmount() {
        return basepriceAmount;
    }

    public void setBasepriceUnitId(Integer basepriceUnitId) {
        this.basepriceUnitId = basepriceUnitId;
    }

    public Integer getBasepriceUnitId() {
        return basepriceUnitId;
    }

    public void setBasepriceBaseAmount(Integer basepriceBaseAmount) {
        this.basepriceBaseAmount = basepriceBaseAmount;
    }

    public Integer getBasepriceBaseAmount() {
        return basepriceBaseAmount;
    }

    public void setHasDiscountsApplied(Boolean hasDiscountsApplied) {
        this.hasDiscountsApplied = hasDiscountsApplied;
    }

    public Boolean getHasDiscountsApplied() {
        return hasDiscountsApplied;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    public void setAvailableStartDateTimeUtc(Object availableStartDateTimeUtc) {
        this.availableStartDateTimeUtc = availableStartDateTimeUtc;
    }

    public Object getAvailableStartDateTimeUtc() {
        return availableStartDateTimeUtc;
    }

    public void setAvailableEndDateTimeUtc(Object availableEndDateTimeUtc) {
        this.availableEndDateTimeUtc = availableEndDateTimeUtc;
    }

    public Object getAvailableEndDateTimeUtc() {
        return availableEndDateTimeUtc;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setCreatedOnUtc(String createdOnUtc) {
        this.createdOnUtc = createdOnUtc;
    }

    public String getCreatedOnUtc() {
        return createdOnUtc;
    }

    public void setUpdatedOnUtc(String updatedOnUtc) {
        this.updatedOnUtc = updatedOnUtc;
    }

    public String getUpdatedOnUtc() {
        return updatedOnUtc;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * model.
     */
    public void setProductFeaturesModels(ArrayList<ProductFeaturesModel> productFeaturesModels) {
        this.productFeaturesModels = productFeaturesModels;
    }

    /**
     * Returns the live list; adding or removing items changes what this model holds and what it
     * would serialize next.
     */
    public ArrayList<ProductFeaturesModel> getProductFeaturesModels() {
        return productFeaturesModels;
    }

    /**
     * Reads the primitive flag, so the result is never null.
     */
    public boolean isFavorite() {
        return isFavorite;
    }

    /**
     * Only alters this object's state; the new value is written as IsFavorite if the object is
     * serialized again.
     */
    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }
}
