/*
 * Describes one service kit line for a cart request: the tractor's ModelNo and VIN, the ProductId
 * and ValueId, a Quantity, an IsBuyNow flag and a list of ProductVariant parts, each under its
 * SerializedName key. Fields are filled through setters and read back through plain getters with
 * no checks.
 */
package com.wellatec.anubhuti.main.models.servicekit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One item of a service kit put into the cart, with its parts.
 */
public class ServiceKitVariant implements Serializable {

    private static final long serialVersionUID = 5701243066196706013L;
    @Expose
    @SerializedName("ModelNo")
    private String modelNo;
    @Expose
    @SerializedName("VIN")
    private String VIN;
    @Expose
    @SerializedName("ProductId")
    private String productId;
    @Expose
    @SerializedName("ValueId")
    private String valueId;
    /**
     * Boxed Integer: it stays null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("Quantity")
    private Integer quantity;
    /**
     * A primitive, so it is written as false when never set.
     */
    @Expose
    @SerializedName("IsBuyNow")
    private boolean isBuyNow;
    /**
     * Null until setProductVariant is called; the setter keeps the caller's list rather than a
     * copy.
     */
    @Expose
    @SerializedName("ProductVariant")
    private List<ProductVariant> productVariant;

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public boolean getIsBuyNow() {
        return isBuyNow;
    }

    public void setIsBuyNow(boolean isBuyNow) {
        this.isBuyNow = isBuyNow;
    }

    public List<ProductVariant> getProductVariant() {
        return productVariant;
    }

    public void setProductVariant(List<ProductVariant> productVariant) {
        this.productVariant = productVariant;
    }
}
