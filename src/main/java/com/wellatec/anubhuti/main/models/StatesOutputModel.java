/*
 * Gson reads the States key into a list of StatesItem, next to the fields CommonModel carries.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the states.
 */
public class StatesOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 1496499339590835500L;
    /**
     * This is null when the key is missing, and the order follows the JSON array.
     */
    @Expose
    @SerializedName("States")
    private List<StatesItem> states;

    public List<StatesItem> getStates() {
        return states;
    }

    public void setStates(List<StatesItem> states) {
        this.states = states;
    }
}
