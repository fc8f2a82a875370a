/*
 * Response holding a list of ServiceKitItem entries, an error code, a message and labor charges,
 * filled by Gson from the keys ServiceKit, ErrorCode, Message and laborCharges.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceItemOutputModel implements Serializable
{

    /**
     * Stays null when the response has no ServiceKit key, so getServiceKit can return null as well
     * as an empty list.
     */
    @Expose
    @SerializedName("ServiceKit")
    private List<ServiceKitItem> serviceKit = null;
    @Expose
    @SerializedName("ErrorCode")
    private Integer errorCode;
    @Expose
    @SerializedName("Message")
    private String message;
    /**
     * This key is lower camel case, unlike the other capitalised keys, and it must match the JSON
     * exactly.
     */
    @Expose
    @SerializedName("laborCharges")
    private LaborCharges laborCharges;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ServiceKitItem> getServiceKit() {
        return serviceKit;
    }

    public LaborCharges getLaborCharges() {
        return laborCharges;
    }
    public void setLaborCharges(LaborCharges laborCharges) {
        this.laborCharges = laborCharges;
    }

    public void setServiceKit(List<ServiceKitItem> serviceKit) {
        this.serviceKit = serviceKit;
    }

    private static final long serialVersionUID = -1436676658783582170L;
}
