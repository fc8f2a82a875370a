/*
 * Describes one order from JSON: id, total, status, the address, shipping, product and status
 * lists, a DSE name and contact number, item count, feedback id, rating, creation time, dealer, a
 * shipment flag and an OTP string. Gson fills each field from its @SerializedName key. The
 * accessors only read or write single fields and do no checks.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrderModel implements Serializable {

    private static final long serialVersionUID = -1445403823849811925L;
    /**
     * Id, OrderTotal and OrderStatusId use wrapper types, so each is null when its key is missing.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("OrderTotal")
    private Double orderTotal;
    @Expose
    @SerializedName("OrderStatusId")
    private Integer orderStatusId;
    /**
     * The four lists start null and remain null when their key is absent, and their getters return
     * these references directly, not copies.
     */
    @SerializedName("AddressLists")
    @Expose
    private List<AddressModel> addressLists = null;
    @SerializedName("ShippingLists")
    @Expose
    private List<ShippingModel> shippingLists = null;
    @SerializedName("ProductOrderLists")
    @Expose
    private List<ProductOrderList> productOrderLists = null;

    /**
     * The key is lower-case orderStatuses, and Gson matches key case exactly.
     */
    @SerializedName("orderStatuses")
    @Expose
    private List<OrderStatusModel> orderStatuses = null;

    @SerializedName("DSEName ")
    @Expose
    private String DSEName ;


    /**
     * TotalItems, FeedbackId and Rating are primitive ints, so a missing key reads as 0, which
     * cannot be told apart from a 0 that was actually sent.
     */
    @SerializedName("TotalItems")
    @Expose
    private int TotalItems;

    @SerializedName("FeedbackId")
    @Expose
    private int FeedbackId;
    @SerializedName("Rating")
    @Expose
    private int Rating;

    public int getTotalItems() {
        return TotalItems;
    }

    public void setTotalItems(int totalItems) {
        TotalItems = totalItems;
    }

    public int getFeedbackId() {
        return FeedbackId;
    }

    public void setFeedbackId(int feedbackId) {
        FeedbackId = feedbackId;
    }

    public int getRating() {
        return Rating;
    }

    public void setRating(int rating) {
        Rating = rating;
    }

    @SerializedName("DSEContactNo ")
    @Expose
    private String DSEContactNo ;

    public String getDSEName() {
        return DSEName;
    }

    public void setDSEName(String DSEName) {
        this.DSEName = DSEName;
    }

    public String getDSEContactNo() {
        return DSEContactNo;
    }

    public void setDSEContactNo(String DSEContactNo) {
        this.DSEContactNo = DSEContactNo;
    }

    /**
     * Stays the raw JSON string; no parsing into a date happens here.
     */
    @SerializedName("CreatedOnUtc")
    @Expose
    private String CreatedOnUtc;

    public String getCreatedOnUtc() {
        return CreatedOnUtc;
    }

    public void setCreatedOnUtc(String createdOnUtc) {
        CreatedOnUtc = createdOnUtc;
    }

    public DealerModel getDealer() {
        return Dealer;
    }

    public void setDealer(DealerModel dealer) {
        Dealer = dealer;
    }

    /**
     * Declared after its accessors; field order has no effect on how Gson maps keys.
     */
    @SerializedName("Dealer")
    @Expose
    private DealerModel Dealer;

    /**
     * Primitive boolean, false when is_shipment_created is absent. Its getter keeps the bean
     * prefix, giving the name isIs_shipment_created.
     */
    @SerializedName("is_shipment_created")
    @Expose
    private  boolean is_shipment_created;

    public boolean isIs_shipment_created() {
        return is_shipment_created;
    }

    public void setIs_shipment_created(boolean is_shipment_created) {
        this.is_shipment_created = is_shipment_created;
    }
    /**
     * Stored as a plain string; this class does no checking or formatting of it.
     */
    @SerializedName("OTP")
    @Expose
    private  String OTP;

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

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

    public List<ProductOrderList> getProductOrderLists() {
        return productOrderLists;
    }

    public void setProductOrderLists(List<ProductOrderList> productOrderLists) {
        this.productOrderLists = productOrderLists;
    }

    public List<OrderStatusModel> getOrderStatuses() {
        return orderStatuses;
    }

    public void setOrderStatuses(List<OrderStatusModel> orderStatuses) {
        this.orderStatuses = orderStatuses;
    }

}
