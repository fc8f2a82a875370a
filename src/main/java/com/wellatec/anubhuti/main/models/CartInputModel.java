/*
 * Request body carrying only the IsBuyNow flag; as a primitive it goes out as false when never
 * set.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartInputModel {
    @Expose
    @SerializedName("IsBuyNow")
    private boolean IsBuyNow;


    public boolean isBuyNow() {
        return IsBuyNow;
    }

    public void setBuyNow(boolean buyNow) {
        IsBuyNow = buyNow;
    }
}
