package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to moving a service kit between the cart and save-for-later. It does not extend
 * CommonModel: CartFragment tests for CommonModel before this class, so a subclass would never
 * reach its own branch.
 */
public class ServiceKitRemoveAddSFLOutputModel implements Serializable {

    private static final long serialVersionUID = 3013868016051072816L;
    /**
     * Declared here because the class does not inherit it. A missing "ErrorCode" reads as 0.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    @Expose
    @SerializedName("Message")
    private String message;
    /**
     * An int, so a missing "CustomerCartItems" reads as 0 and cannot be told apart from a real 0.
     */
    @Expose
    @SerializedName("CustomerCartItems")
    private int customerCartItems;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCustomerCartItems() {
        return customerCartItems;
    }

    public void setCustomerCartItems(int customerCartItems) {
        this.customerCartItems = customerCartItems;
    }
}
