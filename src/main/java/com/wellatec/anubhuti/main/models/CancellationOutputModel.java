package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the reasons a user can give for a cancellation. It does not extend CommonModel: the
 * screen that reads it also tests for CommonModel, which would take this answer for its own.
 */
public class CancellationOutputModel implements Serializable {

    /**
     * Changing this number breaks reading objects serialized before the change.
     */
    private static final long serialVersionUID = -7943182281967357675L;
    /**
     * This is 0 when the key is absent.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    /**
     * The key must match the server's spelling exactly. This is null, not an empty list, when the
     * key is absent, so check it before iterating.
     */
    @Expose
    @SerializedName("OrderCancelationReasonList")
    private List<OrderCancelationReasonList> orderCancelationReasonList;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public List<OrderCancelationReasonList> getOrderCancelationReasonList() {
        return orderCancelationReasonList;
    }

    public void setOrderCancelationReasonList(List<OrderCancelationReasonList> orderCancelationReasonList) {
        this.orderCancelationReasonList = orderCancelationReasonList;
    }
}
