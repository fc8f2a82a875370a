package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Common base of the service answers: the error code (200 on success) and the message that the
 * screens show. Also used as it is for answers that carry nothing else.
 */
public class CommonModel implements Serializable {

    /**
     * Subclasses write this class's descriptor too, so changing this number breaks every stored
     * answer that extends it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is 0 when the key is absent, so a body without ErrorCode never reads as success (200).
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    @Expose
    @SerializedName("Message")
    private String message;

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
}
