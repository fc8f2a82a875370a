/*
 * Holds one request record as read from JSON: an id, creation time, current status, reopen flag,
 * model number, VIN and closure number, each mapped by Gson from its key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JDAssistCallRequest implements Serializable {

    /**
     * Model class for holding request data.
     */
    private static final long serialVersionUID = 6990741375208323729L;

    @Expose
    @SerializedName("RequestId")
    private Integer requestId;

    /**
     * The creation time is kept as the raw string from the response. No date parsing happens here.
     */
    @Expose
    @SerializedName("CreatedOn")
    private String createdOn;

    @Expose
    @SerializedName("CurrentStatus")
    private String currentStatus;

    /**
     * This is a boxed Boolean, so it is null when the key is absent. Unboxing it in a condition
     * would then throw NullPointerException, so compare against Boolean.TRUE instead.
     */
    @Expose
    @SerializedName("IsReopenAllowed")
    private Boolean isReopenAllowed;

    @Expose
    @SerializedName("ModelNo")
    private String modelNo;

    @Expose
    @SerializedName("VIN")
    private String vin;

    /**
     * The field name ClosureNo starts upper-case, unlike its neighbours. The setter assigns it
     * through this.ClosureNo from a lower-case parameter.
     */
    @Expose
    @SerializedName("ClosureNo")
    private String ClosureNo;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Boolean getIsReopenAllowed() {
        return isReopenAllowed;
    }

    public void setIsReopenAllowed(Boolean isReopenAllowed) {
        this.isReopenAllowed = isReopenAllowed;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getClosureNo() {
        return ClosureNo;
    }

    public void setClosureNo(String closureNo) {
        this.ClosureNo = closureNo;
    }
}
