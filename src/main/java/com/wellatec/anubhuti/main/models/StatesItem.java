package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One state. The screens merge the entries of one state name into a single item whose state number
 * lists every id behind it, comma separated.
 */
public class StatesItem implements Serializable {

    private static final long serialVersionUID = -4799274589606023369L;
    @Expose
    @SerializedName("StateID")
    private int stateID;
    @Expose
    @SerializedName("State")
    private String state;
    /**
     * A String so that a merged item can hold several ids, for example 4 and 9 listed in one comma
     * separated value. Split it before using the parts as numbers.
     */
    @Expose
    @SerializedName("StateNumber")
    private String stateNumber;

    public int getStateID() {
        return stateID;
    }

    public void setStateID(int stateID) {
        this.stateID = stateID;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateNumber() {
        return stateNumber;
    }

    public void setStateNumber(String stateNumber) {
        this.stateNumber = stateNumber;
    }
}
