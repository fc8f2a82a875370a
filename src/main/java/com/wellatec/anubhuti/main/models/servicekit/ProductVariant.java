/*
 * Holds one part row with Name, Price, ValueId and VariantId, each a String mapped by its
 * SerializedName key. ServiceKitVariant carries a list of these under its ProductVariant key.
 */
package com.wellatec.anubhuti.main.models.servicekit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One part of a service kit put into the cart.
 */
public class ProductVariant implements Serializable {

    private static final long serialVersionUID = 8861826439942046550L;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * Price is a String like the ids, so code that adds prices must parse it first and handle null
     * or non-numeric text.
     */
    @Expose
    @SerializedName("Price")
    private String price;
    @Expose
    @SerializedName("ValueId")
    private String valueId;
    @Expose
    @SerializedName("VariantId")
    private String variantId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
