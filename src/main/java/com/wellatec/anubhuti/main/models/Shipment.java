/*
 * Describes one shipment as a Gson-bound data object. The header fields identify the shipment and
 * its order and carry tracking, weight, dates, people and a total, while shimpentProducts holds
 * its product lines as ShimpentProduct objects. Accessors copy values straight in and out with no
 * validation or conversion. Three fields are typed Object, so their runtime class depends on what
 * the JSON holds rather than on this class.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Shipment implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * earlier value.
     */
    private final static long serialVersionUID = 4898288708547157881L;
    /**
     * Typed Object, so Gson picks the runtime class from the JSON token: a string gives String, a
     * number gives Double (so 3 becomes 3.0), an object gives a map, and null or an absent key
     * gives null; callers must check the type before casting.
     */
    @SerializedName("Status")
    @Expose
    private Object status;
    /**
     * Primitive int bound to Status_Id and read as 0 when the key is absent; it is stored apart
     * from status, and nothing here keeps the two in step.
     */
    @SerializedName("Status_Id")
    @Expose
    private int status_id;
    @SerializedName("ShipmentId")
    @Expose
    private Integer shipmentId;
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("TrackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("TotalWeight")
    @Expose
    private Double totalWeight;
    /**
     * Like status, both date fields are Object, so a date string arrives as a String and a missing
     * or null date as null, while createdOnUtc is declared as a String outright.
     */
    @SerializedName("ShippedDateUtc")
    @Expose
    private Object shippedDateUtc;
    @SerializedName("DeliveryDateUtc")
    @Expose
    private Object deliveryDateUtc;
    @SerializedName("AdminComment")
    @Expose
    private String adminComment;
    @SerializedName("CreatedOnUtc")
    @Expose
    private String createdOnUtc;
    @SerializedName("TechicianName")
    @Expose
    private String techicianName;
    @SerializedName("TechnicianContact")
    @Expose
    private String technicianContact;
    @SerializedName("DeleveryBoyName")
    @Expose
    private String deleveryBoyName;
    @SerializedName("DeleveryBoyContact")
    @Expose
    private String deleveryBoyContact;
    @SerializedName("Total")
    @Expose
    private Double total;
    /**
     * Defaults to null, so a response without the shimpentProducts key leaves the getter returning
     * null; check before iterating.
     */
    @SerializedName("shimpentProducts")
    @Expose
    private List<ShimpentProduct> shimpentProducts = null;

    public int getStatus_id() {
        return status_id;
    }

    public void setStatus_id(int status_id) {
        this.status_id = status_id;
    }

    public Integer getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(Integer shipmentId) {
        this.shipmentId = shipmentId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Object getShippedDateUtc() {
        return shippedDateUtc;
    }

    public void setShippedDateUtc(Object shippedDateUtc) {
        this.shippedDateUtc = shippedDateUtc;
    }

    public Object getDeliveryDateUtc() {
        return deliveryDateUtc;
    }

    public void setDeliveryDateUtc(Object deliveryDateUtc) {
        this.deliveryDateUtc = deliveryDateUtc;
    }

    public String getAdminComment() {
        return adminComment;
    }

    public void setAdminComment(String adminComment) {
        this.adminComment = adminComment;
    }

    public String getCreatedOnUtc() {
        return createdOnUtc;
    }

    public void setCreatedOnUtc(String createdOnUtc) {
        this.createdOnUtc = createdOnUtc;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public String getTechicianName() {
        return techicianName;
    }

    public void setTechicianName(String techicianName) {
        this.techicianName = techicianName;
    }

    public String getTechnicianContact() {
        return technicianContact;
    }

    public void setTechnicianContact(String technicianContact) {
        this.technicianContact = technicianContact;
    }

    public String getDeleveryBoyName() {
        return deleveryBoyName;
    }

    public void setDeleveryBoyName(String deleveryBoyName) {
        this.deleveryBoyName = deleveryBoyName;
    }

    public String getDeleveryBoyContact() {
        return deleveryBoyContact;
    }

    public void setDeleveryBoyContact(String deleveryBoyContact) {
        this.deleveryBoyContact = deleveryBoyContact;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this Shipment.
     */
    public List<ShimpentProduct> getShimpentProducts() {
        return shimpentProducts;
    }

    public void setShimpentProducts(List<ShimpentProduct> shimpentProducts) {
        this.shimpentProducts = shimpentProducts;
    }

}
