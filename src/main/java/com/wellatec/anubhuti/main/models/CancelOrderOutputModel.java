package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to cancelling an order. It does not extend CommonModel: the screen that reads it also
 * tests for CommonModel, which would take this answer for its own.
 */
public class CancelOrderOutputModel implements Serializable {

    private static final long serialVersionUID = 8077631274742489441L;
    /**
     * This is 0 when the answer lacks ErrorCode, which does not match the success code 200.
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
