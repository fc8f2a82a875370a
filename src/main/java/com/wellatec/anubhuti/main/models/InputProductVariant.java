/*
 * Maps a variant id, value id, name, price, quantity and checked flag to and from the keys
 * VariantId, ValueId, Name, Price, Quantity and IsChecked. The setters only overwrite fields. No
 * total is worked out here.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One variant value of a product put into the cart.
 */
public class InputProductVariant implements Serializable {

    private static final long serialVersionUID = 5378472630030857085L;
    /**
     * The ids are boxed, so an unset one is null, and by default Gson leaves it out of the JSON.
     */
    @Expose
    @SerializedName("VariantId")
    private Integer variantId;
    @Expose
    @SerializedName("ValueId")
    private Integer valueId;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * Boxed Double, so a missing price is null, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("Price")
    private Double price;
    /**
     * A primitive, so an unset quantity is sent as 0.
     */
    @Expose
    @SerializedName("Quantity")
    private int quantity;
    @Expose
    @SerializedName("IsChecked")
    private boolean isChecked;

    public Integer getVariantId() {
        return variantId;
    }

    public void setVariantId(Integer variantId) {
        this.variantId = variantId;
    }

    public Integer getValueId() {
        return valueId;
    }

    public void setValueId(Integer valueId) {
        this.valueId = valueId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Named getIsChecked rather than isChecked, which matters only to code that goes by bean
     * naming.
     */
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
