/*
 * Wraps the list of service kit entries under the single JSON key "AddToCartServiceKitInpuVariant"
 * to form the body of an add-to-cart request.
 */
package com.wellatec.anubhuti.main.models.servicekit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceKitAddToCartInputModel implements Serializable {

    private final static long serialVersionUID = -3317073189320858100L;
    /**
     * Starts null, and a default Gson instance leaves the key out entirely until a list is set.
     */
    @SerializedName("AddToCartServiceKitInpuVariant")
    @Expose
    private List<AddToCartServiceKitInpuVariant> addToCartServiceKitInpuVariant = null;

    public List<AddToCartServiceKitInpuVariant> getAddToCartServiceKitInpuVariant() {
        return addToCartServiceKitInpuVariant;
    }

    public void setAddToCartServiceKitInpuVariant(List<AddToCartServiceKitInpuVariant> addToCartServiceKitInpuVariant) {
        this.addToCartServiceKitInpuVariant = addToCartServiceKitInpuVariant;
    }
}
