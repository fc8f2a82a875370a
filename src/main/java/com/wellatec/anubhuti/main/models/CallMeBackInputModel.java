/*
 * Request body for a call-back: a dealer ID plus call type and call source codes, all ints sent
 * under their @SerializedName keys and written as 0 when unset.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CallMeBackInputModel implements Serializable {

    @SerializedName("DealerId")
    private int dealerId;

    @SerializedName("CallType")
    private int callType;

    @SerializedName("CallSource")
    private int callSource;

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public int getCallType() {
        return callType;
    }

    public int getCallSource() {
        return callSource;
    }

    public void setCallSource(int callSource) {
        this.callSource = callSource;
    }
}
