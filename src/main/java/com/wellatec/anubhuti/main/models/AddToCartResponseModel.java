/*
 * Response to an add-to-cart call, extending CommonModel with the buy-now flag, whether the item
 * already existed, and the customer's cart item count. Gson fills each field from its
 * @SerializedName key, and a key missing from the response leaves false or 0.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddToCartResponseModel extends CommonModel implements Serializable {
    @SerializedName("IsBuyNow")
    private boolean IsBuyNow;

    public boolean getIsBuyNow() {
        return IsBuyNow;
    }

    public void setIsBuyNow(boolean buyNow) {
        IsBuyNow = buyNow;
    }

    @SerializedName("IsAlreadyExist")
    private boolean IsAlreadyExist;

    public boolean isAlreadyExist() {
        return IsAlreadyExist;
    }

    public void setAlreadyExist(boolean alreadyExist) {
        IsAlreadyExist = alreadyExist;
    }

    @SerializedName("CustomerCartItems")
    private int CustomerCartItems;

    public int getCustomerCartItems() {
        return CustomerCartItems;
    }

    public void setCustomerCartItems(int customerCartItems) {
        CustomerCartItems = customerCartItems;
    }
}
