/*
 * Describes one ordered product as it arrives in JSON. It holds product fields (name,
 * descriptions, price, picture, type) and order fields (order id, status, total, quantity,
 * creation time), plus address, shipping and status lists. Gson fills each field from its
 * @SerializedName key, and every getter and setter only reads or writes one field. All numeric
 * fields are wrapper types, so a missing key leaves null rather than zero.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and any
 * field change makes older serialized forms fail to load.
 */
public class MyOrderedProductModel implements Serializable {

    @Expose
    @SerializedName("FullDescription")
    private String fullDescription;
    @Expose
    @SerializedName("itemCount")
    private Integer itemCount;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Price")
    private Double price;
    /**
     * The JSON key Id lands in productId, not in an order id; the order's own id comes from
     * OrderId below.
     */
    @Expose
    @SerializedName("Id")
    private Integer productId;
    @Expose
    @SerializedName("ProductPictureID")
    private Integer productPictureID;
    @Expose
    @SerializedName("ProductPictureURL")
    private String productPictureURL;
    @Expose
    @SerializedName("ProductTypeId")
    private Integer productTypeId;
    @Expose
    @SerializedName("ShortDescription")
    private String shortDescription;
    @SerializedName("AddressLists")
    private List<AddressModel> addressLists = null;
    @SerializedName("ShippingLists")
    private List<ShippingModel> shippingLists = null;
    /**
     * The key is lower-case orderStatuses, unlike the Pascal-case keys around it, and Gson matches
     * key case exactly.
     */
    @SerializedName("orderStatuses")
    private List<OrderStatusModel> orderStatuses = null;
    /**
     * Package-private, like the four fields after it, so classes in this package can reach it
     * without the getter.
     */
    @SerializedName("OrderId")
    Integer OrderId;
    @SerializedName("OrderStatusId")
    Integer OrderStatusId;
    @SerializedName("OrderTotal")
    Double OrderTotal;
    @SerializedName("Quantity")
    Integer Quantity;
    /**
     * Kept as the raw JSON string; no date parsing happens in this class.
     */
    @SerializedName("CreatedOnUtc")
    String CreatedOnUtc;

    public Integer getQuantity() {
        return Quantity;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }

    public String getCreatedOnUtc() {
        return CreatedOnUtc;
    }

    public void setCreatedOnUtc(String createdOnUtc) {
        CreatedOnUtc = createdOnUtc;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<AddressModel> getAddressLists() {
        return addressLists;
    }

    public void setAddressLists(List<AddressModel> addressLists) {
        this.addressLists = addressLists;
    }

    public List<ShippingModel> getShippingLists() {
        return shippingLists;
    }

    public void setShippingLists(List<ShippingModel> shippingLists) {
        this.shippingLists = shippingLists;
    }

    public List<OrderStatusModel> getOrderStatuses() {
        return orderStatuses;
    }

    public void setOrderStatuses(List<OrderStatusModel> orderStatuses) {
        this.orderStatuses = orderStatuses;
    }

    public Integer getOrderId() {
        return OrderId;
    }

    public void setOrderId(Integer orderId) {
        OrderId = orderId;
    }

    public Integer getOrderStatusId() {
        return OrderStatusId;
    }

    public void setOrderStatusId(Integer orderStatusId) {
        OrderStatusId = orderStatusId;
    }

    public Double getOrderTotal() {
        return OrderTotal;
    }

    public void setOrderTotal(Double orderTotal) {
        OrderTotal = orderTotal;
    }


    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getProductPictureURL() {
        return productPictureURL;
    }

    public void setProductPictureURL(String productPictureURL) {
        this.productPictureURL = productPictureURL;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

}
