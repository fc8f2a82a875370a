/*
 * Reads the IsRegistered flag of the mobile check answer, alongside the fields inherited from
 * CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to the check whether a mobile number is registered.
 */
public class MobileCheckOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 4197224514430715660L;
    /**
     * A primitive boolean, so an answer without IsRegistered reads as false, the same as a number
     * that is not registered.
     */
    @Expose
    @SerializedName("IsRegistered")
    private boolean registered;

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }
}
