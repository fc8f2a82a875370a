/*
 * Request body with one flag, RequiredPending, set through the constructor.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending request data
 */
public class MachinInputModel implements Serializable {

    private static final long serialVersionUID = -6927010550378821713L;

    @Expose
    @SerializedName("RequiredPending")
    private Boolean requiredPending;

    /**
     * The flag is a boxed Boolean. Passing null yields an empty JSON object under Gson's defaults,
     * while true and false are written as given.
     */
    public MachinInputModel(Boolean requiredPending) {
        this.requiredPending = requiredPending;
    }

    public Boolean getRequiredPending() {
        return requiredPending;
    }

    public void setRequiredPending(Boolean requiredPending) {
        this.requiredPending = requiredPending;
    }

}
