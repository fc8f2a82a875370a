/*
 * Request body sent as JSON through Gson with the keys ProductId and IsFavourite, naming one
 * product and whether it should end up a favourite.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to add or remove a product favourite from the virtual dealership screens.
 */
public class AddRemoveFavRequestModel implements Serializable {

    private static final long serialVersionUID = 2869774592962629289L;
    /**
     * A boxed Integer, so it can be null, and Gson then leaves the key out by default.
     */
    @Expose
    @SerializedName("ProductId")
    private Integer productId;
    @Expose
    @SerializedName("IsFavourite")
    private boolean isFavourite;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public boolean getIsFavourite() {
        return isFavourite;
    }

    public void setIsFavourite(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }
}
