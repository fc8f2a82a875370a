/*
 * Request body for a cart change, written by Gson with each field under its @SerializedName key.
 * It names the item by product, variant, value and model codes, and carries a quantity, buy-now,
 * save-for-later and accessory flags, and an optional list of InputProductVariant entries. Under
 * Gson's default settings, null strings and a null variant list are left out of the JSON, while
 * the int and boolean fields are written even when unset, as 0 or false.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddRemoveCartInputModel {
    @SerializedName("VIN")
    String VIN;

    @SerializedName("SPMModelNo")
    String SPMModelNo;


    @Expose
    @SerializedName("IsSavedForLater")
    private boolean IsSavedForLater;

    @SerializedName("IsBuyNow")
    boolean IsBuyNow;

    @SerializedName("IsAccessoryProduct")
    boolean IsAccessoryProduct;

    public String getSPMModelNo() {
        return SPMModelNo;
    }

    public void setSPMModelNo(String SPMModelNo) {
        this.SPMModelNo = SPMModelNo;
    }

    public boolean isAccessoryProduct() {
        return IsAccessoryProduct;
    }

    public void setAccessoryProduct(boolean accessoryProduct) {
        IsAccessoryProduct = accessoryProduct;
    }

    public String getTHREEPCODE() {
        return THREEPCODE;
    }

    public void setTHREEPCODE(String THREEPCODE) {
        this.THREEPCODE = THREEPCODE;
    }

    @SerializedName("THREEPCODE")
    String THREEPCODE;

    @SerializedName("ModelNo")
    String ModelNo;

    @SerializedName("ValueId")
    int ValueId;

    @SerializedName("VariantId")
    int VariantId;

    @SerializedName("ProductId")
    int productId;

    @SerializedName("Quantity")
    int quantity;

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

    public int getValueId() {
        return ValueId;
    }

    public void setValueId(int valueId) {
        ValueId = valueId;
    }

    public int getVariantId() {
        return VariantId;
    }

    public void setVariantId(int variantId) {
        VariantId = variantId;
    }

    public boolean isSavedForLater() {
        return IsSavedForLater;
    }

    public void setSavedForLater(boolean savedForLater) {
        IsSavedForLater = savedForLater;
    }

    public boolean isBuyNow() {
        return IsBuyNow;
    }

    public void setBuyNow(boolean buyNow) {
        IsBuyNow = buyNow;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Getter for Quantity; despite the is prefix it returns the int count, and setQuantity further
     * down is its matching setter.
     */
    public int isQuantity() {
        return quantity;
    }

    public List<InputProductVariant> getProductVariant() {
        return productVariant;
    }

    public void setProductVariant(List<InputProductVariant> productVariant) {
        this.productVariant = productVariant;
    }

    /**
     * Starts null, so ProductVariant is absent from the JSON until setProductVariant supplies a
     * list; an empty list would be written as [].
     */
    @Expose
    @SerializedName("ProductVariant")
    private List<InputProductVariant> productVariant = null;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }


}
