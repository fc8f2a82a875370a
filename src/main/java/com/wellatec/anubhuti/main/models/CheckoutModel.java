package com.wellatec.anubhuti.main.models;

import java.io.Serializable;
import java.util.List;

/**
 * What the cart hands to the order summary: the chosen address, the shipping methods, the item
 * count and the amounts. It is built by the app, not read from JSON.
 */
public class CheckoutModel implements Serializable {

    /**
     * Every field is written by Java serialization. A new field of a type that is not Serializable
     * makes writing the object throw NotSerializableException.
     */
    private static final long serialVersionUID = -6247297826295397543L;
    private OrderAddress orderAddress;
    private List<ShippingMethod> shippingMethods;
    /**
     * This stays 0 until set.
     */
    private int cartItemCount;
    /**
     * The amounts are boxed and stay null until set, so unboxing them before the cart fills them
     * throws.
     */
    private Double subTotalAmount;
    private Double taxAmount;

    public OrderAddress getOrderAddress() {
        return orderAddress;
    }

    public void setOrderAddress(OrderAddress orderAddress) {
        this.orderAddress = orderAddress;
    }

    public List<ShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    public void setShippingMethods(List<ShippingMethod> shippingMethods) {
        this.shippingMethods = shippingMethods;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    public void setCartItemCount(int cartItemCount) {
        this.cartItemCount = cartItemCount;
    }

    public Double getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(Double subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }
}
