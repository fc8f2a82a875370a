package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to placing an order, with the number of items left in the cart.
 */
public class CreateOrderResponseModel extends CommonModel implements Serializable {

    /**
     * Changing this number breaks reading objects serialized before the change.
     */
    private static final long serialVersionUID = -5491022838987013847L;
    /**
     * This is 0 both for an empty cart and when the key is absent.
     */
    @Expose
    @SerializedName("CustomerCartItems")
    private int customerCartItems;

    public int getCustomerCartItems() {
        return customerCartItems;
    }

    public void setCustomerCartItems(int customerCartItems) {
        this.customerCartItems = customerCartItems;
    }
}
