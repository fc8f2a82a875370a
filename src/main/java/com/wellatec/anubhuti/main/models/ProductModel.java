/*
 * Holds one product record that Gson maps to and from JSON, and that Java serialization can copy
 * whole, along with its feature, variant and service kit objects. Each field is tied by
 * @SerializedName to a JSON key whose spelling can differ from the field name. Boxed fields stay
 * null when their key is absent, while primitive fields fall back to 0 or false. From Quantity on,
 * only ModelNo, ServiceKitName, VIN, ParentCategoryId, IsAccessoryProduct and IsInWarranty carry
 * @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation neither reads nor writes the
 * others.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a field changes it and makes instances serialized before the change unreadable.
 */
public class ProductModel implements Serializable {

    /**
     * Boxed, so it is null rather than 0 when the JSON has no Id; a caller that unboxes it to int
     * gets a NullPointerException in that case.
     */
    @Expose
    @SerializedName("Id")
    private Integer productId;
    @Expose
    @SerializedName("ProductTypeId")
    private Integer productTypeId;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("ShortDescription")
    private String shortDescription;
    @Expose
    @SerializedName("FullDescription")
    private String fullDescription;
    @Expose
    @SerializedName("ProductPictureID")
    private Integer productPictureID;
    @Expose
    @SerializedName("ProductPictureURL")
    private String productPictureURL;
    @Expose
    @SerializedName("ProductTemplateId")
    private Integer productTemplateId;
    /**
     * Gson fills this through the field and the "IsTaxExempt" key, not through
     * getTaxExempt/setTaxExempt, so renaming the accessors does not affect parsing.
     */
    @Expose
    @SerializedName("IsTaxExempt")
    private Boolean isTaxExempt;
    @Expose
    @SerializedName("IsTelecommunicationsOrBroadcastingOrElectronicServices")
    private Boolean isTelecommunicationsOrBroadcastingOrElectronicServices;
    /**
     * Price is a Double while oldPrice and productCost below are Integer; Gson rejects a
     * fractional value such as 12.5 for an Integer field, so only whole amounts parse there.
     */
    @Expose
    @SerializedName("Price")
    private Double price;
    @Expose
    @SerializedName("OldPrice")
    private Integer oldPrice;
    @Expose
    @SerializedName("ProductCost")
    private Integer productCost;
    @Expose
    @SerializedName("CustomerEntersPrice")
    private Boolean customerEntersPrice;
    @Expose
    @SerializedName("MinimumCustomerEnteredPrice")
    private Integer minimumCustomerEnteredPrice;
    @Expose
    @SerializedName("MaximumCustomerEnteredPrice")
    private Integer maximumCustomerEnteredPrice;
    @Expose
    @SerializedName("BasepriceEnabled")
    private Boolean basepriceEnabled;
    @Expose
    @SerializedName("BasepriceAmount")
    private Integer basepriceAmount;
    @Expose
    @SerializedName("BasepriceUnitId")
    private Integer basepriceUnitId;
    @Expose
    @SerializedName("BasepriceBaseAmount")
    private Integer basepriceBaseAmount;
    @Expose
    @SerializedName("HasDiscountsApplied")
    private Boolean hasDiscountsApplied;
    @Expose
    @SerializedName("Weight")
    private Integer weight;
    @Expose
    @SerializedName("Length")
    private Integer length;
    @Expose
    @SerializedName("Width")
    private Integer width;
    @Expose
    @SerializedName("Height")
    private Integer height;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token: a string becomes String, a
     * number Double, a nested object a map, and null stays null; callers must check the type
     * before use.
     */
    @Expose
    @SerializedName("AvailableStartDateTimeUtc")
    private Object availableStartDateTimeUtc;
    @Expose
    @SerializedName("AvailableEndDateTimeUtc")
    private Object availableEndDateTimeUtc;
    @Expose
    @SerializedName("DisplayOrder")
    private Integer displayOrder;
    @Expose
    @SerializedName("Published")
    private Boolean published;
    @Expose
    @SerializedName("Deleted")
    private Boolean deleted;
    /**
     * Kept as the raw JSON text; nothing here parses it into a date, so any ordering or formatting
     * is left to the caller.
     */
    @Expose
    @SerializedName("CreatedOnUtc")
    private String createdOnUtc;
    @Expose
    @SerializedName("UpdatedOnUtc")
    private String updatedOnUtc;
    @Expose
    @SerializedName("CategoryId")
    private Integer categoryId;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only an ArrayList; Gson builds
     * one from the "ProductFeatures" array.
     */
    @Expose
    @SerializedName("ProductFeatures")
    private ArrayList<ProductFeaturesModel> productFeaturesModels;
    /**
     * The JSON key is spelled "IsFavourite" while the field and accessors use "Favorite"; the key
     * must stay as the server sends it.
     */
    @Expose
    @SerializedName("IsFavourite")
    private boolean isFavorite;
    /**
     * The explicit null matches the default, so a response without "ProductVarients" leaves this
     * null, not an empty list; callers must check before iterating.
     */
    @Expose
    @SerializedName("ProductVarients")
    private List<ProductVariants> productVarients = null;

    @Expose
    @SerializedName("SeriesId")
    private int seriesId;

    @Expose
    @SerializedName("HPId")
    private int HPId;

    @SerializedName("Quantity")
    private int quantity;


    @Expose
    @SerializedName("ModelNo")
    private String ModelNo;

    @Expose
    @SerializedName("ServiceKitName")
    private String ServiceKitName;

    @Expose
    @SerializedName("VIN")
    private String VIN;

    @Expose
    @SerializedName("ParentCategoryId")
    private int ParentCategoryId;


    @Expose
    @SerializedName("IsAccessoryProduct")
    private boolean IsAccessoryProduct;


    @Expose
    @SerializedName("IsInWarranty")
    private boolean IsInWarranty;


    /**
     * The false initializer only restates the default; because Gson builds this object through the
     * public no-arg constructor, field initializers do run before JSON values are applied.
     */
    @SerializedName("IsSavedForLater")
    private boolean isSavedForLater = false;

    @SerializedName("FromHRM")
    private int fromHRM;

    @SerializedName("ToHRM")
    private int toHRM;

    @SerializedName("IsServiceKitProduct")
    private boolean IsServiceKitProduct = false;

    @SerializedName("ServiceKitID")
    private int ServiceKitID;




    /**
     * Its key is lower-case "viewType", unlike the capitalized keys around it, so JSON must match
     * that exact casing.
     */
    @SerializedName("viewType")
    private int viewType;



    /**
     * The field has the same name as its type; the accessors below write the type's full package
     * name where they refer to the class.
     */
    @SerializedName("ServiceKitCartModel")
    private ServiceKitCartModel ServiceKitCartModel;
    @SerializedName("IsAddedToCart")
    private boolean IsAddedToCart;

    /**
     * Boxed, so it is null when no "VariantPrice" is present, which differs from price being
     * present.
     */
    @SerializedName("VariantPrice")
    private Double VariantPrice;

    /**
     * The key keeps the underscore, "Attribute_Description", whereas ProductOrderList reads
     * "AttributeDescription", so the same JSON text does not fill both.
     */
    @SerializedName("Attribute_Description")
    private String Attribute_Description;

    @SerializedName("VariantId")
    private int VariantId;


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

    public int getParentCategoryId() {
        return ParentCategoryId;
    }

    public void setParentCategoryId(int parentCategoryId) {
        ParentCategoryId = parentCategoryId;
    }

    /**
     * Returns the primitive field boxed, so the result is never null even though the return type
     * is Boolean.
     */
    public Boolean getAccessoryProduct() {
        return IsAccessoryProduct;
    }

    /**
     * The argument is unboxed into a primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setAccessoryProduct(Boolean accessoryProduct) {
        IsAccessoryProduct = accessoryProduct;
    }


    public int getFromHRM() {
        return fromHRM;
    }

    public void setFromHRM(int fromHRM) {
        this.fromHRM = fromHRM;
    }

    public int getToHRM() {
        return toHRM;
    }

    public void setToHRM(int toHRM) {
        this.toHRM = toHRM;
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

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * The fully qualified name names the class, not the field of the same name.
     */
    public com.wellatec.anubhuti.main.models.ServiceKitCartModel getServiceKitCartModel() {
        return ServiceKitCartModel;
    }

    public void setServiceKitCartModel(com.wellatec.anubhuti.main.models.ServiceKitCartModel serviceKitCartModel) {
        ServiceKitCartModel = serviceKitCartModel;
    }

    public String getAttribute_Description() {
        return Attribute_Description;
    }

    public void setAttribute_Description(String attribute_Description) {
        Attribute_Description = attribute_Description;
    }

    public Double getVariantPrice() {
        return VariantPrice;
    }

    public void setVariantPrice(Double variantPrice) {
        VariantPrice = variantPrice;
    }

    public int getVariantId() {
        return VariantId;
    }

    public void setVariantId(int variantId) {
        VariantId = variantId;
    }


    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getProductId() {
        return productId;
    }

    /**
     * Gson uses this no-arg constructor when it creates instances, which is why the field
     * initializers above apply during parsing.
     */
    public ProductModel() {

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

    public void setTaxExempt(Boolean isTaxExempt) {
        this.isTaxExempt = isTaxExempt;
    }

    public Boolean getTaxExempt() {
        return isTaxExempt;
    }

    public void setTelecommunicationsOrBroadcastingOrElectronicServices(Boolean isTelecommunicationsOrBroadcastingOrElectronicServices) {
        this.isTelecommunicationsOrBroadcastingOrElectronicServices = isTelecommunicationsOrBroadcastingOrElectronicServices;
    }

    public Boolean getTelecommunicationsOrBroadcastingOrElectronicServices() {
        return isTelecommunicationsOrBroadcastingOrElectronicServices;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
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

    /**
     * Accepts any object, so nothing stops storing a value of a different type than Gson would
     * have produced.
     */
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

    public ArrayList<ProductFeaturesModel> getProductFeaturesModels() {
        return productFeaturesModels;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    /**
     * Writes the field that maps to the "IsFavourite" key, so a value set here is written out
     * under that key when serialized.
     */
    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public int getSeriesId() {
        return seriesId;
    }

    public void setHPId(int HPId) {
        this.HPId = HPId;
    }

    public int getHPId() {
        return HPId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isAddedToCart() {
        return IsAddedToCart;
    }

    public void setAddedToCart(boolean addedToCart) {
        IsAddedToCart = addedToCart;
    }


    public boolean isSavedForLater() {
        return isSavedForLater;
    }

    public void setSavedForLater(boolean savedForLater) {
        isSavedForLater = savedForLater;
    }

    public List<ProductVariants> getProductVarients() {
        return productVarients;
    }

    /**
     * Stores the given reference as-is; passing null brings back the state of a response without
     * variants.
     */
    public void setProductVarients(List<ProductVariants> productVarients) {
        this.productVarients = productVarients;
    }

    public boolean isInWarranty() {
        return IsInWarranty;
    }

    public void setInWarranty(boolean inWarranty) {
        IsInWarranty = inWarranty;
    }
}
