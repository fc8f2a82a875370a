/*
 * Request body that sets a product's favourite flag, naming the product by product ID and category
 * ID plus an accessory flag. Gson writes each field under its @SerializedName key; the int and
 * boolean fields default to 0 and false, so values that were never set are still sent rather than
 * left out.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddRemFavProductRequestModel implements Serializable {
    private static final long serialVersionUID = -5479148789847749152L;

    @SerializedName("IsAccessoryProduct")
    private boolean IsAccessoryProduct;

    @SerializedName("ProductId")
    private int productId;

    @SerializedName("CategoryId")
    private int categoryId;

    @SerializedName("IsFavourite")
    private boolean isFavourite;

    public boolean isAccessoryProduct() {
        return IsAccessoryProduct;
    }

    public void setAccessoryProduct(boolean accessoryProduct) {
        IsAccessoryProduct = accessoryProduct;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public boolean isFavourite() {
        return isFavourite;
    }
}
