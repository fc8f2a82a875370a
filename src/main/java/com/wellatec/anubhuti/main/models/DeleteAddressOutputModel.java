package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to deleting an order address. It does not extend CommonModel: the screen that reads it
 * also tests for CommonModel, which would take this answer for its own.
 */
public class DeleteAddressOutputModel implements Serializable {

    /**
     * Changing this number breaks reading objects serialized before the change.
     */
    private static final long serialVersionUID = 4016852308475122989L;
    /**
     * This is 0 when the key is absent.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
