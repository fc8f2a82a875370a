/*
 * Carries a state identifier for JSON through Gson: the field stateID goes out under the key
 * State, as text, and stays null until set.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DistrictsInputModel implements Serializable {

    @SerializedName("State")
    private String stateID;

    private static final long serialVersionUID = 4184000408000667591L;

    public DistrictsInputModel() {
    }

    public String getStateID() {
        return stateID;
    }

    public void setStateID(String stateID) {
        this.stateID = stateID;
    }
}
